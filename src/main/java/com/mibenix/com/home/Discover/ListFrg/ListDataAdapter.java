/*
 * Binds the discover list's rows to three kinds of holders, chosen per row by getItemViewType: the
 * load-more row, a native ad row and a user card. The adapter keeps the caller's list by
 * reference, so each change to that list must be followed by a notify call on this adapter;
 * removeItem does both for one row. The view holders report taps through one ListItemClick built
 * in the constructor. That listener checks the position against the current list and forwards to
 * the AdapterCallback that setEventBack last set.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Discover.Model.AdapterCallback;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.LoadingViews.LoadMoreViewHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The three-column discover list over the shared user list. Besides users it shows the load-more
 * row the model appends (a row whose isLoading is set) and native ad rows (isAdView). Taps on a
 * user card are handed to the AdapterCallback by adapter position.
 */
public class ListDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder; their
     * values only need to differ from each other.
     */
    private static final int USER_ITEM = 0;
    private static final int LOADING = 1;
    private static final int AD_ITEM = 2;

    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private ArrayList<UserItemPojo> userList;
    private HomeAnimation homeAnimation;
    private AdapterCallback eventBack;
    private ListItemClick itemClick;

    public ListDataAdapter(TypeFaceManager typeFaceManager, Utility utility, ArrayList<UserItemPojo> userList, HomeAnimation homeAnimation) {
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        this.userList = userList;
        this.homeAnimation = homeAnimation;
        initItemClick();
    }

    /**
     * Maps the tapped control of a card to the callback; taps before setEventBack are dropped.
     */
    private void initItemClick() {
        itemClick = (viewId, position) -> {
            // Positions outside the current list are dropped, for example a negative one or one at
            // or past the end after the list shrank, so the userList.get below cannot throw.
            if (eventBack == null || position < 0 || position >= userList.size())
                return;
            if (viewId == R.id.dislike_view) {
                eventBack.onDislike(position);
            } else if (viewId == R.id.like_view) {
                eventBack.onLike(position);
            } else if (viewId == R.id.superlike_view) {
                eventBack.onSuperLike(position);
            } else if (viewId == R.id.boots_view) {
                eventBack.onBoots(position);
            } else if (viewId == R.id.chat_view) {
                eventBack.openChatScreen(userList.get(position));
            } else if (viewId == R.id.card_view || viewId == R.id.video_view) {
                eventBack.openUserDetails(position, null);
            }
        };
    }

    public void setEventBack(AdapterCallback eventBack) {
        this.eventBack = eventBack;
    }

    /**
     * Takes the user at the position out of the list and remembers where it stood, so that a
     * failed action can put it back; null when the position is no longer in the list.
     */
    public UserItemPojo removeItem(int position) {
        // An out-of-range position returns null without touching the list, so callers must check
        // the result.
        if (position < 0 || position >= userList.size())
            return null;
        UserItemPojo item = userList.remove(position);
        // Recorded after the removal. For example, removing position 4 of 10 leaves 9 rows and
        // stores 4, the index at which the item must be inserted to stand where it was.
        item.item_actual_pos = position;
        // Notifies only the removed row, so the other rows keep their holders instead of all being
        // rebound.
        notifyItemRemoved(position);
        return item;
    }

    @Override
    public int getItemViewType(int position) {
        UserItemPojo item = userList.get(position);
        // Loading is tested before the ad flag, so a row flagged as both is shown as the load-more
        // row.
        if (item.isLoading())
            return LOADING;
        if (item.isAdView())
            return AD_ITEM;
        return USER_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == LOADING) {
            View view = inflater.inflate(R.layout.load_more_layout, parent, false);
            return new LoadMoreViewHolder(view, typeFaceManager, null);
        } else if (viewType == AD_ITEM) {
            View view = inflater.inflate(R.layout.list_native_ad_item, parent, false);
            return new AdViewListViewHolder(view, itemClick);
        }
        View view = inflater.inflate(R.layout.user_list_item_view, parent, false);
        return new ListDataViewHolder(view, itemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserItemPojo item = userList.get(position);
        if (holder instanceof LoadMoreViewHolder) {
            if (item.isLoadingFailed())
                ((LoadMoreViewHolder) holder).setFailed();
            else
                ((LoadMoreViewHolder) holder).showLoadingLoadingAgain();
        } else if (holder instanceof AdViewListViewHolder) {
            bindAd(((AdViewListViewHolder) holder).getAdView(), item.getAd());
        } else {
            bindUser((ListDataViewHolder) holder, item);
        }
    }

    private void bindUser(ListDataViewHolder holder, UserItemPojo item) {
        holder.thumbnail.setImageURI(item.getProfilePic());
        holder.user_name.setTypeface(typeFaceManager.getCircularAirBold());
        String name = utility.formatString(item.getFirstName());
        // The age is appended only when it is present and not hidden. For example, a formatted
        // name Anna with age 24 and isHidden 0 gives "Anna, 24", while isHidden 1 leaves "Anna".
        // Locale.ENGLISH keeps the digits Western whatever the device language.
        if (item.getAge() != null && item.getAge().getIsHidden() == 0)
            name = String.format(Locale.ENGLISH, "%s, %d", name, item.getAge().getValue());
        holder.user_name.setText(name);
        // Resource 0 clears the image, since a recycled holder may still show the dot from another
        // user.
        holder.user_status.setImageResource(item.getOnlineStatus() > 0 ? R.drawable.online_dot : 0);
        holder.videoView.setVisibility(item.getProfileVideo() != null && !item.getProfileVideo().isEmpty()
                ? View.VISIBLE : View.GONE);
        // The animation is started only while the badge is not already visible, so a badge that is
        // already shown is left as it is.
        if (item.isSuperlikedMe() > 0) {
            if (holder.ivSuperlikeMe.getVisibility() != View.VISIBLE)
                homeAnimation.startPopUpAnimation(holder.ivSuperlikeMe);
        } else {
            holder.ivSuperlikeMe.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the ad row's asset views; a row whose ad is not loaded stays hidden.
     */
    private void bindAd(UnifiedNativeAdView adView, UnifiedNativeAd ad) {
        // Holders are recycled, so a row is hidden when it has no ad and made visible again when
        // it is rebound with one.
        if (ad == null) {
            adView.setVisibility(View.GONE);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
        if (ad.getIcon() != null) {
            ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        } else {
            adView.getIconView().setVisibility(View.GONE);
        }
        ((TextView) adView.getPriceView()).setText(ad.getPrice());
        ((TextView) adView.getStoreView()).setText(ad.getStore());
        ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
        adView.getStarRatingView().setVisibility(View.GONE);
        // Attaches the ad last, after all of its asset views are filled, so the view registers the
        // populated asset views with it.
        adView.setNativeAd(ad);
    }

    @Override
    public int getItemCount() {
        // Counts every row, including the load-more and ad rows, since they live in the same list.
        return userList.size();
    }
}
