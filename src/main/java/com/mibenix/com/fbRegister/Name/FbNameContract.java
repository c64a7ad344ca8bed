/*
 * Defines the name step's view and presenter pair: the presenter checks a name and reports back
 * through onValidName or invalidateName.
 */
package com.mibenix.com.fbRegister.Name;

import com.mibenix.com.BasePresenter;

public interface FbNameContract {

    interface View {

        void showMessage(String msg);

        void invalidateName( String msg);
        void onValidName(String name);

        void onError(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void validateName(final String name);

    }

}
