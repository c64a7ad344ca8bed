package com.mibenix.com.util.DatumCallbacks;

/**
 * A tap on a list row: the id of the view tapped and the row's adapter position.
 */
public interface ListItemClick {
    /**
     * The id is the tapped view's id, so one listener serves every control in a row.
     */
    void onClicked(int id, int position);
}
