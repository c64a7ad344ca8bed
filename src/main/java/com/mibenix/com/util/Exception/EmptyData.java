package com.mibenix.com.util.Exception;

/**
 * Thrown when the server's reply was read but held none of the expected data.
 */
public class EmptyData extends Exception {

    public EmptyData(String message) {
        // Checked, so callers must handle it. The message becomes getMessage().
        super(message);
    }
}
