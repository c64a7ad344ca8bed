/*
 * Grid adapter that previews at most six moments. Every holder gets one shared ItemActionCallBack,
 * which turns taps on a tile's card view into MomentClickCallback calls. Binding uses only the
 * first URL of each moment. Still images load directly, while .mp4 or .mov links are rewritten to
 * an animated .gif preview and shown through a Fresco controller.
 */
package com.mibenix.com.MyProfile.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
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
    private MomentClickCallback clickCallback;
    private ItemActionCallBack vhCallback;

    public MomentsGridAdapter(Context context, List<MomentsData> momentsData) {
        this.list = (ArrayList<MomentsData>) momentsData;
        mContext = context;
        initCallback();
    }

    public void setClickCallback(MomentClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    /**
     * Built once in the constructor and shared by every holder. It filters taps by view id and
     * reads clickCallback only when a tap happens, so setClickCallback can still be called after
     * holders exist.
     */
    private void initCallback() {
        vhCallback = new ItemActionCallBack() {
            @Override
            public void onClick(int viewId, int positon) {
                switch (viewId) {
                    case (R.id.card_view):
                        if (clickCallback != null)
                            clickCallback.onMomentClick(positon);
                        break;

                }
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.insta_image_view, parent, false);


        return new MomentsHolder(view, vhCallback);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MomentsHolder mholder = (MomentsHolder) holder;
        ArrayList<String> url = list.get(position).getUrl();
        // A null or empty URL list skips all image setup for this tile.
        if (url != null && !url.isEmpty()) {
            String image = url.get(0);
            // Video detection is a substring check, so ".mp4" or ".mov" anywhere in the URL
            // counts.
            if (image.contains(".mp4") || image.contains(".mov")) {
                String videoGiff = null;
                try {
                    // Example: ".../upload/clip.mov" becomes
                    // ".../upload/vs_20,dl_200,h_200,e_loop/clip.gif"; the segment is inserted
                    // verbatim after "upload/".
                    videoGiff = image.replace("upload/", "upload/vs_20,dl_200,h_200,e_loop/")
                            .replace(".mp4", ".gif")
                            .replace(".mov", ".gif");
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setUri(videoGiff)
                            .setAutoPlayAnimations(true)
                            .build();

                    mholder.sdvPostPreview.setController(controller);
                } catch (Exception e) {
                    // Fallback when building the animated preview throws: the video extension is
                    // swapped for .jpg and the result is loaded as a still image.
                    String tum = image.replace(".mp4", ".jpg").replace(".mov", ".jpg");
                    mholder.sdvPostPreview.setImageURI(tum);
                }
            } else {
                mholder.sdvPostPreview.setImageURI(image);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Caps the count at six, so a list of 10 shows 6 tiles and a list of 4 shows 4.
        if (list.size() <= 6)
            return list.size();
        else
            return 6;
    }
}
