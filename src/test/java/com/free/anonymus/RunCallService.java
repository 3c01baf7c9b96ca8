/*
 * Runs one session from start to call and prints each step to the console instead of asserting.
 * Control passes through callbacks: the Messenger handler grants each permission that is reported
 * and retries, and onStarted prices the country and places the call. None of these fires until the
 * main looper is idled after startClient.
 */
package com.free.anonymus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.free.anonymus.Extra.Function;
import com.free.anonymus.Service.CallService;
import com.free.anonymus.Service.CallServiceTest;
import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.calling.Call;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program as Android would, with Robolectric as the host: binds CallService, starts
 * the client for a user, grants each permission it asks for, then prices and places a call.
 * Run: mvn -q test -Dtest=RunCallService -Duser=alice -Dcountry=NG -Dnumber=+2348031234567
 */
@RunWith(RobolectricTestRunner.class)
public class RunCallService {

    /**
     * A field rather than a local so that the message callback, built before bind returns, can
     * reach the service to retry.
     */
    private CallService.SinchServiceInterface service;

    @Test
    public void run() {
        // Each -D property falls back to the default shown, so a plain test run needs no flags.
        String user = System.getProperty("user", "alice");
        String country = System.getProperty("country", "NG");
        String number = System.getProperty("number", "+2348031234567");
        Application app = RuntimeEnvironment.getApplication();
        // Sends android.util.Log output to stdout alongside the println lines.
        ShadowLog.stream = System.out;

        service = CallServiceTest.bind(message -> {
            if (message.what == CallService.MESSAGE_PERMISSIONS_NEEDED) {
                String permission = message.getData().getString(CallService.REQUIRED_PERMISSION);
                System.out.println("Permission needed: " + permission + ", granted");
                shadowOf(app).grantPermissions(permission);
                service.retryStartAfterPermissionGranted();
            }
            // Returning true marks every message as handled, so the Handler does nothing more with
            // it.
            return true;
        });
        service.setStartListener(new CallService.StartFailedListener() {
            @Override
            public void onStarted() {
                System.out.println("Started for user " + service.getUserName());
                System.out.println("Rate for " + country + ": " + Function.checkCountry(country));
                Call call = service.callPhoneNumber(number);
                // Comparing with == checks that getCall hands back the very object that was
                // placed, not an equal copy.
                System.out.println("Call " + call.getCallId() + " to " + call.getRemoteUserId()
                        + ", found by id: " + (service.getCall(call.getCallId()) == call));
            }

            @Override
            public void onStartFailed(SinchError error) {
                System.out.println("Start failed: " + error.getMessage());
            }
        });
        service.startClient(user);
        // Runs the queued registration and every message and callback it sets off, retries
        // included, before run returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
