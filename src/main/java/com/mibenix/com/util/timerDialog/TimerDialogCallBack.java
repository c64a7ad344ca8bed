/*
 * Single-method callback interface; TimerDialog declares two fields of this type.
 */
package com.mibenix.com.util.timerDialog;

public interface TimerDialogCallBack {
    public void onBoostContinue();
}
