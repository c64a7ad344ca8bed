/*
 * Lists preference rows, each showing a label and the values chosen for it. handelView fills a row
 * according to the preference's state. An unset preference shows a fixed not-set string. A set one
 * with two or more values shows up to ten of them on separate lines, and a set one with fewer
 * shows just its single value or nothing. Every branch hides the count view.
 */
package com.mibenix.com.userProfile.Model;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;
import java.util.Locale;

/**
 * recyclerview adapter
 */
public class UserProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is held by reference, so the rows read the caller's list.
     */
    private ArrayList<PrefData> arrayList;

    private TypeFaceManager typeFaceManager;

    public UserProfileAdapter(ArrayList<PrefData> arrayList, TypeFaceManager typeFaceManager) {
        this.arrayList = arrayList;
        this.typeFaceManager = typeFaceManager;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.user_profile_category_row, parent, false);
        return new OptionsItemHolder(view, typeFaceManager);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OptionsItemHolder myHolder = (OptionsItemHolder) holder;
        handelView(myHolder);
        myHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void handelView(OptionsItemHolder holder) {
        Log.w("UserProfileAdapter", "ItemCount: "+getItemCount());
        int pos = holder.getAdapterPosition();
        // The row's data is looked up by the holder's own adapter position rather than by the bind
        // parameter.
        PrefData prefData = arrayList.get(pos);
        holder.title.setText(prefData.getLabel());
        try {
            if (prefData.getIsDone()) {
                // This branch is true only for two or more values, for example three values give 3
                // - 1 = 2 > 0.
                if (prefData.getSelectedValues().size() - 1 > 0) {
                    String first_data = prefData.getSelectedValues().get(0);
                    holder.selected_test.setText(first_data);
                    // The count text is prepared here, for example +2 for three values, even
                    // though the next line hides the view.
                    holder.count_data.setText(String.format(Locale.ENGLISH, "+%d", prefData.getSelectedValues().size() - 1));
                    holder.count_data.setVisibility(View.GONE);
                    // At most ten values are joined. With 12 values the text shows the first 10,
                    // and with 3 values it shows all three, one per line.
                    int maxSho = 10;
                    if (prefData.getSelectedValues().size() <= maxSho) {
                        maxSho = prefData.getSelectedValues().size();
                    }
                    for (int i = 1; i < maxSho; i++) {
                        first_data = first_data + "\n" + prefData.getSelectedValues().get(i);
                    }
                    String finalFirst_data = first_data;

                    // count_data was hidden just above, so this branch runs and the joined list
                    // replaces the single first value set earlier.
                    if (holder.count_data.getVisibility() != View.VISIBLE) {
                        holder.selected_test.setText(finalFirst_data);
                        holder.count_data.setVisibility(View.GONE);

                    }
                    // Tapping the count view would show the same joined text and hide the count
                    // view again.
                    holder.count_data.setOnClickListener(v -> {
                        holder.selected_test.setText(finalFirst_data);
                        holder.count_data.setVisibility(View.GONE);
                    });

                } else {
                    // With exactly one value it is shown alone. With none, the text is cleared.
                    if (prefData.getSelectedValues().size() > 0) {
                        String firstVal = prefData.getSelectedValues().get(0);
                        holder.selected_test.setText(firstVal);
                        holder.count_data.setVisibility(View.GONE);
                    } else {
                        holder.selected_test.setText("");
                        holder.count_data.setVisibility(View.GONE);
                    }
                }

            } else {
                // A preference not yet marked done shows the not-set string no matter what values
                // it holds.
                holder.selected_test.setText(R.string.not_set_Text);
                holder.count_data.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Any exception while reading prefData, such as a null value list, is printed and
            // swallowed. The row keeps its title and whatever was set before the failure.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
