/*
 * Sorts a set of runtime permissions into those the user can simply be asked for and those that
 * first need an explanation, then reports the outcome through Permission_Callback. The caller then
 * runs the system request and its result handling. A caller starts with one of the getPermission
 * methods, which fixes the TAG, the host (support fragment, framework fragment or activity) and
 * the callback for the round. The callback then decides whether to call show_Alert_Permission,
 * ask_permission_directory or ask_permission_rotational. The host must pass its
 * onRequestPermissionsResult through to this object, which maps the two request codes back to
 * callback events. All state lives in instance fields, so a new getPermission call replaces the
 * TAG, host and callback of any round still waiting for a result.
 */
package com.mibenix.com.util;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mibenix.com.R;

import java.util.ArrayList;

public class App_permission {

    /**
     * Request code for the first system prompt; a failed result can still lead to a rotation event
     * or to a permanent denial with true.
     */
    private static final int REQUEST_CODE_PERMISSIONS_FIRST = 786;
    /**
     * Request code for the re-ask; any permission still missing afterwards ends in
     * onPermissionPermanent_Denied with false.
     */
    private static final int REQUEST_CODE_PERMISSIONS_SECOND = 787;
    /**
     * Permission strings that are not granted and need no rationale; cleared and refilled by every
     * handel_request.
     */
    private ArrayList<String> permissionsList = null;
    /**
     * Permission strings that are not granted and for which the activity says a rationale should
     * be shown; also read back when the first request returns.
     */
    private ArrayList<String> rotationList = null;
    /**
     * The one dialog this class keeps open; each new dialog and each new round dismisses it first.
     */
    private Dialog dialog_parent = null;
    private TypeFaceManager typeFaceManager;
    private Fragment mfragment;
    private androidx.fragment.app.Fragment v4fragment;
    private Permission_Callback mpermission_callback;
    private Activity mactivity;
    /**
     * Passed back with every callback so one callback can tell several rounds apart.
     */
    private String TAG = "";


    public App_permission(Activity activity, TypeFaceManager manager) {
        this.mactivity = activity;
        this.typeFaceManager = manager;
    }

    /**
     * Entry point for a support-library fragment host; clearing mfragment leaves v4fragment as the
     * request sender.
     */
    public void getPermission_for_Sup_v4Fragment(String TAG, ArrayList<Permission> permissions, androidx.fragment.app.Fragment v4fragment, Permission_Callback mpermission_callback) {
        this.TAG = TAG;
        this.v4fragment = v4fragment;
        this.mfragment = null;
        this.mpermission_callback = mpermission_callback;
        handel_request(permissions);
    }

    /**
     * Framework-fragment host; v4fragment is cleared because request routing checks it before
     * mfragment.
     */
    public void getPermission(String TAG, ArrayList<Permission> permissions, Fragment fragment, Permission_Callback permission_callback) {
        this.TAG = TAG;
        this.mfragment = fragment;
        this.v4fragment = null;
        this.mpermission_callback = permission_callback;
        handel_request(permissions);
    }

    /**
     * Activity host: with both fragment fields null, requests go through mactivity.
     */
    public void getPermission(String TAG, ArrayList<Permission> permissions, Permission_Callback permission_callback) {
        this.TAG = TAG;
        this.mfragment = null;
        this.v4fragment = null;
        mpermission_callback = permission_callback;
        handel_request(permissions);
    }

    /**
     * Fires at most one callback: Denied if any askable permission is missing, otherwise Rotation
     * if any needs a rationale, otherwise Granted. For example, with CAMERA never asked and
     * LOCATION refused once, CAMERA goes to permissionsList and LOCATION to rotationList, and only
     * onPermissionDenied fires. A null or empty list reports granted.
     */
    private void handel_request(ArrayList<Permission> permissions) {

        // The lists are reused between rounds; the else branch creates them on the first call.
        if (permissionsList != null && rotationList != null) {
            permissionsList.clear();
            rotationList.clear();
        } else {
            permissionsList = new ArrayList<>();
            rotationList = new ArrayList<>();
        }

        // Closes any dialog from an earlier round before the new result is reported.
        if (dialog_parent != null && dialog_parent.isShowing()) {
            dialog_parent.dismiss();
            dialog_parent.cancel();
        }

        // Before Marshmallow permissions are granted at install time, so the round ends as granted
        // without any check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (mpermission_callback != null) mpermission_callback.onPermissionGranted(true, TAG);
            return;
        }

