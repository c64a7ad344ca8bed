/*
 * Lets the user choose a region of a picture and cuts it out. The image is decoded from a uri,
 * sampled down, or given as a bitmap. layoutImage fits the bounds of the rotated and flipped image
 * into the view, builds drawMatrix for onDraw and resets cropRect. Touches move or resize cropRect
 * inside imageRect. getCroppedImage maps cropRect back to bitmap pixels by the ratio of the turned
 * bitmap's width to imageRect's width. Changing the image, rotation, flip, view size, aspect
 * setting or overlay starts a new crop window, which drops the user's one.
 */
package com.mibenix.com.ImageCropper.Cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;

/**
 * Shows an image fitted into the view, turned by the chosen rotation and flips, with a crop window
 * on top that can be moved (drag inside) and resized (drag a corner). getCroppedImage cuts the
 * window's part out of the turned image at full resolution.
 */
public class CropImageView extends View {

    /**
     * When the 3x3 guide lines are drawn inside the crop window.
     */
    public enum Guidelines {
        /**
         * ON_TOUCH shows the lines only while a corner is being dragged or the window is being
         * moved.
         */
        OFF, ON_TOUCH, ON
    }

    public enum CropShape {
        RECTANGLE, OVAL
    }

    /**
     * Longest side, in pixels, that setImageUri lets a decoded bitmap keep; it is reached by
     * halving the size.
     */
    private static final int MAX_DECODE_SIZE = 2048;

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidelinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Translucent black that onDraw lays over the image outside the crop window.
     */
    private final Paint dimPaint = new Paint();

    private Bitmap bitmap;
    private int rotation = 0;
    private boolean flipHorizontally = false;
    /**
     * Rotation in degrees (0, 90, 180 or 270 after rotateImage) and the two flips. turnMatrix and
     * drawMatrix both combine them, scaling before rotating.
     */
    private boolean flipVertically = false;

    /** Where the turned image is drawn, in view coordinates. */
    private final RectF imageRect = new RectF();
    /** The crop window, in view coordinates, always inside imageRect. */
    private final RectF cropRect = new RectF();
    /**
     * Maps bitmap pixels to view coordinates for onDraw; only layoutImage rebuilds it.
     */
    private final Matrix drawMatrix = new Matrix();

    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private CropShape cropShape = CropShape.RECTANGLE;
    private boolean fixAspectRatio = false;
    private int aspectRatioX = 1;
    /**
     * The ratio is only used while fixAspectRatio is true; 1:1 is a square window.
     */
    private int aspectRatioY = 1;
    private boolean showCropOverlay = true;

    private final float touchRadius;
    private final float minCropSize;
    /**
     * -1 while no corner is held; otherwise an index in cornerPoints order (0 top-left to 3
     * bottom-left).
     */
    private int touchedCorner = -1;
    private boolean moving = false;
    /**
     * Previous touch position, so that a move shifts the window by the change since the last
     * event.
     */
    private float lastX, lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are given in dp and turned into pixels. At density 3, a corner hit area reaches 72
        // px and the smallest window is 144 px.
        touchRadius = 24 * density;
        minCropSize = 48 * density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setColor(Color.WHITE);
        guidelinePaint.setStyle(Paint.Style.STROKE);
        guidelinePaint.setStrokeWidth(density);
        guidelinePaint.setColor(0xAAFFFFFF);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(4 * density);
        cornerPaint.setColor(Color.WHITE);
        dimPaint.setColor(0x99000000);
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    public void setCropShape(CropShape cropShape) {
        this.cropShape = cropShape;
        invalidate();
    }

    public void setFixedAspectRatio(boolean fixAspectRatio) {
        this.fixAspectRatio = fixAspectRatio;
        resetCropRect();
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        // Non-positive values are ignored and keep the previous ratio and fixed flag, so the later
        // division by aspectRatioY never sees zero.
        if (aspectRatioX <= 0 || aspectRatioY <= 0) return;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.fixAspectRatio = true;
        resetCropRect();
    }

    /**
     * Without the overlay the whole turned image is the crop, as for a rotate-only screen.
     */
    public void setShowCropOverlay(boolean showCropOverlay) {
        this.showCropOverlay = showCropOverlay;
        resetCropRect();
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        rotation = 0;
        flipHorizontally = false;
        flipVertically = false;
        // A new bitmap starts unrotated and unflipped, and layoutImage fits it and starts a fresh
        // crop window.
        layoutImage();
    }

