/*
 * Runs one crop request: reads the options bundle built by CropImage.ActivityBuilder, applies it
 * to the title, the buttons and the CropImageView, then loads the source uri. The screen ends in
 * one of three ways. Done writes a JPEG and returns RESULT_OK with its uri. A load or write
 * failure returns RESULT_ERROR with a message. Back returns RESULT_CANCELED with no data.
 */
package com.mibenix.com.ImageCropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibenix.com.ImageCropper.Cropper.CropImage;
import com.mibenix.com.ImageCropper.Cropper.CropImageView;
import com.mibenix.com.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;
import java.io.OutputStream;

/**
 * The crop screen opened by CropImage.ActivityBuilder. It shows the source image in a
 * CropImageView with the requested options, and on Done writes the crop as a JPEG and returns its
 * uri under CropImage.CROP_IMAGE_EXTRA_RESULT.
 */
public class CropImageActivity extends DaggerAppCompatActivity {

    /**
     * Failure result code. CropImage.getActivityResult does not read result codes; it tells
     * failure apart by the error extra and the missing uri.
     */
    public static final int RESULT_ERROR = 204;

    private CropImageView cropImageView;
    /**
     * Kept as a field because cropAndFinish reads the requested size and the output uri from it
     * when Done is pressed.
     */
    private Bundle options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);
        cropImageView = findViewById(R.id.cropImageView);
        TextView title = findViewById(R.id.crop_title);
        TextView done = findViewById(R.id.crop_done);
        ImageView doneIcon = findViewById(R.id.crop_done_icon);
        View rotateLeft = findViewById(R.id.crop_rotate_left);
        View rotateRight = findViewById(R.id.crop_rotate_right);
        View flip = findViewById(R.id.crop_flip);

        Intent intent = getIntent();
        options = intent.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        // With an empty bundle, every later read falls back to its default: rotate-right shown,
        // counter-rotation and flip hidden, no fixed square and no scaling.
        if (options == null) options = new Bundle();

        CharSequence screenTitle = options.getCharSequence(CropImage.OPTION_TITLE);
        if (!TextUtils.isEmpty(screenTitle)) title.setText(screenTitle);
        CharSequence doneTitle = options.getCharSequence(CropImage.OPTION_CROP_BUTTON_TITLE);
        if (!TextUtils.isEmpty(doneTitle)) done.setText(doneTitle);
        int doneIconRes = options.getInt(CropImage.OPTION_CROP_BUTTON_ICON, 0);
        // A non-zero drawable id swaps the text button for the icon; both call cropAndFinish, so
        // only what is visible changes.
        if (doneIconRes != 0) {
            doneIcon.setImageResource(doneIconRes);
            doneIcon.setVisibility(View.VISIBLE);
            done.setVisibility(View.GONE);
        }

        String guidelines = options.getString(CropImage.OPTION_GUIDELINES);
        // These strings are enum names that ActivityBuilder stored with name(), so valueOf maps
        // them back to the same constants.
        if (guidelines != null) cropImageView.setGuidelines(CropImageView.Guidelines.valueOf(guidelines));
        String shape = options.getString(CropImage.OPTION_CROP_SHAPE);
        if (shape != null) cropImageView.setCropShape(CropImageView.CropShape.valueOf(shape));
        // setAspectRatio(1, 1) also turns on the fixed ratio and re-centres the crop window as a
        // square.
        if (options.getBoolean(CropImage.OPTION_FIXED_SQUARE, false)) cropImageView.setAspectRatio(1, 1);

        // Rotation defaults to true here as in the ActivityBuilder constructor, so an options
        // bundle without the key still shows rotate-right.
        rotateRight.setVisibility(options.getBoolean(CropImage.OPTION_ALLOW_ROTATION, true) ? View.VISIBLE : View.GONE);
        rotateLeft.setVisibility(options.getBoolean(CropImage.OPTION_ALLOW_COUNTER_ROTATION, false) ? View.VISIBLE : View.GONE);
        flip.setVisibility(options.getBoolean(CropImage.OPTION_ALLOW_FLIPPING, false) ? View.VISIBLE : View.GONE);

        // The view normalizes the rotation, so -90 from 0 is stored as 270.
        rotateRight.setOnClickListener(v -> cropImageView.rotateImage(90));
        rotateLeft.setOnClickListener(v -> cropImageView.rotateImage(-90));
        flip.setOnClickListener(v -> cropImageView.flipImageHorizontally());
        done.setOnClickListener(v -> cropAndFinish());
        doneIcon.setOnClickListener(v -> cropAndFinish());
        findViewById(R.id.crop_back).setOnClickListener(v -> onBackPressed());

        Uri source = intent.getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        // setImageUri returns false when the uri cannot be opened or does not decode to a bitmap.
        if (source == null || !cropImageView.setImageUri(source)) {
            finishWithError(getString(R.string.crop_image_load_failed));
        }
    }

    private void cropAndFinish() {
        // The default 0 for either size makes getCroppedImage return the crop at its decoded size,
        // unscaled.
        Bitmap cropped = cropImageView.getCroppedImage(
                options.getInt(CropImage.OPTION_REQUESTED_WIDTH, 0),
                options.getInt(CropImage.OPTION_REQUESTED_HEIGHT, 0));
        if (cropped == null) {
            finishWithError(getString(R.string.crop_image_load_failed));
            return;
        }
        try {
            Uri output = options.getParcelable(CropImage.OPTION_OUTPUT_URI);
            // createTempFile picks a new unique name in the cache directory, so two crops never
            // write to the same file.
            if (output == null) {
                output = Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
            }
            // try-with-resources closes the stream before the result is set, so the file is
            // complete when the caller reads the uri.
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Intent result = new Intent();
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, output);
            setResult(RESULT_OK, result);
            finish();
        } catch (Exception e) {
            finishWithError(e.getMessage());
        }
    }

    private void finishWithError(String error) {
        Intent result = new Intent();
        result.putExtra(CropImage.CROP_IMAGE_EXTRA_ERROR, error);
        setResult(RESULT_ERROR, result);
        finish();
    }

    @Override
    public void onBackPressed() {
        // setResult without an intent leaves the data null, so getActivityResult returns null for
        // a cancelled crop.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
