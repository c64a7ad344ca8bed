/*
 * Fills a grid with one preview per moment, taken from the first media URL of each item. Image
 * URLs load as they are, while .mp4 or .mov URLs are rewritten into an auto-playing .gif and get a
 * video icon. One ItemActionCallBack is built at construction and shared by every MomentsHolder.
 * Holders report card taps through it, and it passes them on to the MomentClickCallback set most
 * recently.
 */
package com.mibenix.com.momentGrid.model;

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
    private MomentClickCallback clickCallback;
    private ItemActionCallBack vhCallback;
    private ArrayList<MomentsData> list;
    private Context mContext;
    /**
     * Filled by MomentsGridAdapter_MembersInjector, not by the constructor.
     */
    @Inject
    PreferencesHelper data;


    public MomentsGridAdapter(Context mContext, List<MomentsData> list) {
        // The raw cast requires an ArrayList and throws ClassCastException for any other List; the
        // caller's list object itself is kept, not a copy.
        this.list = (ArrayList) list;
        this.mContext = mContext;
        initCallback();
    }

    public void setClickCallback(MomentClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    private void initCallback() {
        vhCallback = new ItemActionCallBack() {


            @Override
            public void onClick(int viewId, int position) {
                // Only taps on the card are forwarded; with no click callback set they are
                // dropped.
                if (viewId == R.id.card_view) {
                    if (clickCallback != null)
                        clickCallback.onMomentClick(position);
                }

            }
        };
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.moments_list_item, parent, false);
        return new MomentsHolder(view, vhCallback);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        MomentsHolder postHolder = (MomentsHolder) holder;

        ArrayList<String> optUrl = list.get(position).getOptUrl();
        // Only the first URL is previewed; items with a null or empty URL list leave the cell's
        // views untouched.
        if (optUrl != null && !optUrl.isEmpty()) {
            String imageURL = optUrl.get(0);
            // Matches the extension anywhere in the URL, not just at the end.
            if (imageURL.contains(".mp4") || imageURL.contains(".mov")) {
                postHolder.videoIcon.setVisibility(View.VISIBLE);
                try {
                    // Turn the video URL into an animated GIF preview
                    imageURL = imageURL.replace("upload/", "upload/vs_" + 20 + ",dl_" + 200 + ",h_200," + "e_loop/");
                    imageURL = imageURL.replace(".mp4", ".gif");
                    imageURL = imageURL.replace(".mov", ".gif");
                    AbstractDraweeController draweeController = Fresco.newDraweeControllerBuilder()
                            .setUri(imageURL)
                            .setAutoPlayAnimations(true)
                            .build();

                    postHolder.sdvPostPreview.setController(draweeController);
                } catch (Exception e) {
                    // Falls back to a still preview by swapping the video extension for .jpg.
                    imageURL = imageURL.replace(".mp4", ".jpg");
                    imageURL = imageURL.replace(".mov", ".jpg");

                    postHolder.sdvPostPreview.setImageURI(imageURL);
                }
            } else {
                postHolder.sdvPostPreview.setImageURI(imageURL);
                postHolder.videoIcon.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The item count is the size of the list given to the constructor, so that list must not
        // be null.
        return list.size();
    }

}
