/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * What a client reports to the app.
 */
package com.sinch.android.rtc;

public interface SinchClientListener {

    void onClientFailed(SinchClient client, SinchError error);

    void onClientStarted(SinchClient client);

    void onClientStopped(SinchClient client);

    /** level is one of the android.util.Log constants. */
    void onLogMessage(int level, String area, String message);

    /**
     * This stub never calls it, since it needs no credentials; the SDK calls it when the builder
     * was given no application secret.
     */
    void onRegistrationCredentialsRequired(SinchClient client, ClientRegistration clientRegistration);
}
