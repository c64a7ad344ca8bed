package com.mibenix.com.util.ReportUser;

/**
 * The reason the user picked in the report dialog.
 */
public interface ReportUserCallBack {
    /**
     * reason is the text of the option the user checked.
     */
    void onReportReasonSelect(String reason);
}
