/*
 * Looks up every view of a chat list row once, when the holder is created, and sets the row's
 * typefaces there. Binding a row then only has to fill in values. The fields are public so that
 * the adapter can write to them directly.
 */
package com.mibenix.com.MqttChat.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

/**
 * A row of chatlist_item: the other user's picture with its marks (online, not matched,
 * superliked me), name, last message with its tick, date, time and unread count.
 */
public class ViewHolderChatlist extends RecyclerView.ViewHolder {
    public SimpleDraweeView storeImage;
    public ImageView chatSelected;
    public ImageView lock;
    public ImageView ivOnlineDot;
    public ImageView ivUnMatched;
    public ImageView ivSuperlikedMe;
    public ImageView tick;
    public TextView storeName;
    public TextView newMessage;
    public TextView newMessageDate;
    public TextView newMessageTime;
    public TextView newMessageCount;
    /**
     * Holds the container of the unread count, which is looked up separately from the count's own
     * text view.
     */
    public RelativeLayout rl;

    public ViewHolderChatlist(View view, TypeFaceManager typeFaceManager) {
        super(view);
        // Each id must exist in the inflated row. A missing id leaves its field null, and for the
        // name, message, date, time and count the typeface calls below would then throw.
        storeImage = view.findViewById(R.id.chatlist_image);
        chatSelected = view.findViewById(R.id.chatlist_selected);
        lock = view.findViewById(R.id.chatlist_lock);
        ivOnlineDot = view.findViewById(R.id.chatlist_online_dot);
        ivUnMatched = view.findViewById(R.id.chatlist_unmatched);
        ivSuperlikedMe = view.findViewById(R.id.chatlist_superliked_me);
        tick = view.findViewById(R.id.chatlist_tick);
        storeName = view.findViewById(R.id.chatlist_name);
        newMessage = view.findViewById(R.id.chatlist_message);
        newMessageDate = view.findViewById(R.id.chatlist_date);
        newMessageTime = view.findViewById(R.id.chatlist_time);
        newMessageCount = view.findViewById(R.id.chatlist_count);
        rl = view.findViewById(R.id.chatlist_count_holder);
        // Bold is used for the name and count, book for the message and light for the date and
        // time. They are set once per holder, and recycled rows keep them.
        storeName.setTypeface(typeFaceManager.getCircularAirBold());
        newMessage.setTypeface(typeFaceManager.getCircularAirBook());
        newMessageDate.setTypeface(typeFaceManager.getCircularAirLight());
        newMessageTime.setTypeface(typeFaceManager.getCircularAirLight());
        newMessageCount.setTypeface(typeFaceManager.getCircularAirBold());
    }
}
