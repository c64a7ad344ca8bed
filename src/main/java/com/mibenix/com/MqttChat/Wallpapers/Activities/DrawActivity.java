/*
 * A full-screen finger-painting canvas for the chat wallpaper. onCreate puts a DrawingView into
 * the layout's holder and wires up the buttons: a pen swatch sets the colour of strokes begun
 * after it, Clear empties the strokes, and Done calls save. save renders the view at its current
 * size into a bitmap and writes it as a PNG under a fixed name in getFilesDir. It then records the
 * file's path through ChatWallpaper.saveDrawing and finishes with RESULT_OK. If writing the file
 * fails, a toast is shown and the screen stays open.
 */
package com.mibenix.com.MqttChat.Wallpapers.Activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.mibenix.com.MqttChat.Wallpapers.ChatWallpaper;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Draws a chat wallpaper with a finger, in a few pen colours on white. Done saves the drawing as a
 * PNG in the app's files and makes it the wallpaper (RESULT_OK); Clear starts again.
 */
public class DrawActivity extends BaseDaggerActivity {

    /**
     * There is one fixed file name, so each save overwrites the last drawing at the same path.
     */
    static final String DRAWING_FILE = "chat_wallpaper_drawing.png";

    /**
     * It is read in onCreate after super.onCreate, so it has to be injected by then.
     */
    @Inject
    TypeFaceManager typeFaceManager;

    private DrawingView drawingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw);
        // The canvas is built in code and added with MATCH_PARENT both ways, so it fills the
        // holder; its size when Done is tapped becomes the saved bitmap's size.
        drawingView = new DrawingView(this);
        ((ViewGroup) findViewById(R.id.draw_canvas_holder)).addView(drawingView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView title = findViewById(R.id.draw_title);
        TextView clear = findViewById(R.id.draw_clear);
        TextView done = findViewById(R.id.draw_done);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        clear.setTypeface(typeFaceManager.getCircularAirBold());
        done.setTypeface(typeFaceManager.getCircularAirBold());
        findViewById(R.id.draw_back).setOnClickListener(v -> onBackPressed());
        clear.setOnClickListener(v -> drawingView.clear());
        done.setOnClickListener(v -> save());

        // pens and colors are parallel arrays: button i sets colors[i]. A new pen needs an entry
        // at the same index in both.
        int[] pens = {R.id.draw_pen_black, R.id.draw_pen_pink, R.id.draw_pen_blue, R.id.draw_pen_green};
        int[] colors = {Color.BLACK, Color.parseColor("#E91E63"), Color.parseColor("#2196F3"), Color.parseColor("#4CAF50")};
        for (int i = 0; i < pens.length; i++) {
            // Each lambda captures its own copy of the colour, because the loop index i cannot be
            // captured.
            int color = colors[i];
            findViewById(pens[i]).setOnClickListener(v -> drawingView.setPenColor(color));
        }
    }

    private void save() {
        File file = new File(getFilesDir(), DRAWING_FILE);
        Bitmap drawing = drawingView.toBitmap();
        // try-with-resources closes the stream even when compress or the write fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            drawing.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, R.string.draw_save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The wallpaper setting is changed only after the file has been written. On an IOException
        // the early return leaves the previous wallpaper as it was.
        ChatWallpaper.saveDrawing(this, file);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The canvas: each stroke is kept with its colour and drawn on white.
     */
    public static class DrawingView extends View {

        /**
         * paths and paints are parallel lists in which stroke i is drawn with paint i. They grow
         * together on ACTION_DOWN and are emptied together in clear, so their sizes always match.
         */
        private final List<Path> paths = new ArrayList<>();
        private final List<Paint> paints = new ArrayList<>();
        private int penColor = Color.BLACK;
        /**
         * current is the stroke still under the finger and is null between strokes. A move that
         * comes without a down first therefore adds nothing.
         */
        private Path current;

        public DrawingView(Context context) {
            super(context);
        }

        void setPenColor(int color) {
            penColor = color;
        }

        void clear() {
            paths.clear();
            paints.clear();
            invalidate();
        }

        /**
         * Each stroke gets its own Paint, made with the pen colour at the moment the stroke
         * starts, so picking a new colour does not recolour earlier strokes. The width is 8 dp,
         * which is 16 px at density 2.
         */
        private Paint newPaint() {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(penColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
            return paint;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // getAction is not masked. A second finger touching down or lifting arrives as an
            // action with a pointer index added, so it falls to the default case.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    current = new Path();
                    current.moveTo(event.getX(), event.getY());
                    paths.add(current);
                    paints.add(newPaint());
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (current != null)
                        current.lineTo(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    current = null;
                    break;
                default:
                    // Returning true for ACTION_DOWN is what brings the following moves and the up
                    // to this view; any other action returns false and is left unhandled.
                    return false;
            }
            // Every handled event triggers a redraw, and onDraw replays all strokes from the
            // start.
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The background is painted white first, so the exported PNG is opaque white behind
            // the strokes rather than transparent.
            canvas.drawColor(Color.WHITE);
            for (int i = 0; i < paths.size(); i++)
                canvas.drawPath(paths.get(i), paints.get(i));
        }

        Bitmap toBitmap() {
            // createBitmap rejects a zero width or height, which the view has before its first
            // layout; in that case the bitmap is 1×1. draw renders through onDraw into the bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
