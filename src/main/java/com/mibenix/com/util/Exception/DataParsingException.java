package com.mibenix.com.util.Exception;

/**
 * Thrown when the server's reply could not be read into the expected model.
 */
public class DataParsingException extends Exception {

    public DataParsingException(String message) {
        // Checked, so callers must handle it. The message becomes getMessage().
        super(message);
    }
}
