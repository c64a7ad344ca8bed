package com.mibenix.com.MyProfile.editEmail;

/**
 * Pairs the edit-email screen with its presenter.
 */
public interface EditEmailContract {

    interface View {
        /**
         * Receives the trimmed address, only after the server reports it free.
         */
        void onValidEmail(String email);

        void onError(String message);

        String getInvalidEmailMessage();

        String getEmailTakenMessage();
    }

    interface Presenter {
        /**
         * Checks the format, then asks the server whether another account already uses the
         * address; only a free address reaches onValidEmail.
         */
        void validateEmail(String email);

        /**
         * Drops pending requests. Their callbacks do not arrive afterwards.
         */
        void dispose();
    }
}
