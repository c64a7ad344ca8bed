package com.mibenix.com.fbRegister.Gender;

import com.mibenix.com.BasePresenter;

/**
 * Contract of the gender step of the Facebook sign-up. Gender codes: 1 male, 2 female.
 */
public interface FbGenderContract {

    interface View {

        /**
         * Called once a valid code is stored; the view marks that option and enables Next.
         */
        void onGenderSelected(int gender);

        void moveNextFragment(int gender);

        void onGenderMissing();
    }

    interface Presenter extends BasePresenter<View> {

        int MALE = 1;
        int FEMALE = 2;

        void selectGender(int gender);

        void validateGender();
    }
}
