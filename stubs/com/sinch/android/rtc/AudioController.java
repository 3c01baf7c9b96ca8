/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * The type alone: the app calls none of its members.
 */
package com.sinch.android.rtc;

/**
 * Has no members in this stub, unlike the Sinch SDK's mute and speaker controls.
 */
public class AudioController {
}
