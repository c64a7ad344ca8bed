/*
 * Finds the title, selected-value and count TextViews of one preference row and gives each a font
 * from TypeFaceManager, so UserProfileAdapter can fill them directly.
 */
package com.mibenix.com.userProfile.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

public class OptionsItemHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are package-private so UserProfileAdapter can write to them without getters.
     */
    TextView title, selected_test, count_data;

    public OptionsItemHolder(View itemView, TypeFaceManager typeFaceManager) {
        super(itemView);
        title = (TextView) itemView.findViewById(R.id.title);
        title.setTypeface(typeFaceManager.getCircularAirLight());
        selected_test = (TextView) itemView.findViewById(R.id.selected_text);
        selected_test.setTypeface(typeFaceManager.getCircularAirBook());
        count_data = (TextView) itemView.findViewById(R.id.count_data);
        count_data.setTypeface(typeFaceManager.getCircularAirBook());
    }

}
