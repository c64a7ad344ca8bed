/*
 * Shows a four-column grid of fixed colour swatches. Tapping one stores that colour through
 * ChatWallpaper.saveColor and closes the screen with RESULT_OK; Back leaves the setting unchanged.
 * The adapter is an inner class, so its click handler can call the activity's pick. Each swatch is
 * a plain View whose background is a rounded, outlined shape filled with the colour.
 */
package com.mibenix.com.MqttChat.Wallpapers.Activities;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.MqttChat.Wallpapers.ChatWallpaper;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * Picks a solid colour as the chat wallpaper; the choice is saved and the screen finishes with
 * RESULT_OK.
 */
public class SolidColorActivity extends BaseDaggerActivity {

    /** The colours offered, light ones first so that messages stay readable. */
    private static final String[] COLORS = {
            "#FFFFFF", "#F5F5F5", "#FCE4EC", "#F3E5F5", "#E8EAF6", "#E3F2FD", "#E0F7FA", "#E0F2F1",
            "#E8F5E9", "#F9FBE7", "#FFFDE7", "#FFF3E0", "#FBE9E7", "#EFEBE9", "#ECEFF1", "#CFD8DC",
            "#F8BBD0", "#B3E5FC", "#C8E6C9", "#FFE0B2"};

    /**
     * It is read in onCreate after super.onCreate, so it has to be injected by then.
     */
    @Inject
    TypeFaceManager typeFaceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solid_color);
        TextView title = findViewById(R.id.solid_color_title);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        findViewById(R.id.solid_color_back).setOnClickListener(v -> onBackPressed());

        RecyclerView grid = findViewById(R.id.solid_color_grid);
        // With four columns, the 20 colours make five rows.
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        grid.setAdapter(new ColorAdapter());
    }

    /**
     * This is the only path that sets RESULT_OK; the colour is stored before the screen finishes.
     */
    private void pick(int color) {
        ChatWallpaper.saveColor(this, color);
        setResult(RESULT_OK);
        finish();
    }

    private class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each cell is a bare View with no inflated layout. An anonymous ViewHolder subclass
            // wraps it because RecyclerView.ViewHolder is abstract.
            View swatch = new View(parent.getContext());
            int size = parent.getResources().getDimensionPixelSize(R.dimen.solid_color_swatch);
            int margin = parent.getResources().getDimensionPixelSize(R.dimen.solid_color_swatch_margin);
            // The width fills the grid column and the height comes from the swatch dimension; the
            // margin is applied on all four sides.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size);
            params.setMargins(margin, margin, margin, margin);
            swatch.setLayoutParams(params);
            return new RecyclerView.ViewHolder(swatch) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // position indexes COLORS directly, so getItemCount must stay equal to COLORS.length.
            int color = Color.parseColor(COLORS[position]);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(color);
            // The corner radius reuses the margin dimension, and a 1 px light grey outline marks
            // the edge of each swatch.
            shape.setCornerRadius(holder.itemView.getResources().getDimension(R.dimen.solid_color_swatch_margin));
            shape.setStroke(1, Color.LTGRAY);
            holder.itemView.setBackground(shape);
            // Accessibility services read out the hex text, for example "#E3F2FD".
            holder.itemView.setContentDescription(COLORS[position]);
            // A fresh listener is set on every bind and captures this position's colour, so a
            // recycled cell picks the colour it now shows.
            holder.itemView.setOnClickListener(v -> pick(color));
        }

        @Override
        public int getItemCount() {
            return COLORS.length;
        }
    }
}
