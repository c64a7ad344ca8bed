/*
 * Gson fills items from the group's "items" JSON array; getItems hands back that same list, null
 * when the array is absent.
 */
package com.mibenix.com.data.model.fourSq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A group of recommended places.
 */
public class Group {

    @SerializedName("items")
    @Expose
    private ArrayList<Item> items;

    public ArrayList<Item> getItems() {
        return items;
    }
}
