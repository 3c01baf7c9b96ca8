/*
 * Stand-in for the Sinch calling SDK and its cloud service, which can't be had here.
 * Thrown by SinchClient.checkManifest for a permission that the app does not hold.
 */
package com.sinch.android.rtc;

public class MissingPermissionException extends RuntimeException {

    private final String requiredPermission;

    public MissingPermissionException(String requiredPermission) {
        super("Missing permission " + requiredPermission);
        this.requiredPermission = requiredPermission;
    }

    public String getRequiredPermission() {
        return requiredPermission;
    }
}
