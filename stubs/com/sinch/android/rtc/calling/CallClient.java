/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * Places calls and finds them again by their ids.
 */
package com.sinch.android.rtc.calling;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CallClient {

    private final Map<String, Call> calls = new HashMap<>();

    public Call callPhoneNumber(String phoneNumber) {
        return place(phoneNumber);
    }

    public Call callUser(String userId) {
        return place(userId);
    }

    /** The call placed under callId, or null for an unknown id. */
    public Call getCall(String callId) {
        return calls.get(callId);
    }

    /**
     * Placing a call here only records it under a fresh random id, with no connection made and no
     * listener told; the SDK places the call through the Sinch service.
     */
    private Call place(String remoteUserId) {
        Call call = new Call(UUID.randomUUID().toString(), remoteUserId);
        calls.put(call.getCallId(), call);
        return call;
    }
}
