/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * Why a client failed.
 */
package com.sinch.android.rtc;

/**
 * Carries only a message here; the SDK's error also has a code and an error type.
 */
public class SinchError {

    private final String message;

    public SinchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
