/*
 * A bound Android service that owns one Sinch client for voice calls and exposes it to bound
 * components through its Binder. The binding intent supplies a Messenger, which the service uses
 * to ask the client side for missing permissions before starting. The start path is start, which
 * builds the client once with createClient, checks the manifest and then calls the client's start.
 * The client's listener reports the outcome to a registered StartFailedListener. The user name is
 * kept in shared preferences so later starts can reuse it.
 */
package com.free.anonymus.Service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.sinch.android.rtc.AudioController;
import com.sinch.android.rtc.ClientRegistration;
import com.sinch.android.rtc.MissingPermissionException;
import com.sinch.android.rtc.Sinch;
import com.sinch.android.rtc.SinchClient;
import com.sinch.android.rtc.SinchClientListener;
import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.calling.Call;

public class CallService extends Service {

    static final String TAG = CallService.class.getSimpleName();

    /**
     * Value of Message.what when start finds a missing permission; the permission name travels in
     * the Bundle under REQUIRED_PERMISSION.
     */
    public static final int MESSAGE_PERMISSIONS_NEEDED = 1;
    public static final String REQUIRED_PERMISSION = "REQUIRED_PESMISSION";
    public static final String MESSENGER = "MESSENGER";
    public static final String CALL_ID = "CALL_ID";
    private static final String APP_KEY = "YOUR_APP_KEY";
    private static final String APP_SECRET = "YOUR_APP_SECRET";
    private static final String ENVIRONMENT = "clientapi.sinch.com";
    /**
     * One Binder instance is returned by every onBind, so all bound clients share the same service
     * state.
     */
    private SinchServiceInterface mSinchServiceInterface = new SinchServiceInterface();
    private SinchClient mSinchClient;
    private String mUserId;
    private Messenger messenger;

    private StartFailedListener mListener;

    private PersistedSettings mSettings;

    @Override
    public void onCreate() {
        super.onCreate();
        mSettings = new PersistedSettings(getApplicationContext());

        attemptAutoStart();
    }

    /**
     * Starts only when a user name is stored and a Messenger has been set by onBind. Because
     * onBind sets the Messenger after onCreate, a start from here waits for
     * retryStartAfterPermissionGranted.
     */
    private void attemptAutoStart()
    {
        String username = mSettings.getUsername();
        if (!username.isEmpty() && messenger!=null)
        {
            start(username);
        }
    }

    @Override
    public void onDestroy() {
        // A client that is still starting, or never started, is terminated here too.
        if (mSinchClient != null) {
            mSinchClient.terminateGracefully();
        }
        super.onDestroy();
    }

    /**
     * An existing client is reused and the new name is ignored. For example, startClient("bob")
     * after "alice" keeps the client built for alice.
     */
    private void start(String userName) {
        if (mSinchClient == null) {
            mSettings.setUsername(userName);
            mUserId = userName;
            createClient(userName);
        }
        boolean permissionsGranted = true;
        try {
            // A missing permission is raised as MissingPermissionException, which skips the
            // client's start until a retry.
            mSinchClient.checkManifest();
        } catch (MissingPermissionException e) {

            // Without a Messenger the missing permission is only recorded in permissionsGranted
            // and nobody is told.
            if (messenger != null) {
                Message message = Message.obtain();
                Bundle data = new Bundle();
                data.putString(REQUIRED_PERMISSION, e.getRequiredPermission());
                message.setData(data);
                message.what = MESSAGE_PERMISSIONS_NEEDED;
                try {
                    messenger.send(message);
                } catch (RemoteException e1) {
                    e1.printStackTrace();
                }
            }

            permissionsGranted = false;
        }
        if (permissionsGranted) {
            Log.d(TAG,"Starting SinchClient");
            mSinchClient.start();
        }
    }

    /**
     * The listener added here is what reports start success or failure and clears the client on
     * failure.
     */
    private void createClient(String userName) {
        mSinchClient = Sinch.getSinchClientBuilder().context(getApplicationContext()).userId(userName)
                .applicationKey(APP_KEY)
                .applicationSecret(APP_SECRET)
                .environmentHost(ENVIRONMENT).build();

        mSinchClient.setSupportCalling(true);

        mSinchClient.addSinchClientListener(new MySinchClientListener());
    }

