/*
 * Holds one preference row's three TextViews, looked up once when the holder is made. It gives the
 * title the light typeface and the selected value and count the typeface from getCircularAirBook.
 */
package com.mibenix.com.MyProfile.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

public class RowItemHolder extends RecyclerView.ViewHolder {
    View itemView;
    TextView title, selected_test, count_data;

    /**
     * The inflated row must contain title, selected_text and count_data; otherwise findViewById
     * returns null and setTypeface throws.
     */
    public RowItemHolder(View itemView, TypeFaceManager typeFaceManager) {
        super(itemView);
        this.itemView = itemView;
        title = (TextView) itemView.findViewById(R.id.title);
        title.setTypeface(typeFaceManager.getCircularAirLight());
        selected_test = (TextView) itemView.findViewById(R.id.selected_text);
        selected_test.setTypeface(typeFaceManager.getCircularAirBook());
        count_data = (TextView) itemView.findViewById(R.id.count_data);
        count_data.setTypeface(typeFaceManager.getCircularAirBook());
    }
}
