/*
 * Carries a tapped view and its row position from a view holder to the adapter.
 */
package com.mibenix.com.editProfile.Model;

import android.view.View;

public interface ViewHolderClickCallback {
    void onClick(View view, int position);
}
