/*
 * Holds the four values of one slider page, fixed in the constructor and read back through
 * getters; nothing here checks them, so each int and text is kept exactly as given.
 */
package com.mibenix.com.util.boostDialog;

/**
 * One page of the boost dialog's feature slider.
 */
public class Slide {
    private final int color;
    private final int imageRes;
    private final String subTitle;
    private final String msg;

    public Slide(int color, int imageRes, String subTitle, String msg) {
        this.color = color;
        this.imageRes = imageRes;
        this.subTitle = subTitle;
        this.msg = msg;
    }

    public int getColor() {
        return color;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getMsg() {
        return msg;
    }
}
