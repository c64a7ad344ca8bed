/*
 * Shows up to six moment previews in a RecyclerView grid, one SimpleDraweeView per moment, loading
 * only the first URL of each moment through Fresco. Links containing .mp4 or .mov get an
 * auto-playing Fresco controller, and other links load as plain images. Clicks travel from
 * MomentsHolder to the vhCallback built in the constructor. That callback forwards taps on the
 * card to whichever MomentClickCallback is set at the moment of the click.
 */
package com.mibenix.com.userProfile.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MomentsGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<MomentsData> list;
    private Context mContext;
    @Inject
    PreferencesHelper data;
    private ItemActionCallBack vhCallback;
    private MomentClickCallback clickCallback;

    public void setClickCallback(MomentClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public MomentsGridAdapter(final Context context, List<MomentsData> androidVersions) {
        // The given list is kept by reference, not copied, and it must be an ArrayList or this
        // cast throws. Later changes to the list appear on the next bind.
        this.list = (ArrayList<MomentsData>) androidVersions;
        this.mContext = context;
        initCallback();
    }

    private void initCallback() {
        // The lambda reads clickCallback on every click, so setClickCallback may be called before
        // or after construction. While none is set, taps do nothing.
        vhCallback = (viewId, position) -> {
            switch (viewId) {
                // Only the card view's id is handled, and any other id passed by the holder is
                // ignored.
                case R.id.card_view: {
                    if (clickCallback != null) {
                        clickCallback.onMomentClick(position);
                    }
                    break;
                }
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.insta_image_view, parent, false);
        return new MomentsHolder(view, vhCallback);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MomentsHolder mHolder = (MomentsHolder) holder;
        // Only the first URL is used. For a null or empty list nothing is set, so a recycled
        // holder keeps the image it showed before.
        ArrayList<String> data = list.get(position).getOptUrl();
        if (data != null && !data.isEmpty()) {
            String link = data.get(0);
            if (link.contains(".mp4") || link.contains(".mov")) {
                try {
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setUri(link)   //Set the video url
                            .setAutoPlayAnimations(true) //Set automatic playback video
                            .build();
                    mHolder.sdvPostPreview.setController(controller);
                } catch (Exception e) {
                    // Falls back to a still image at the same path, for example clip.mov becomes
                    // clip.jpg.
                    String backupImageUrl = link.replace(".mp4", ".jpg").replace(".mov", ".jpg");
                    mHolder.sdvPostPreview.setImageURI(backupImageUrl);
                }
            } else {
                mHolder.sdvPostPreview.setImageURI(link);
            }
        }

    }

    @Override
    public int getItemCount() {
        // Caps the grid at six items: a list of 4 shows 4, while a list of 9 shows only the first
        // 6.
        int count = 6;
        if (list.size() <= count) {
            return list.size();
        } else {
            return count;
        }
    }
}
