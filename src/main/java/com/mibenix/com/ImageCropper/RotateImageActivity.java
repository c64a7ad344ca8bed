/*
 * Shows the images one at a time in the crop view, with its crop overlay hidden, and lets the user
 * turn each one or pick another from a horizontal strip. The `current` index and the `rotations`
 * array are the shared state: the buttons change the angle of the shown image, and picking another
 * image reloads the view and reapplies that image's stored angle. No file is changed while the
 * user turns images. New files are written only when Done is pressed, and only for images whose
 * angle is not zero.
 */
package com.mibenix.com.ImageCropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.ImageCropper.Cropper.CropImageView;
import com.mibenix.com.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Lets the user turn one or more images before they are sent. The image paths arrive under
 * EXTRA_IMAGE_PATHS; Done returns the paths (turned images written as new JPEG files) under the
 * same key with RESULT_OK, Cancel returns RESULT_CANCELED.
 */
public class RotateImageActivity extends DaggerAppCompatActivity implements RotateImageSelectionAdapter.OnItemClickedListener {

    /**
     * This key carries the incoming list and also the result list that is returned.
     */
    public static final String EXTRA_IMAGE_PATHS = "imagePaths";

    @BindView(R.id.cropImageView)
    CropImageView mCropImageView;
    @BindView(R.id.btRotateLeft)
    ImageButton btRotateLeft;
    @BindView(R.id.btRotateRight)
    ImageButton btRotateRight;
    @BindView(R.id.btDone)
    ImageButton btSendRotatedMessage;
    @BindView(R.id.btCancel)
    ImageButton btCancelMessage;
    @BindView(R.id.imageList)
    RecyclerView rvImageList;

    /**
     * Set once in onCreate, and its order gives the indexes used by rotations, current and the
     * strip's positions.
     */
    private ArrayList<String> imagePaths;
    /** Degrees each image is turned by, in the order of imagePaths. */
    private int[] rotations;
    /**
     * This is the index of the shown image, which the rotate buttons act on. Only showImage
     * changes it.
     */
    private int current = 0;
    /**
     * The binding happens before the early finish in onCreate, so onDestroy normally finds this
     * set.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rotate_image);
        unbinder = ButterKnife.bind(this);
        imagePaths = getIntent().getStringArrayListExtra(EXTRA_IMAGE_PATHS);
        // The return stops the code below from allocating an empty array and calling showImage(0)
        // on an empty list.
        if (imagePaths == null || imagePaths.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        rotations = new int[imagePaths.size()];
        mCropImageView.setShowCropOverlay(false);
        rvImageList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvImageList.setAdapter(new RotateImageSelectionAdapter(imagePaths).setOnItemClickListener(this));
        // This call has to come after rotations is allocated, because showImage reads
        // rotations[0].
        showImage(0);

        btRotateLeft.setOnClickListener(v -> rotateCurrent(-90));
        btRotateRight.setOnClickListener(v -> rotateCurrent(90));
        btCancelMessage.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        btSendRotatedMessage.setOnClickListener(v -> saveAndFinish());
    }

    private void showImage(int position) {
        current = position;
        mCropImageView.setImageUri(Uri.fromFile(new File(imagePaths.get(position))));
        // A stored angle of zero needs no turn, so an image never turned shows as it was loaded.
        if (rotations[position] != 0) {
            mCropImageView.rotateImage(rotations[position]);
        }
    }

    private void rotateCurrent(int degrees) {
        // This keeps the angle in the range 0 to 359. For example, 0 + (-90) = -90, -90 % 360 =
        // -90, then -90 + 360 = 270, and 270 % 360 = 270. Four right turns give 360 % 360 = 0, so
        // that image is not rewritten at Done.
        rotations[current] = ((rotations[current] + degrees) % 360 + 360) % 360;
        // The view is turned by this step only, not by the stored total.
        mCropImageView.rotateImage(degrees);
    }

    @Override
    public void onItemClicked(Uri uri, int position) {
        // Positions outside the list are ignored, so current never goes out of range.
        if (position >= 0 && position < imagePaths.size()) {
            showImage(position);
        }
    }

    private void saveAndFinish() {
        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            String path = imagePaths.get(i);
            if (rotations[i] != 0) {
                String turned = writeTurned(path, rotations[i]);
                // When writing fails, the original path is kept, so the result has the same size
                // and order as the input.
                result.add(turned != null ? turned : path);
            } else {
                result.add(path);
            }
        }
        Intent intent = new Intent();
        intent.putStringArrayListExtra(EXTRA_IMAGE_PATHS, result);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Writes the image turned by degrees as a new JPEG in the cache; null when it cannot be read
     * or written.
     */
    private String writeTurned(String path, int degrees) {
        // decodeFile returns null for a file that is missing or cannot be decoded.
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // With a 90 or 270 degree matrix, the new bitmap's width and height are swapped. The final
        // true turns on filtering.
        Bitmap turned = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        try {
            // createTempFile picks a unique name, so each Done writes new files and never
            // overwrites the source.
            File out = File.createTempFile("rotated", ".jpg", getCacheDir());
            try (FileOutputStream stream = new FileOutputStream(out)) {
                turned.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            }
            return out.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) unbinder.unbind();
    }
}