    /**
     * Nulling the field lets the next start build a fresh client, possibly for another user.
     */
    private void stop() {
        if (mSinchClient != null) {
            mSinchClient.terminateGracefully();
            mSinchClient = null;
        }
    }

    private boolean isStarted() {
        return (mSinchClient != null && mSinchClient.isStarted());
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The Messenger is replaced on each bind, so the latest bound component receives
        // permission requests.
        messenger = intent.getParcelableExtra(MESSENGER);
        return mSinchServiceInterface;
    }

    public interface StartFailedListener {

        void onStarted();

        void onStartFailed(SinchError error);
    }

    public class SinchServiceInterface extends Binder {

        /**
         * These call methods need a client created by startClient; after stopClient or a failure
         * the field is null.
         */
        public Call callPhoneNumber(String phoneNumber) {
            return mSinchClient.getCallClient().callPhoneNumber(phoneNumber);
        }

        public Call callUser(String userId) {
            return mSinchClient.getCallClient().callUser(userId);
        }

        public String getUserName() {
            return mUserId;
        }

        /**
         * Re-runs the auto-start check with the stored user name, so it starts only if a name was
         * saved earlier and a Messenger is set.
         */
        public void retryStartAfterPermissionGranted() {
            attemptAutoStart();
        }

        public boolean isStarted() {
            return CallService.this.isStarted();
        }

        public void startClient(String userName) {
            start(userName);
        }

        public void stopClient() {
            stop();
        }

        public void setStartListener(StartFailedListener listener) {
            mListener = listener;
        }

        public Call getCall(String callId) {
            return mSinchClient.getCallClient().getCall(callId);
        }

        public AudioController getAudioController() {
            // Returns null until the client reports it has started, so callers must handle null.
            if (!isStarted()) {
                return null;
            }
            return mSinchClient.getAudioController();
        }
    }

    private class MySinchClientListener implements SinchClientListener {

        /**
         * The failed client is terminated and dropped so that a later startClient builds a new one
         * instead of reusing it.
         */
        @Override
        public void onClientFailed(SinchClient client, SinchError error) {
            if (mListener != null) {
                mListener.onStartFailed(error);
            }
            mSinchClient.terminate();
            mSinchClient = null;
        }

        @Override
        public void onClientStarted(SinchClient client) {
            Log.d(TAG, "SinchClient started");
            if (mListener != null) {
                mListener.onStarted();
            }
        }

        @Override
        public void onClientStopped(SinchClient client) {
            Log.d(TAG, "SinchClient stopped");
        }

        @Override
        public void onLogMessage(int level, String area, String message) {
            // Maps the SDK's log level onto android.util.Log; levels outside these five are
            // dropped.
            switch (level) {
                case Log.DEBUG:
                    Log.d(area, message);
                    break;
                case Log.ERROR:
                    Log.e(area, message);
                    break;
                case Log.INFO:
                    Log.i(area, message);
                    break;
                case Log.VERBOSE:
                    Log.v(area, message);
                    break;
                case Log.WARN:
                    Log.w(area, message);
                    break;
            }
        }

        @Override
        public void onRegistrationCredentialsRequired(SinchClient client,
                                                      ClientRegistration clientRegistration) {
        }


    }

    /**
     * Stores only the last user name passed to start, in a private preferences file.
     */
    private class PersistedSettings {

        private static final String PREF_KEY = "Sinch";
        private SharedPreferences mStore;

        public PersistedSettings(Context context) {
            mStore = context.getSharedPreferences(PREF_KEY, MODE_PRIVATE);
        }

        public String getUsername() {
            // The empty default is what makes attemptAutoStart skip starting when no name was
            // saved.
            return mStore.getString("Username", "");
        }

        public void setUsername(String username) {
            SharedPreferences.Editor editor = mStore.edit();
            editor.putString("Username", username);
            // commit writes synchronously, so the name is stored before createClient runs.
            editor.commit();
        }
    }
}
