package com.syletro.com;

/**
 * A failed Instagram request; the message says what went wrong.
 */
public class InstagramException extends Exception {
    /**
     * Checked: callers must catch or declare it; only the message is kept.
     */
    public InstagramException(String message) {
        super(message);
    }
}
