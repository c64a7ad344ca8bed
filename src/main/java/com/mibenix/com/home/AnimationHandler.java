package com.mibenix.com.home;

import android.content.Context;

/**
 * Animation helper of the home screen, bound to the context it is built with. HomeUtil provides
 * it; no screen asks for it.
 */
public class AnimationHandler {
    /**
     * The context is stored as given and held for the life of this handler.
     */
    private final Context context;

    public AnimationHandler(Context context) {
        this.context = context;
    }
}
