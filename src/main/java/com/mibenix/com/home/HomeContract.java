/*
 * Declares the two sides of the home screen's view and presenter pair as nested interfaces, which
 * the language makes public and static. View lists what the screen can display or open. Presenter
 * lists the actions, checks and observers it can be asked to run. Seven method names appear in
 * both with the same signatures: showError, showMessage, showLoadedProfileAds, stopPlayer,
 * launchCoinWallet, openProspectScreen and updateDiscoveryProfilePicture.
 */
package com.mibenix.com.home;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Discover.UserActionEventError;

import dagger.android.support.DaggerFragment;

public interface HomeContract
{
	interface View extends BaseView
	{
		void showError(String message);

		void verify_FragmentLoad(Fragment fragment);

		void loadInterstialAds();

		void showLoadedProfileAds();

		void showMessage(String msg);

		/**
		 * Takes the same transaction and fragment pair as Presenter.openFragmentPage.
		 */
		void moveFragment(FragmentTransaction fragmentTransaction, DaggerFragment daggerFragment);

		void updateInterNetStatus(boolean isOnline);

		void showBoostViewCounter(boolean status);

		void showUpdateDialog(boolean force);

		void selectTab(int pos);

		void launchCoinWallet();

		void showCoinBalance(String balanceText);

		void startCoinAnimation();

		void dismissUpdateDialog();

		void stopPlayer();

		void pausePlayer();

		void openProspectScreen();

		void openProfile(Intent intent);

		void launchCampaignScreen(Intent intent);

		void updateDiscoveryProfilePicture();

		/**
		 * Unlike Presenter.updateUnreadChatBadgeCount and updatePendingDateBadgeCount, which take
		 * only the text, these two also take a boolean.
		 */
		void showUnreadChatCount(String msg, boolean isShowMsg);
		void showPendingDateCount(String msg, boolean isShowMsg);
	}

	interface Presenter extends BasePresenter
	{
		void checkSubscriptions();

		void doLiked(boolean isCupid, String target);

		void doDislike(String target);

		void doSuperLike(String target);

		void setRevertCallback(UserActionEventError callback);

		void setNeedToUpdateChat(boolean status);

		boolean isNeedToUpdateChatList();

		void updateUnreadChatBadgeCount(String msg);

		void updatePendingDateBadgeCount(String msg);

		void setFeedTabOpen(boolean status);

		boolean isFeedtabNeedToOpen();

		void showError(String message);

		void showMessage(String msg);

		void showLoadedProfileAds();

		void updateCoinBalance();

		void handleAdShow();

		void loadCoinBalance();

		void checkForProfileBoost();

		void openBoostDialog();

		void checkOnlyForProfileBoost();

		void syncCurrentSubsWithServer();

		void updateDiscoveryProfilePicture();

		void stopPlayer();

		void checkForForceUpdate();

		void launchCoinWallet();

		void observeCoinBalanceChange();

		void observeAdminCoinAdd();

		void initNetworkObserver();

		void subscribeToFirebaseTopic();

		void checkForDynamicLink(Intent intent);

		/**
		 * Takes the same three arguments as Activity.onActivityResult, but returns a boolean
		 * result to its caller.
		 */
		boolean onHandelActivityResult(int requestCode, int resultCode, Intent data);

		boolean checkToUpcomingFrom();

		void openProspectScreen();

		void parseIntent(Intent intent);

		void openFragmentPage(FragmentTransaction fragmentTransaction,
				DaggerFragment fragment);
	}
}
