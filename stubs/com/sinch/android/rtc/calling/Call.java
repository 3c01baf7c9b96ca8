/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * One placed call.
 */
package com.sinch.android.rtc.calling;

/**
 * Holds only an id and the remote party here; the SDK's call also has a state, details, listeners
 * and hangup.
 */
public class Call {

    private final String callId;
    private final String remoteUserId;

    Call(String callId, String remoteUserId) {
        this.callId = callId;
        this.remoteUserId = remoteUserId;
    }

    public String getCallId() {
        return callId;
    }

    /** The number or user called. */
    public String getRemoteUserId() {
        return remoteUserId;
    }
}
