/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * The type alone: the stand-in service asks for no registration credentials.
 */
package com.sinch.android.rtc;

/**
 * Declares no methods here, unlike the Sinch SDK's, which takes a registration signature.
 */
public interface ClientRegistration {
}
