/*
 * Plain holder for a media path string and an isNon flag, each with a getter and a setter.
 */
package com.mibenix.com.MyProfile.Model;

public class Gride_item_pojo {
    String media_path ;
    boolean isNon ;

    public void setMedia_path(String media_path) {
        this.media_path = media_path;
    }

    public String getMedia_path() {
        return media_path;
    }

    public void setNon(boolean non) {
        isNon = non;
    }

    public boolean isNon() {
        return isNon;
    }
}
