package com.mibenix.com.util.Exception;

/**
 * Thrown when the new data is the same as the data already held.
 */
public class SimilarDataException extends Exception {

    public SimilarDataException(String message) {
        // Checked, so callers must handle it. The message becomes getMessage().
        super(message);
    }
}
