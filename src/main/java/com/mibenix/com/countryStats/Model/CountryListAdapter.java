/*
 * Shows per-country statistics as a RecyclerView list, where each row displays the country's name,
 * its count formatted for the device locale, and a round flag image. The adapter reads rows
 * straight from the shared stats object on every bind and count call, so the list reflects
 * whatever entries that object holds at the time. The holder applies typefaces once when it is
 * created, and show fills its views again for each position it is bound to.
 */
package com.mibenix.com.countryStats.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blongho.country_data.World;
import com.mibenix.com.R;
import com.mibenix.com.util.CustomView.ViewBinderHelper;
import com.mibenix.com.util.TypeFaceManager;
import com.github.abdularis.civ.CircleImageView;

import java.text.NumberFormat;

public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.CountryCountHolder> {

    private TypeFaceManager typeFaceManager;
    CountryStatsData countryStats;
    private Context mContext;
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    NumberFormat numberFormat;

    public CountryListAdapter(Context mContext, CountryStatsData countryStats, TypeFaceManager typeFaceManager) {
        this.mContext = mContext;
        this.typeFaceManager = typeFaceManager;
        this.countryStats = countryStats;
        // Built once from the configuration locale so every row uses the same grouping, e.g. a
        // count of 12345 shows as 12,345 under an English locale.
        numberFormat = NumberFormat.getNumberInstance(mContext.getResources().getConfiguration().locale);
    }

    @NonNull
    @Override
    public CountryCountHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.country_stats_item, parent, false);
        return new CountryCountHolder(itemView, typeFaceManager);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryCountHolder holder, int position) {
        // The position indexes the same stats list whose size getItemCount reports.
        holder.show(countryStats.getStats().get(position), numberFormat);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return countryStats.getStats().size();
    }

    static class CountryCountHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.countryFlag)
        CircleImageView imgCountryFlag;
        @BindView(R.id.countryName)
        TextView txtCountryName;
        @BindView(R.id.countryCount)
        TextView txtUserCount;

        public CountryCountHolder(View itemView, TypeFaceManager typeFaceManager) {
            super(itemView);
            // Views must be bound before the typeface calls below, which dereference the bound
            // fields.
            ButterKnife.bind(this, itemView);
            txtCountryName.setTypeface(typeFaceManager.getCircularAirBold());
            txtUserCount.setTypeface(typeFaceManager.getCircularAirLight());
        }

        public void show(CountryStatsPojo model, NumberFormat numberFormat) {
            txtCountryName.setText(model.getCountry());
            txtUserCount.setText(numberFormat.format(model.getCount()));

            try {
                // The country name is lowercased before the flag lookup; if anything in this
                // lookup throws, the catch falls back to the world flag so the row still gets an
                // image.
                imgCountryFlag.setImageResource(World.getFlagOf(model.getCountry().toLowerCase()));
            } catch (Exception e) {
                imgCountryFlag.setImageResource(World.getWorldFlag());
                txtCountryName.setText(model.getCountry());
                e.printStackTrace();

            }
        }
    }

}
