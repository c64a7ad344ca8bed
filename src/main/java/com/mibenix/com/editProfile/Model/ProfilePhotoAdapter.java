/*
 * Shows profile pictures in a RecyclerView and picks one of three row layouts from each entry's
 * type value: a loaded picture, a picture still loading from a local file, or an empty
 * placeholder. Every row holder reports taps through one shared ViewHolderClickCallback. The
 * adapter maps each tap by view id to the PicAdapterClickCallback that its owner set. The adapter
 * keeps the list it was given by reference rather than copying it, so edits made by the owner
 * appear once a notify call runs, as setData does.
 */
package com.mibenix.com.editProfile.Model;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;

import java.io.File;
import java.util.ArrayList;

public class ProfilePhotoAdapter extends RecyclerView.Adapter {
    private ArrayList<ProfilePicture> profilePictures = new ArrayList<>();
    private PicAdapterClickCallback callback = null;
    private ViewHolderClickCallback vhCallback;
    private Context context;


    public ProfilePhotoAdapter(Context context, ArrayList<ProfilePicture> profilePictures) {
        this.profilePictures = profilePictures;
        this.context = context;
        initCallback();
    }

    /**
     * Built once in the constructor and handed to every picture and placeholder holder, so all of
     * their taps come through this single switch.
     */
    private void initCallback() {
        vhCallback = new ViewHolderClickCallback() {
            @Override
            public void onClick(View view, int position) {
                // Taps on the placeholder icon and on the layout around it both count as an
                // empty-slot click. Every case checks the owner callback on its own, so any tap
                // that arrives before setAdapterClickCallback is dropped.
                switch (view.getId()) {
                    case R.id.iv_empty_item_icon:
                    case R.id.rl_empty_item:
                        if (callback != null)
                            callback.onEmptyPicClick(position);
                        break;
                    case R.id.rl_close:
                        if (callback != null)
                            callback.onPicRemove(position);
                        break;
                    case R.id.sdv_profile_pic:
                        // Passes the entry's getProfilePic value along with the tapped image view,
                        // which the receiver can use as the shared element of a transition.
                        if (callback != null)
                            callback.onPicPreview(profilePictures.get(position).getProfilePic(), view);
                        break;
                    case R.id.ll_set_profile:
                        if (callback != null)
                            callback.onSetAsProfilePic(position);
                        break;

                }
            }
        };
    }

    public void setAdapterClickCallback(PicAdapterClickCallback callback) {
        this.callback = callback;
    }


    // View types: 0 = picture, 1 = loading picture, 2 = add-picture placeholder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_picture_item, parent, false);
                return new ProfilePicItemViewHolder(view, vhCallback);
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_picture_empty, parent, false);
                return new ProfilePicEmptyViewHolder(view, vhCallback);
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_picture_loading, parent, false);
                return new ProfilePicLoadingViewHolder(view);
            // Any view type not listed falls back to the picture row.
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_picture_item, parent, false);
                return new ProfilePicItemViewHolder(view, vhCallback);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int sType = profilePictures.get(position).getType();
        switch (sType) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                // For an unknown entry type this returns the base adapter's default of 0, so the
                // row is built as a picture row.
                return super.getItemViewType(position);
        }

    }

    /**
     * Replaces the list by reference and redraws every row. Later edits to the same list need
     * another notify call before they show.
     */
    public void setData(ArrayList<ProfilePicture> profilePictures) {
        this.profilePictures = profilePictures;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        int itemType = profilePictures.get(position).getType();
        // Only types 0 and 1 receive data, while placeholder rows (type 2) show their layout as
        // inflated. Any exception during binding is caught and dropped, including a holder whose
        // class does not match the entry's type, and the row stays as it was.
        try {
            switch (itemType) {
                case 0:
                    bindProfilePicItem((ProfilePicItemViewHolder) holder);
                    break;
                case 1:
                    bindLoadingPicItem((ProfilePicLoadingViewHolder) holder);
                    break;

            }
        } catch (Exception ignored) {
        }
    }

    private void bindLoadingPicItem(final ProfilePicLoadingViewHolder holder) {
        // Looks up the entry through the holder's current adapter position instead of the position
        // argument passed to onBindViewHolder.
        ProfilePicture profilePicture = profilePictures.get(holder.getAdapterPosition());
        // The local file is shown as a preview only when a path is present. When the path is null
        // or empty, the image view is left untouched.
        if (!TextUtils.isEmpty(profilePicture.getProfilePicPath()))
            holder.sdvProfilePic.setImageURI(Uri.fromFile(new File(profilePicture.getProfilePicPath())));
    }

    private void bindProfilePicItem(final ProfilePicItemViewHolder holder) {
        ProfilePicture profilePicture = profilePictures.get(holder.getAdapterPosition());
        holder.sdvProfilePic.setImageURI(Uri.parse(profilePicture.getProfilePic()));
        // When the list holds exactly two entries, the close button is hidden on every picture
        // row. When it holds three, the button shows on each row except the current profile
        // picture, which hides it in all cases.
        if (profilePictures.size() == 2)
            holder.rlClose.setVisibility(View.GONE);
        else
            holder.rlClose.setVisibility(View.VISIBLE);
        if (profilePicture.isProfilePic()) {
            holder.rlClose.setVisibility(View.GONE);
        }
        setSelected(profilePicture.isProfilePic(), holder.ivProfileCheckBox);

    }

    /**
     * Chooses the ticked or unticked circle drawable, loaded through the adapter's context.
     */
    public void setSelected(boolean isClicked, ImageView image) {
        if (isClicked) {
            image.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.selected_tick_circle));
        } else {
            image.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.selected_untick_circle));
        }
    }


    @Override
    public int getItemCount() {
        return profilePictures.size();
    }



}
