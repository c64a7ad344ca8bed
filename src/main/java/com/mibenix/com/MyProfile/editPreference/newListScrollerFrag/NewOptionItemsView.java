/*
 * Holds one option row: the row view, its text and its tick image, looked up once when the holder
 * is created. The typeface is set here, not on each bind, so a recycled holder keeps it.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

class NewOptionItemsView extends RecyclerView.ViewHolder {

    View view;
     TextView option_text;
     ImageView option_tick ;

    NewOptionItemsView(View view, TypeFaceManager typeFaceManager) {
        super( view );
        this.view = view;
        option_text=view.findViewById( R.id.option_text );
        option_tick=view.findViewById( R.id.option_tick );
        option_text.setTypeface(typeFaceManager.getCircularAirBook());
    }
}
