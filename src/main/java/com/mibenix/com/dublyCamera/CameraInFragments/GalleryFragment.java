/*
 * Loads every image and video the media store lists, off the main thread, into one newest-first
 * list, then derives folder names from it and shows the chosen folder's items in a three-column
 * grid. allMedia keeps the full result while shownMedia, the list the grid adapter reads, is
 * refilled by showBucket; buckets holds position 0 for all media followed by the folder names. The
 * read-storage permission must be held before loading, either at once or after the permission
 * result. A tap on a grid cell hands the path and video flag to the host
 * CameraInFragmentsActivity.
 */
package com.mibenix.com.dublyCamera.CameraInFragments;

import android.Manifest;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.mibenix.com.R;
import com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery.CustomGalleryBucketAdapter;
import com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery.CustomGalleryMediaAdapter;
import com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery.ItemDecorationGridview;
import com.mibenix.com.util.RecyclerItemClickListener;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The device's pictures and videos, newest first, from the media store. The folder line on top
 * opens the list of folders ("All" first); a tap on a thumbnail picks it.
 */
public class GalleryFragment extends Fragment {

    private static final int REQUEST_READ_STORAGE = 41;

    CoordinatorLayout parent;

    private Unbinder unbinder;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final ArrayList<CustomGalleryMediaAdapter.Media> allMedia = new ArrayList<>();
    /**
     * Read directly by mediaAdapter, so each change here is followed by notifyDataSetChanged.
     */
    private final ArrayList<CustomGalleryMediaAdapter.Media> shownMedia = new ArrayList<>();
    /**
     * Position 0 is the all-media entry and the rest are distinct folder names, so a position in
     * this list is exactly what showBucket takes.
     */
    private final ArrayList<String> buckets = new ArrayList<>();
    private CustomGalleryMediaAdapter mediaAdapter;
    private CustomGalleryBucketAdapter bucketAdapter;
    private RecyclerView rvBuckets;
    private TextView tvBucket;
    private TextView tvEmpty;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gallery, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvBucket = view.findViewById(R.id.tv_gallery_bucket);
        tvEmpty = view.findViewById(R.id.tv_gallery_empty);
        rvBuckets = view.findViewById(R.id.rv_gallery_buckets);
        RecyclerView rvMedia = view.findViewById(R.id.rv_gallery_media);

