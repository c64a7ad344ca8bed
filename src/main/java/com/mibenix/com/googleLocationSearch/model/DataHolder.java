/*
 * Plain mutable holder with public fields for longitude, latitude, the int isNearest_data, a
 * search text and an index, read and written directly.
 */
package com.mibenix.com.googleLocationSearch.model;

public class DataHolder {
    public double logitude;
    public double latitude;
    public int isNearest_data;

    public String Search_text_data;

    public int index_number;
}
