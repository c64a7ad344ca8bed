package com.mibenix.com.MyProfile.editGender;

/**
 * Pairs the edit-gender screen with its presenter. Gender codes: 1 male, 2 female, 3 non-binary.
 */
public interface EditGenderContract {

    interface View {
        /**
         * The presenter calls this only with a code from 1 to 3.
         */
        void showSelectedGender(int gender);

        /**
         * Called only after validation passes, so the code is never 0.
         */
        void onValidGender(int gender);

        /**
         * The display text of a gender code, as the profile screen shows it.
         */
        String getGenderLabel(int gender);

        /**
         * Shown through onError when Next is tapped before a choice is made.
         */
        String getNoGenderMessage();

        void onError(String message);
    }

    interface Presenter {
        /**
         * Selects the code whose label matches the current gender text, if any.
         */
        void init(String currentGender);

        void selectGender(int gender);

        void validateGender();
    }
}
