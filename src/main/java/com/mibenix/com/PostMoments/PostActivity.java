package com.mibenix.com.PostMoments;

import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.data.source.PreferenceTaskDataSource;

import javax.inject.Inject;

/**
 * The caption screen that PostActivity_ViewBinding and PostActivity_MembersInjector were made
 * for. No component registers it and nothing starts it (posting goes through
 * PreviewFragmentImageActivity), so it holds only the members those two classes set and call.
 */
public class PostActivity extends AppCompatActivity {

    /**
     * The two injected members are set by PostActivity_MembersInjector; the views below are set by
     * PostActivity_ViewBinding.
     */
    @Inject
    PostPresenter presenter;
    @Inject
    PreferenceTaskDataSource dataSource;

    ImageView ivPreview;
    ImageView video_icon;
    VideoView vidViewPreview;
    SimpleDraweeView sdPreview;
    AutoCompleteTextView etPostTitle;
    Toolbar toolbar;
    TextView tvAddLocation;
    TextView tvCategory;
    TextView tvAddToMyChannel;
    RecyclerView recyclerChannel;
    TextView tvShare;
    TextView tvAddress;
    TextView tvLocation;
    Button btnPublish;
    SwitchCompat switchAddToMyChannel;
    RecyclerView rvRecentAddress;
    ImageButton ibClose;
    SwitchCompat switchFacebook;
    SwitchCompat switchInsta;
    SwitchCompat switchTwitter;
    RelativeLayout llChannel;
    RelativeLayout parent;
    TextView tvAddCategory;
    LinearLayout llShare;
    TextView tvTitle;
    ImageButton ibBack;
    SimpleDraweeView PreviewProfilePic;

    /**
     * Publish: the presenter checks the caption.
     */
    void next() {
        // The caption goes to the presenter untrimmed; etPostTitle must already be bound.
        presenter.validate(etPostTitle.getText().toString());
    }

    void close() {
        // close ends the screen directly, while back goes through onBackPressed, so any back
        // handling applies there only.
        finish();
    }

    void back() {
        onBackPressed();
    }
}
