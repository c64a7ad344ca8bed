package com.mibenix.com.util.CustomView;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the open/closed state of the swipe rows of a list by item id, so a recycled row shows
 * the state of the item it is bound to.
 */
public class ViewBinderHelper {
    private final Map<String, Boolean> openStates = new HashMap<>();
    /**
     * Keeps a reference to every row it has bound.
     */
    private final Map<SwipeRevealLayout, String> boundIds = new HashMap<>();

    /**
     * Binds the row to the item id: the row takes the item's saved state, and the state of the
     * item it showed before is saved.
     */
    public void bind(SwipeRevealLayout layout, String id) {
        String previous = boundIds.get(layout);
        if (previous != null) {
            // The state of the item leaving this row is saved only at rebind. An item still on
            // screen keeps its state in the row itself.
            openStates.put(previous, layout.isOpened());
        }
        boundIds.put(layout, id);
        Boolean open = openStates.get(id);
        // Items never seen before start closed. Neither branch animates, so a recycled row shows
        // its state at once.
        if (open != null && open) layout.open(false);
        else layout.close(false);
    }
}
