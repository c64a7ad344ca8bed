/*
 * Shows a searchable list of chat items for the message-forwarding screen, binding each
 * ChatListItem into a ViewHolderChatlist. The adapter keeps two lists: the full list given at
 * construction and the list currently shown, which starts as the same object. The Filter from
 * getFilter picks matches by receiver name on a background thread. It then swaps the shown list on
 * the UI thread, refreshes the view, and tells the hosting ActivityForwardMessage whether the
 * search changed anything. getList returns the shown list, whose items are the same objects held
 * in the full list.
 */
package com.mibenix.com.MqttChat.ForwardMessage;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Utilities.TextDrawable;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.MqttChat.ViewHolders.ViewHolderChatlist;
import com.mibenix.com.R;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.util.TypeFaceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class Forward_ChatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * The full, unfiltered list. The empty initial list is replaced in the constructor by the
     * caller's list, which is kept by reference and not copied, so the caller's later changes show
     * up here.
     */
    private ArrayList<ChatListItem> mOriginalListData = new ArrayList<>();
    /**
     * The list on screen. It is the same object as mOriginalListData until a filter publishes.
     * After that it is either that object again (empty query) or a new list of matches.
     */
    private ArrayList<ChatListItem> mFilteredListData;
    private Context mContext;
    private TypeFaceManager typeFaceManager;
    /**
     * Density is truncated to int. A density of 2.75 becomes 2, so the letter avatar font is 24*2
     * = 48 px rather than 66.
     */
    private int density;

    public Forward_ChatsAdapter(Context context, ArrayList<ChatListItem> listdata, TypeFaceManager typeFaceManager) {
        this.mOriginalListData = listdata;
        mFilteredListData = listdata;
        mContext = context;
        this.typeFaceManager = typeFaceManager;
        density =(int) context.getResources().getDisplayMetrics().density; // used to convert dp to px

    }


    @Override
    public int getItemCount() {
        // The count comes from the shown list, so positions passed to binding always index
        // mFilteredListData.
        return mFilteredListData.size();
    }


    @Override
    public int getItemViewType(int position) {
        // There is only one view type, so every row uses chatlist_item and onBindViewHolder can
        // cast to ViewHolderChatlist without checking.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chatlist_item, parent, false);


        return new ViewHolderChatlist(itemView, typeFaceManager);
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        configureViewHolderChatlist((ViewHolderChatlist) holder, position);
    }


    private void configureViewHolderChatlist(ViewHolderChatlist holder, int position) {

        final ChatListItem obj = mFilteredListData.get(position);




        if (obj != null) {
            if (obj.isSelected()) {
                holder.chatSelected.setVisibility(View.VISIBLE);
            } else {
                holder.chatSelected.setVisibility(View.GONE);
            }

            if (obj.isSecretChat()) {
                holder.lock.setVisibility(View.VISIBLE);
            } else {
                holder.lock.setVisibility(View.GONE);
            }

            holder.storeName.setText(obj.getReceiverName());
            holder.newMessage.setText(obj.getNewMessage());


            {
                // The first eight characters of both GMT timestamps are compared as text and
                // parsed as integers. An equal prefix selects string_207, a numeric difference of
                // exactly 1 selects string_208, and any other difference shows characters 9 to 23
                // of the formatted date. A null message time throws here and skips the rest of the
                // block, unread badge included.
                try {

                    String date = Utilities
                            .formatDate(Utilities.tsFromGmt(obj.getNewMessageTime()));
                    if (obj.getNewMessageTime().substring(0, 8).equals(Utilities.tsInGmt().substring(0, 8))) {
                        holder.newMessageDate.setText(R.string.string_207);
                    } else if ((Integer.parseInt(Utilities.tsInGmt().substring(0, 8))) -
                            (Integer.parseInt(obj.getNewMessageTime().substring(0, 8))) == 1) {
                        holder.newMessageDate.setText(R.string.string_208);
                    } else {
                        // The formatDate output must be at least 24 characters long for this
                        // substring and the one below.
                        holder.newMessageDate.setText(date.substring(9, 24));
                    }


                    // Only the first nine characters are passed on, and the parser reads just a
                    // leading H:mm. So a prefix starting 14:05 displays as 2:05 PM.
                    String time = convert24to12hourformat(date.substring(0, 9));
                    holder.newMessageTime.setText(time);
                    // The unread badge container is shown only when there are new messages.
                    // Otherwise the count text is cleared so a recycled row does not keep an old
                    // number.
                    if (obj.hasNewMessage()) {
                        holder.newMessageCount.setText(obj.getNewMessageCount());
                        holder.rl.setVisibility(View.VISIBLE);
                    } else {
                        holder.newMessageCount.setText("");
                        holder.rl.setVisibility(View.GONE);
                    }
                }catch (NullPointerException e){
                    e.printStackTrace();
                }
            }

            // Rows with a non-empty image string load it as a URI and update the online, unmatched
            // and superliked indicators. Rows without one get a round letter avatar instead.
            if (obj.getReceiverImage() != null && !obj.getReceiverImage().isEmpty()) {
                try {

                    holder.storeImage.setImageURI(Uri.parse(obj.getReceiverImage()));
                    if (obj.isUserOnline()) {
                        holder.ivOnlineDot.setImageResource(R.drawable.online_dot);
                    } else {
                        holder.ivOnlineDot.setImageResource(R.drawable.offline_dot);
                    }

                    holder.ivOnlineDot.setVisibility(View.GONE);

                    if (obj.isMatchedUser()) {
                        holder.ivUnMatched.setVisibility(View.GONE);
                    } else {
                        holder.ivUnMatched.setVisibility(View.VISIBLE);
                    }

                    if (obj.isSuperlikedMe()) {
                        holder.ivSuperlikedMe.setVisibility(View.VISIBLE);
                    } else {
                        holder.ivSuperlikedMe.setVisibility(View.GONE);
                    }

                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }catch (NullPointerException e){
                    e.printStackTrace();
                }
            } else {
                try {
                    // The avatar letter is the first character of the trimmed receiver name,
                    // upper-cased by the builder. Its background is one of 19 colour codes picked
                    // by adapter position; for example, position 23 uses code 23 % 19 = 4.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24*density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRound("" + obj.getReceiverName().trim().charAt(0), Color.parseColor(AppController.getInstance().getColorCode(holder.getAdapterPosition() % 19)));
                    holder.storeImage.setImageDrawable(drawable);
                } catch (IndexOutOfBoundsException e) {
                    // An empty or all-whitespace name makes charAt(0) throw
                    // StringIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
                    // The avatar then falls back to the letter C with the same colour rule.
                    TextDrawable drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24*density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRound("C", Color.parseColor(AppController.getInstance().getColorCode(holder.getAdapterPosition() % 19)));
                    holder.storeImage.setImageDrawable(drawable);
                }
            }
            if (obj.isShowTick()) {
                holder.tick.setVisibility(View.VISIBLE);
                // Status 0 shows a clock, 1 a light-gray single tick, 2 a light-gray double tick,
                // and 3 a double tick tinted chat_blue_tick. Any other value leaves the previous
                // image. Each branch clears or replaces the colour filter because holders are
                // recycled and may carry the last row's tint.
                if (obj.getTickStatus() == 0) {
                    holder.tick.clearColorFilter();
                    holder.tick.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable
                            .clock));
                } else if (obj.getTickStatus() == 1) {
                    holder.tick.clearColorFilter();
                    holder.tick.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable
                            .ic_single_tick));
                    holder.tick.setColorFilter(ContextCompat.getColor(mContext, R.color.light_gray), PorterDuff.Mode.SRC_IN);
                } else if (obj.getTickStatus() == 2) {
                    holder.tick.clearColorFilter();
                    holder.tick.setImageDrawable(ContextCompat.getDrawable(mContext,
                            R.drawable.ic_double_tick));
                    holder.tick.setColorFilter(ContextCompat.getColor(mContext,
                            R.color.light_gray), PorterDuff.Mode.SRC_IN);
                } else if (obj.getTickStatus() == 3) {
                    holder.tick.setColorFilter(ContextCompat.getColor(mContext, R.color.chat_blue_tick), PorterDuff.Mode.SRC_IN);
                    holder.tick.setImageDrawable(ContextCompat.getDrawable(mContext,
                            R.drawable.ic_double_tick));
                }

            } else {
                holder.tick.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns null when the text does not start with a parseable hour and minute. The caller then
     * sets that null as the time text.
     */
    private String convert24to12hourformat(String time) {

        SimpleDateFormat displayFormat = new SimpleDateFormat("h:mm a", Locale.US);
        SimpleDateFormat parseFormat = new SimpleDateFormat("H:mm", Locale.US);

        Date date;
        String newtime = null;

        try {
            date = parseFormat.parse(time);
            newtime = displayFormat.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newtime;
    }

    //returns the instance of the Filter interface
    @Override
    public Filter getFilter() {

        Filter filter = new Filter() {

            //automatic on background thread
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                ArrayList<ChatListItem> filteredResults = null;
                // An empty query restores the full list object itself, so publishResults sees
                // equal sizes.
                if (charSequence.length() == 0) {
                    filteredResults = mOriginalListData;


                } else {
                    // Matching is a case-insensitive substring test. The query is lower-cased here
                    // and each receiver name is lower-cased in getFilteredResults, so the query An
                    // matches Joanna.
                    filteredResults = getFilteredResults(charSequence.toString().toLowerCase());
                }

                // The adapter's list is only replaced in publishResults, on the UI thread, just
                // before it is notified.


                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredResults;

                return filterResults;
            }

            //automatic on UI thread
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                mFilteredListData = (ArrayList<ChatListItem>) filterResults.values;
                //refresh the list with filtered data
                notifyDataSetChanged();
                // Equal sizes also occur when a query matches every item, so that case is reported
                // the same way as an empty query. The null check guards only a missing context.
                if (mContext != null) {
                    // Equal sizes are used to mean nothing was filtered out, and the final
                    // argument 2 is passed through unchanged. The context must be an
                    // ActivityForwardMessage.
                    if (mFilteredListData.size() == mOriginalListData.size()) {
                        ((ActivityForwardMessage) mContext).showNoSearchResults(charSequence, true,2);
                    } else {
                        ((ActivityForwardMessage) mContext).showNoSearchResults(charSequence, false,2);
                    }
                }
            }
        };

        return filter;
    }


    /**
     * Scans the full list every time, not the shown one, so widening a query brings items back.
     * Matches are collected into a new list in their original order.
     */
    private ArrayList<ChatListItem> getFilteredResults(String constraint) {
        ArrayList<ChatListItem> results = new ArrayList<>();
        for (ChatListItem item : mOriginalListData) {
            if (item.getReceiverName().toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }
        return results;
    }

    /**
     * Returns the shown list itself, not a copy. Its contents change after each published filter,
     * and edits made through it change the adapter's data.
     */
    public ArrayList<ChatListItem> getList() {
        return mFilteredListData;
    }
}
