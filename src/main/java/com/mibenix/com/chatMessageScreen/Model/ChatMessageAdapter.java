/*
 * Binds each message of a conversation to a row, using the sent layout when the sender id equals
 * myId and the received layout for every other message. onBindViewHolder decides three things per
 * row: whether a day header shows, by comparing the day of this message with the message above it;
 * whether the payload shows as a picture or as text; and, on sent rows only, which delivery tick
 * to draw. Media taps and bubble long presses go to the ClickListener. The adapter reads the
 * caller's list by position, so the caller must notify it after changing that list.
 */
package com.mibenix.com.chatMessageScreen.Model;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The messages of a conversation: mine on the right with their tick, the other user's on the left.
 * A day header shows above the first message of each day. Text shows as text, images and GIFs as
 * pictures (tapped: shown full screen).
 */
public class ChatMessageAdapter extends RecyclerView.Adapter<ChatMessageAdapter.MessageViewHolder> {

    /**
     * Callbacks from the bound rows. onMediaClicked comes only from the picture of an image or GIF
     * message; onMessageLongClicked comes from the bubble of any message.
     */
    public interface ClickListener {
        void onMediaClicked(ChatMessageItem item);

        void onMessageLongClicked(ChatMessageItem item);
    }

    /**
     * View types returned by getItemViewType; onCreateViewHolder maps them to the sent and
     * received layouts.
     */
    private static final int TYPE_SENT = 1;
    private static final int TYPE_RECEIVED = 2;

    private final Context context;
    /**
     * Kept as given and read at bind time, so rows reflect whatever the list holds when they are
     * bound.
     */
    private final List<ChatMessageItem> messages;
    /**
     * Compared with each message's sender; a message with a null sender fails isSentBy and is
     * shown as received.
     */
    private final String myId;
    private final TypeFaceManager typeFaceManager;
    private final ClickListener listener;
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * A fixed numeric pattern in Locale.US, so two timestamps of the same calendar day in the
     * device time zone give equal strings. For example, messages at 23:50 and at 00:10 the next
     * day give different keys, and the header shows above the second.
     */
    private final SimpleDateFormat dayKey = new SimpleDateFormat("yyyyMMdd", Locale.US);

    public ChatMessageAdapter(Context context, List<ChatMessageItem> messages, String myId,
                              TypeFaceManager typeFaceManager, ClickListener listener) {
        this.context = context;
        this.messages = messages;
        this.myId = myId;
        this.typeFaceManager = typeFaceManager;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return messages.get(position).isSentBy(myId) ? TYPE_SENT : TYPE_RECEIVED;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_SENT ? R.layout.chat_message_sent_item : R.layout.chat_message_received_item;
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches the row itself.
        return new MessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false), typeFaceManager);
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        ChatMessageItem item = messages.get(position);
        Date time = new Date(item.getTimestamp());

        // The first row always gets a header; every other row compares its day key with the row
        // just above. Headers are therefore right only when the list is in time order.
        boolean newDay = position == 0
                || !dayKey.format(time).equals(dayKey.format(new Date(messages.get(position - 1).getTimestamp())));
        holder.day.setVisibility(newDay ? View.VISIBLE : View.GONE);
        // The text is set even when the header is hidden, so a recycled header never keeps another
        // day's label.
        holder.day.setText(dayFormat.format(time));
        holder.time.setText(timeFormat.format(time));

        // Only images and GIFs count as media; every other type, video and location included,
        // shows its payload as plain text.
        boolean media = item.getMessageType() == ChatMessageItem.TYPE_IMAGE || item.getMessageType() == ChatMessageItem.TYPE_GIF;
        if (media) {
            holder.text.setVisibility(View.GONE);
            holder.image.setVisibility(View.VISIBLE);
            // The payload is the picture's address; the placeholder shows until Glide has loaded
            // it.
            Glide.with(context).load(item.getPayload())
                    .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                    .into(holder.image);
            holder.image.setOnClickListener(v -> listener.onMediaClicked(item));
        } else {
            holder.image.setVisibility(View.GONE);
            // Holders are recycled, so a text row must drop the media click it may have kept from
            // an earlier image message.
            holder.image.setOnClickListener(null);
            holder.text.setVisibility(View.VISIBLE);
            holder.text.setText(item.getPayload());
        }
        holder.bubble.setOnLongClickListener(v -> {
            listener.onMessageLongClicked(item);
            // Returning true consumes the long press, so no plain click also fires on the bubble.
            return true;
        });
        // The tick view exists only in the sent layout; on received rows it was not found and is
        // null.
        if (holder.tick != null)
            showTick(holder.tick, item.getStatus());
    }

    /**
     * 0 a clock, 1 a grey tick, 2 two grey ticks, 3 two blue ticks.
     */
    private void showTick(ImageView tick, int status) {
        // Maps the status to a tick. STATUS_PENDING clears the tint so the clock keeps its own
        // colours after the holder showed a tinted tick. The default branch covers STATUS_READ and
        // any status value not listed.
        switch (status) {
            case ChatMessageItem.STATUS_PENDING:
                tick.clearColorFilter();
                tick.setImageResource(R.drawable.clock);
                break;
            case ChatMessageItem.STATUS_SENT:
                tick.setImageResource(R.drawable.ic_single_tick);
                tick.setColorFilter(ContextCompat.getColor(context, R.color.light_gray), PorterDuff.Mode.SRC_IN);
                break;
            case ChatMessageItem.STATUS_DELIVERED:
                tick.setImageResource(R.drawable.ic_double_tick);
                tick.setColorFilter(ContextCompat.getColor(context, R.color.light_gray), PorterDuff.Mode.SRC_IN);
                break;
            default:
                tick.setImageResource(R.drawable.ic_double_tick);
                tick.setColorFilter(ContextCompat.getColor(context, R.color.chat_blue_tick), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Finds the views of either layout once, when the holder is created, and sets their fonts
     * then, so binding only sets content.
     */
    static class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView day;
        final View bubble;
        final TextView text;
        final ImageView image;
        final TextView time;
        /** Only on my messages. */
        final ImageView tick;

        MessageViewHolder(View itemView, TypeFaceManager typeFaceManager) {
            super(itemView);
            day = itemView.findViewById(R.id.chat_message_day);
            bubble = itemView.findViewById(R.id.chat_message_bubble);
            text = itemView.findViewById(R.id.chat_message_text);
            image = itemView.findViewById(R.id.chat_message_image);
            time = itemView.findViewById(R.id.chat_message_time);
            // Null for received rows; onBindViewHolder checks for this before drawing a tick.
            tick = itemView.findViewById(R.id.chat_message_tick);
            day.setTypeface(typeFaceManager.getCircularAirBook());
            text.setTypeface(typeFaceManager.getCircularAirBook());
            time.setTypeface(typeFaceManager.getCircularAirLight());
        }
    }
}
