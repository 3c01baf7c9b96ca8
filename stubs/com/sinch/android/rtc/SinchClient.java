/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * A client for one user: it checks the app's permissions, registers the user with the stand-in
 * service (in this process) and reports back to its listeners on the main thread.
 */
package com.sinch.android.rtc;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.sinch.android.rtc.calling.CallClient;

import java.util.ArrayList;
import java.util.List;

public class SinchClient {

    private static final String AREA = "SinchClient";
    private static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.READ_PHONE_STATE,
    };

    private final Context context;
    private final String userId;
    private final String applicationKey;
    private final String environmentHost;
    private final List<SinchClientListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AudioController audioController = new AudioController();
    private CallClient callClient;
    private boolean started;

    SinchClient(Context context, String userId, String applicationKey, String environmentHost) {
        this.context = context;
        this.userId = userId;
        this.applicationKey = applicationKey;
        this.environmentHost = environmentHost;
    }

    public void setSupportCalling(boolean supportCalling) {
        callClient = supportCalling ? new CallClient() : null;
    }

    public void addSinchClientListener(SinchClientListener listener) {
        listeners.add(listener);
    }

    /** Throws for the first permission that calling needs and the app does not hold. */
    public void checkManifest() {
        for (String permission : REQUIRED_PERMISSIONS) {
            // Here a permission counts only if it is granted at runtime, whereas the SDK's
            // checkManifest looks at the entries declared in the app manifest.
            if (context.checkCallingOrSelfPermission(permission)
                    != PackageManager.PERMISSION_GRANTED) {
                throw new MissingPermissionException(permission);
            }
        }
    }

    /** Registers the user with the service; the outcome reaches the listeners on the main thread. */
    public void start() {
        // Registration here is only a task posted in this process, with no network round trip and
        // no credentials check; the SDK registers the user with the Sinch service.
        mainHandler.post(() -> {
            log(Log.INFO, "Registering user '" + userId + "' of application " + applicationKey
                    + " at " + environmentHost);
            if (userId.isEmpty()) {
                SinchError error = new SinchError("Registration refused: the user id is empty");
                log(Log.ERROR, error.getMessage());
                for (SinchClientListener listener : listeners) {
                    listener.onClientFailed(this, error);
                }
                return;
            }
            started = true;
            log(Log.DEBUG, "User '" + userId + "' registered");
            for (SinchClientListener listener : listeners) {
                listener.onClientStarted(this);
            }
        });
    }

    public boolean isStarted() {
        return started;
    }

    /** Stops the client; a registration still on its way is dropped. */
    public void terminate() {
        mainHandler.removeCallbacksAndMessages(null);
        started = false;
        log(Log.INFO, "Client of user '" + userId + "' terminated");
        for (SinchClientListener listener : listeners) {
            listener.onClientStopped(this);
        }
    }

    /**
     * Does exactly what terminate does in this stub, unlike the SDK, where terminateGracefully
     * lets pending work finish before the client stops.
     */
    public void terminateGracefully() {
        terminate();
    }

    public CallClient getCallClient() {
        return callClient;
    }

    public AudioController getAudioController() {
        return audioController;
    }

    private void log(int level, String message) {
        for (SinchClientListener listener : listeners) {
            listener.onLogMessage(level, AREA, message);
        }
    }
}
