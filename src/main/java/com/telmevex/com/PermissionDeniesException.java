package com.telmevex.com;

import java.util.ArrayList;

/**
 * Thrown when the current token lacks some of the requested permissions; it carries those.
 */
class PermissionDeniesException extends Exception {
    private final ArrayList<String> pendingPermissions;

    PermissionDeniesException(ArrayList<String> pendingPermissions) {
        // The message lists the permissions in the list's own format, for example "[email,
        // user_friends]".
        super("Permissions not granted: " + pendingPermissions);
        this.pendingPermissions = pendingPermissions;
    }

    /**
     * This is the same list the constructor was given.
     */
    ArrayList<String> pendingPermissions() {
        return pendingPermissions;
    }
}
