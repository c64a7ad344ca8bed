/*
 * One hook, run when OK is tapped in the confirmation dialog.
 */
package com.mibenix.com.home.Dates.CustomAlertDialog;

public interface CustomAlertDialogCallBack {

    void onOk();
}
