/*
 * Defines the two roles of the chats screen. The Presenter adds four calls for loading data and
 * handling results to BasePresenter. The View lists everything the presenter may ask the screen to
 * do: switch panels, refresh adapters, navigate, show snackbars and pass work to the home screen.
 * ChatsFragment implements View and attaches itself with takeView, which comes from BasePresenter.
 */
package com.mibenix.com.home.Chats;

import android.content.Intent;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Chats.Model.ChatAdapterItemCallback;
import com.mibenix.com.home.Chats.Model.MatchAdapterCallback;

public interface ChatsFrgContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * Receives every onActivityResult from the fragment, including request code 101 from
         * launchChatScreen.
         */
        void parseActivityResult(int requestCode, int resultCode, Intent data);

        void loadChatList();

        void observeMatchAndUnmatchUser();

        void getMatchedUser();
    }

    interface View extends BaseView {

        void launchChatScreen(Intent intent);

        void showLoadingView();

        void showData();

        void showEmptyData();

        void showError(String message);

        void setChatListListener(ChatAdapterItemCallback adapterItemCallback);

        void setMatchListListener(MatchAdapterCallback aAdapterCallBack);

        void onNoMatchFound();

        void onMatchedFound();

        void onInternetError();

        void onMatchedApiFailed(String message);

        void showMatchList(boolean paramBoolean);

        void showEmptyActiveChatLayout(boolean paramBoolean);

        /**
         * This flag and isNeedToUpdateList form a set/get pair; ChatsFragment keeps the value in
         * the home presenter.
         */
        void setNeedToUpdateChat(boolean needToUpdateMatchChatList);

        boolean isNeedToUpdateList();

        boolean isFromChatFragment();

        void setFromChatFragment(boolean isFromChatFrag);

        void openBoostDialog();

        void openProspectScreen();

        void openBoostLikeList();

        void updateChatBadgeCount(String badgeCount);

        void checkAndLaunchProfileBoostDialog();

        void showCoinBalance(String coinBalance);

        void launchCoinWallet();

        /**
         * A position refreshes one row; the no-argument versions refresh the whole list.
         */
        void notifyMatchList(int position);

        void notifyChatList();

        void notifyChatList(int position);

        void notifyMatchList();

        void openChatPage();

        void showMessage(String message);

        void showMessage(int id);
    }
}
