package com.free.anonymus.Variables;

/**
 * Values shared across the app.
 */
public class Variables {

    /** The rate that Function.checkCountry gives when no country code matches. */
    public static final int MINIMUM_CALL_RATE = 2;

}
