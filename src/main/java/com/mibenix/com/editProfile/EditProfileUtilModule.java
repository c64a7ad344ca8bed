/*
 * Declares Dagger bindings for the helper objects of the edit-profile screen, each marked
 * @ActivityScoped so the component of that scope keeps one instance of each. Most take the
 * Activity, and several take the TypeFaceManager, from elsewhere in the graph. The list bound
 * under the name PIC_LIST is fed into the ProfilePhotoAdapter binding, so the adapter receives the
 * same scoped list object as anyone else who injects that named list.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.editProfile.Model.ProfilePhotoAdapter;
import com.mibenix.com.editProfile.Model.ProfilePicture;
import com.mibenix.com.editProfile.ProfileAlert.ProfileAlertDialog;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.pridebex.com.CompressImage;
import com.pridebex.com.VideoCompressor;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class EditProfileUtilModule {

    @ActivityScoped
    @Provides
    LoadingProgress getLoadingProgress(Activity activity) {

        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    @Named("PIC_LIST")
    ArrayList<ProfilePicture> providePictureList() {

        return new ArrayList<>();
    }

    /**
     * Gets its photo list from providePictureList through the same qualifier, within the same
     * scope.
     */
    @ActivityScoped
    @Provides
    ProfilePhotoAdapter provideProfilePhotoAdapter(Activity activity, @Named("PIC_LIST") ArrayList<ProfilePicture> photoList) {

        return new ProfilePhotoAdapter(activity, photoList);
    }

    @ActivityScoped
    @Provides
    GridLayoutManager provideGridLayoutManager(Activity activity) {

        // Uses three columns, which matches the span count of 3 passed to
        // GridSpacingItemDecoration below; change both together.
        return new GridLayoutManager(activity, 3);
    }

    @ActivityScoped
    @Provides
    GridSpacingItemDecoration getGridSpacingItemDecoration(Utility utility) {

        // The spacing is 10 dp turned into pixels by Utility.dpToPx, so the pixel value depends on
        // the device's screen density.
        return new GridSpacingItemDecoration(3, utility.dpToPx(10), false);
    }

    @ActivityScoped
    @Provides
    MediaBottomSelector getMediaBottomSelector(Activity activity, TypeFaceManager manager) {

        return new MediaBottomSelector(activity, manager);
    }

    @ActivityScoped
    @Provides
    App_permission getApp_permission(Activity activity, TypeFaceManager manager) {

        return new App_permission(activity, manager);
    }

    @ActivityScoped
    @Provides
    CompressImage compressImage() {

        return new CompressImage();
    }

    @ActivityScoped
    @Provides
    VideoCompressor getVideoCompressor(Context context) {

        // Asks for a Context instead of the Activity, so it relies on a separate Context binding
        // in the graph.
        return new VideoCompressor(context);
    }

    @ActivityScoped
    @Provides
    ImproperImageAlert getImproperImageAlert(Activity activity, TypeFaceManager manager) {

        return new ImproperImageAlert(activity, manager);
    }

    @ActivityScoped
    @Provides
    ProfileAlertDialog provideProfileAlertDialog(Activity activity, TypeFaceManager manager) {

        return new ProfileAlertDialog(activity, manager);
    }
}
