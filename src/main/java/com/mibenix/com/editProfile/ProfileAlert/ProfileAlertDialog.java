/*
 * Shows a bottom sheet offering to set an item as the profile picture, and reports the choice
 * through ProfileAlertCallBack. One BottomSheetDialog is built in the constructor and reused. Each
 * showDialog call inflates a fresh layout, wires its two buttons to that call's position, and then
 * replaces the sheet's content.
 */
package com.mibenix.com.editProfile.ProfileAlert;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ProfileAlertDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private ProfileAlertCallBack callBack;
    private BottomSheetDialog dialog;

    public ProfileAlertDialog(Activity activity, TypeFaceManager typeFaceManager) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.dialog = new BottomSheetDialog(activity, R.style.DatumBottomDialog);
    }

    public void showDialog(int pos, ProfileAlertCallBack callBack) {
        this.callBack = callBack;
        // Closes a sheet still open from an earlier call, so only the newest position can be
        // picked.
        if (dialog.isShowing())
            dialog.cancel();
        View view = LayoutInflater.from(activity).inflate(R.layout.user_profile_aleret, null);
        Button button = view.findViewById(R.id.btn_set_as_profile);
        button.setTypeface(typeFaceManager.getCircularAirBook());
        // The lambda captures this call's pos, so each inflated view reports its own position, and
        // the callback runs before the sheet closes.
        button.setOnClickListener(view1 -> {
            if (callBack != null)
                callBack.onSetProfile(pos);
            if (dialog != null)
                dialog.cancel();

        });
        Button btnCancelled = view.findViewById(R.id.onCanceled);
        btnCancelled.setTypeface(typeFaceManager.getCircularAirBook());
        // Cancel only closes the sheet and does not call the callback.
        btnCancelled.setOnClickListener(view1 -> {
            if (dialog != null) {
                dialog.cancel();
            }
        });

        dialog.setContentView(view);
        dialog.show();

    }
}
