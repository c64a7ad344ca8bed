/*
 * Binds each ChatListItem of a list it shares with its owner to a chat_list_item row, and turns
 * row taps and menu choices into callback calls by adapter position. The list is read live on
 * every bind and count, so the owner must change it and then call a notify method; the adapter
 * never changes the list itself. Until setItemCallback is called, taps and menu choices do
 * nothing.
 */
package com.mibenix.com.home.Chats.Model;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

/**
 * The list of conversations: picture with online dot, name, last message with its time, unread
 * count and the tick of my own last message. A tap opens the conversation; the row's menu offers
 * delete, unmatch (while matched), block or unblock, and report, all given to the
 * ChatAdapterItemCallback by adapter position.
 */
public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.ChatViewHolder> {
    /**
     * These are menu item ids that the click listener switches on, so each must stay distinct.
     */
    private static final int MENU_DELETE = 1;
    private static final int MENU_UNMATCH = 2;
    private static final int MENU_BLOCK = 3;
    private static final int MENU_UNBLOCK = 4;
    private static final int MENU_REPORT = 5;

    private Activity activity;
    private ArrayList<ChatListItem> chatList;
    private TypeFaceManager typeFaceManager;
    private ChatAdapterItemCallback callback;

    public ChatListAdapter(Activity activity, ArrayList<ChatListItem> chatList, TypeFaceManager typeFaceManager) {
        this.activity = activity;
        // The list is stored by reference, so changes made by its owner show on the next bind.
        this.chatList = chatList;
        this.typeFaceManager = typeFaceManager;
    }

    public void setItemCallback(ChatAdapterItemCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public ChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.chat_list_item, parent, false);
        return new ChatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatViewHolder holder, int position) {
        ChatListItem item = chatList.get(position);
        holder.userPic.setImageURI(item.getReceiverImage());
        // Each visibility is set in both branches because rows are recycled; a missing branch
        // would keep the previous item's state.
        holder.onlineDot.setVisibility(item.isUserOnline() ? View.VISIBLE : View.GONE);
        holder.superlikedMe.setVisibility(item.isSuperlikedMe() ? View.VISIBLE : View.GONE);
        holder.userName.setTypeface(typeFaceManager.getCircularAirBold());
        holder.userName.setText(item.getReceiverName());
        holder.lastMessage.setTypeface(typeFaceManager.getCircularAirBook());
        holder.lastMessage.setText(item.isBlockedByMe() ? activity.getString(R.string.chat_user_blocked_text) : item.getNewMessage());
        holder.time.setText(formatTime(item.getNewMessageTime()));
        if (item.hasNewMessage()) {
            // The count is a String, so setText shows it as text; an int here would be read as a
            // resource id.
            holder.unreadCount.setText(item.getNewMessageCount());
            holder.unreadCount.setVisibility(View.VISIBLE);
        } else {
            holder.unreadCount.setVisibility(View.GONE);
        }
        if (item.isShowTick()) {
            holder.tick.setVisibility(View.VISIBLE);
            // Status 0 shows the clock, 1 a single tick and any other value a double tick. Only 3
            // colours it blue, so 2 gives a grey double tick and 3 a blue one.
            holder.tick.setImageResource(item.getTickStatus() == 0 ? R.drawable.clock
                    : item.getTickStatus() == 1 ? R.drawable.ic_single_tick : R.drawable.ic_double_tick);
            holder.tick.setColorFilter(activity.getResources().getColor(item.getTickStatus() == 3 ? R.color.chat_blue_tick : R.color.light_gray));
        } else {
            holder.tick.setVisibility(View.GONE);
        }
    }

    /**
     * The message time as hours and minutes; empty while the stamp is missing or unreadable.
     */
    private String formatTime(String gmtStamp) {
        // A null or empty stamp returns before any parsing.
        if (gmtStamp == null || gmtStamp.isEmpty())
            return "";
        // Any exception, including substring on a formatted date shorter than nine characters,
        // ends as an empty time instead of failing the bind.
        try {
            String date = Utilities.formatDate(Utilities.tsFromGmt(gmtStamp));
            return date.substring(0, 9).trim();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The menu is built fresh on each open from the item's current state, so the offered actions
     * follow its matched and blocked flags.
     */
    private void showOptions(View anchor, int position) {
        ChatListItem item = chatList.get(position);
        PopupMenu popupMenu = new PopupMenu(activity, anchor);
        Menu menu = popupMenu.getMenu();
        menu.add(Menu.NONE, MENU_DELETE, 1, R.string.chat_menu_delete);
        // Unmatch appears only while matched. Block and unblock share order 3, and exactly one of
        // them is added.
        if (item.isMatchedUser())
            menu.add(Menu.NONE, MENU_UNMATCH, 2, R.string.chat_menu_unmatch);
        if (item.isBlockedByMe())
            menu.add(Menu.NONE, MENU_UNBLOCK, 3, R.string.chat_menu_unblock);
        else
            menu.add(Menu.NONE, MENU_BLOCK, 3, R.string.chat_menu_block);
        menu.add(Menu.NONE, MENU_REPORT, 4, R.string.chat_menu_report);
        // The listener keeps the position read when the menu opened.
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            // Returning false leaves the click unhandled when no callback is set.
            if (callback == null)
                return false;
            switch (menuItem.getItemId()) {
                case MENU_DELETE:
                    callback.deleteActiveUserChat(position);
                    return true;
                case MENU_UNMATCH:
                    callback.unMatchActiveUser(position);
                    return true;
                case MENU_BLOCK:
                    callback.blockUser(position);
                    return true;
                case MENU_UNBLOCK:
                    callback.unBlockUser(position);
                    return true;
                case MENU_REPORT:
                    callback.reportUser(position);
                    return true;
            }
            // An id outside the five known ones is left unhandled.
            return false;
        });
        popupMenu.show();
    }

    @Override
    public int getItemCount() {
        return chatList.size();
    }

    /**
     * The class is inner (non-static) so its listeners can reach the adapter's callback and
     * showOptions.
     */
    class ChatViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView userPic;
        final ImageView onlineDot;
        final ImageView superlikedMe;
        final TextView userName;
        final TextView lastMessage;
        final TextView time;
        final TextView unreadCount;
        final ImageView tick;

        ChatViewHolder(View view) {
            super(view);
            userPic = view.findViewById(R.id.chat_user_pic);
            onlineDot = view.findViewById(R.id.chat_online_dot);
            superlikedMe = view.findViewById(R.id.chat_superliked_me);
            userName = view.findViewById(R.id.chat_user_name);
            lastMessage = view.findViewById(R.id.chat_last_message);
            time = view.findViewById(R.id.chat_time);
            unreadCount = view.findViewById(R.id.chat_unread_count);
            tick = view.findViewById(R.id.chat_tick);
            view.setOnClickListener(v -> {
                // The position is read at tap time, not bind time, so it follows inserts and
                // removals; NO_POSITION, for a row being removed or not yet laid out, is ignored.
                int position = getAdapterPosition();
                if (callback != null && position != RecyclerView.NO_POSITION)
                    callback.initiateChat(position);
            });
            // The menu anchors on the tapped option view and opens even without a callback; a
            // missing callback only shows when an item is chosen.
            view.findViewById(R.id.chat_option_view).setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION)
                    showOptions(v, position);
            });
        }
    }
}
