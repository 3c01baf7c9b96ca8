/*
 * Drives CallService under Robolectric against the in-process Sinch classes. Each test binds a
 * fresh service, grants or denies permissions on the shadow application, calls startClient and
 * then runs the main looper, so the queued registration and any messages are delivered before it
 * asserts. Outcomes are read from two lists filled by callbacks: the permission names sent to the
 * Messenger and the started or failed events. Order and count are therefore checked, not just the
 * final state.
 */
package com.free.anonymus.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.calling.Call;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {

    /**
     * The same five permissions, in the same order, that SinchClient.checkManifest requires;
     * granting them all lets a start get past the permission check.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.READ_PHONE_STATE,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the Messenger callback in bindAndListen with one entry per
     * MESSAGE_PERMISSIONS_NEEDED message, so a repeated report would show up as a duplicate.
     */
    private final List<String> permissionsNeeded = new ArrayList<>();
    /**
     * Listener events in arrival order; comparing the whole list checks that started is heard
     * exactly once and nothing else is heard.
     */
    private final List<String> heard = new ArrayList<>();
    private CallService.SinchServiceInterface service;
    private final CallService.StartFailedListener listener = new CallService.StartFailedListener() {
        @Override
        public void onStarted() {
            heard.add("started");
        }

        @Override
        public void onStartFailed(SinchError error) {
            heard.add("failed: " + error.getMessage());
        }
    };

    /**
     * Creates and binds CallService as Android does, with a Messenger in the bind intent whose
     * messages go to messageHandler on the main thread.
     */
    public static CallService.SinchServiceInterface bind(Handler.Callback messageHandler) {
        // The Handler is tied to the main looper, so messages sent to the Messenger are handled
        // only when a test runs that looper.
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), messageHandler));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallService.class)
                .putExtra(CallService.MESSENGER, messenger);
        // Calling onBind directly on the created service returns the binder without any
        // ServiceConnection; the cast relies on that binder being the SinchServiceInterface.
        return (CallService.SinchServiceInterface)
                Robolectric.buildService(CallService.class, intent).create().get().onBind(intent);
    }

    @Before
    public void bindAndListen() {
        service = bind(message -> {
            if (message.what == CallService.MESSAGE_PERMISSIONS_NEEDED) {
                permissionsNeeded.add(message.getData().getString(CallService.REQUIRED_PERMISSION));
            }
            return true;
        });
        service.setStartListener(listener);
    }

    /**
     * startClient alone only queues the registration on the main looper; idle runs it, so the
     * listener has been told before the test asserts.
     */
    private void start(String userName) {
        service.startClient(userName);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsForAUserAndSavesTheName() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        start("alice");

        assertEquals(Arrays.asList("started"), heard);
        assertTrue(service.isStarted());
        assertEquals("alice", service.getUserName());
        assertEquals("alice", app.getSharedPreferences("Sinch", Context.MODE_PRIVATE)
                .getString("Username", null));
    }

    @Test
    public void aMissingPermissionIsReportedAndTheRetryStarts() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        // Denying after granting leaves RECORD_AUDIO as the one missing permission. checkManifest
        // tries INTERNET and ACCESS_NETWORK_STATE first and throws at RECORD_AUDIO, so exactly
        // that name is expected.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        start("alice");

        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), permissionsNeeded);
        assertFalse(service.isStarted());

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The retry queues a fresh registration, so the looper must run again before isStarted
        // turns true.
        service.retryStartAfterPermissionGranted();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(service.isStarted());
        assertEquals(Arrays.asList("started"), heard);
    }

    @Test
    public void placedCallsAreFoundByTheirIds() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        // Before any start there is no client, so the audio controller is null; after start it is
        // not.
        assertNull(service.getAudioController());
        start("alice");

        Call toNumber = service.callPhoneNumber("+2348031234567");
        Call toUser = service.callUser("bob");

        // Each call gets a random UUID as its id, so two calls don't share one and each lookup
        // returns the same object.
        assertNotEquals(toNumber.getCallId(), toUser.getCallId());
        assertSame(toNumber, service.getCall(toNumber.getCallId()));
        assertSame(toUser, service.getCall(toUser.getCallId()));
        assertEquals("bob", toUser.getRemoteUserId());
        assertNull(service.getCall("unknown"));
        assertNotNull(service.getAudioController());
    }

    @Test
    public void aStartAfterStopBuildsANewClient() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        start("alice");
        // After stopClient, the next start must build a new client for bob rather than reuse the
        // one for alice, which getUserName confirms.
        service.stopClient();
        assertFalse(service.isStarted());

        start("bob");
        assertTrue(service.isStarted());
        assertEquals("bob", service.getUserName());
    }

    @Test
    public void anEmptyUserNameFailsAndLeavesNoClient() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        // The empty id is refused inside the queued registration, so the failure arrives through
        // onStartFailed only after idle; a later start with a valid name must still succeed.
        start("");

        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("failed: "));
        assertFalse(service.isStarted());

        start("carol");
        assertTrue(service.isStarted());
        assertEquals("carol", service.getUserName());
    }

    @Test
    public void aClientStillStartingIsTerminatedWithTheService() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        // This intent carries no Messenger, and the service is built here rather than through bind
        // so that the test keeps the controller and can destroy the service.
        Intent intent = new Intent(app, CallService.class);
        ServiceController<CallService> controller =
                Robolectric.buildService(CallService.class, intent).create();
        CallService.SinchServiceInterface starting =
                (CallService.SinchServiceInterface) controller.get().onBind(intent);
        starting.setStartListener(listener);
        // No idle here, so the registration stays queued on the main looper.
        starting.startClient("alice");

        // The test expects destroy to terminate the client, and SinchClient.terminate clears its
        // handler's queue, so the later idle runs no registration and the listener hears nothing.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(starting.isStarted());
        assertEquals(Arrays.asList(), heard);
    }
}
