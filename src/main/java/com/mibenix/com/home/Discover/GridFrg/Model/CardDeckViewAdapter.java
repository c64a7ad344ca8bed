package com.mibenix.com.home.Discover.GridFrg.Model;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.Discover.Model.UserMediaPojo;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.util.CardDeckView.SwipeFlingAdapterView;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Cards of the swipe deck over the shared user list; position 0 is the top card. A card shows the
 * user's first media page (the profile video when there is one, else the profile picture), the
 * name with the age, and a chat button. The profile video of the top card plays in one VideoView
 * that the home screen starts, pauses and stops through the static player methods, so there is at
 * most one playing video in the app.
 */
public class CardDeckViewAdapter extends BaseAdapter {

    /**
     * Being static, this keeps the VideoView, and through it its activity, reachable until
     * stopPlayer clears it.
     */
    private static VideoView player;

    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private ArrayList<UserItemPojo> userList;
    private SwipeFlingAdapterView parentContainer;
    private DeckCardItemClicked itemClicked;

    /**
     * The preferences, tab holder, animation and fragment manager are part of the module's
     * signature; a card needs none of them.
     */
    public CardDeckViewAdapter(Activity activity, TypeFaceManager typeFaceManager, Utility utility,
                               ArrayList<UserItemPojo> userList, PreferenceTaskDataSource dataSource,
                               DiscoverTabPositionHolder tabPositionHolder, HomeAnimation homeAnimation,
                               FragmentManager fragmentManager) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        this.userList = userList;
    }

    /**
     * Starts (or resumes) the top card's video, if the top card has one.
     */
    public static void playPlayer() {
        if (player != null && !player.isPlaying())
            player.start();
    }

    public static void pausePlayer() {
        if (player != null && player.isPlaying())
            player.pause();
    }

    /**
     * Releases the video of the top card; a later playPlayer does nothing until a card with a
     * video is drawn on top again.
     */
    public static void stopPlayer() {
        if (player != null) {
            player.stopPlayback();
            player = null;
        }
    }

    public void setItemClickListener(DeckCardItemClicked itemClicked) {
        this.itemClicked = itemClicked;
    }

    /**
     * The deck the cards are drawn into; cards are inflated against it so they take its size.
     */
    public void setPareContainer(SwipeFlingAdapterView parentContainer) {
        this.parentContainer = parentContainer;
    }

    @Override
    public int getCount() {
        return userList.size();
    }

    @Override
    public UserItemPojo getItem(int position) {
        return userList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when a card is removed; they do not identify a user.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CardHolder holder;
        if (convertView == null) {
            // With no deck set, cards are inflated against the given parent; attachToRoot is false
            // because the adapter view adds the card itself.
            ViewGroup root = parentContainer != null ? parentContainer : parent;
            convertView = LayoutInflater.from(activity).inflate(R.layout.deck_card_item, root, false);
            holder = new CardHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CardHolder) convertView.getTag();
        }
        // A recycled view may keep the indicator alpha from the swipe it was last dragged in, so
        // every card starts with all three hidden.
        holder.superLikeIndicator.setAlpha(0);
        holder.likeIndicator.setAlpha(0);
        holder.passIndicator.setAlpha(0);

        final UserItemPojo item = userList.get(position);
        // A placeholder card shows only the spinner and returns before any user data or listener
        // is bound.
        if (item.isLoading()) {
            holder.loading.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.GONE);
            holder.video.setVisibility(View.GONE);
            holder.name.setVisibility(View.GONE);
            holder.chat.setVisibility(View.GONE);
            // Otherwise a recycled view would still open the profile of the user it showed before.
            convertView.setOnClickListener(null);
            return convertView;
        }
        holder.loading.setVisibility(View.GONE);
        holder.image.setVisibility(View.VISIBLE);
        holder.name.setVisibility(View.VISIBLE);

        // An ad card shows the headline and icon, or empty text and no image when the ad is
        // missing.
        if (item.isAdView()) {
            holder.video.setVisibility(View.GONE);
            holder.chat.setVisibility(View.GONE);
            holder.name.setText(item.getAd() != null ? item.getAd().getHeadline() : "");
            holder.image.setImageURI(item.getAd() != null && item.getAd().getIcon() != null
                    ? item.getAd().getIcon().getUri() : null);
            convertView.setOnClickListener(null);
            return convertView;
        }

        holder.name.setTypeface(typeFaceManager.getCircularAirBold());
        String name = utility.formatString(item.getFirstName());
        // The age is added only when its hidden flag is 0, e.g. "<name>, 24"; Locale.ENGLISH keeps
        // ASCII digits on every device.
        if (item.getAge() != null && item.getAge().getIsHidden() == 0)
            name = String.format(Locale.ENGLISH, "%s, %d", name, item.getAge().getValue());
        holder.name.setText(name);
        holder.chat.setVisibility(View.VISIBLE);

        // Only the first media page is used; a null or empty media list falls back to the profile
        // picture.
        UserMediaPojo media = item.getMedia_list() != null && !item.getMedia_list().isEmpty()
                ? item.getMedia_list().get(0) : null;
        if (media != null && media.isVideo()) {
            holder.image.setImageURI(media.getVideo_thumbnail());
            // Only the top card plays a video; lower cards show just the thumbnail.
            if (position == 0) {
                showTopCardVideo(holder.video, media.getVideo_url());
            } else {
                holder.video.setVisibility(View.GONE);
            }
        } else {
            holder.video.setVisibility(View.GONE);
            holder.image.setImageURI(media != null ? media.getImage_url() : item.getProfilePic());
            // If the top card's recycled view was the player and its user has no video now, that
            // video is released.
            if (position == 0 && player == holder.video)
                stopPlayer();
        }

        // The user is serialized on each click, so later changes to the item are included.
        convertView.setOnClickListener(v -> {
            if (itemClicked != null)
                itemClicked.openUserProfile(utility.getGson().toJson(item), v);
        });
        holder.chat.setOnClickListener(v -> {
            if (itemClicked != null)
                itemClicked.openChatScreen(item, v);
        });
        return convertView;
    }

    /**
     * Makes the card's VideoView the app's card player; it only starts right away while the
     * discover tab is shown and the home screen is in front.
     */
    private void showTopCardVideo(VideoView videoView, String url) {
        // Releasing another view's video first keeps at most one video playing.
        if (player != null && player != videoView)
            stopPlayer();
        videoView.setVisibility(View.VISIBLE);
        // The URI is set only when this view becomes the player; binding the same view again does
        // not reload it.
        if (player != videoView) {
            player = videoView;
            // Looping is set in the prepared callback because the MediaPlayer is only handed out
            // once the video is prepared.
            videoView.setOnPreparedListener(mp -> mp.setLooping(true));
            videoView.setVideoURI(Uri.parse(url));
        }
        // When the tab is hidden or the home screen is paused, the video stays loaded but waits
        // for playPlayer.
        if (HomeActivity.isDiscoverVisible && !HomeActivity.isHomeActivityPaused)
            playPlayer();
    }

    private static class CardHolder {
        final SimpleDraweeView image;
        final VideoView video;
        final TextView name;
        final View chat;
        final View superLikeIndicator;
        final View likeIndicator;
        final View passIndicator;
        final ProgressBar loading;

        CardHolder(View view) {
            image = view.findViewById(R.id.card_image);
            video = view.findViewById(R.id.card_video);
            name = view.findViewById(R.id.card_user_name);
            chat = view.findViewById(R.id.card_chat_view);
            superLikeIndicator = view.findViewById(R.id.super_like_indicator);
            likeIndicator = view.findViewById(R.id.item_swipe_left_indicator);
            passIndicator = view.findViewById(R.id.item_swipe_right_indicator);
            loading = view.findViewById(R.id.card_loading);
        }
    }
}
