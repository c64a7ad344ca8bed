package com.mibenix.com.MqttChat.Utilities;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager for the chat lists, which MQTT updates change while they are laid out: a
 * layout pass that finds the adapter changed under it is skipped instead of crashing the app, and
 * the next pass shows the current items.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught; other errors still crash. The interrupted pass
        // leaves the layout as it was until the next pass.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException ignored) {
            // the adapter changed during this pass; the next pass lays out the current items
        }
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Turning predictive animations off removes the pre-layout pass, one less pass that could
        // see the adapter out of step.
        return false;
    }
}
