/*
 * Pairs a message info view, which applies fonts and shows a message, with a presenter bound to
 * that view type.
 */
package com.mibenix.com.messageInfo;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface MessageInfoContract {
  interface View extends BaseView {
    void applyFonts();

    void showMessage(String message);
  }

  interface Presenter extends BasePresenter<View> {}
}
