package com.mibenix.com.util.SuggestionAleret;

/**
 * What the user sent from the feedback dialog. For each kind the last argument is the text the
 * user wrote; the first two name the kind (its title and its key).
 */
public interface SuggestionAlertCallback {
    void onReport(String title, String type, String description);

    void onSuggestion(String title, String type, String description);

    void onQuestion(String title, String type, String description);

    /**
     * Sent on any cancel of the dialog, including when a new showAlert call replaces it.
     */
    void onSuggestionCanceled();
}
