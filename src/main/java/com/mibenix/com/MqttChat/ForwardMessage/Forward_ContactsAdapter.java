/*
 * Shows forwardable contacts in a RecyclerView and narrows them by a name search. The constructor
 * keeps the full list and displays it as is. The filter builds its result from the full list on
 * Filter's worker thread. publishResults then swaps in the displayed list, refreshes the rows and
 * reports the outcome to the hosting activity. Each row shows the name, the status and a selection
 * mark, plus either a circular photo loaded by Glide or a coloured letter avatar.
 */
package com.mibenix.com.MqttChat.ForwardMessage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Utilities.TextDrawable;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

public class Forward_ContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private Context mContext = null;
    /**
     * Full contact list; the constructor replaces this initial empty list with the caller's list,
     * and filtering only reads it, never adds or removes items.
     */
    private ArrayList<Forward_ContactItem> mOriginalListData = new ArrayList<Forward_ContactItem>();
    /**
     * List the rows are drawn from; it starts as the very same instance as mOriginalListData and
     * is later replaced either by that instance again (empty query) or by a freshly built subset.
     */
    private ArrayList<Forward_ContactItem> mFilteredListData;
    private TypeFaceManager typeFaceManager;
    private int density;

    public Forward_ContactsAdapter(Context context, ArrayList<Forward_ContactItem> listData, TypeFaceManager typeFaceManager) {
        this.mOriginalListData = listData;
        this.mFilteredListData = mOriginalListData;
        mContext = context;
        this.typeFaceManager = typeFaceManager;
        // The cast truncates the density, e.g. 2.75 becomes 2, so the avatar letter below is drawn
        // at 24 * 2 = 48 px.
        density = (int) mContext.getResources().getDisplayMetrics().density;

    }

    @Override
    public int getItemCount() {
        return mFilteredListData.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Every row uses type 1, which is the only case onBindViewHolder's switch handles.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.forward_contact_item, parent, false);
        vh = new ViewHolderForwardToContact(v, typeFaceManager);

        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        switch (holder.getItemViewType()) {
            case 1:
                configureViewHolderContact((ViewHolderForwardToContact) holder, position);
                break;
        }

    }

    private void configureViewHolderContact(final ViewHolderForwardToContact holder, final int position) {
        // Positions index the filtered list, so after a search position 0 is the first match, not
        // the first contact overall.
        final Forward_ContactItem contactItem = mFilteredListData.get(position);
        if (contactItem != null) {

            ((ViewHolderForwardToContact) holder).contactName.setText(contactItem.getContactName());
            ((ViewHolderForwardToContact) holder).contactStatus.setText(contactItem.getContactStatus());

            if (contactItem.isSelected()) {
                ((ViewHolderForwardToContact) holder).contactSelected.setVisibility(View.VISIBLE);
            } else {
                ((ViewHolderForwardToContact) holder).contactSelected.setVisibility(View.GONE);
            }


            // A non-empty image URL is loaded through Glide; a null or empty one gets a generated
            // letter avatar instead.
            if ((contactItem.getContactImage() != null) && (!contactItem.getContactImage().isEmpty())) {


                try {
                    Glide.with(mContext)
                            .asBitmap()
                            .load(contactItem.getContactImage())
                            .centerCrop()
                            .placeholder(R.drawable.chat_attachment_profile_default_image_frame)

                            .into(new BitmapImageViewTarget(((ViewHolderForwardToContact) holder).contactImage) {
                                // Overriding setResource wraps the decoded bitmap in a circular
                                // drawable before it reaches the ImageView, instead of showing the
                                // square crop.
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(mContext.getResources(), resource);
                                    circularBitmapDrawable.setCircular(true);

                                    ((ViewHolderForwardToContact) holder).contactImage.setImageDrawable(circularBitmapDrawable);
                                }
                            });

                } catch (IllegalArgumentException e) {
                    // An exception from starting the load is only printed, and the ImageView keeps
                    // whatever drawable it already had.
                    e.printStackTrace();

                } catch (NullPointerException e) {
                    e.printStackTrace();

                }
            } else {

                // Draws the first character of the trimmed name, upper-cased, on a colour chosen
                // by adapter position modulo 19, e.g. position 20 uses colour code 1. If the name
                // is null or blank, trim or charAt throws, and the catch draws "C" on the same
                // colour.
                try {

                    ((ViewHolderForwardToContact) holder).contactImage.setImageDrawable(TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRound("" + contactItem.getContactName().trim().charAt(0), Color.parseColor(AppController.getInstance().getColorCode(holder.getAdapterPosition()%19))));
                } catch (Exception ex) {
                    ((ViewHolderForwardToContact) holder).contactImage.setImageDrawable(TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(Typeface.DEFAULT)
                            .fontSize(24 * density) /* size in px */
                            .bold()
                            .toUpperCase()
                            .endConfig()
                            .buildRound("C",
                                    Color.parseColor(AppController.getInstance().getColorCode(holder.getAdapterPosition()%19))));

                }




            }


        }


    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            protected void publishResults(CharSequence constraint, FilterResults results) {

                mFilteredListData = (ArrayList<Forward_ContactItem>) results.values;
                notifyDataSetChanged();
                // The list is replaced here, on the UI thread, before the "no results" callback reads it.
                // This cast assumes the context is an ActivityForwardMessage. The flag passed is
                // true when the filter kept every contact.
                if (mContext != null)
                    ((ActivityForwardMessage)mContext).showNoSearchResults(constraint, (mFilteredListData.size()==mOriginalListData.size()), 1);
            }

            protected FilterResults performFiltering(CharSequence constraint) {
                // Both the query and each name are lower-cased, so matching is a case-insensitive
                // substring test: "an" matches "Ann" and "Dan".
                String filterString = constraint.toString().toLowerCase();
                FilterResults results = new FilterResults();
                ArrayList<Forward_ContactItem> list = mOriginalListData;
                // An empty query returns the original list instance itself, so publishResults sees
                // equal sizes and shows every contact.
                final ArrayList<Forward_ContactItem> nlist = (constraint.length() == 0) ? list : getFilteredResults(filterString);
                results.values = nlist;
                return results;
            }
        };
    }

    /**
     * Linear scan that keeps the original order and builds a new list on each call, leaving
     * mOriginalListData untouched.
     */
    private ArrayList<Forward_ContactItem> getFilteredResults(String constraint) {
        ArrayList<Forward_ContactItem> filterList = new ArrayList<Forward_ContactItem>();
        for (Forward_ContactItem item : mOriginalListData) {
            if (item.getContactName().toLowerCase().contains(constraint)) {
                filterList.add(item);
            }
        }
        return filterList;
    }

    public ArrayList<Forward_ContactItem> getList() {
        // Returns the list currently displayed, which after a search holds only the matches, and
        // shares the instance the adapter reads from.
        return mFilteredListData;
    }

}
