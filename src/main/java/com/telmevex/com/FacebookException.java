package com.telmevex.com;

/**
 * A failed Facebook request inside this library (not the SDK's exception of the same name).
 */
class FacebookException extends Exception {
    /**
     * Checked: callers must catch or declare it; only the message is kept.
     */
    FacebookException(String message) {
        super(message);
    }
}
