/*
 * List adapter for profile preference rows. Each row shows the PrefData label and a summary of the
 * chosen values: the first value plus a "+N" badge for the rest, or a not-set text when nothing is
 * chosen or the preference is not done. A row tap passes the row view and its PrefData to
 * AdapterClickCallback, if one is set.
 */
package com.mibenix.com.MyProfile.Model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

public class MyPreferenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<PrefData> prefDataList;
    private TypeFaceManager typeFaceManager;
    private AdapterClickCallback callback;

    public void setCallback(AdapterClickCallback callback) {
        this.callback = callback;
    }

    public MyPreferenceAdapter(ArrayList<PrefData> preference, TypeFaceManager typeFaceManager) {
        prefDataList = preference;
        this.typeFaceManager = typeFaceManager;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_profile_category_row, parent, false);

        return new RowItemHolder(view, typeFaceManager);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RowItemHolder item_view = (RowItemHolder) holder;
        // Fills in the label and summary; the listener below is replaced on every bind, so a
        // recycled row's tap refers to its current item.
        handelView(item_view);
        item_view.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null)
                    callback.onPreferenceClick(item_view.itemView, prefDataList.get(position));
            }
        });
    }

    private void handelView(RowItemHolder holder) {
        PrefData prefData;
        int position = holder.getAdapterPosition();
        prefData = prefDataList.get(position);

        holder.title.setText(prefData.getLabel());
        // Any exception while reading the values, such as a null list, is swallowed and leaves the
        // row partly filled.
        try {
            // A preference that is not done falls to the not-set text, whatever values it has
            // stored.
            if (prefData.getIsDone()) {
                if (prefData.getSelectedValues().size() > 1) {
                    String selectedText = prefData.getSelectedValues().get(0);
                    holder.selected_test.setText(selectedText);
                    holder.count_data.setVisibility(View.VISIBLE);

                    // Example: the values [A, B, C] show "A" with the badge "+2".
                    String count = prefData.getSelectedValues().size() - 1 == 0 ? "" : "+" + (prefData.getSelectedValues().size() - 1);
                    holder.count_data.setText(String.valueOf(count));

                } else if (prefData.getSelectedValues().size() > 0) {
                    holder.selected_test.setText(prefData.getSelectedValues().get(0));
                    holder.count_data.setVisibility(View.GONE);
                } else {
                    holder.selected_test.setText(R.string.not_set_Text);
                    holder.count_data.setVisibility(View.GONE);
                    // Both not-set paths make selected_test visible again, while the value paths
                    // leave its visibility unchanged.
                    holder.selected_test.setVisibility(View.VISIBLE);
                }
            } else {
                holder.selected_test.setText(R.string.not_set_Text);
                holder.count_data.setVisibility(View.GONE);
                holder.selected_test.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return prefDataList.size();
    }

    /**
     * Implemented by the host to handle a row tap, given the row view and its data.
     */
    public interface AdapterClickCallback {
        void onPreferenceClick(View view, PrefData prefData);
    }

}
