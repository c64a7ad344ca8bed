package com.mibenix.com.util.progressbar;

import android.graphics.Typeface;

/**
 * Contract for a blocking progress dialog with an optional title.
 */
public interface CircleDialog {
    // show progressbar dialog...
    void show();

    // cancel progressbar..
    void cancel();

    // setting title for progressbar dialog..
    void setTitle(String text);

    // setting title textcolor...
    void setTitleColor(int value);

    // setting typeface...
    void setTypeface(Typeface face);

    // enable progressbar to show title...
    void showTitle(boolean value);

    // progressbar dialog is enable cancel or not..
    void isCancelable(boolean value);
}