        // Duplicate entries are not filtered, so the same string can be added to a list twice.
        for (int i = 0; permissions != null && i < permissions.size(); i++) {
            switch (permissions.get(i)) {
                case CONTACTS:
                    if (!checkPermissionGranted(Manifest.permission.READ_CONTACTS, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.READ_CONTACTS, mactivity))
                            rotationList.add(Manifest.permission.READ_CONTACTS);
                        else permissionsList.add(Manifest.permission.READ_CONTACTS);
                    }
                    break;
                case READ_CALENDER:
                    if (!checkPermissionGranted(Manifest.permission.READ_CALENDAR, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.READ_CALENDAR, mactivity))
                            rotationList.add(Manifest.permission.READ_CALENDAR);
                        else permissionsList.add(Manifest.permission.READ_CALENDAR);
                    }
                    break;
                case WRITE_CALENDER:
                    if (!checkPermissionGranted(Manifest.permission.WRITE_CALENDAR, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.WRITE_CALENDAR, mactivity))
                            rotationList.add(Manifest.permission.WRITE_CALENDAR);
                        else permissionsList.add(Manifest.permission.WRITE_CALENDAR);
                    }
                    break;
                case LOCATION:
                    if (!checkPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.ACCESS_FINE_LOCATION, mactivity))
                            rotationList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                        else permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                    break;
                case RECORD_AUDIO:
                    if (!checkPermissionGranted(Manifest.permission.RECORD_AUDIO, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.RECORD_AUDIO, mactivity))
                            rotationList.add(Manifest.permission.RECORD_AUDIO);
                        else
                            permissionsList.add(Manifest.permission.RECORD_AUDIO);
                    }
                    break;
                case CALL:
                    if (!checkPermissionGranted(Manifest.permission.CALL_PHONE, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.CALL_PHONE, mactivity))
                            rotationList.add(Manifest.permission.CALL_PHONE);
                        else
                            permissionsList.add(Manifest.permission.CALL_PHONE);
                    }
                    break;
                case CAMERA:
                    if (!checkPermissionGranted(Manifest.permission.CAMERA, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.CAMERA, mactivity))
                            rotationList.add(Manifest.permission.CAMERA);
                        else permissionsList.add(Manifest.permission.CAMERA);
                    }
                    break;
                case READ_EXTERNAL_STORAGE:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        if (!checkPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE, mactivity)) {
                            if (checkPermissionPermanentlyDenied(Manifest.permission.READ_EXTERNAL_STORAGE, mactivity))
                                rotationList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                            else permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                        }
                    }
                    break;
                case WRITE_EXTERNAL_STORAGE:
                    if (!checkPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, mactivity))
                            rotationList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        else permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                    break;
                case PHONE:
                    if (!checkPermissionGranted(Manifest.permission.READ_PHONE_STATE, mactivity)) {
                        if (checkPermissionPermanentlyDenied(Manifest.permission.READ_PHONE_STATE, mactivity))
                            rotationList.add(Manifest.permission.READ_PHONE_STATE);
                        else permissionsList.add(Manifest.permission.READ_PHONE_STATE);
                    }
                    break;
            }
        }

        // rotationList is reported only when permissionsList is empty, but both stay filled for
        // onRequestPermissionsResult.
        if (permissionsList.size() > 0) {
            if (mpermission_callback != null)
                mpermission_callback.onPermissionDenied(permissionsList, TAG);
        } else if (rotationList.size() > 0) {
            if (mpermission_callback != null)
                mpermission_callback.onPermissionRotation(rotationList, TAG);
        } else {
            if (mpermission_callback != null) mpermission_callback.onPermissionGranted(true, TAG);
        }
    }

    /**
     * Must be called from the host's onRequestPermissionsResult; returns false for request codes
     * this class did not issue so the host can handle them. It reads rotationList and
     * mpermission_callback, so a getPermission round must have run first.
     */
    public boolean onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean isHandle = true;
        if (requestCode == REQUEST_CODE_PERMISSIONS_FIRST) {
            // Success needs every requested name granted now and nothing left in rotationList from
            // classification; otherwise the outcome is rebuilt from the current rationale state.
            if (veryFyie_Permission(permissions) && rotationList.size() == 0) {
                mpermission_callback.onPermissionGranted(true, TAG);
            } else {
                mange_Rotational_Permission_Request(permissions);
            }
        } else if (requestCode == REQUEST_CODE_PERMISSIONS_SECOND) {
            // The second request has no further step: a single missing name means permanent
            // denial.
            if (veryFyie_Permission(permissions)) {
                mpermission_callback.onPermissionGranted(true, TAG);
            } else {
                mpermission_callback.onPermissionPermanent_Denied(TAG, false);
            }
        } else {
            isHandle = false;
        }

        return isHandle;
    }


    /**
     * Checks the current grant state of each name instead of reading grantResults. An empty array,
     * as from an interrupted request, counts as not granted.
     */
    private boolean veryFyie_Permission(String[] permissions) {
        boolean isValidate = permissions.length > 0;
        // The loop stops at the first name not granted, so later names are not checked.
        for (int i = 0; i < permissions.length && isValidate; i++) {
            if (!checkPermissionGranted(permissions[i], mactivity))
                isValidate = false;
        }
        return isValidate;
    }

    /**
     * Turns a failed first request into another rotation event when some permission still shows a
     * rationale, or into a permanent denial with true when none does. For example, a CAMERA
     * request refused with "don't ask again" shows no rationale, so the list stays empty and
     * isallowdirect is true.
     */
    private void mange_Rotational_Permission_Request(String[] permissions) {
        ArrayList<String> list = create_For_Rotational_List(permissions);
        if (list != null && list.size() > 0) {
            mpermission_callback.onPermissionRotation(list, TAG);
        } else {
            mpermission_callback.onPermissionPermanent_Denied(TAG, true);
        }
    }


    /**
     * Requested names that now show a rationale come first, then all of rotationList, so names
     * that were not in the first request are carried forward and a name in both appears twice.
     */
    private ArrayList<String> create_For_Rotational_List(String[] permissions) {
        ArrayList<String> list = new ArrayList<>();
        for (String permission : permissions) {
            if (checkPermissionPermanentlyDenied(permission, mactivity)) {
                list.add(permission);
            }
        }

        if (rotationList.size() > 0)
            list.addAll(rotationList);
        return list;
    }

    /**
     * Public so callers can test any single manifest permission string against the given activity.
     */
    public boolean checkPermissionGranted(String permisssion, Activity context) {
        return ContextCompat.checkSelfPermission(context, permisssion) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only on Marshmallow or later and when the activity says a rationale should be shown; a
     * permission never requested gives false.
     */
    private boolean checkPermissionPermanentlyDenied(String permisssion, Activity context) {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                context.shouldShowRequestPermissionRationale(permisssion));
    }

    /**
     * Sends the request from the most specific host set, support fragment first, so the result
     * reaches that host's onRequestPermissionsResult, using the first request code.
     */
    private void check_for_Permission(String[] requestPermission, Activity context, Fragment fragment, androidx.fragment.app.Fragment v4fragment) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (v4fragment != null) {
                v4fragment.requestPermissions(requestPermission, REQUEST_CODE_PERMISSIONS_FIRST);
            } else if (fragment != null) {
                fragment.requestPermissions(requestPermission, REQUEST_CODE_PERMISSIONS_FIRST);
            } else {
                context.requestPermissions(requestPermission, REQUEST_CODE_PERMISSIONS_FIRST);
            }
        }
    }

    /**
     * Same routing as check_for_Permission but with the second request code, which
     * onRequestPermissionsResult treats as the final attempt.
     */
    private void check_for_rotational_Permission(String[] requestPermission, Activity context, Fragment fragment, androidx.fragment.app.Fragment v4fragment) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (v4fragment != null) {
                v4fragment.requestPermissions(requestPermission, REQUEST_CODE_PERMISSIONS_SECOND);
            } else if (fragment != null) {
                fragment.requestPermissions(requestPermission, REQUEST_CODE_PERMISSIONS_SECOND);
            } else {
                context.requestPermissions(requestPermission, REQUEST_CODE_PERMISSIONS_SECOND);
            }
        }
    }

    /**
     * Requests at once with the second request code, with no dialog.
     */
    public void ask_permission_rotational(String[] requestPermission) {
        check_for_rotational_Permission(requestPermission, mactivity, mfragment, v4fragment);
    }

    /**
     * Requests at once with the first request code, with no dialog.
     */
    public void ask_permission_directory(String[] requestPermission) {
        check_for_Permission(requestPermission, mactivity, mfragment, v4fragment);
    }


    /**
     * Shows a translucent dialog that back presses and outside touches cannot dismiss; only its OK
     * button closes it and then makes the first-code request for requestPermission.
     */
    public void show_Alert_Permission(String heading, String subTitle, String subTitleTwo, String[] requestPermission) {
        if (dialog_parent != null && dialog_parent.isShowing()) {
            dialog_parent.dismiss();
            dialog_parent.cancel();
        }
        dialog_parent = new Dialog(mactivity, android.R.style.Theme_Translucent);
        dialog_parent.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(mactivity).inflate(R.layout.permission_aleret_layout, null);
        TextView headingtextview = view.findViewById(R.id.heading_text);
        headingtextview.setText(heading);
        headingtextview.setTypeface(typeFaceManager.getCircularAirBold());

        TextView sub_title = view.findViewById(R.id.sub_title);
        sub_title.setTypeface(typeFaceManager.getCircularAirLight());
        sub_title.setText(subTitle);

        TextView sub_title_two = view.findViewById(R.id.sub_title_two);
        sub_title_two.setTypeface(typeFaceManager.getCircularAirLight());
        sub_title_two.setText(subTitleTwo);

        Button submitbutton = view.findViewById(R.id.ok_button);
        submitbutton.setTypeface(typeFaceManager.getCircularAirBook());

        dialog_parent.setContentView(view);
        dialog_parent.setCancelable(false);
        // The dialog is closed before the system prompt appears.
        submitbutton.setOnClickListener((View v) -> {
            dialog_parent.dismiss();
            dialog_parent.cancel();
            check_for_Permission(requestPermission, mactivity, mfragment, v4fragment);
        });
        dialog_parent.show();
    }

    /**
     * Uses the same layout as show_Alert_Permission, stretched to full width, but its OK button
     * opens this app's details page in system settings instead of requesting.
     */
    public void showAlertDeniedPermission(String heading, String subTitle, String subTitleTwo) {
        if (dialog_parent != null && dialog_parent.isShowing()) {
            dialog_parent.dismiss();
            dialog_parent.cancel();
        }
        dialog_parent = new Dialog(mactivity, android.R.style.Theme_Translucent);
        dialog_parent.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(mactivity).inflate(R.layout.permission_aleret_layout, null);
        TextView headingtextview = view.findViewById(R.id.heading_text);
        headingtextview.setText(heading);
        headingtextview.setTypeface(typeFaceManager.getCircularAirBold());

        TextView sub_title = view.findViewById(R.id.sub_title);
        sub_title.setTypeface(typeFaceManager.getCircularAirLight());
        sub_title.setText(subTitle);

        TextView sub_title_two = view.findViewById(R.id.sub_title_two);
        sub_title_two.setTypeface(typeFaceManager.getCircularAirLight());
        sub_title_two.setText(subTitleTwo);

        Button submitbutton = view.findViewById(R.id.ok_button);
        submitbutton.setTypeface(typeFaceManager.getCircularAirBook());

        dialog_parent.setContentView(view);
        dialog_parent.setCancelable(false);
        // The current window attributes are copied and only width and height are replaced, so the
        // theme's other window settings stay.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog_parent.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        submitbutton.setOnClickListener((View v) -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // ACTION_APPLICATION_DETAILS_SETTINGS picks the app to show from a package URI.
            Uri uri = Uri.fromParts("package", mactivity.getPackageName(), null);
            intent.setData(uri);
            mactivity.startActivity(intent);
            dialog_parent.dismiss();
            dialog_parent.cancel();
        });
        dialog_parent.show();
    }


    /**
     * Each value maps to one manifest permission in handel_request, for example PHONE to
     * READ_PHONE_STATE, CALL to CALL_PHONE and LOCATION to ACCESS_FINE_LOCATION.
     */
    public enum Permission {
        READ_CALENDER, WRITE_CALENDER, LOCATION, CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, PHONE, RECORD_AUDIO, CONTACTS, CALL
    }

    /**
     * handel_request passes this object's own lists to onPermissionDenied and
     * onPermissionRotation, and the next round clears them, so a callback that needs the names
     * later must copy them.
     */
    public interface Permission_Callback {
        void onPermissionDenied(ArrayList<String> arrPermissionsDenied, String TAG);

        void onPermissionRotation(ArrayList<String> arrPermissionsRotatinal, String TAG);

        /**
         * isallowdirect is true when the first request failed with no rationale left, and false
         * when the second request failed.
         */
        void onPermissionPermanent_Denied(String TAG, boolean isallowdirect);

        void onPermissionGranted(boolean success, String TAG);
    }

}
