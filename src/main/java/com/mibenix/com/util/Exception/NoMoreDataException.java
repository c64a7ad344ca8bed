package com.mibenix.com.util.Exception;

/**
 * Thrown when a list has no more items to load or act on.
 */
public class NoMoreDataException extends Exception {

    public NoMoreDataException(String message) {
        // Checked, so callers must handle it. The message becomes getMessage().
        super(message);
    }
}
