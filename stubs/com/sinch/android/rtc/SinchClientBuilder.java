/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * Collects what a client needs and builds it.
 */
package com.sinch.android.rtc;

import android.content.Context;

public class SinchClientBuilder {

    private Context context;
    private String userId;
    private String applicationKey;
    private String environmentHost;

    public SinchClientBuilder context(Context context) {
        this.context = context;
        return this;
    }

    public SinchClientBuilder userId(String userId) {
        this.userId = userId;
        return this;
    }

    public SinchClientBuilder applicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
        return this;
    }

    /** The stand-in service checks no credentials, so the secret is not kept. */
    public SinchClientBuilder applicationSecret(String applicationSecret) {
        return this;
    }

    public SinchClientBuilder environmentHost(String environmentHost) {
        this.environmentHost = environmentHost;
        return this;
    }

    public SinchClient build() {
        return new SinchClient(context, userId, applicationKey, environmentHost);
    }
}