    /**
     * Decodes the image behind the uri, sampled down to at most 2048 px a side. Returns false when
     * it cannot be read.
     */
    public boolean setImageUri(Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                // This first pass reads only the size. The stream it used is spent, so the second
                // decode opens the uri again.
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            // Doubles the sample until both sides fit. For 5000x3000, 2 still leaves 2500, so
            // sample becomes 4 and the bitmap decodes at about 1250x750.
            while (bounds.outWidth / sample > MAX_DECODE_SIZE || bounds.outHeight / sample > MAX_DECODE_SIZE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap decoded;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                decoded = BitmapFactory.decodeStream(in, null, options);
            }
            // decodeStream gives null for data that is not an image, and that is reported as
            // failure like an exception.
            if (decoded == null) return false;
            setImageBitmap(decoded);
            return true;
        } catch (Exception e) {
            // Any exception, such as a uri that cannot be opened, is reported only as false; the
            // current image stays as it was.
            return false;
        }
    }

    public int getRotatedDegrees() {
        return rotation;
    }

    /**
     * Turns the image by degrees (a multiple of 90; negative turns counter-clockwise).
     */
    public void rotateImage(int degrees) {
        // Keeps the result in 0..359 even for negative turns: from 0, rotateImage(-90) gives (-90
        // % 360 + 360) % 360 = 270.
        rotation = ((rotation + degrees) % 360 + 360) % 360;
        layoutImage();
    }

    public void flipImageHorizontally() {
        flipHorizontally = !flipHorizontally;
        layoutImage();
    }

    public void flipImageVertically() {
        flipVertically = !flipVertically;
        layoutImage();
    }

    /**
     * The part of the turned image under the crop window, at the decoded resolution; an oval
     * shape leaves the corners transparent. Null while no image is set.
     */
    public Bitmap getCroppedImage() {
        if (bitmap == null || imageRect.isEmpty()) return null;
        // The matrix turns the full bitmap just as it is drawn, so the crop matches the screen.
        // For 90 or 270 degrees the width and height swap.
        Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), turnMatrix(), true);
        // View pixels to bitmap pixels. A 400x300 bitmap at 90 degrees shown 450 wide gives a
        // turned width of 300, so the scale is 300 / 450 ≈ 0.667.
        float scale = turned.getWidth() / imageRect.width();
        // The clamps keep rounding inside the turned bitmap and the size at least 1. In the
        // example above, a window 22.5 px from the image's left edge starts at pixel 15.
        int left = clamp(Math.round((cropRect.left - imageRect.left) * scale), 0, turned.getWidth() - 1);
        int top = clamp(Math.round((cropRect.top - imageRect.top) * scale), 0, turned.getHeight() - 1);
        int width = clamp(Math.round(cropRect.width() * scale), 1, turned.getWidth() - left);
        int height = clamp(Math.round(cropRect.height() * scale), 1, turned.getHeight() - top);
        Bitmap cropped = Bitmap.createBitmap(turned, left, top, width, height);
        // For an oval, the corners outside the ellipse are left transparent in an ARGB_8888 copy.
        // The crop's pixels are unchanged inside the ellipse.
        if (cropShape == CropShape.OVAL) {
            Bitmap oval = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(oval);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            canvas.drawOval(new RectF(0, 0, width, height), paint);
            // SRC_IN keeps the bitmap only where the oval was painted.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(cropped, 0, 0, paint);
            return oval;
        }
        return cropped;
    }

    /**
     * As getCroppedImage, scaled down (never up) to fit inside reqWidth x reqHeight when both are
     * positive.
     */
    public Bitmap getCroppedImage(int reqWidth, int reqHeight) {
        Bitmap cropped = getCroppedImage();
        if (cropped == null || reqWidth <= 0 || reqHeight <= 0) return cropped;
        // The smaller of the two ratios keeps the aspect. For 1600x1200 inside 800x800, min(0.5,
        // 0.667) = 0.5 gives 800x600, and a crop that already fits comes back as is.
        float scale = Math.min((float) reqWidth / cropped.getWidth(), (float) reqHeight / cropped.getHeight());
        if (scale >= 1f) return cropped;
        return Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)),
                Math.max(1, Math.round(cropped.getHeight() * scale)), true);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private Matrix turnMatrix() {
        Matrix matrix = new Matrix();
        // Flip first, then rotate, in the same order as drawMatrix; swapping the order would
        // mirror a rotated image the other way.
        matrix.postScale(flipHorizontally ? -1 : 1, flipVertically ? -1 : 1);
        matrix.postRotate(rotation);
        return matrix;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Layout depends on the view's size, so an image set before the first measure is laid out
        // here. Until then getWidth is 0 and the rects stay empty.
        layoutImage();
    }

    /**
     * Fits the turned image into the padded view, centred, and starts a new crop window.
     */
    private void layoutImage() {
        int availableW = getWidth() - getPaddingLeft() - getPaddingRight();
        int availableH = getHeight() - getPaddingTop() - getPaddingBottom();
        // With empty rects, onDraw draws nothing over the image, getCroppedImage returns null, and
        // resetCropRect does nothing.
        if (bitmap == null || availableW <= 0 || availableH <= 0) {
            imageRect.setEmpty();
            cropRect.setEmpty();
            invalidate();
            return;
        }
        // At 90 or 270 degrees the drawn width comes from the bitmap's height.
        boolean sideways = rotation == 90 || rotation == 270;
        float turnedW = sideways ? bitmap.getHeight() : bitmap.getWidth();
        float turnedH = sideways ? bitmap.getWidth() : bitmap.getHeight();
        // Fits the image whole and centred. A 400x300 bitmap at 90 degrees in a 600x600 view turns
        // to 300x400; min(2, 1.5) = 1.5 gives 450x600 at left 75, top 0.
        float scale = Math.min(availableW / turnedW, availableH / turnedH);
        float drawnW = turnedW * scale;
        float drawnH = turnedH * scale;
        float left = getPaddingLeft() + (availableW - drawnW) / 2f;
        float top = getPaddingTop() + (availableH - drawnH) / 2f;
        imageRect.set(left, top, left + drawnW, top + drawnH);

        drawMatrix.reset();
        // Moves the bitmap's centre to the origin, scales it (with a negative factor for a flip),
        // rotates it about that centre, then moves it to the centre of imageRect.
        drawMatrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        drawMatrix.postScale(flipHorizontally ? -scale : scale, flipVertically ? -scale : scale);
        drawMatrix.postRotate(rotation);
        drawMatrix.postTranslate(imageRect.centerX(), imageRect.centerY());
        // Every layout, including one from a rotate or flip, replaces the window the user had set.
        resetCropRect();
    }

    private void resetCropRect() {
        if (imageRect.isEmpty()) {
            invalidate();
            return;
        }
        if (!showCropOverlay) {
            cropRect.set(imageRect);
        } else {
            // The new window covers 90% of each side, centred. A 450x600 image gets 405x540; a 1:1
            // ratio then trims the height to 405, giving a 405x405 window.
            float w = imageRect.width() * 0.9f;
            float h = imageRect.height() * 0.9f;
            if (fixAspectRatio) {
                float ratio = (float) aspectRatioX / aspectRatioY;
                // The side that is too long for the ratio is cut down, so the window never grows
                // past 90%.
                if (w / h > ratio) w = h * ratio;
                else h = w / ratio;
            }
            cropRect.set(imageRect.centerX() - w / 2f, imageRect.centerY() - h / 2f,
                    imageRect.centerX() + w / 2f, imageRect.centerY() + h / 2f);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) return;
        canvas.drawBitmap(bitmap, drawMatrix, bitmapPaint);
        if (!showCropOverlay || cropRect.isEmpty()) return;

        // Even-odd fill paints only the area between the two shapes, which dims the image outside
        // the window and leaves the inside clear.
        Path outside = new Path();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(imageRect, Path.Direction.CW);
        if (cropShape == CropShape.OVAL) {
            outside.addOval(cropRect, Path.Direction.CW);
        } else {
            outside.addRect(cropRect, Path.Direction.CW);
        }
        canvas.drawPath(outside, dimPaint);

        // Lines at one and two thirds of the window, shown always for ON or during a drag for
        // ON_TOUCH.
        boolean touching = touchedCorner >= 0 || moving;
        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && touching)) {
            float thirdW = cropRect.width() / 3f;
            float thirdH = cropRect.height() / 3f;
            for (int i = 1; i <= 2; i++) {
                canvas.drawLine(cropRect.left + thirdW * i, cropRect.top, cropRect.left + thirdW * i, cropRect.bottom, guidelinePaint);
                canvas.drawLine(cropRect.left, cropRect.top + thirdH * i, cropRect.right, cropRect.top + thirdH * i, guidelinePaint);
            }
        }
        if (cropShape == CropShape.OVAL) {
            canvas.drawOval(cropRect, borderPaint);
        } else {
            canvas.drawRect(cropRect, borderPaint);
        }
        // Corner ticks are a third of the minimum crop size (16 dp) and point inward along both
        // edges.
        float len = minCropSize / 3f;
        float[][] corners = cornerPoints();
        for (int i = 0; i < 4; i++) {
            float x = corners[i][0];
            float y = corners[i][1];
            // The left corners (0 and 3) draw to the right and the top corners (0 and 1) draw
            // downward, following the cornerPoints order.
            float dx = (i == 0 || i == 3) ? len : -len;
            float dy = (i == 0 || i == 1) ? len : -len;
            canvas.drawLine(x, y, x + dx, y, cornerPaint);
            canvas.drawLine(x, y, x, y + dy, cornerPaint);
        }
    }

    /** Corners in the order top-left, top-right, bottom-right, bottom-left. */
    private float[][] cornerPoints() {
        return new float[][]{{cropRect.left, cropRect.top}, {cropRect.right, cropRect.top},
                {cropRect.right, cropRect.bottom}, {cropRect.left, cropRect.bottom}};
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without the overlay or an image, touches are not taken, so the whole turned image stays
        // the crop.
        if (!showCropOverlay || bitmap == null || !isEnabled()) return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchedCorner = -1;
                float[][] corners = cornerPoints();
                for (int i = 0; i < 4; i++) {
                    // Square hit test of touchRadius around each corner. When the window is near
                    // its minimum size the areas meet, and the first corner in order wins.
                    if (Math.abs(x - corners[i][0]) <= touchRadius && Math.abs(y - corners[i][1]) <= touchRadius) {
                        touchedCorner = i;
                        break;
                    }
                }
                // A touch inside the window but away from every corner moves the window. A touch
                // outside both gives false, and the gesture is not handled.
                moving = touchedCorner < 0 && cropRect.contains(x, y);
                lastX = x;
                lastY = y;
                // Stops scrolling parents from taking over the drag; it is released on up or
                // cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                invalidate();
                return touchedCorner >= 0 || moving;
            case MotionEvent.ACTION_MOVE:
                // Only one of the two can be active, as set on down; other moves just update the
                // last position.
                if (touchedCorner >= 0) {
                    resizeCorner(touchedCorner, x, y);
                } else if (moving) {
                    moveWindow(x - lastX, y - lastY);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchedCorner = -1;
                moving = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                invalidate();
                return true;
            default:
                return false;
        }
    }

    private void moveWindow(float dx, float dy) {
        // The change is clamped so the window stops at the image's edge. With the window 10 px
        // from the left edge, a drag of -30 moves it only -10.
        dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, dx));
        dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, dy));
        cropRect.offset(dx, dy);
    }

    /**
     * Moves one corner to (x, y), keeping the opposite corner fixed, the window inside the image,
     * at least the minimum size and, when fixed, the aspect ratio.
     */
    private void resizeCorner(int corner, float x, float y) {
        // The corner diagonally opposite stays put; the signs record which way the moving corner
        // grows from it.
        float fixedX = (corner == 0 || corner == 3) ? cropRect.right : cropRect.left;
        float fixedY = (corner == 0 || corner == 1) ? cropRect.bottom : cropRect.top;
        float signX = (corner == 0 || corner == 3) ? -1 : 1;
        float signY = (corner == 0 || corner == 1) ? -1 : 1;
        float maxW = signX < 0 ? fixedX - imageRect.left : imageRect.right - fixedX;
        float maxH = signY < 0 ? fixedY - imageRect.top : imageRect.bottom - fixedY;
        // The smallest size is the minimum, or the room left when that is smaller. The size can
        // never pass the room up to the image edge.
        float w = Math.max(Math.min(minCropSize, maxW), Math.min(maxW, Math.abs(x - fixedX)));
        float h = Math.max(Math.min(minCropSize, maxH), Math.min(maxH, Math.abs(y - fixedY)));
        if (fixAspectRatio) {
            float ratio = (float) aspectRatioX / aspectRatioY;
            // For a fixed ratio, the longer side is cut to match first, and each side is then
            // clamped to its room, with the other side recomputed from the ratio.
            if (w / h > ratio) w = h * ratio;
            else h = w / ratio;
            if (w > maxW) {
                w = maxW;
                h = w / ratio;
            }
            if (h > maxH) {
                h = maxH;
                w = h * ratio;
            }
        }
        // Example: bottom-right corner with the fixed corner at (100,100) and the image edge at
        // (500,400). A finger at (600,350) gives 400x250, the 1:1 ratio cuts that to 250x250, and
        // the window becomes (100,100,350,350).
        float left = signX < 0 ? fixedX - w : fixedX;
        float top = signY < 0 ? fixedY - h : fixedY;
        cropRect.set(left, top, left + w, top + h);
    }
}
