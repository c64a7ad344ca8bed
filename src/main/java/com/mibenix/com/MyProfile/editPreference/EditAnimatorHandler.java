package com.mibenix.com.MyProfile.editPreference;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mibenix.com.R;

/**
 * Hands out the short scale animations played on a tapped option row: first a scale up, then a
 * scale down back to the normal size.
 */
public class EditAnimatorHandler {

    private Activity activity;

    public EditAnimatorHandler(Activity activity) {
        this.activity = activity;
    }

    public Animation getViewScaleUp() {
        // AnimationUtils.loadAnimation returns a new Animation on every call, so each tapped row
        // gets its own instance.
        return AnimationUtils.loadAnimation(activity, R.anim.edit_view_scale_up);
    }

    public Animation getViewScaleDown() {
        return AnimationUtils.loadAnimation(activity, R.anim.edit_view_scale_down);
    }
}
