package com.mibenix.com.util.boostDialog;

/**
 * Answers of the boost (subscription) dialog: the plan chosen, by its position in the plan list,
 * or a refusal.
 */
public interface BoostAlertCallback {
    /**
     * position indexes the plan list given to showAlert, counting from 0.
     */
    void onInappSubscribe(int position);

    void onNoThanks();
}
