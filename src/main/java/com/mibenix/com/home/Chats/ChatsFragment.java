/*
 * Shows a screen with a horizontal list of matched users and a vertical list of chats. It builds
 * its views from a presenter that reports back through the View contract. onCreateView inflates or
 * reuses the layout, attaches the presenter, binds the views, applies fonts, and wires both
 * RecyclerViews to injected adapters with the presenter as their item callback. It then asks for
 * matched users, and the presenter's replies switch the loading, error, empty and data panels on
 * and off. JSONObject events from an Otto bus reach the presenter between onCreate and onDestroy.
 * Coin balance, badge count, boost and the "needs refresh" flag are all passed on to the home
 * presenter.
 */
package com.mibenix.com.home.Chats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Utilities.CustomLinearLayoutManager;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.boostLikes.BoostLikeActivity;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.home.Chats.Model.ChatAdapterItemCallback;
import com.mibenix.com.home.Chats.Model.ChatListAdapter;
import com.mibenix.com.home.Chats.Model.MatchAdapterCallback;
import com.mibenix.com.home.Chats.Model.MatchListAdapter;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import org.json.JSONObject;

@ActivityScoped
public class ChatsFragment extends DaggerFragment implements ChatsFrgContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The inflated layout is kept across onCreateView calls so that a recreated view hierarchy
     * reuses the same View objects.
     */
    private View view;
    /**
     * Static, so every instance of this fragment registers on the same bus taken from
     * AppController.
     */
    private static Bus bus = AppController.getBus();

    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroy to null out the bound
     * view fields.
     */
    private Unbinder unbinder;
    /**
     * Set to true just before the chat screen is started. The presenter reads and resets it
     * through isFromChatFragment and setFromChatFragment.
     */
    private boolean isFromChatFrag = false;
    /**
     * Injected fields are package-private because ChatsFragment_MembersInjector assigns them
     * directly. DaggerFragment runs that injection in onAttach, before onCreate.
     */
    @Inject
    Activity activity;
    @Inject
    MatchListAdapter matchListAdapter;
    @Inject
    ChatListAdapter chatListAdapter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    ChatsFrgPresenter presenter;
    @Inject
    HomeContract.Presenter homePresenter;

    /**
     * The loading view, progress bar, loading text, error icon and error message form one panel.
     * It serves as the spinner while loading and as the error display on failure.
     */
    @BindView(R.id.chat_loading_view)
    RelativeLayout chat_loading_view;
    @BindView(R.id.chat_progress)
    ProgressBar chat_progress;
    @BindView(R.id.chat_error_icon)
    ImageView chat_error_icon;
    @BindView(R.id.chat_loading_text)
    TextView chat_loading_text;
    @BindView(R.id.chat_error_msg)
    TextView chat_error_msg;

    /**
     * Panel shown when the presenter reports that there are no matches.
     */
    @BindView(R.id.empty_data)
    RelativeLayout empty_data;
    /**
     * The field name differs from its view id (no_more_data); the binding class uses this exact
     * field name.
     */
    @BindView(R.id.no_more_data)
    TextView no_more_dara;
    @BindView(R.id.empty_details)
    TextView empty_details;

    /**
     * Container shown once matches exist; showData and onMatchedFound make it visible.
     */
    @BindView(R.id.matched_found_view)
    LinearLayout matched_found_view;
    @BindView(R.id.match_text_view)
    TextView match_text_view;

    @BindView(R.id.matched_list)
    RecyclerView recycler_match_list;
    @BindView(R.id.chat_list)
    RecyclerView recyclerView_chat;

    @BindView(R.id.tv_active_chats)
    TextView tvActiveChats;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ll_match_list)
    LinearLayout llMatchListLayout;

    @BindView(R.id.tv_no_active_chat)
    TextView tvNoActiveChat;

    @BindView(R.id.ll_empty_active_chat)
    LinearLayout llEmptyActiveChat;

    @BindView(R.id.btn_retry)
    Button btnRetry;

    @BindView(R.id.title_text)
    TextView title_text;

    public ChatsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A View can have only one parent. A reused view must therefore be detached from its old
        // container, or the framework throws IllegalStateException when it is attached to the new
        // one.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_chatlist, container, false);
        } else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        // The view has to be attached before initView, because initView calls getMatchedUser and
        // the presenter reports its result through this view.
        presenter.takeView(this);

        // Binding must come before applyFont and initView, since both read the bound fields.
        unbinder = ButterKnife.bind(this, view);
        applyFont();
        initView();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the presenter watching for match and unmatch changes once the view hierarchy
        // exists.
        presenter.observeMatchAndUnmatchUser();
    }

    /**
     * Reloads only the matched users. The chat list is reloaded in onResume.
     */
    public void refresh() {
        presenter.getMatchedUser();

    }

    /**
     * Sets up pull-to-refresh and both lists, then starts the first load of matched users.
     */
    private void initView() {
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        swipeRefreshLayout.setOnRefreshListener(this);

        recycler_match_list.setHasFixedSize(true);
        // Matches scroll sideways; the chat list below uses a vertical manager.
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        recycler_match_list.setLayoutManager(customLinearLayoutManager);
        recycler_match_list.setAdapter(matchListAdapter);
        // The presenter itself serves as the match adapter's click callback, and as the chat
        // adapter's callback further down.
        setMatchListListener(presenter);

        recyclerView_chat.setHasFixedSize(true);
        // Stops the chat list from taking part in nested scrolling with an enclosing scrolling
        // parent.
        recyclerView_chat.setNestedScrollingEnabled(false);
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerView_chat.setLayoutManager(linearLayoutManager);
        recyclerView_chat.setItemAnimator(new DefaultItemAnimator());
        recyclerView_chat.setAdapter(chatListAdapter);
        setChatListListener(presenter);

        //Loading data
        presenter.getMatchedUser();
    }

    /**
     * Headings get the bold face; the explanatory texts (empty_details, tvNoActiveChat) get the
     * book face.
     */
    private void applyFont() {
        title_text.setTypeface(typeFaceManager.getCircularAirBold());
        match_text_view.setTypeface(typeFaceManager.getCircularAirBold());
        no_more_dara.setTypeface(typeFaceManager.getCircularAirBold());
        empty_details.setTypeface(typeFaceManager.getCircularAirBook());
        tvActiveChats.setTypeface(typeFaceManager.getCircularAirBold());
        tvNoActiveChat.setTypeface(typeFaceManager.getCircularAirBook());
    }

    /**
     * Runs on every resume, for example on return from the chat screen. The chat list and coin
     * balance are therefore refreshed each time the screen comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.loadChatList();
        homePresenter.updateCoinBalance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with bus.unregister in onDestroy, so events are delivered for the whole fragment
        // lifetime, not only while it is visible.
        bus.register(this); //Bus Registry
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bus.unregister(this);
        unbinder.unbind(); //ButterKnife Unbind
        // Detaches the presenter last, after the view fields have already been nulled by unbind.
        presenter.dropView();
    }

    /**
     * Otto calls this for every JSONObject posted on the bus while the fragment is registered. The
     * object is passed to the presenter unchanged.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        presenter.handleGetMessage(object);
    }


    @Override
    public void launchChatScreen(Intent intent) {
        // The flag is set before launch so that, when the result returns through onActivityResult,
        // the presenter can tell the chat screen was opened from here.
        isFromChatFrag = true;
        // REORDER_TO_FRONT brings an existing instance of the target activity to the front instead
        // of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity());
        // Request code 101 comes back in onActivityResult, which hands it to
        // presenter.parseActivityResult.
        startActivityForResult(intent, 101, options.toBundle());
    }

    /**
     * Resets the shared panel to its loading state: it hides retry, the empty and data panels, and
     * the error parts, and shows the spinner and loading text.
     */
    @Override
    public void showLoadingView() {
        btnRetry.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        matched_found_view.setVisibility(View.GONE);
        chat_error_icon.setVisibility(View.GONE);
        chat_error_msg.setVisibility(View.GONE);
        chat_progress.setVisibility(View.VISIBLE);
        chat_loading_text.setVisibility(View.VISIBLE);
        chat_loading_view.setVisibility(View.VISIBLE);
    }

    /**
     * Same visibility changes as onMatchedFound. The spinner and error parts inside
     * chat_loading_view are left as they are, since their whole panel is hidden.
     */
    @Override
    public void showData() {
        empty_data.setVisibility(View.GONE);
        chat_loading_view.setVisibility(View.GONE);
        matched_found_view.setVisibility(View.VISIBLE);
    }

    /**
     * Same visibility changes as onNoMatchFound.
     */
    @Override
    public void showEmptyData() {
        matched_found_view.setVisibility(View.GONE);
        chat_loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNoMatchFound() {
        matched_found_view.setVisibility(View.GONE);
        chat_loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMatchedFound() {
        empty_data.setVisibility(View.GONE);
        chat_loading_view.setVisibility(View.GONE);
        matched_found_view.setVisibility(View.VISIBLE);
    }

    /**
     * Turns the loading panel into an error panel: it hides the spinner and loading text and shows
     * the icon, a fixed no-internet message and the retry button.
     */
    @Override
    public void onInternetError() {
        btnRetry.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);
        matched_found_view.setVisibility(View.GONE);
        chat_progress.setVisibility(View.GONE);
        chat_loading_text.setVisibility(View.GONE);
        chat_error_icon.setVisibility(View.VISIBLE);

        chat_error_msg.setText(R.string.no_internet_error);
        chat_error_msg.setVisibility(View.VISIBLE);
        chat_loading_view.setVisibility(View.VISIBLE);
    }

    /**
     * Same as onInternetError, except that the message text comes from the caller.
     */
    @Override
    public void onMatchedApiFailed(String message) {
        btnRetry.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);
        matched_found_view.setVisibility(View.GONE);
        chat_progress.setVisibility(View.GONE);
        chat_loading_text.setVisibility(View.GONE);
        chat_error_icon.setVisibility(View.VISIBLE);

        chat_error_msg.setText(message);
        chat_error_msg.setVisibility(View.VISIBLE);
        chat_loading_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void setChatListListener(ChatAdapterItemCallback adapterItemCallback) {
        chatListAdapter.setItemCallback(adapterItemCallback);
    }

    @Override
    public void setMatchListListener(MatchAdapterCallback aAdapterCallBack) {
        matchListAdapter.setAAdapterCallBack(aAdapterCallBack);
    }

    @Override
    public void showError(String message) {
        // Prefixing with "" turns a null message into the text "null" instead of failing. The
        // snackbar is anchored to the refresh layout.
        Snackbar snackbar = Snackbar
                .make(swipeRefreshLayout, "" + message, Snackbar.LENGTH_LONG);

        // This local name hides the fragment's cached view field inside this method.
        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        // snackbar_text is the Material library's text view inside the snackbar. Its colour is
        // forced to white to contrast with the accent background.
        TextView tv = view.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(String message) {
        Snackbar snackbar = Snackbar
                .make(swipeRefreshLayout, "" + message, Snackbar.LENGTH_LONG);

        View view = snackbar.getView();
        // Plain messages use dark gray, while showError uses the accent colour; otherwise the two
        // methods are identical.
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView tv = view.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(int id) {
        // Resolves the string resource first. An id that does not exist throws
        // Resources.NotFoundException before any snackbar is made.
        String message = getString(id);
        Snackbar snackbar = Snackbar
                .make(swipeRefreshLayout, "" + message, Snackbar.LENGTH_LONG);

        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView tv = view.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMatchList(boolean isShow) {
        // Only VISIBLE or GONE are used, so the hidden list takes no layout space.
        if (isShow)
            llMatchListLayout.setVisibility(View.VISIBLE);
        else
            llMatchListLayout.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyActiveChatLayout(boolean isShow) {
        if (isShow)
            llEmptyActiveChat.setVisibility(View.VISIBLE);
        else
            llEmptyActiveChat.setVisibility(View.GONE);
    }

    @Override
    public void setNeedToUpdateChat(boolean needToUpdateMatchChatList) {
        // The refresh flag is not kept here; it lives in the home presenter and is read back
        // through isNeedToUpdateList.
        homePresenter.setNeedToUpdateChat(needToUpdateMatchChatList);
    }

    @Override
    public boolean isNeedToUpdateList() {
        return homePresenter.isNeedToUpdateChatList();
    }

    @Override
    public boolean isFromChatFragment() {
        return isFromChatFrag;
    }

    @Override
    public void setFromChatFragment(boolean isFronChatActivityOrFrag) {
        isFromChatFrag = isFronChatActivityOrFrag;
    }

    @Override
    public void openBoostDialog() {
        homePresenter.openBoostDialog();
    }

    @Override
    public void openProspectScreen() {
        homePresenter.openProspectScreen();
    }

    @Override
    public void openBoostLikeList() {
        // overridePendingTransition is called right after startActivity so the slide animation
        // applies to this transition.
        Intent boost = new Intent(activity, BoostLikeActivity.class);
        startActivity(boost);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void updateChatBadgeCount(String count) {
        homePresenter.updateUnreadChatBadgeCount(count);
    }

    @Override
    public void checkAndLaunchProfileBoostDialog() {
        homePresenter.checkForProfileBoost();
    }

    @Override
    public void launchCoinWallet() {
        Intent addCoin = new Intent(activity, AddCoinActivity.class);
        // REORDER_TO_FRONT reuses an open wallet activity instead of stacking another one.
        addCoin.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(addCoin);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * The position-based overloads refresh one row; the no-argument overloads rebind the whole
     * list.
     */
    @Override
    public void notifyMatchList(int position) {
        matchListAdapter.notifyItemChanged(position);
    }

    @Override
    public void notifyChatList() {
        chatListAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyChatList(int position) {
        chatListAdapter.notifyItemChanged(position);
    }

    @Override
    public void notifyMatchList() {
        matchListAdapter.notifyDataSetChanged();
    }

    /**
     * The retry button runs the same path as pull-to-refresh.
     */
    @OnClick(R.id.btn_retry)
    public void onRetry() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is hidden at once; any loading feedback afterwards comes from the
        // presenter calling showLoadingView.
        swipeRefreshLayout.setRefreshing(false);
        refresh();
        // Pull-to-refresh calls loadCoinBalance, whereas onResume calls updateCoinBalance.
        homePresenter.loadCoinBalance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its request code; the presenter decides which codes
        // matter.
        presenter.parseActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void openChatPage() {

    }

    @Override
    public void showCoinBalance(String balance) {

    }
}
