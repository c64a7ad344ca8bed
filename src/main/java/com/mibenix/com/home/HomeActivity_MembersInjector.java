/*
 * Fills the injectable fields of a HomeActivity after the activity object exists. The constructor,
 * or create, stores thirteen providers. injectMembers then takes one value from each provider and
 * passes it to a matching static inject method. The first value goes to the superclass injector as
 * the Android injector. The other twelve are written straight into HomeActivity fields by plain
 * assignment from this separate class, so those fields cannot be private. Each static inject
 * method can also be called by itself to set just one field.
 */
package com.mibenix.com.home;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.networking.NetworkService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector
		implements MembersInjector<HomeActivity> {
	/**
	 * Providers are stored instead of values, so no value is fetched until injectMembers runs, and
	 * a later injection asks each provider again.
	 */
	private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<ListDataViewFrg> listDataViewFrgProvider;

	private final Provider<Activity> activityProvider;

	private final Provider<PreferenceTaskDataSource> dataSourceProvider;

	private final Provider<DiscoveryFrag> discoveryFrgProvider;

	private final Provider<ProspectsFrg> prospectsFrgProvider;

	private final Provider<ChatsFragment> chatsFragmentProvider;

	private final Provider<PostFeedFrag> postFeedFragProvider;

	private final Provider<AppSettingFrag> appSettingFrgProvider;

	private final Provider<FragmentManager> fragmentManagerProvider;

	private final Provider<HomeContract.Presenter> presenterProvider;

	/**
	 * The activity gets whatever list object this provider returns, so any other holder of that
	 * same object sees the same contents.
	 */
	private final Provider<ArrayList<UserItemPojo>> userListProvider;

	private final Provider<NetworkService> networkServiceProvider;

	/**
	 * Only stores the providers; it calls none of them, so building an injector never builds a
	 * dependency.
	 */
	public HomeActivity_MembersInjector(
			javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ListDataViewFrg> listDataViewFrgProvider,
			Provider<Activity> activityProvider,
			Provider<PreferenceTaskDataSource> dataSourceProvider,
			Provider<DiscoveryFrag> discoveryFrgProvider,
			Provider<ProspectsFrg> prospectsFrgProvider,
			Provider<ChatsFragment> chatsFragmentProvider,
			Provider<PostFeedFrag> postFeedFragProvider,
			Provider<AppSettingFrag> appSettingFrgProvider,
			Provider<FragmentManager> fragmentManagerProvider,
			Provider<HomeContract.Presenter> presenterProvider,
			Provider<ArrayList<UserItemPojo>> userListProvider,
			Provider<NetworkService> networkServiceProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.listDataViewFrgProvider = listDataViewFrgProvider;
		this.activityProvider = activityProvider;
		this.dataSourceProvider = dataSourceProvider;
		this.discoveryFrgProvider = discoveryFrgProvider;
		this.prospectsFrgProvider = prospectsFrgProvider;
		this.chatsFragmentProvider = chatsFragmentProvider;
		this.postFeedFragProvider = postFeedFragProvider;
		this.appSettingFrgProvider = appSettingFrgProvider;
		this.fragmentManagerProvider = fragmentManagerProvider;
		this.presenterProvider = presenterProvider;
		this.userListProvider = userListProvider;
		this.networkServiceProvider = networkServiceProvider;
	}

	/**
	 * Takes the providers in the constructor's order and only forwards them, returning a new
	 * injector on each call.
	 */
	public static MembersInjector<HomeActivity> create(
			javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ListDataViewFrg> listDataViewFrgProvider,
			Provider<Activity> activityProvider,
			Provider<PreferenceTaskDataSource> dataSourceProvider,
			Provider<DiscoveryFrag> discoveryFrgProvider,
			Provider<ProspectsFrg> prospectsFrgProvider,
			Provider<ChatsFragment> chatsFragmentProvider,
			Provider<PostFeedFrag> postFeedFragProvider,
			Provider<AppSettingFrag> appSettingFrgProvider,
			Provider<FragmentManager> fragmentManagerProvider,
			Provider<HomeContract.Presenter> presenterProvider,
			Provider<ArrayList<UserItemPojo>> userListProvider,
			Provider<NetworkService> networkServiceProvider) {
		return new HomeActivity_MembersInjector(androidInjectorProvider,
				listDataViewFrgProvider, activityProvider, dataSourceProvider,
				discoveryFrgProvider, prospectsFrgProvider, chatsFragmentProvider,
				postFeedFragProvider, appSettingFrgProvider, fragmentManagerProvider,
				presenterProvider, userListProvider, networkServiceProvider);
	}

	@Override
	public void injectMembers(HomeActivity instance) {
		// Sets the Android injector field that the superclass injector handles, before any of
		// HomeActivity's own fields are written.
		dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
				instance, androidInjectorProvider.get());
		// get() is called once per field on each injection. If any provider throws, the fields set
		// before it keep their new values, and those after it keep whatever they held before.
		injectListDataViewFrg(instance, listDataViewFrgProvider.get());
		injectActivity(instance, activityProvider.get());
		injectDataSource(instance, dataSourceProvider.get());
		injectDiscoveryFrg(instance, discoveryFrgProvider.get());
		injectProspectsFrg(instance, prospectsFrgProvider.get());
		injectChatsFragment(instance, chatsFragmentProvider.get());
		injectPostFeedFrag(instance, postFeedFragProvider.get());
		injectAppSettingFrg(instance, appSettingFrgProvider.get());
		injectFragmentManager(instance, fragmentManagerProvider.get());
		// Nothing here links this presenter back to the activity; any such link is made wherever
		// the presenter was built.
		injectPresenter(instance, presenterProvider.get());
		injectUserList(instance, userListProvider.get());
		injectNetworkService(instance, networkServiceProvider.get());
	}

	/**
	 * Each static inject method writes one field with no null check, so a null argument simply
	 * leaves that field null.
	 */
	public static void injectListDataViewFrg(HomeActivity instance,
											 ListDataViewFrg listDataViewFrg) {
		instance.listDataViewFrg = listDataViewFrg;
	}

	public static void injectActivity(HomeActivity instance, Activity activity) {
		instance.activity = activity;
	}

	public static void injectDataSource(HomeActivity instance,
										PreferenceTaskDataSource dataSource) {
		instance.dataSource = dataSource;
	}

	public static void injectDiscoveryFrg(HomeActivity instance,
										  DiscoveryFrag discoveryFrg) {
		instance.discoveryFrg = discoveryFrg;
	}

	public static void injectProspectsFrg(HomeActivity instance,
										  ProspectsFrg prospectsFrg) {
		instance.prospectsFrg = prospectsFrg;
	}

	public static void injectChatsFragment(HomeActivity instance,
										   ChatsFragment chatsFragment) {
		instance.chatsFragment = chatsFragment;
	}

	public static void injectPostFeedFrag(HomeActivity instance,
										  PostFeedFrag postFeedFrag) {
		instance.postFeedFrag = postFeedFrag;
	}

	public static void injectAppSettingFrg(HomeActivity instance,
										   AppSettingFrag appSettingFrg) {
		instance.appSettingFrg = appSettingFrg;
	}

	public static void injectFragmentManager(HomeActivity instance,
											 FragmentManager fragmentManager) {
		instance.fragmentManager = fragmentManager;
	}

	public static void injectPresenter(HomeActivity instance,
									   HomeContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectUserList(HomeActivity instance,
									  ArrayList<UserItemPojo> userList) {
		// Stores the list reference itself, not a copy, so later changes to that list show through
		// instance.userList.
		instance.userList = userList;
	}

	public static void injectNetworkService(HomeActivity instance,
											NetworkService networkService) {
		instance.networkService = networkService;
	}
}
