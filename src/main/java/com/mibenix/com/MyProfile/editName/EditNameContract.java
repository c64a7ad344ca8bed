/*
 * Declares both sides of the name screen: the view's four callbacks and the presenter's single
 * validation call.
 */
package com.mibenix.com.MyProfile.editName;

public interface EditNameContract {

    interface View {
        void onError(String err_msg);

        void showMessage(String msg);

        void invalidateName(String msg);

        void onValidName(String name);
    }

    interface Presenter {
        void validateName(String name);
    }
}
