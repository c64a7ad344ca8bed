/*
 * Hands out three Typefaces. Each is created from a font file in the app's assets on its first
 * request and kept in a field, so later calls return the same object.
 */
package com.mibenix.com.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's three font weights, each loaded once from assets/fonts.
 */
public class TypeFaceManager {

    private static final String BOOK = "fonts/CircularAir-Book.ttf";
    private static final String BOLD = "fonts/CircularAir-Bold.ttf";
    private static final String LIGHT = "fonts/CircularAir-Light.ttf";

    private Context context;
    private Typeface circularAirBook, circularAirBold, circularAirLight;

    public TypeFaceManager(Context context) {
        // The application context outlives any activity, so holding it does not keep a screen
        // alive; the context passed in is used only when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Typeface getCircularAirBook() {
        if (circularAirBook == null)
            circularAirBook = load(BOOK);
        return circularAirBook;
    }

    public Typeface getCircularAirBold() {
        if (circularAirBold == null)
            circularAirBold = load(BOLD);
        return circularAirBold;
    }

    public Typeface getCircularAirLight() {
        if (circularAirLight == null)
            circularAirLight = load(LIGHT);
        return circularAirLight;
    }

    private Typeface load(String asset) {
        return Typeface.createFromAsset(context.getAssets(), asset);
    }
}
