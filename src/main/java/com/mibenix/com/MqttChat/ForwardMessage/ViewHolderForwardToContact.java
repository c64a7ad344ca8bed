/*
 * Holds the views of one forward-contact row and sets their fonts when the holder is created.
 */
package com.mibenix.com.MqttChat.ForwardMessage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

/**
 * A row of forward_contact_item: picture, name, status and the selected mark.
 */
public class ViewHolderForwardToContact extends RecyclerView.ViewHolder {
    public TextView contactName;
    public TextView contactStatus;
    public View contactSelected;
    public ImageView contactImage;

    public ViewHolderForwardToContact(View view, TypeFaceManager typeFaceManager) {
        super(view);
        // The four view ids must exist in the row layout. A missing name or status view makes the
        // setTypeface calls below throw a NullPointerException.
        contactName = view.findViewById(R.id.forward_contact_name);
        contactStatus = view.findViewById(R.id.forward_contact_status);
        contactSelected = view.findViewById(R.id.forward_contact_selected);
        contactImage = view.findViewById(R.id.forward_contact_image);
        contactName.setTypeface(typeFaceManager.getCircularAirBold());
        contactStatus.setTypeface(typeFaceManager.getCircularAirLight());
    }
}
