package com.mibenix.com.MyProfile.editAge;

/**
 * Pairs the edit date-of-birth screen with its presenter.
 */
public interface EditDobContract {

    interface View {
        /**
         * Shows a date as two-digit day and month and four-digit year, e.g. "05", "03", "1990".
         */
        void showDate(String day, String month, String year);

        /**
         * Receives the accepted birth date as epoch milliseconds.
         */
        void onValidDob(double dobInMilli);

        /**
         * Shows the message for a rejected date or a failed check.
         */
        void onError(String message);

        String getAdultErrorMessage();
    }

    interface Presenter {
        /**
         * Fills the fields from the stored birth date, epoch milliseconds as text; an empty or
         * unreadable value leaves them empty.
         */
        void init(String dob);

        /**
         * Answers through onValidDob or through onError, never both, and does nothing when no view
         * is set.
         */
        void validateAge(String day, String month, String year);

        /**
         * A picked date comes back through showDate.
         */
        void openDatePicker();
    }
}
