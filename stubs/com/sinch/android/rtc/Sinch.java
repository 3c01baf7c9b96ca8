/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * Entry point that hands out client builders.
 */
package com.sinch.android.rtc;

public class Sinch {

    public static SinchClientBuilder getSinchClientBuilder() {
        return new SinchClientBuilder();
    }
}