        bucketAdapter = new CustomGalleryBucketAdapter(buckets);
        rvBuckets.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvBuckets.setAdapter(bucketAdapter);
        // A tap on a folder row filters the grid to that folder and hides the folder list.
        rvBuckets.addOnItemTouchListener(new RecyclerItemClickListener(requireContext(), rvBuckets,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View itemView, int position) {
                        showBucket(position);
                    }

                    @Override
                    public void onItemLongClick(View itemView, int position) {
                    }
                }));

        mediaAdapter = new CustomGalleryMediaAdapter(shownMedia, Glide.with(this));
        rvMedia.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        rvMedia.addItemDecoration(new ItemDecorationGridview(requireContext(), R.dimen.gallery_item_spacing));
        rvMedia.setAdapter(mediaAdapter);
        rvMedia.addOnItemTouchListener(new RecyclerItemClickListener(requireContext(), rvMedia,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View itemView, int position) {
                        // Ignores any position outside the list currently shown, so an invalid
                        // index cannot throw.
                        if (position >= 0 && position < shownMedia.size()) {
                            // The cast below requires the host to be CameraInFragmentsActivity;
                            // any other host makes it throw ClassCastException.
                            CustomGalleryMediaAdapter.Media media = shownMedia.get(position);
                            ((CameraInFragmentsActivity) requireActivity()).onMediaSelected(media.getPath(), media.isVideo());
                        }
                    }

                    @Override
                    public void onItemLongClick(View itemView, int position) {
                    }
                }));

        // Toggles the folder list open or shut; choosing a folder in showBucket also shuts it.
        tvBucket.setOnClickListener(v ->
                rvBuckets.setVisibility(rvBuckets.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));

        // Loads at once if the permission is already held; otherwise the load waits for
        // onRequestPermissionsResult and the grid stays empty until then.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            loadMedia();
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_READ_STORAGE);
        }
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_READ_STORAGE) {
            // An empty result array comes from a cancelled request and is treated like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadMedia();
            } else if (tvEmpty != null) {
                tvEmpty.setText(R.string.gallery_permission_needed);
                tvEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    private void loadMedia() {
        ContentResolver resolver = requireContext().getContentResolver();
        // queryMedia runs on an io thread and the result is applied on the main thread; the
        // subscription sits in compositeDisposable so onDestroyView can drop it before it touches
        // views that are gone. A failure is only printed and leaves the lists unchanged.
        compositeDisposable.add(Single.fromCallable(() -> queryMedia(resolver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(media -> {
                    allMedia.clear();
                    allMedia.addAll(media);
                    // The LinkedHashSet drops repeated folder names and keeps first-seen order;
                    // since media is newest first, folders are ordered by their newest item. Items
                    // in Camera, Screens, Camera give the list all, Camera, Screens.
                    LinkedHashSet<String> names = new LinkedHashSet<>();
                    for (CustomGalleryMediaAdapter.Media item : media) {
                        if (item.getBucket() != null) names.add(item.getBucket());
                    }
                    buckets.clear();
                    buckets.add(getString(R.string.gallery_all_media));
                    buckets.addAll(names);
                    bucketAdapter.notifyDataSetChanged();
                    // Every load ends showing all media, whatever folder was shown before.
                    showBucket(0);
                }, Throwable::printStackTrace));
    }

    private static List<CustomGalleryMediaAdapter.Media> queryMedia(ContentResolver resolver) {
        List<CustomGalleryMediaAdapter.Media> media = new ArrayList<>();
        addMedia(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, media);
        addMedia(resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, media);
        // Sorts by dateAdded descending: comparing b with a puts the larger date first, so dates
        // 100, 300, 200 become 300, 200, 100. Collections.sort is stable, so an image and a video
        // with equal dates keep the image first, as images were added first.
        Collections.sort(media, (a, b) -> Long.compare(b.getDateAdded(), a.getDateAdded()));
        return media;
    }

    private static void addMedia(ContentResolver resolver, Uri uri, boolean video, List<CustomGalleryMediaAdapter.Media> out) {
        // The column order here fixes the cursor indices below: 0 path, 1 folder name, 2 date
        // added.
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_ADDED};
        // try-with-resources closes the cursor on every path out, including the early return.
        try (Cursor cursor = resolver.query(uri, projection, null, null, null)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows with no path, or whose path is not an existing regular file, are skipped,
                // so the grid lists only files present on disk.
                if (path != null && new File(path).isFile()) {
                    out.add(new CustomGalleryMediaAdapter.Media(path, cursor.getString(1), video, cursor.getLong(2)));
                }
            }
        } catch (RuntimeException e) {
            // A failed query is only logged: rows added before the failure stay, and queryMedia
            // still runs its other query.
            e.printStackTrace();
        }
    }

    /**
     * Shows the folder at that position of the folder list (0 = all), and closes the list.
     */
    private void showBucket(int position) {
        // Out-of-range positions, such as any position before the first load fills buckets, leave
        // the view as it is.
        if (position < 0 || position >= buckets.size()) {
            return;
        }
        shownMedia.clear();
        for (CustomGalleryMediaAdapter.Media item : allMedia) {
            // Position 0 keeps every item; otherwise items match by folder name, so separate
            // folders sharing a display name are shown together.
            if (position == 0 || buckets.get(position).equals(item.getBucket())) {
                shownMedia.add(item);
            }
        }
        mediaAdapter.notifyDataSetChanged();
        tvBucket.setText(buckets.get(position));
        rvBuckets.setVisibility(View.GONE);
        // Reset each time because a denied permission may have left the permission message in
        // tvEmpty.
        tvEmpty.setText(R.string.gallery_empty);
        tvEmpty.setVisibility(shownMedia.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear rather than dispose keeps the container usable for a load started when the view is
        // created again.
        compositeDisposable.clear();
        unbinder.unbind();
    }
}
