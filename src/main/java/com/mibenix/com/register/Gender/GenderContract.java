package com.mibenix.com.register.Gender;

import com.mibenix.com.BasePresenter;

/**
 * Contract of the gender step of sign-up. Gender codes: 1 male, 2 female.
 */
public interface GenderContract {

    interface View {

        void onGenderSelected(int gender);

        void moveNextFragment(int gender);

        void onGenderMissing();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Only these two codes are accepted; the presenter treats 0 as nothing chosen.
         */
        int MALE = 1;
        int FEMALE = 2;

        void selectGender(int gender);

        void validateGender();
    }
}
