package com.mibenix.com.UserPreference.listScrollerFrg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

/**
 * Holds one option row: its text and the tick shown while it is selected.
 */
class OptionItemsView extends RecyclerView.ViewHolder {

    TextView option_text;
    ImageView option_tick;

    OptionItemsView(View view, TypeFaceManager typeFaceManager) {
        super(view);
        option_text = view.findViewById(R.id.option_text);
        option_tick = view.findViewById(R.id.option_tick);
        // The typeface is set once per holder here, not on every bind; holders are reused across
        // rows.
        option_text.setTypeface(typeFaceManager.getCircularAirBook());
    }
}
