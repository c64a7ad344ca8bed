/*
 * Packs a crop request into an Intent and unpacks the answer. ActivityBuilder fills an options
 * Bundle under the OPTION_ keys, and getIntent puts the source uri and that bundle under the
 * CROP_IMAGE_EXTRA_ keys that CropImageActivity reads. The caller's onActivityResult, for request
 * code 203, hands its data to getActivityResult. Both screens read the same constants, so a change
 * to a key's value here applies to both.
 */
package com.mibenix.com.ImageCropper.Cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.mibenix.com.ImageCropper.CropImageActivity;

/**
 * Entry point of the crop screen: CropImage.activity(uri) builds the request, start(...) opens
 * CropImageActivity for request code 203, and getActivityResult(data) reads its answer.
 */
public final class CropImage {

    /**
     * Callers compare this code in onActivityResult to know that an answer came from the crop
     * screen.
     */
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    /**
     * These four extra names are shared with CropImageActivity: the first two carry the request,
     * and the last two carry the answer.
     */
    public static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    public static final String CROP_IMAGE_EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR";

    /* keys of the options bundle */
    public static final String OPTION_GUIDELINES = "guidelines";
    /**
     * Option keys are read back by CropImageActivity, each with its own default when absent.
     */
    public static final String OPTION_CROP_SHAPE = "cropShape";
    public static final String OPTION_TITLE = "activityTitle";
    public static final String OPTION_CROP_BUTTON_TITLE = "cropButtonTitle";
    public static final String OPTION_CROP_BUTTON_ICON = "cropButtonIcon";
    public static final String OPTION_REQUESTED_WIDTH = "requestedWidth";
    public static final String OPTION_REQUESTED_HEIGHT = "requestedHeight";
    public static final String OPTION_OUTPUT_URI = "outputUri";
    public static final String OPTION_ALLOW_ROTATION = "allowRotation";
    public static final String OPTION_ALLOW_COUNTER_ROTATION = "allowCounterRotation";
    public static final String OPTION_ALLOW_FLIPPING = "allowFlipping";
    public static final String OPTION_FIXED_SQUARE = "fixedSquare";

    /**
     * Only static members and nested classes are used; no instance is ever made.
     */
    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /**
     * The crop screen's answer, or null when data is null.
     */
    public static ActivityResult getActivityResult(Intent data) {
        // A cancelled crop sets no result intent, so it arrives here as null data and gives a null
        // result rather than an ActivityResult.
        if (data == null) return null;
        // Either extra may be absent and then reads as null: a success has only the uri, and a
        // failure has only the error.
        return new ActivityResult((Uri) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT),
                data.getStringExtra(CROP_IMAGE_EXTRA_ERROR));
    }

    /**
     * Collects the crop options; every setter returns the builder.
     */
    public static final class ActivityBuilder {
        private final Uri source;
        private final Bundle options = new Bundle();

        private ActivityBuilder(Uri source) {
            this.source = source;
            // Rotation starts on, matching the activity's default, so rotate-right shows unless
            // setAllowRotation(false) is called.
            options.putBoolean(OPTION_ALLOW_ROTATION, true);
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            // Stored as the enum's name() so that the activity's valueOf can restore the constant.
            options.putString(OPTION_GUIDELINES, guidelines.name());
            return this;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            options.putString(OPTION_CROP_SHAPE, cropShape.name());
            return this;
        }

        public ActivityBuilder setActivityTitle(CharSequence title) {
            options.putCharSequence(OPTION_TITLE, title);
            return this;
        }

        public ActivityBuilder setCropMenuCropButtonTitle(CharSequence title) {
            options.putCharSequence(OPTION_CROP_BUTTON_TITLE, title);
            return this;
        }

        public ActivityBuilder setCropMenuCropButtonIcon(int drawableRes) {
            // Zero is read by the activity as no icon, and the text button stays.
            options.putInt(OPTION_CROP_BUTTON_ICON, drawableRes);
            return this;
        }

        /**
         * The result is scaled down to fit inside width x height.
         */
        public ActivityBuilder setRequestedSize(int width, int height) {
            // If either value is zero or negative the crop is not scaled. A 1600x1200 crop with
            // 800x800 requested becomes 800x600.
            options.putInt(OPTION_REQUESTED_WIDTH, width);
            options.putInt(OPTION_REQUESTED_HEIGHT, height);
            return this;
        }

        /**
         * Where the cropped JPEG is written; without it a file in the app's cache is used.
         */
        public ActivityBuilder setOutputUri(Uri outputUri) {
            // The activity opens this uri through the content resolver for writing. A file in its
            // cache is used only when this is unset.
            options.putParcelable(OPTION_OUTPUT_URI, outputUri);
            return this;
        }

        public ActivityBuilder setAllowRotation(boolean allowRotation) {
            options.putBoolean(OPTION_ALLOW_ROTATION, allowRotation);
            return this;
        }

        public ActivityBuilder setAllowCounterRotation(boolean allowCounterRotation) {
            options.putBoolean(OPTION_ALLOW_COUNTER_ROTATION, allowCounterRotation);
            return this;
        }

        public ActivityBuilder setAllowFlipping(boolean allowFlipping) {
            options.putBoolean(OPTION_ALLOW_FLIPPING, allowFlipping);
            return this;
        }

        /**
         * Builds the request without starting it, with the options gathered so far, for callers
         * that start the screen themselves.
         */
        public Intent getIntent(Context context) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(CROP_IMAGE_EXTRA_SOURCE, source);
            intent.putExtra(CROP_IMAGE_EXTRA_OPTIONS, options);
            return intent;
        }

        /**
         * Opens the crop screen for a result in the activity; with fixedSquare the crop window
         * keeps a 1:1 shape.
         */
        public void start(Activity activity, boolean fixedSquare) {
            // Set in the options before the intent is built. The fragment overload never writes
            // this key, so a fragment request is square only if an earlier start(Activity, true)
            // on the same builder stored true.
            options.putBoolean(OPTION_FIXED_SQUARE, fixedSquare);
            activity.startActivityForResult(getIntent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        /**
         * Opens the crop screen for a result in the fragment.
         */
        public void start(Context context, Fragment fragment) {
            // The intent is built with the given context but started by the fragment, so the
            // answer goes to the fragment's onActivityResult.
            fragment.startActivityForResult(getIntent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /**
     * Uri of the cropped image, or the error text when cropping failed.
     */
    public static final class ActivityResult {
        /**
         * Both fields may be null; see getActivityResult for when each is set.
         */
        private final Uri uri;
        private final String error;

        ActivityResult(Uri uri, String error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public String getError() {
            return error;
        }

        public boolean isSuccessful() {
            // Both parts must hold: no error text and a uri. A failure whose exception had no
            // message has a null error but also no uri, so it still gives false.
            return error == null && uri != null;
        }
    }
}
