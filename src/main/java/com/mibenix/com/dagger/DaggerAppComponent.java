package com.mibenix.com.dagger;

import android.app.Application;
import com.mibenix.com.Database.PostDb;
import com.mibenix.com.Service.PostObserver;
import com.mibenix.com.Service.PostService;
import com.mibenix.com.Service.PostService_MembersInjector;
import android.content.Context;
import com.syletro.com.InstagramManger;
import com.telmevex.com.FacebookManager;
import com.mibenix.com.ImageCropper.CropImageActivity;
import com.mibenix.com.ImageCropper.RotateImageActivity;
import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.MatchedView.MatchedModel;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage;
import com.mibenix.com.MqttChat.Giphy.SelectGIF;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.MyProfile.editAge.EditDobActivity;
import com.mibenix.com.MyProfile.editEmail.EditEmailActivity;
import com.mibenix.com.MyProfile.editGender.EditGenderActivity;
import com.mibenix.com.MyProfile.editName.EditNameActivity;
import com.mibenix.com.MyProfile.editPreference.EditPrefActivity;
import com.mibenix.com.MySearchPreference.MySearchPref;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.boostDetail.BoostDetailActivity;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.boostLikes.BoostLikeActivity;
import com.mibenix.com.campaignScreen.CampaignActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.countryStats.CountryStatsActivity;
import com.mibenix.com.createPost.CreatePostActivity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.ProUserModel;
import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.dublyCamera.CameraInFragments.PreviewFragmentImageActivity;
import com.mibenix.com.editProfile.EditProfileActivity;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.com.locationScreen.LocationSearchActivity;
import com.mibenix.com.locationScreen.locationMap.CustomLocActivity;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.com.messageInfo.MessageInfoActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.networking.NetworkModule;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.CustomObserver.DateRefreshObserver;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.LocationUtil;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.notificationHelper.NotificationHelper;
import com.mibenix.com.webPage.WebActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;
import com.mibenix.com.networking.NetworkModule_ProvideCallFactory;
import com.mibenix.com.networking.NetworkModule_ProvidesNetworkServiceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.AppController;
import com.mibenix.com.AppController_MembersInjector;
import com.mibenix.com.FireBaseManger.MyFirebaseMessagingService;
import com.mibenix.com.FireBaseManger.MyFirebaseMessagingService_MembersInjector;
import com.mibenix.com.countryStats.CountryStatsActivity_MembersInjector;
import com.mibenix.com.countryStats.CountryStatsContract;
import com.mibenix.com.countryStats.CountryStatsPresenter;
import com.mibenix.com.countryStats.CountryStatsPresenter_Factory;
import com.mibenix.com.countryStats.Model.CountryListAdapter;
import com.mibenix.com.countryStats.Model.CountryStatsData;
import com.mibenix.com.countryStats.Model.CountryStatsModel;
import com.mibenix.com.countryStats.Model.CountryStatsModel_Factory;
import com.mibenix.com.countryStats.StatsUtil;
import com.mibenix.com.countryStats.StatsUtil_GetCountryCountAdapterFactory;
import com.mibenix.com.countryStats.StatsUtil_GetCountryStatsFactory;
import com.mibenix.com.countryStats.StatsUtil_GetVerticalLayoutMangerFactory;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity_MembersInjector;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginContract;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginPresenter;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginPresenter_Factory;
import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel;
import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel_Factory;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity_MembersInjector;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordContract;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordPresenter;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordPresenter_Factory;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model.forgetPasswordModel;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model.forgetPasswordModel_Factory;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity_MembersInjector;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordContract;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordPresenter;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordPresenter_Factory;
import com.mibenix.com.emailLogin.resetPassword.model.ResetPasswordModel;
import com.mibenix.com.emailLogin.resetPassword.model.ResetPasswordModel_Factory;
import com.mibenix.com.networking.NetworkCheckerService;
import com.mibenix.com.networking.NetworkCheckerService_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import com.bumptech.glide.RequestManager;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.PostMoments.PostContract;
import com.mibenix.com.PostMoments.PostPresenter;
import com.mibenix.com.PostMoments.PostPresenter_Factory;
import com.mibenix.com.PostMoments.PostPresenter_MembersInjector;
import com.mibenix.com.PostMoments.PostUtilModule;
import com.mibenix.com.PostMoments.PostUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.PostMoments.model.PostModel;
import com.mibenix.com.PostMoments.model.PostModel_Factory;
import com.mibenix.com.PostMoments.model.PostModel_MembersInjector;
import com.mibenix.com.commentPost.model.CommentModel;
import com.mibenix.com.dublyCamera.CameraInFragments.PreviewFragmentImageActivity_MembersInjector;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.likes.LikesByActivity_MembersInjector;
import com.mibenix.com.likes.LikesByContract;
import com.mibenix.com.likes.LikesByPresenter;
import com.mibenix.com.likes.LikesByPresenter_Factory;
import com.mibenix.com.likes.LikesByUtil;
import com.mibenix.com.likes.LikesByUtil_GetBootsDialogFactory;
import com.mibenix.com.likes.LikesByUtil_GetCommentPostAdapterFactory;
import com.mibenix.com.likes.LikesByUtil_GetLoadingProgressFactory;
import com.mibenix.com.likes.LikesByUtil_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.likes.LikesByUtil_ProvidelikesPostPojosFactory;
import com.mibenix.com.likes.model.LikesAdapter;
import com.mibenix.com.likes.model.LikesDataPojo;
import com.mibenix.com.likes.model.LikesModel;
import com.mibenix.com.likes.model.LikesModel_Factory;
import com.mibenix.com.momentGrid.MomentsGridActivity_MembersInjector;
import com.mibenix.com.momentGrid.MomentsGridContract;
import com.mibenix.com.momentGrid.MomentsGridModel;
import com.mibenix.com.momentGrid.MomentsGridModel_Factory;
import com.mibenix.com.momentGrid.MomentsGridModel_MembersInjector;
import com.mibenix.com.momentGrid.MomentsGridPresenter;
import com.mibenix.com.momentGrid.MomentsGridPresenter_Factory;
import com.mibenix.com.momentGrid.MomentsGridPresenter_MembersInjector;
import com.mibenix.com.momentGrid.MomentsGridUtils;
import com.mibenix.com.momentGrid.MomentsGridUtils_MomentsGridAdapterFactory;
import com.mibenix.com.momentGrid.MomentsGridUtils_ProvideMomentListFactory;
import com.mibenix.com.momentGrid.model.MomentsGridAdapter;
import com.mibenix.com.moments.MomentUtilModule;
import com.mibenix.com.moments.MomentUtilModule_DeletePostDialogFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideMomentsAdapterFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideMomentsDataListFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideReportReasonsListFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideRequestManagerFactory;
import com.mibenix.com.moments.MomentUtilModule_ReportUserDialogFactory;
import com.mibenix.com.moments.MomentsActivity_MembersInjector;
import com.mibenix.com.moments.MomentsContract;
import com.mibenix.com.moments.MomentsPresenter;
import com.mibenix.com.moments.MomentsPresenter_Factory;
import com.mibenix.com.moments.model.MomentsModel;
import com.mibenix.com.moments.model.MomentsModel_Factory;
import com.mibenix.com.moments.model.MomentsVerticalAdapter;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;
import androidx.recyclerview.widget.GridLayoutManager;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity_MembersInjector;
import com.mibenix.com.boostLikes.BoostLikeActivity_MembersInjector;
import com.mibenix.com.boostLikes.BoostLikeContract;
import com.mibenix.com.boostLikes.BoostLikePresenter;
import com.mibenix.com.boostLikes.BoostLikePresenter_Factory;
import com.mibenix.com.boostLikes.BoostLikeUtil;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideBoostLikeAdapterFactory;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideCoinDialogFactory;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideGridLayoutManagerFactory;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideLikeListFactory;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideLoadingProgressFactory;
import com.mibenix.com.boostLikes.Model.BoostLikeAdapter;
import com.mibenix.com.boostLikes.Model.BoostLikeData;
import com.mibenix.com.boostLikes.Model.BoostLikeModel;
import com.mibenix.com.boostLikes.Model.BoostLikeModel_Factory;
import com.mibenix.com.chatMessageScreen.ChatMessageContract;
import com.mibenix.com.chatMessageScreen.ChatMessagePresenter;
import com.mibenix.com.chatMessageScreen.ChatMessageUtil;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageModel;
import com.mibenix.com.commentPost.CommentPostActivity_MembersInjector;
import com.mibenix.com.commentPost.CommentPostContract;
import com.mibenix.com.commentPost.CommentPostPresenter;
import com.mibenix.com.commentPost.CommentPostPresenter_Factory;
import com.mibenix.com.commentPost.CommentPostUtil;
import com.mibenix.com.commentPost.CommentPostUtil_GetCommentPostAdapterFactory;
import com.mibenix.com.commentPost.CommentPostUtil_ProvideCommentPostPojosFactory;
import com.mibenix.com.commentPost.CommentPostUtil_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.commentPost.model.CommentModel_Factory;
import com.mibenix.com.commentPost.model.CommentPostAdapter;
import com.mibenix.com.commentPost.model.CommentPostDataPojo;
import com.mibenix.com.createPost.CreatePostActivity_MembersInjector;
import com.mibenix.com.messageInfo.MessageInfoActivity_MembersInjector;
import com.mibenix.com.messageInfo.MessageInfoContract;
import com.mibenix.com.messageInfo.MessageInfoPresenter;
import com.mibenix.com.messageInfo.MessageInfoPresenter_Factory;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.timerDialog.TimerDialog;
import dagger.android.DaggerActivity_MembersInjector;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage_MembersInjector;
import com.mibenix.com.MqttChat.Giphy.SelectGIF_MembersInjector;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity_MembersInjector;
import com.mibenix.com.chatMessageScreen.ChatMessagePresenter_Factory;
import com.mibenix.com.chatMessageScreen.ChatMessageUtil_ProvideSpendCoinDialogFactory;
import com.mibenix.com.chatMessageScreen.ChatMessageUtil_TimerDialogFactory;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageModel_Factory;
import com.mibenix.com.coinWallet.CoinWalletContract;
import com.mibenix.com.coinWallet.CoinWalletModule_AllCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletModule_InCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletModule_OutCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.coinWallet.Model.CoinHistoryPagerAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;
import com.mibenix.com.coinWallet.CoinWalletPresenter;
import com.mibenix.com.coinWallet.CoinWalletPresenter_Factory;
import com.mibenix.com.coinWallet.CoinWalletPresenter_MembersInjector;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideAllCoinListFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideFragmentListFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideFragmentManagerFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideInCoinListFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideOutCoinListFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideViewPagerAdapterFactory;
import com.mibenix.com.coinWallet.Model.CoinWalletModel;
import com.mibenix.com.coinWallet.Model.CoinWalletModel_Factory;
import com.mibenix.com.coinWallet.Model.CoinWalletModel_MembersInjector;
import com.mibenix.com.coinWallet.allCoin.AllCoinFrag;
import com.mibenix.com.coinWallet.coinIn.InCoinFrag;
import com.mibenix.com.coinWallet.coinOut.OutCoinFrag;
import com.mibenix.com.addCoin.AddCoinContract;
import com.mibenix.com.addCoin.AddCoinDialog.AddCoinDialog;
import com.mibenix.com.addCoin.AddCoinPresenter;
import com.mibenix.com.addCoin.AddCoinPresenter_Factory;
import com.mibenix.com.addCoin.AddCoinUtil;
import com.mibenix.com.addCoin.AddCoinUtil_ProvideAddCoinDialogFactory;
import com.mibenix.com.addCoin.AddCoinUtil_ProvideCoinDialogFactory;
import com.mibenix.com.addCoin.AddCoinUtil_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.addCoin.AddCoinUtil_ProvideLoadingProgressFactory;
import com.mibenix.com.addCoin.AddCoinUtil_ProvidePlanListAdapterFactory;
import com.mibenix.com.addCoin.model.AddCoinModel;
import com.mibenix.com.addCoin.model.AddCoinModel_Factory;
import com.mibenix.com.addCoin.model.AddCoinModel_MembersInjector;
import com.mibenix.com.addCoin.model.CoinPlanListAdapter;
import com.mibenix.com.coinWallet.CoinWalletActivity_MembersInjector;
import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.allCoin.AllCoinFrag_MembersInjector;
import com.mibenix.com.coinWallet.allCoin.AllCoinPresenter;
import com.mibenix.com.coinWallet.allCoin.AllCoinPresenter_Factory;
import com.mibenix.com.coinWallet.allCoin.AllCoinPresenter_MembersInjector;
import com.mibenix.com.coinWallet.allCoin.AllCoinUtilModule;
import com.mibenix.com.coinWallet.allCoin.AllCoinUtilModule_ProvideAllCoinAdapterFactory;
import com.mibenix.com.coinWallet.allCoin.AllCoinUtilModule_ProvideLayoutManagerFactory;
import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel;
import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel_Factory;
import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel_MembersInjector;
import com.mibenix.com.coinWallet.coinIn.InCoinFrag_MembersInjector;
import com.mibenix.com.coinWallet.coinIn.InCoinPresenter;
import com.mibenix.com.coinWallet.coinIn.InCoinPresenter_Factory;
import com.mibenix.com.coinWallet.coinIn.InCoinPresenter_MembersInjector;
import com.mibenix.com.coinWallet.coinIn.InCoinUtilModule;
import com.mibenix.com.coinWallet.coinIn.InCoinUtilModule_ProvideInCoinAdapterFactory;
import com.mibenix.com.coinWallet.coinIn.InCoinUtilModule_ProvideLayoutManagerFactory;
import com.mibenix.com.coinWallet.coinIn.model.InCoinModel;
import com.mibenix.com.coinWallet.coinIn.model.InCoinModel_Factory;
import com.mibenix.com.coinWallet.coinIn.model.InCoinModel_MembersInjector;
import com.mibenix.com.coinWallet.coinOut.OutCoinFrag_MembersInjector;
import com.mibenix.com.coinWallet.coinOut.OutCoinPresenter;
import com.mibenix.com.coinWallet.coinOut.OutCoinPresenter_Factory;
import com.mibenix.com.coinWallet.coinOut.OutCoinPresenter_MembersInjector;
import com.mibenix.com.coinWallet.coinOut.OutCoinUtilModule;
import com.mibenix.com.coinWallet.coinOut.OutCoinUtilModule_ProvideLayoutManagerFactory;
import com.mibenix.com.coinWallet.coinOut.OutCoinUtilModule_ProvideOutCoinAdapterFactory;
import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel;
import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel_Factory;
import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import com.mibenix.com.addCoin.AddCoinActivity_MembersInjector;
import com.mibenix.com.addCoin.AddCoinPresenter_MembersInjector;
import com.mibenix.com.boostDetail.BoostDetailActivity_MembersInjector;
import com.mibenix.com.boostDetail.BoostDetailContract;
import com.mibenix.com.boostDetail.BoostDetailPresenter;
import com.mibenix.com.boostDetail.BoostDetailPresenter_Factory;
import com.mibenix.com.boostDetail.BoostDetailPresenter_MembersInjector;
import com.mibenix.com.boostDetail.BoostUtilModule;
import com.mibenix.com.boostDetail.BoostUtilModule_GetBootsDialogFactory;
import com.mibenix.com.boostDetail.BoostUtilModule_ProvideCoinPlanAdapterFactory;
import com.mibenix.com.boostDetail.BoostUtilModule_ProvideDetailSlideAdapterFactory;
import com.mibenix.com.boostDetail.BoostUtilModule_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.boostDetail.BoostUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.boostDetail.model.BoostDetailModel;
import com.mibenix.com.boostDetail.model.BoostDetailModel_Factory;
import com.mibenix.com.boostDetail.model.BoostDetailModel_MembersInjector;
import com.mibenix.com.boostDetail.model.BoostDetailSlideAdapter;
import com.mibenix.com.boostDetail.model.CoinPlanAdapter;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchContract;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchPresenter;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchPresenter_Factory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchPresenter_MembersInjector;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_GetLocation_serviceFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideListOfAddressFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideLocationAdapterFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideLocationHolderFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvidePreferanceListFactory;
import com.mibenix.com.googleLocationSearch.model.AddressListPojo;
import com.mibenix.com.googleLocationSearch.model.GoogleLocSearchModel;
import com.mibenix.com.googleLocationSearch.model.GoogleLocSearchModel_Factory;
import com.mibenix.com.googleLocationSearch.model.GoogleLocSearchModel_MembersInjector;
import com.mibenix.com.googleLocationSearch.model.LocationAdapter;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.Location_service;
import android.location.Geocoder;
import com.mibenix.com.data.model.fourSq.Venue;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity_MembersInjector;
import com.mibenix.com.locationScreen.LocSearchUtilModule;
import com.mibenix.com.locationScreen.LocSearchUtilModule_GetLocation_serviceFactory;
import com.mibenix.com.locationScreen.LocSearchUtilModule_ProvideAddressAdapterFactory;
import com.mibenix.com.locationScreen.LocSearchUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.locationScreen.LocSearchUtilModule_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.locationScreen.LocSearchUtilModule_ProvideListOfAddressFactory;
import com.mibenix.com.locationScreen.LocationSearchContract;
import com.mibenix.com.locationScreen.LocationSearchPresenter;
import com.mibenix.com.locationScreen.LocationSearchPresenter_Factory;
import com.mibenix.com.locationScreen.LocationSearchPresenter_MembersInjector;
import com.mibenix.com.locationScreen.locationMap.CustomLocActivity_MembersInjector;
import com.mibenix.com.locationScreen.locationMap.CustomLocContract;
import com.mibenix.com.locationScreen.locationMap.CustomLocPresenter;
import com.mibenix.com.locationScreen.locationMap.CustomLocPresenter_Factory;
import com.mibenix.com.locationScreen.locationMap.CustomLocPresenter_MembersInjector;
import com.mibenix.com.locationScreen.locationMap.CustomLocUtilModule;
import com.mibenix.com.locationScreen.locationMap.CustomLocUtilModule_ProvideLocationUtilFactory;
import com.mibenix.com.locationScreen.model.AddressAdapter;
import com.mibenix.com.locationScreen.model.LocationSearchModel;
import com.mibenix.com.locationScreen.model.LocationSearchModel_Factory;
import com.mibenix.com.locationScreen.model.LocationSearchModel_MembersInjector;
import com.mibenix.com.passportLocation.PassportActivity_MembersInjector;
import com.mibenix.com.passportLocation.PassportContract;
import com.mibenix.com.passportLocation.PassportPresenter;
import com.mibenix.com.passportLocation.PassportPresenter_Factory;
import com.mibenix.com.passportLocation.PassportPresenter_MembersInjector;
import com.mibenix.com.passportLocation.PassportUtilModule;
import com.mibenix.com.passportLocation.PassportUtilModule_GetLocation_serviceFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvideFeatureLocAlertFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvideGeocoderFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvidePassportAdapterFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvidePassportLoctionListFactory;
import com.mibenix.com.passportLocation.model.PassportAdapter;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.passportLocation.model.PassportModel;
import com.mibenix.com.passportLocation.model.PassportModel_Factory;
import com.mibenix.com.passportLocation.model.PassportModel_MembersInjector;
import com.mibenix.com.util.FeatureLocAlert.FeatureLocDialog;
import com.mibenix.com.webPage.WebActivity_MembersInjector;
import com.mibenix.com.MyProfile.editEmail.EditEmailActivity_MembersInjector;
import com.mibenix.com.MyProfile.editEmail.EditEmailContract;
import com.mibenix.com.MyProfile.editEmail.EditEmailPresenter;
import com.mibenix.com.MyProfile.editEmail.EditEmailPresenter_Factory;
import com.mibenix.com.MyProfile.editEmail.EditEmailPresenter_MembersInjector;
import com.mibenix.com.MyProfile.editEmail.EditEmailUtilModule;
import com.mibenix.com.MyProfile.editEmail.EditEmailUtilModule_DatumProgressDialogFactory;
import com.mibenix.com.MyProfile.editName.EditNameActivity_MembersInjector;
import com.mibenix.com.MyProfile.editName.EditNameContract;
import com.mibenix.com.MyProfile.editName.EditNamePresenter;
import com.mibenix.com.MyProfile.editName.EditNamePresenter_Factory;
import com.mibenix.com.MyProfile.editName.EditNamePresenter_MembersInjector;
import com.mibenix.com.MyProfile.editName.NameModel_Factory;
import com.mibenix.com.locationScreen.LocationSearchActivity_MembersInjector;
import com.mibenix.com.planCallDate.CallDateActivity_MembersInjector;
import com.mibenix.com.planCallDate.CallDateContract;
import com.mibenix.com.planCallDate.CallDatePresenter;
import com.mibenix.com.planCallDate.CallDatePresenter_Factory;
import com.mibenix.com.planCallDate.CallDateUtilModule;
import com.mibenix.com.planCallDate.CallDateUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.planCallDate.CallDateUtilModule_ProvideDateTimePickerDialogFactory;
import com.mibenix.com.planCallDate.CallDateUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.planCallDate.CallDateUtilModule_ProvideSpendCoinDialogFactory;
import com.mibenix.com.planCallDate.model.CallDateModel;
import com.mibenix.com.planCallDate.model.CallDateModel_Factory;
import com.mibenix.com.planDate.DateActivity_MembersInjector;
import com.mibenix.com.planDate.DateContract;
import com.mibenix.com.planDate.DatePresenter;
import com.mibenix.com.planDate.DatePresenter_Factory;
import com.mibenix.com.planDate.DateUtilModule;
import com.mibenix.com.planDate.DateUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.planDate.DateUtilModule_ProvideDateTimePickerDialogFactory;
import com.mibenix.com.planDate.DateUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.planDate.DateUtilModule_ProvideSpendCoinDialogFactory;
import com.mibenix.com.planDate.model.DateModel;
import com.mibenix.com.planDate.model.DateModel_Factory;
import com.mibenix.com.register.Email.EmailModel_MembersInjector;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.mibenix.com.MyProfile.editAge.EditDobActivity_MembersInjector;
import com.mibenix.com.MyProfile.editAge.EditDobContract;
import com.mibenix.com.MyProfile.editAge.EditDobPresenter;
import com.mibenix.com.MyProfile.editAge.EditDobPresenter_Factory;
import com.mibenix.com.MyProfile.editAge.EditDobPresenter_MembersInjector;
import com.mibenix.com.MyProfile.editGender.EditGenderActivity_MembersInjector;
import com.mibenix.com.MyProfile.editGender.EditGenderContract;
import com.mibenix.com.MyProfile.editGender.EditGenderPresenter;
import com.mibenix.com.MyProfile.editGender.EditGenderPresenter_Factory;
import com.mibenix.com.MyProfile.editGender.EditGenderPresenter_MembersInjector;
import com.mibenix.com.MyProfile.editGender.EditGenderUtilModule;
import com.mibenix.com.MyProfile.editGender.EditGenderUtilModule_AnimatorHandlerFactory;
import com.mibenix.com.MyProfile.editPreference.EditAnimatorHandler;
import com.mibenix.com.MyProfile.editPreference.EditPrefContract;
import com.mibenix.com.MyProfile.editPreference.EditPrefModule_GetNewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.EditPrefModule_GetNewUserInputFrg;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule;
import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.register.Userdob.DobModel_Factory;
import com.mibenix.com.MyProfile.editPreference.EditPrefActivity_MembersInjector;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter_Factory;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter_MembersInjector;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule_AnimatorHandlerFactory;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule_DatumProgressDialogFactory;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputContract;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg_MembersInjector;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputModel_Factory;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputPresenter_Factory;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgContract;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgModel_Factory;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter_Factory;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg_MembersInjector;
import com.mibenix.com.editProfile.EditProfileActivity_MembersInjector;
import com.mibenix.com.editProfile.EditProfileContract;
import com.mibenix.com.editProfile.EditProfilePresenter;
import com.mibenix.com.editProfile.EditProfilePresenter_Factory;
import com.mibenix.com.editProfile.EditProfilePresenter_MembersInjector;
import com.mibenix.com.editProfile.EditProfileUtilModule;
import com.mibenix.com.editProfile.EditProfileUtilModule_CompressImageFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_GetApp_permissionFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_GetGridSpacingItemDecorationFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_GetMediaBottomSelectorFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_GetVideoCompressorFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_ProvideGridLayoutManagerFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_ProvidePictureListFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_ProvideProfileAlertDialogFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_ProvideProfilePhotoAdapterFactory;
import com.mibenix.com.editProfile.Model.EditProfileModel;
import com.mibenix.com.editProfile.Model.EditProfileModel_Factory;
import com.mibenix.com.editProfile.Model.EditProfileModel_MembersInjector;
import com.mibenix.com.editProfile.Model.ProfilePhotoAdapter;
import com.mibenix.com.editProfile.Model.ProfilePicture;
import com.mibenix.com.editProfile.ProfileAlert.ProfileAlertDialog;
import com.mibenix.com.settings.SettingsActivity_MembersInjector;
import com.mibenix.com.settings.SettingsContract;
import com.mibenix.com.settings.SettingsPresenter;
import com.mibenix.com.settings.SettingsPresenter_Factory;
import com.mibenix.com.settings.SettingsPresenter_MembersInjector;
import com.mibenix.com.settings.SettingsUtilModule;
import com.mibenix.com.settings.SettingsUtilModule_ProvideDeleteAccountDialogFactory;
import com.mibenix.com.settings.SettingsUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.settings.SettingsUtilModule_ProvideLogoutDialogFactory;
import com.mibenix.com.settings.model.SettingsModel;
import com.mibenix.com.settings.model.SettingsModel_Factory;
import com.mibenix.com.settings.model.SettingsModel_MembersInjector;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.MediaBottomSelector;
import com.pridebex.com.CompressImage;
import com.pridebex.com.VideoCompressor;
import com.syletro.com.ImageData;
import com.mibenix.com.MyProfile.ImageItem.ProfileImageItemFrg;
import com.mibenix.com.MyProfile.Model.ProfileMediaAdapter;
import com.mibenix.com.MyProfile.Model.ProfileMediaPojo;
import com.mibenix.com.MyProfile.Model.ProfileModel;
import com.mibenix.com.MyProfile.Model.ProfileViewModel;
import com.mibenix.com.MyProfile.MyProfileBuilder_GetProfileImageItemFrg;
import com.mibenix.com.MyProfile.MyProfileBuilder_GetProfileVideoItemFrg;
import com.mibenix.com.MyProfile.MyProfilePageContract;
import com.mibenix.com.MyProfile.MyProfilePagePresenter;
import com.mibenix.com.MyProfile.ProfileUtil;
import com.mibenix.com.MyProfile.VideoItem.ProfileVideoItemFrg;
import com.mibenix.com.MyProfile.Model.ProfileModel_Factory;
import com.mibenix.com.MyProfile.Model.ProfileViewModel_Factory;
import com.mibenix.com.MyProfile.MyProfileBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.MyProfile.MyProfilePagePresenter_Factory;
import com.mibenix.com.MyProfile.MyProfilePage_MembersInjector;
import com.mibenix.com.MyProfile.ProfileUtil_GetBootsDialogFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetDatumProgressDialogFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetInstaMediaListFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetLoadingProgressFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetMediaAdapterFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetMediaListFactory;
import com.mibenix.com.MyProfile.ProfileUtil_ProvideProfileDataFactory;
import com.mibenix.com.userProfile.AleretBox.BottomDialog;
import com.mibenix.com.userProfile.Model.DataModel;
import com.mibenix.com.userProfile.Model.MediaPojo;
import com.mibenix.com.userProfile.Model.UserMediaAdapter;
import com.mibenix.com.userProfile.Model.ViewModel;
import com.mibenix.com.userProfile.Profile_util;
import com.mibenix.com.userProfile.UserProfileBuilder_GetImageItemFrg;
import com.mibenix.com.userProfile.UserProfileBuilder_GetVideoItemFrg;
import com.mibenix.com.userProfile.UserProfileContract;
import com.mibenix.com.userProfile.UserProfilePresenter;
import com.mibenix.com.userProfile.ImageItem.ImageItemFrg;
import com.mibenix.com.userProfile.Model.DataModel_Factory;
import com.mibenix.com.userProfile.Model.ViewModel_Factory;
import com.mibenix.com.userProfile.Profile_util_GetBootsDialogFactory;
import com.mibenix.com.userProfile.Profile_util_GetBottomDialogFactory;
import com.mibenix.com.userProfile.Profile_util_GetDatumProgressDialogFactory;
import com.mibenix.com.userProfile.Profile_util_GetImageListFactory;
import com.mibenix.com.userProfile.Profile_util_GetListAdapterFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideCoinDialogFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideLoadingProgressFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideReportUserDialogFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideTimerDialogFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideUserProfileDataFactory;
import com.mibenix.com.userProfile.Profile_util_ReportReasonListFactory;
import com.mibenix.com.userProfile.UserProfileBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.userProfile.UserProfilePresenter_Factory;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;
import com.mibenix.com.MySearchPreference.Model.SearchPrefModel;
import com.mibenix.com.MySearchPreference.Model.SearchPrefModel_Factory;
import com.mibenix.com.MySearchPreference.MySearchPrefContract;
import com.mibenix.com.MySearchPreference.MySearchPrefPresenter;
import com.mibenix.com.MySearchPreference.MySearchPrefPresenter_Factory;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil_AnimatorHandlerFactory;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil_GetBootsDialogFactory;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil_GetLoadingProgressFactory;
import com.mibenix.com.MySearchPreference.MySearchPref_MembersInjector;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Chats.Model.ChatListAdapter;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.home.Chats.Model.MatchListAdapter;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.Dates.DatesFrag;
import com.mibenix.com.home.Dates.DatesFragContract;
import com.mibenix.com.home.Dates.DatesFragPresenter;
import com.mibenix.com.home.Dates.DatesFragPresenter_Factory;
import com.mibenix.com.home.Dates.DatesFragUtil;
import com.mibenix.com.home.Dates.DatesFragUtil_ProvideFrgListFactory;
import com.mibenix.com.home.Dates.DatesFragUtil_ProvidePastDateFrgFactory;
import com.mibenix.com.home.Dates.DatesFragUtil_ProvidePastDateListFactory;
import com.mibenix.com.home.Dates.DatesFragUtil_ProvidePendingFrgFactory;
import com.mibenix.com.home.Dates.DatesFragUtil_ProvidePendingListFactory;
import com.mibenix.com.home.Dates.DatesFragUtil_ProvideUpcomingDateListFactory;
import com.mibenix.com.home.Dates.DatesFragUtil_ProvideUpcomingFrgFactory;
import com.mibenix.com.home.Dates.DatesFrag_MembersInjector;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.LoadMorePastDateStatus;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.Pending_page.Model.PendingModel;
import com.mibenix.com.home.Dates.Pending_page.Model.PendingModel_Factory;
import com.mibenix.com.home.Dates.Pending_page.PendingFrg;
import com.mibenix.com.home.Dates.Pending_page.PendingFrgContract;
import com.mibenix.com.home.Dates.Pending_page.PendingFrgPresenter;
import com.mibenix.com.home.Dates.Pending_page.PendingFrgPresenter_Factory;
import com.mibenix.com.home.Dates.Pending_page.PendingFrg_MembersInjector;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateAdapter;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateModel;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateModel_Factory;
import com.mibenix.com.home.Dates.pastDatePage.PastDateFrg;
import com.mibenix.com.home.Dates.pastDatePage.PastDateFrg_MembersInjector;
import com.mibenix.com.home.Dates.pastDatePage.PastDatePageUtil;
import com.mibenix.com.home.Dates.pastDatePage.PastDatePageUtil_GetAdapterFactory;
import com.mibenix.com.home.Dates.pastDatePage.PastDatePageUtil_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.home.Dates.pastDatePage.PastDatePageUtil_ProvideRatingDialogFactory;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingAdapter;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingModel;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingModel_Factory;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrg;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrgContract;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrgPresenter;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrgPresenter_Factory;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrg_MembersInjector;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingUtil;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingUtil_GetListAdapterFactory;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingUtil_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.home.HomeActivityBuilder_GetDatesFragment;
import com.mibenix.com.home.HomeActivityBuilder_GetPastDateFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetPendingFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetUpcomingFrg;
import com.mibenix.com.home.HomeUtil_DateLoadMoreStatusFactory;
import com.mibenix.com.home.HomeUtil_PastDateLoadMoreStatusFactory;
import com.mibenix.com.util.RatingDialog.RatingDialog;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.DiscoveryFragContract;
import com.mibenix.com.home.Discover.DiscoveryFragPresenter;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewContract;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewPresenter;
import com.mibenix.com.home.Discover.GridFrg.Model.GridModel;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgContract;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgPresenter;
import com.mibenix.com.home.Discover.ListFrg.ListModel;
import com.mibenix.com.home.Discover.Model.DiscoveryModel;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeActivityBuilder_AppSettingFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetDatesFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetDiscoveryFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetGridDataViewFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetLikesMe_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetListDataViewFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetMyLikes_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetMySuperlikes_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetPassed_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetPostFeedFrag;
import com.mibenix.com.home.HomeActivityBuilder_GetProspectItem_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetProspectsFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetRecentVisitors_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetSuperLikeMeFrg;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeDataModel;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.home.HomePresenter;
import com.mibenix.com.home.PostFeed.Model.PostFeedModel;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.PostFeed.PostFeedFragContract;
import com.mibenix.com.home.PostFeed.PostFeedFragPresenter;
import com.mibenix.com.home.Prospects.ProspectsContract;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.userProfile.UserProfilePage_MembersInjector;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg_MembersInjector;
import com.mibenix.com.util.ChatOptionDialog.ChatOptionDialog;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import java.util.List;
import com.mibenix.com.home.Chats.ChatFragUtil;
import com.mibenix.com.home.Discover.DiscoveryFragUtil;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetVideoItemFrg;
import com.mibenix.com.home.HomeUtil;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeFrg;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesFrg;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mibenix.com.home.Prospects.Online.Online_frg;
import com.mibenix.com.home.Prospects.Passed.PassedFrg;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mibenix.com.home.Chats.ChatFragUtil_GetChatListAdapterFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_GetChatListItemPojoFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_GetMatchListAdapterFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_GetMatchListItemPojoFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_ProvideChatOptionDialogFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_ReportReasonListFactory;
import com.mibenix.com.home.Discover.DiscoveryFragPresenter_Factory;
import com.mibenix.com.home.Discover.DiscoveryFragUtil_ProvideGridSpacingItemDecorationFactory;
import com.mibenix.com.home.Discover.DiscoveryFragUtil_ProvideUserListFactory;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewPresenter_Factory;
import com.mibenix.com.home.Discover.GridFrg.Model.GridModel_Factory;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgPresenter_Factory;
import com.mibenix.com.home.Discover.ListFrg.ListModel_Factory;
import com.mibenix.com.home.Discover.Model.DiscoveryModel_Factory;
import com.mibenix.com.home.HomeModel.HomeDataModel_Factory;
import com.mibenix.com.home.HomePresenter_Factory;
import com.mibenix.com.home.HomeUtil_ActivityFragmentManagerFactory;
import com.mibenix.com.home.HomeUtil_DataPresentStatusFactory;
import com.mibenix.com.home.HomeUtil_GetApp_permissionFactory;
import com.mibenix.com.home.HomeUtil_GetBootsDialogFactory;
import com.mibenix.com.home.HomeUtil_GetLocation_serviceFactory;
import com.mibenix.com.home.HomeUtil_GetSuggestionAlertFactory;
import com.mibenix.com.home.HomeUtil_ProvideAdListFactory;
import com.mibenix.com.home.HomeUtil_ProvideAppSettingsFragFactory;
import com.mibenix.com.home.HomeUtil_ProvideChatsFragmentFactory;
import com.mibenix.com.home.HomeUtil_ProvideCoinDialogFactory;
import com.mibenix.com.home.HomeUtil_ProvideCustomAlertDialogFactory;
import com.mibenix.com.home.HomeUtil_ProvideDiscoverTabPostionHolderFactory;
import com.mibenix.com.home.HomeUtil_ProvideDiscoveryFrgFactory;
import com.mibenix.com.home.HomeUtil_ProvideGeocoderFactory;
import com.mibenix.com.home.HomeUtil_ProvideListDataViewFrgFactory;
import com.mibenix.com.home.HomeUtil_ProvideLoadingProgressFactory;
import com.mibenix.com.home.HomeUtil_ProvidePostFeedFragFactory;
import com.mibenix.com.home.HomeUtil_ProvideProspectsFrgFactory;
import com.mibenix.com.home.HomeUtil_ProvideTimerDialogFactory;
import com.mibenix.com.home.HomeUtil_ReportUserDialogFactory;
import com.mibenix.com.home.PostFeed.Model.PostFeedModel_Factory;
import com.mibenix.com.home.PostFeed.PostFeedFragPresenter_Factory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_DeletePostDialogFactory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_GetListAdapterFactory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_ProvideNewsFeedListFactory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_ProvideReportReasonsListFactory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_ProvideRequestManagerFactory;
import com.mibenix.com.home.Prospects.ProspectsFrgPresenter_Factory;
import com.mibenix.com.home.AppSetting.AppSettingFrag_MembersInjector;
import com.mibenix.com.home.AppSetting.AppSettingPresenter;
import com.mibenix.com.home.AppSetting.AppSettingPresenter_Factory;
import com.mibenix.com.home.AppSetting.AppSettingPresenter_MembersInjector;
import com.mibenix.com.home.Chats.ChatsFragment_MembersInjector;
import com.mibenix.com.home.Chats.ChatsFrgPresenter;
import com.mibenix.com.home.Chats.ChatsFrgPresenter_Factory;
import com.mibenix.com.home.Chats.ChatsFrgPresenter_MembersInjector;
import com.mibenix.com.home.Chats.Model.ChatListModel;
import com.mibenix.com.home.Chats.Model.ChatListModel_Factory;
import com.mibenix.com.home.Chats.Model.ChatListModel_MembersInjector;
import com.mibenix.com.home.HomeActivity_MembersInjector;
import com.mibenix.com.home.PostFeed.PostFeedFrag_MembersInjector;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeItemPojo;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeUserAdapter;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeContract;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMePresenter;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikeDataModel;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikeDataModel_Factory;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesAdapter;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesItemPojo;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesContract;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesFrg_MembersInjector;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesPresenter;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesPresenter_Factory;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil_GetListFactory;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.Passed.Model.PassedDataModel;
import com.mibenix.com.home.Prospects.Passed.Model.PassedDataModel_Factory;
import com.mibenix.com.home.Prospects.Passed.Model.PassedItemPojo;
import com.mibenix.com.home.Prospects.Passed.Model.PassedUserAdapter;
import com.mibenix.com.home.Prospects.Passed.PassedContract;
import com.mibenix.com.home.Prospects.Passed.PassedFrg_MembersInjector;
import com.mibenix.com.home.Prospects.Passed.PassedPresenter;
import com.mibenix.com.home.Prospects.Passed.PassedPresenter_Factory;
import com.mibenix.com.home.Prospects.Passed.PassedUtil;
import com.mibenix.com.home.Prospects.Passed.PassedUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.Passed.PassedUtil_GetListFactory;
import com.mibenix.com.home.Prospects.Passed.PassedUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentUserItemPojo;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisiterDataModel;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisiterDataModel_Factory;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisitorAdapter;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsContract;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsFrg_MembersInjector;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsPresenter;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsPresenter_Factory;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil_GetListFactory;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg_MembersInjector;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMePresenter_Factory;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil_GetListFactory;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Discover.ListFrg.ListDataAdapter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder_GetGridLayoutManagerFactory;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder_GetListAdapterFactory;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil_GetListFactory;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeContract;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeFrg_MembersInjector;
import com.mibenix.com.home.Prospects.LikesMe.LikesMePresenter;
import com.mibenix.com.home.Prospects.LikesMe.LikesMePresenter_Factory;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeAdapter;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeDataModel;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeDataModel_Factory;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesDataModel;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesDataModel_Factory;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesItemPojo;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesUserAdapter;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesContract;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesFrg_MembersInjector;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesPresenter;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesPresenter_Factory;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil_GetListFactory;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.Online.Model.OnlineDataModel;
import com.mibenix.com.home.Prospects.Online.Model.OnlineDataModel_Factory;
import com.mibenix.com.home.Prospects.Online.Model.OnlineItemPojo;
import com.mibenix.com.home.Prospects.Online.Model.OnlineUserListAdapter;
import com.mibenix.com.home.Prospects.Online.OnlineContract;
import com.mibenix.com.home.Prospects.Online.OnlinePresenter;
import com.mibenix.com.home.Prospects.Online.OnlinePresenter_Factory;
import com.mibenix.com.home.Prospects.Online.Online_frg_MembersInjector;
import com.mibenix.com.home.Prospects.Online.Online_util;
import com.mibenix.com.home.Prospects.Online.Online_util_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.Online.Online_util_GetListFactory;
import com.mibenix.com.home.Prospects.Online.Online_util_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.ProspectsFrg_MembersInjector;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetConChoiceFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetListdataFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetPreviewFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetUserInputFrg;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.UserPreference.MyPreferencePagePresenter;
import com.mibenix.com.UserPreference.UserPrefUtil;
import com.mibenix.com.home.Discover.DiscoveryFrag_MembersInjector;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrgBuilder;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrgBuilder_GetCardAdapterFactory;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrg_MembersInjector;
import com.mibenix.com.home.Discover.GridFrg.Model.CardDeckViewAdapter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg_MembersInjector;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceFrg;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg;
import com.mibenix.com.UserPreference.MyPreferenceModel_Factory;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.UserPreference.MyPreferencePagePresenter_Factory;
import com.mibenix.com.UserPreference.MyPreferencePage_MembersInjector;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrgContract;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrgPresenter_Factory;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg_MembersInjector;
import com.mibenix.com.UserPreference.UserPrefUtil_AnimatorHandlerFactory;
import com.mibenix.com.UserPreference.UserPrefUtil_DatumProgressDialogFactory;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceContract;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceFrg_MembersInjector;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoicePresenter;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoicePresenter_Factory;
import com.mibenix.com.UserPreference.CanditionChoice.CondChoiceModel_Factory;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputContract;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg_MembersInjector;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputModel_Factory;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputPresenter_Factory;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgContract;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgModel_Factory;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgPresenter;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgPresenter_Factory;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg_MembersInjector;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbDobFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbEmailFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbGenderFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbNameFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbProfilePicFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbProfileVideoFragment;
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.fbRegister.FbRegisterPagePresenter;
import com.mibenix.com.fbRegister.FbRegisterUtil;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.fbRegister.FbRegisterModel_Factory;
import com.mibenix.com.fbRegister.FbRegisterPagePresenter_Factory;
import com.mibenix.com.fbRegister.FbRegisterPage_MembersInjector;
import com.mibenix.com.fbRegister.FbRegisterUtil_AnimatorHandlerFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_CompressImageFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_DatumProgressDialogFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetApp_permissionFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetImagePreviewFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetImproperImageAlertFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetLoadingProgressFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetLocation_serviceFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetMediaBottomSelectorFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetVideoCompressorFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_ProvideGeocoderFactory;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicContact;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrgPresenter;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrgPresenter_Factory;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicModel;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicModel_Factory;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoContact;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrg;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrgPresenter;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrgPresenter_Factory;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrg_MembersInjector;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoModel_Factory;
import com.mibenix.com.fbRegister.Email.FbEmailFragment;
import com.mibenix.com.fbRegister.Email.FbEmailFragment_MembersInjector;
import com.mibenix.com.fbRegister.Email.FbEmailFrgContract;
import com.mibenix.com.fbRegister.Email.FbEmailFrgPresenter;
import com.mibenix.com.fbRegister.Email.FbEmailFrgPresenter_Factory;
import com.mibenix.com.fbRegister.Email.FbEmailModel;
import com.mibenix.com.fbRegister.Email.FbEmailModel_Factory;
import com.mibenix.com.fbRegister.Gender.FbGenderContract;
import com.mibenix.com.fbRegister.Gender.FbGenderFragment;
import com.mibenix.com.fbRegister.Gender.FbGenderFragment_MembersInjector;
import com.mibenix.com.fbRegister.Gender.FbGenderPresenter_Factory;
import com.mibenix.com.fbRegister.Name.FbNameContract;
import com.mibenix.com.fbRegister.Name.FbNameFragment;
import com.mibenix.com.fbRegister.Name.FbNameFragment_MembersInjector;
import com.mibenix.com.fbRegister.Name.FbNameFrgPresenter;
import com.mibenix.com.fbRegister.Name.FbNameFrgPresenter_Factory;
import com.mibenix.com.fbRegister.Name.FbNameModel_Factory;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg_MembersInjector;
import com.mibenix.com.fbRegister.Userdob.FbDobContract;
import com.mibenix.com.fbRegister.Userdob.FbDobFragment;
import com.mibenix.com.fbRegister.Userdob.FbDobFragment_MembersInjector;
import com.mibenix.com.fbRegister.Userdob.FbDobFrgPresenter;
import com.mibenix.com.fbRegister.Userdob.FbDobFrgPresenter_Factory;
import com.mibenix.com.fbRegister.Userdob.FbDobModel_Factory;
import com.mibenix.com.register.RegisterActivityBuilder_GetDobFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetEmailFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetGenderFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetNameFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetPasswordFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetProfilePicFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetProfileVideoFragment;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.register.RegisterPagePresenter;
import com.mibenix.com.register.RegisterUtil;
import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.mibenix.com.register.Email.EmailFragment;
import com.mibenix.com.register.Gender.GenderFragment;
import com.mibenix.com.register.Name.NameFragment;
import com.mibenix.com.register.Password.PasswordFragment;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrg;
import com.mibenix.com.register.Userdob.DobFragment;
import com.mibenix.com.register.Password.PasswordFragment_MembersInjector;
import com.mibenix.com.register.Password.PasswordFrgContract;
import com.mibenix.com.register.Password.PasswordFrgPresenter;
import com.mibenix.com.register.Password.PasswordFrgPresenter_Factory;
import com.mibenix.com.register.Password.PasswordModel_Factory;
import com.mibenix.com.register.ProfilePic.ProfilePicContact;
import com.mibenix.com.register.ProfilePic.ProfilePicFrgPresenter;
import com.mibenix.com.register.ProfilePic.ProfilePicModel;
import com.mibenix.com.register.ProfileVideo.ProfileVideoContact;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrgPresenter;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrgPresenter_Factory;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrg_MembersInjector;
import com.mibenix.com.register.ProfileVideo.ProfileVideoModel_Factory;
import com.mibenix.com.register.RegisterActivityBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.register.RegisterModel_Factory;
import com.mibenix.com.register.RegisterPagePresenter_Factory;
import com.mibenix.com.register.RegisterPage_MembersInjector;
import com.mibenix.com.register.RegisterUtil_AnimatorHandlerFactory;
import com.mibenix.com.register.RegisterUtil_CompressImageFactory;
import com.mibenix.com.register.RegisterUtil_DatumProgressDialogFactory;
import com.mibenix.com.register.RegisterUtil_FusedLocationProviderClientFactory;
import com.mibenix.com.register.RegisterUtil_GetApp_permissionFactory;
import com.mibenix.com.register.RegisterUtil_GetImagePreviewFactory;
import com.mibenix.com.register.RegisterUtil_GetImproperImageAlertFactory;
import com.mibenix.com.register.RegisterUtil_GetLoadingProgressFactory;
import com.mibenix.com.register.RegisterUtil_GetLocation_serviceFactory;
import com.mibenix.com.register.RegisterUtil_GetMediaBottomSelectorFactory;
import com.mibenix.com.register.RegisterUtil_GetSignupPhotoPolicyFactory;
import com.mibenix.com.register.RegisterUtil_GetVideoCompressorFactory;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeFragmentCountryPicker;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeFragmentPhno;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeOtpFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeResentOtpFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeResultFragment;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.mobileverify.MobileVerifyPresenter;
import com.mibenix.com.mobileverify.MobileVerifyUtil;
import com.mibenix.com.mobileverify.main.PhnoFragment;
import com.mibenix.com.register.Email.EmailFragment_MembersInjector;
import com.mibenix.com.register.Email.EmailFrgContract;
import com.mibenix.com.register.Email.EmailFrgPresenter;
import com.mibenix.com.register.Email.EmailFrgPresenter_Factory;
import com.mibenix.com.register.Gender.GenderContract;
import com.mibenix.com.register.Gender.GenderFragment_MembersInjector;
import com.mibenix.com.register.Gender.GenderPresenter_Factory;
import com.mibenix.com.register.Name.NameContract;
import com.mibenix.com.register.Name.NameFragment_MembersInjector;
import com.mibenix.com.register.Name.NameFrgPresenter;
import com.mibenix.com.register.Name.NameFrgPresenter_Factory;
import com.mibenix.com.register.ProfilePic.ProfilePicFrgPresenter_Factory;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg_MembersInjector;
import com.mibenix.com.register.ProfilePic.ProfilePicModel_Factory;
import com.mibenix.com.register.Userdob.DobContract;
import com.mibenix.com.register.Userdob.DobFragment_MembersInjector;
import com.mibenix.com.register.Userdob.DobFrgPresenter;
import com.mibenix.com.register.Userdob.DobFrgPresenter_Factory;
import com.mibenix.com.util.Countrypicker.CountryPicker;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mibenix.com.mobileverify.result.ResultFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.mobileverify.MobileVerifyModel_Factory;
import com.mibenix.com.mobileverify.MobileVerifyPresenter_Factory;
import com.mibenix.com.mobileverify.MobileVerifyUtil_GetAnimationHandlerFactory;
import com.mibenix.com.mobileverify.MobileVerifyUtil_ProvideGeocoderFactory;
import com.mibenix.com.mobileverify.main.PhnoFragment_Factory;
import com.mibenix.com.mobileverify.main.PhnoPresenter_Factory;
import com.mibenix.com.mobileverify.result.ResultModel_Factory;
import com.mibenix.com.util.Countrypicker.CountryPicker_Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import com.mibenix.com.login.LoginContract;
import com.mibenix.com.login.LoginPresenter;
import com.mibenix.com.login.LoginUtil;
import com.mibenix.com.login.SliderAdapter;
import com.mibenix.com.mobileverify.MobileVerifyActivity_MembersInjector;
import com.mibenix.com.mobileverify.main.PhnoFragment_MembersInjector;
import com.mibenix.com.mobileverify.otp.OtpPresenter_Factory;
import com.mibenix.com.mobileverify.otp.Otp_Fragment_Factory;
import com.mibenix.com.mobileverify.otp.Otp_Fragment_MembersInjector;
import com.mibenix.com.mobileverify.otpreceive_error.ResendOtpPresenter;
import com.mibenix.com.mobileverify.otpreceive_error.ResendOtpPresenter_Factory;
import com.mibenix.com.mobileverify.otpreceive_error.ResendOtpPresenter_MembersInjector;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment_MembersInjector;
import com.mibenix.com.mobileverify.result.ResultFragment_MembersInjector;
import com.mibenix.com.mobileverify.result.ResultPresenter;
import com.mibenix.com.mobileverify.result.ResultPresenter_Factory;
import com.mibenix.com.mobileverify.result.ResultPresenter_MembersInjector;
import com.mibenix.com.util.Countrypicker.CountryPicker_MembersInjector;
import com.mibenix.com.login.LoginActivity_MembersInjector;
import com.mibenix.com.login.LoginModel_Factory;
import com.mibenix.com.login.LoginPresenter_Factory;
import com.mibenix.com.login.LoginUtil_GetAdapterFactory;
import com.mibenix.com.login.LoginUtil_GetAnimationHandlerFactory;
import com.mibenix.com.login.LoginUtil_GetLoadingProgressFactory;
import com.mibenix.com.login.LoginUtil_ProvideGeocoderFactory;
import com.mibenix.com.photoVidPreview.PhotoPagerAdapter;
import com.mibenix.com.photoVidPreview.PhotoVidActivity_MembersInjector;
import com.mibenix.com.photoVidPreview.PhotoVidContract;
import com.mibenix.com.photoVidPreview.PhotoVidPresenter;
import com.mibenix.com.photoVidPreview.PhotoVidPresenter_Factory;
import com.mibenix.com.photoVidPreview.PhotoVidUtilModule;
import com.mibenix.com.photoVidPreview.PhotoVidUtilModule_PhotoListFactory;
import com.mibenix.com.photoVidPreview.PhotoVidUtilModule_PhotoPagerAdapterFactory;
import com.mibenix.com.selectLanguage.SelectLanguageActivity_MembersInjector;
import com.mibenix.com.selectLanguage.SelectLanguageContract;
import com.mibenix.com.selectLanguage.SelectLanguagePresenter;
import com.mibenix.com.selectLanguage.SelectLanguagePresenter_Factory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_LanguageItemsFactory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_ProvideAppLanguageAdapterFactory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_ProvideDeleteAccountDialogFactory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_ProvideLoadingProgressFactory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_ProvideLogoutDialogFactory;
import com.mibenix.com.selectLanguage.model.AppLanguageAdapter;
import com.mibenix.com.selectLanguage.model.LanguageItem;
import com.mibenix.com.selectLanguage.model.SelectLanguageModel;
import com.mibenix.com.selectLanguage.model.SelectLanguageModel_Factory;
import com.mibenix.com.splash.Model.SplashModel;
import com.mibenix.com.splash.Model.SplashModel_Factory;
import com.mibenix.com.splash.SplashActivity_MembersInjector;
import com.mibenix.com.splash.SplashContract;
import com.mibenix.com.splash.SplashPresenter;
import com.mibenix.com.splash.SplashPresenter_Factory;


/**
 * Both warnings are suppressed because the injector map stores typed providers through raw
 * Provider casts. Java generics are invariant, so a Provider of one activity's factory is not a
 * Provider of AndroidInjector.Factory<?> without such a cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every field here is assigned only inside initialize, which the constructor calls. None of them
  // may be read before construction completes.
  private Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory> activityForwardMessageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory> addCoinActivitySubcomponentFactoryProvider;

  /**
   * Observer providers like this one wrap their factory in DoubleCheck. Every injection site
   * therefore receives the same observer instance, and events published by one holder reach the
   * subscribers of another.
   */
  private Provider<AdminCoinObserver> adminCoinObserverProvider;
  private Provider<AppFileManger> appFileMangerProvider;

  /**
   * Wraps the Application passed to initialize. It always returns that same object and never
   * creates a new one.
   */
  private Provider<Application> applicationProvider;

  /**
   * Context is bound to the Application instance, not to an activity. Anything built from this
   * provider keeps only the application context alive, whatever screen requested it.
   */
  private Provider<Context> bindContextProvider;
  private Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory> boostDetailActivitySubcomponentFactoryProvider;
  private Provider<BoostEndObserver> boostEndObserverProvider;
  private Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory> boostLikeActivitySubcomponentFactoryProvider;
  private Provider<BoostViewCountObserver> boostViewCountObserverProvider;
  private Provider<ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory> callDateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory> campaignActivitySubcomponentFactoryProvider;

    /**
     * The binding module name ChatMessageScreen differs from the activity name
     * ChatMessageActivity. The map key is the activity class, not the module name.
     */
    private Provider<ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory> chatMessageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory> coinWalletActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory> commentPostActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory> countryStatsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory> createPostActivitySubcomponentFactoryProvider;

    /**
     * The module method is GetCropImageActivity, but the key this factory is stored under is
     * CropImageActivity.class.
     */
    private Provider<ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory> customLocActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory> dateActivitySubcomponentFactoryProvider;
  private Provider<DatumDataChangeObserver> datumDataChangeObserverProvider;
  private Provider<ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory> drawActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory> editDobActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory> editEmailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory> editGenderActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory> editPrefActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory> emailLoginActivitySubcomponentFactoryProvider;

    /**
     * Keyed by FbRegisterPage.class, although the module is named GetFbRegisterActivity.
     */
    private Provider<ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory> fbRegisterPageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  /**
   * Memoized like the other shared providers, so one MatchAnimation is shared across every screen
   * that injects it.
   */
  private Provider<MatchAnimation> getAnimationHandlerProvider;

  /**
   * A single CouchDbController is shared app-wide because its provider is memoized. Callers must
   * not assume they own it or may tear it down on their own.
   */
  private Provider<CouchDbController> getCouchDbControllerProvider;
  private Provider<DateAlertDialog> getDateAlertDialogProvider;
  private Provider<DatumActivateLifeListener> getDatumActivateLifeListenerProvider;

  /**
   * Memoized, so the DeviceUuidFactory is built once per component. All callers see the same
   * instance for the component's lifetime.
   */
  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;
  private Provider<ImageProcessor> getImageProcessorProvider;
  private Provider<InstagramManger> getInstagramMangerProvider;
  private Provider<Its_Match_alert> getIts_Match_alertProvider;
  private Provider<LocationApiManager> getLocationApiManagerProvider;
  private Provider<LocationUtil> getLocationUtilProvider;
  private Provider<MatchAlertObserver> getMatchAlertObserverProvider;
  private Provider<MatchedModel> getMatchedModelProvider;

  /**
   * The app-level providers must be assigned before any subcomponent factory runs, because the
   * subcomponent initializers capture these references.
   */
  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;
  private Provider<RxNetworkObserver> getRxNetworkObserverProvider;
  /**
   * The fields up to getLocationApiManagerProvider are only read here, never assigned, so each
   * must be set before any subcomponent injects; a get() on an unset field throws
   * NullPointerException.
   */
  private Provider<Utility> getUtilityProvider;
  private Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory> googleLocSearchActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory> likesByActivitySubcomponentFactoryProvider;

    /**
     * Keyed by LocationSearchActivity.class, although the module is Location_search_activity.
     */
    private Provider<ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory> locationSearchActivitySubcomponentFactoryProvider;
  /**
   * Each field holds the provider of the subcomponent factory for one activity. These providers
   * are the values in the injector map below.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  /**
   * The activity providers are listed alphabetically by factory name. Their position in this list
   * has no effect on lookup, because dispatch goes by the class key in the map, not by field
   * order.
   */
  private Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory> messageInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent.Factory> mobileVerifyActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.Factory> momentsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.Factory> momentsGridActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.Factory> myPreferencePageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.Factory> myProfilePageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.Factory> mySearchPrefSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.Factory> passportActivitySubcomponentFactoryProvider;
  private Provider<PassportLocationDataSource> passportLocationHelperProvider;
  private Provider<ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.Factory> photoVidActivitySubcomponentFactoryProvider;
  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;
  private Provider<ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.Factory> previewFragmentImageActivitySubcomponentFactoryProvider;
  private Provider<AccountKitManager> provideAccountKitManagerProvider;
  private Provider<CalendarEventHelper> provideCalendarEventHelperProvider;
  // The Retrofit instance is exposed under this name. Rename it only together with every place
  // that reads it during initialize.
  private Provider<Retrofit> provideCallProvider;
  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;
  private Provider<CoinBalanceObserver> provideCoinBalanceObserverProvider;
  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;
  private Provider<ArrayList<CoinPlan>> provideCoinPlanListProvider;
  private Provider<DateObserver> provideDateObserverProvider;
  private Provider<PostDb> providePostDbProvider;
  private Provider<PostObserver> providePostObserverProvider;
  private Provider<DateRefreshObserver> provideDateRefreshObserverProvider;
  private Provider<FacebookManager> provideFacebookManagerProvider;
  private Provider<HomeAnimation> provideHomeAnimationProvider;
  private Provider<LocationObserver> provideLoationObserverProvider;
  private Provider<MqttRxObserver> provideMqttRxObserverProvider;
  private Provider<NotificationHelper> provideNotificationHelperProvider;
  private Provider<ProUserModel> provideProUserModelProvider;
  private Provider<ArrayList<Slide>> provideSlideListProvider;
  private Provider<ArrayList<SubsPlan>> provideSubsPlanListProvider;
  private Provider<TypeFaceManager> provideTypefaceManagerProvider;
  private Provider<UserActionHolder> provideUserActionHolderProvider;
    /**
     * provides an implementation of network service
     */
    private Provider<NetworkService> providesNetworkServiceProvider;
  private Provider<ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.Factory> registerPageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.Factory> rotateImageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.Factory> selectGIFSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory> selectLanguageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
  private Provider<SettingsDataChangeObserver> settingsDataChangeObserverProvider;
  private Provider<ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.Factory> solidColorActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  // The field name differs from the BaseCloudManager type it provides. Go by the type when looking
  // for its binding.
  private Provider<BaseCloudManager> uploadManagergProvider;
  private Provider<ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.Factory> userProfilePageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

  // Private, so instances come only from the Builder returned by builder(). The constructor takes
  // the modules the Builder was given and passes them, in this order, to initialize.
  private DaggerAppComponent(
      AppUtilModule appUtilModuleParam,
      NetworkModule networkModuleParam,
      Application applicationParam) {


    // All provider fields are set here in one pass before the component is used. The injector map
    // read by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf depends on these fields being
    // non-null.
    initialize(appUtilModuleParam, networkModuleParam, applicationParam);

  }

  // Single entry point for creating the component. Callers configure the Builder and call its
  // build method instead of using the constructor.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the lookup from an activity class to the provider of the factory for its injector. The
  // key must be the exact runtime class being injected. A subclass of a listed activity has no
  // entry of its own here.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 49 equals the number of put calls that follow. Adding or removing an
    // activity binding should keep the two in step. A put for an already present class would
    // replace the earlier provider, so each activity class must appear only once. The map holds
    // providers rather than factories, so no subcomponent factory is created until its activity is
    // actually injected. Listing order has no effect on lookup.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(49).put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider).put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MobileVerifyActivity.class, (Provider) mobileVerifyActivitySubcomponentFactoryProvider).put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider).put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider).put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider).put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider).put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(RotateImageActivity.class, (Provider) rotateImageActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider).put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider).put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider).put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider).put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider).put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentFactoryProvider).put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider).put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider).put(GoogleLocSearchActivity.class, (Provider) googleLocSearchActivitySubcomponentFactoryProvider).put(BoostDetailActivity.class, (Provider) boostDetailActivitySubcomponentFactoryProvider).put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider).put(CoinWalletActivity.class, (Provider) coinWalletActivitySubcomponentFactoryProvider).put(ActivityForwardMessage.class, (Provider) activityForwardMessageSubcomponentFactoryProvider).put(SelectGIF.class, (Provider) selectGIFSubcomponentFactoryProvider).put(ChatMessageActivity.class, (Provider) chatMessageActivitySubcomponentFactoryProvider).put(BoostLikeActivity.class, (Provider) boostLikeActivitySubcomponentFactoryProvider).put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider).put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider).put(SolidColorActivity.class, (Provider) solidColorActivitySubcomponentFactoryProvider).put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider).put(CommentPostActivity.class, (Provider) commentPostActivitySubcomponentFactoryProvider).put(PreviewFragmentImageActivity.class, (Provider) previewFragmentImageActivitySubcomponentFactoryProvider).put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider).put(MomentsGridActivity.class, (Provider) momentsGridActivitySubcomponentFactoryProvider).put(LikesByActivity.class, (Provider) likesByActivitySubcomponentFactoryProvider).put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(CountryStatsActivity.class, (Provider) countryStatsActivitySubcomponentFactoryProvider).build();
  }

  // Creates a fresh dispatching injector on each call from the class-keyed map above. The injector
  // consults only the map it was given at that moment.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name strings, is always empty here. Lookup therefore relies
    // only on the class-keyed map. When the dispatching injector is asked to inject an object
    // whose class has no entry, it throws IllegalArgumentException, so every injected activity
    // needs an entry above.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds the activity subcomponent factory providers and the shared singleton providers.
  private void initialize(final AppUtilModule appUtilModule, final NetworkModule networkModule,
      final Application applicationParam) {
    // Activity subcomponent factories come first. Their get() bodies build new objects and touch
    // no other field here, so their position before the singleton block carries no ordering
    // constraint.
    this.photoVidActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.Factory get() {
        return new PhotoVidActivitySubcomponentFactory();
      }
    };
    // Same pattern as above: a fresh factory per get(), with no shared state.
    this.selectLanguageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory get(
          ) {
        return new SelectLanguageActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.mobileVerifyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent.Factory get(
          ) {
        return new MobileVerifyActivitySubcomponentFactory();
      }
    };
    this.registerPageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.Factory get() {
        return new RegisterPageSubcomponentFactory();
      }
    };
    this.fbRegisterPageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory get() {
        return new FbRegisterPageSubcomponentFactory();
      }
    };
    this.myPreferencePageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.Factory get(
          ) {
        return new MyPreferencePageSubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.mySearchPrefSubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.Factory get() {
        return new MySearchPrefSubcomponentFactory();
      }
    };
    this.userProfilePageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.Factory get(
          ) {
        return new UserProfilePageSubcomponentFactory();
      }
    };
    this.myProfilePageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.Factory get() {
        return new MyProfilePageSubcomponentFactory();
      }
    };
    // Same as the other activity factories. Adding a new activity binding means adding a field,
    // one block like this, and the matching factory class.
    this.cropImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory get() {
        return new CropImageActivitySubcomponentFactory();
      }
    };
    this.rotateImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.Factory get(
          ) {
        return new RotateImageActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.editPrefActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory get() {
        return new EditPrefActivitySubcomponentFactory();
      }
    };
    this.editGenderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory get() {
        return new EditGenderActivitySubcomponentFactory();
      }
    };
    this.editDobActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory get() {
        return new EditDobActivitySubcomponentFactory();
      }
    };
    this.editEmailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory get() {
        return new EditEmailActivitySubcomponentFactory();
      }
    };
    this.editNameActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory get() {
        return new EditNameActivitySubcomponentFactory();
      }
    };
    this.dateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory get() {
        return new DateActivitySubcomponentFactory();
      }
    };
    this.callDateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory get() {
        return new CallDateActivitySubcomponentFactory();
      }
    };
    this.locationSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory get(
          ) {
        return new LocationSearchActivitySubcomponentFactory();
      }
    };
    this.customLocActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory get() {
        return new CustomLocActivitySubcomponentFactory();
      }
    };
    this.webActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WebActivity.WebActivitySubcomponent.Factory get() {
        return new WebActivitySubcomponentFactory();
      }
    };
    this.passportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.Factory get(
          ) {
        return new PassportActivitySubcomponentFactory();
      }
    };
    this.googleLocSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory get(
          ) {
        return new GoogleLocSearchActivitySubcomponentFactory();
      }
    };
    this.boostDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory get() {
        return new BoostDetailActivitySubcomponentFactory();
      }
    };
    this.addCoinActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory get() {
        return new AddCoinActivitySubcomponentFactory();
      }
    };
    this.coinWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory get() {
        return new CoinWalletActivitySubcomponentFactory();
      }
    };
    this.activityForwardMessageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory get() {
        return new ActivityForwardMessageSubcomponentFactory();
      }
    };
    this.selectGIFSubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.Factory get() {
        return new SelectGIFSubcomponentFactory();
      }
    };
    this.chatMessageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory get() {
        return new ChatMessageActivitySubcomponentFactory();
      }
    };
    this.boostLikeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory get() {
        return new BoostLikeActivitySubcomponentFactory();
      }
    };
    this.campaignActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory get() {
        return new CampaignActivitySubcomponentFactory();
      }
    };
    this.drawActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory get() {
        return new DrawActivitySubcomponentFactory();
      }
    };
    this.solidColorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.Factory get(
          ) {
        return new SolidColorActivitySubcomponentFactory();
      }
    };
    this.messageInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory get(
          ) {
        return new MessageInfoActivitySubcomponentFactory();
      }
    };
    this.createPostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory get() {
        return new CreatePostActivitySubcomponentFactory();
      }
    };
    this.commentPostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory get() {
        return new CommentPostActivitySubcomponentFactory();
      }
    };
    this.previewFragmentImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.Factory get(
          ) {
        return new PreviewFragmentImageActivitySubcomponentFactory();
      }
    };
    this.momentsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.Factory get() {
        return new MomentsActivitySubcomponentFactory();
      }
    };
    this.momentsGridActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.Factory get(
          ) {
        return new MomentsGridActivitySubcomponentFactory();
      }
    };
    this.likesByActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory get() {
        return new LikesByActivitySubcomponentFactory();
      }
    };
    this.emailLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory get() {
        return new EmailLoginActivitySubcomponentFactory();
      }
    };
    this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory get() {
        return new ForgetPasswordActivitySubcomponentFactory();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get(
          ) {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    this.countryStatsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory get() {
        return new CountryStatsActivitySubcomponentFactory();
      }
    };
    // This must run before every line below it. bindContextProvider and all Context-dependent
    // providers capture this field's value at creation time, so reordering would hand them a null
    // provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast reuses the Application provider as a Context provider, since Application is a
    // Context. DoubleCheck adds memoization, although InstanceFactory already returns the same
    // instance each time.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // From here on, each provider is wrapped in DoubleCheck. Its factory runs at most once, on the
    // first get(), and later calls return the cached object. Creation is therefore lazy, and the
    // modules are not consulted during initialize itself.
    this.getUtilityProvider = DoubleCheck.provider(AppUtilModule_GetUtilityFactory.create(appUtilModule, bindContextProvider));
    this.provideCalendarEventHelperProvider = DoubleCheck.provider(AppUtilModule_ProvideCalendarEventHelperFactory.create(appUtilModule, bindContextProvider));
    this.getInstagramMangerProvider = DoubleCheck.provider(AppUtilModule_GetInstagramMangerFactory.create(appUtilModule, bindContextProvider));
    // preferencesHelperProvider has to be assigned before any provider that takes it as an
    // argument. getMatchedModel, getIts_Match_alert, uploadManagerg and provideUserActionHolder
    // capture the field value when they are created.
    this.preferencesHelperProvider = DoubleCheck.provider(AppUtilModule_PreferencesHelperFactory.create(appUtilModule, bindContextProvider));
    // Depends on the context, preferences and utility providers above. Moving this line earlier
    // would pass null providers into the factory, and the failure would appear only on the first
    // get().
    this.getMatchedModelProvider = DoubleCheck.provider(AppUtilModule_GetMatchedModelFactory.create(appUtilModule, bindContextProvider, preferencesHelperProvider, getUtilityProvider));
    this.boostViewCountObserverProvider = DoubleCheck.provider(AppUtilModule_BoostViewCountObserverFactory.create(appUtilModule));
    // Assigned before provideNotificationHelperProvider, which captures it on the next line.
    this.getDatumActivateLifeListenerProvider = DoubleCheck.provider(AppUtilModule_GetDatumActivateLifeListenerFactory.create(appUtilModule));
    // The notification helper shares the same DatumActivateLifeListener singleton that is injected
    // elsewhere. State seen by one is seen by the other.
    this.provideNotificationHelperProvider = DoubleCheck.provider(AppUtilModule_ProvideNotificationHelperFactory.create(appUtilModule, bindContextProvider, getDatumActivateLifeListenerProvider));
    // This provider has the most inputs: context, preferences, utility, boost view counter and
    // notification helper. All five must be assigned above this line. The boost view count
    // observer it receives is the same singleton injected directly elsewhere.
    this.provideProUserModelProvider = DoubleCheck.provider(AppUtilModule_ProvideProUserModelFactory.create(appUtilModule, bindContextProvider, preferencesHelperProvider, getUtilityProvider, boostViewCountObserverProvider, provideNotificationHelperProvider));
    // The typeface manager must exist before the two alert providers below, which both capture it.
    this.provideTypefaceManagerProvider = DoubleCheck.provider(AppUtilModule_ProvideTypefaceManagerFactory.create(appUtilModule, bindContextProvider));
    this.getAnimationHandlerProvider = DoubleCheck.provider(AppUtilModule_GetAnimationHandlerFactory.create(appUtilModule, bindContextProvider));
    // Built from the shared typeface manager, so the date dialog and the match alert use one
    // TypefaceManager instance.
    this.getDateAlertDialogProvider = DoubleCheck.provider(AppUtilModule_GetDateAlertDialogFactory.create(appUtilModule, bindContextProvider, provideTypefaceManagerProvider));
    // Captures the animation handler and date dialog singletons created just above. The match
    // alert therefore reuses those exact objects rather than building its own. These four
    // dependencies fix the order of the preceding lines.
    this.getIts_Match_alertProvider = DoubleCheck.provider(AppUtilModule_GetIts_Match_alertFactory.create(appUtilModule, bindContextProvider, preferencesHelperProvider, provideTypefaceManagerProvider, getAnimationHandlerProvider, getDateAlertDialogProvider));
    // Networking starts here and uses only the first NetworkModule argument. The call provider
    // must be assigned before the network service that wraps it.
    this.provideCallProvider = DoubleCheck.provider(NetworkModule_ProvideCallFactory.create(networkModule));
    // The network service is memoized on top of the memoized call object. One service instance and
    // one underlying call object exist per component.
    this.providesNetworkServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesNetworkServiceFactory.create(networkModule, provideCallProvider));
    // Module-only observers like this take no other provider. They can be moved freely within this
    // section, as long as they stay after nothing they need.
    this.provideMqttRxObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideMqttRxObserverFactory.create(appUtilModule));
    this.getMatchAlertObserverProvider = DoubleCheck.provider(AppUtilModule_GetMatchAlertObserverFactory.create(appUtilModule));
    this.adminCoinObserverProvider = DoubleCheck.provider(AppUtilModule_AdminCoinObserverFactory.create(appUtilModule));
    this.provideFacebookManagerProvider = DoubleCheck.provider(AppUtilModule_ProvideFacebookManagerFactory.create(appUtilModule, bindContextProvider));
    this.datumDataChangeObserverProvider = DoubleCheck.provider(AppUtilModule_DatumDataChangeObserverFactory.create(appUtilModule));
    this.getNetworkStateHolderProvider = DoubleCheck.provider(AppUtilModule_GetNetworkStateHolderFactory.create(appUtilModule));
    this.getRxNetworkObserverProvider = DoubleCheck.provider(AppUtilModule_GetRxNetworkObserverFactory.create(appUtilModule));
    this.provideDateRefreshObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideDateRefreshObserverFactory.create(appUtilModule));
    this.boostEndObserverProvider = DoubleCheck.provider(AppUtilModule_BoostEndObserverFactory.create(appUtilModule));
    this.provideCoinBalanceHolderProvider = DoubleCheck.provider(AppUtilModule_ProvideCoinBalanceHolderFactory.create(appUtilModule));
    this.provideCoinConfigWrapperProvider = DoubleCheck.provider(AppUtilModule_ProvideCoinConfigWrapperFactory.create(appUtilModule));
    // The database controller receives the application-level context, so it can outlive any
    // activity that triggers its first creation.
    this.getCouchDbControllerProvider = DoubleCheck.provider(AppUtilModule_GetCouchDbControllerFactory.create(appUtilModule, bindContextProvider));
    this.provideAccountKitManagerProvider = DoubleCheck.provider(AppUtilModule_ProvideAccountKitManagerFactory.create(appUtilModule));
    this.getDeviceUuidFactoryProvider = DoubleCheck.provider(AppUtilModule_GetDeviceUuidFactoryFactory.create(appUtilModule, bindContextProvider));
    this.passportLocationHelperProvider = DoubleCheck.provider(AppUtilModule_PassportLocationHelperFactory.create(appUtilModule, bindContextProvider));
    // The location utility must be assigned before the location API manager on the next line,
    // which captures it.
    this.getLocationUtilProvider = DoubleCheck.provider(AppUtilModule_GetLocationUtilFactory.create(appUtilModule, bindContextProvider));
    // Depends only on the shared location utility. Both end up as single instances, with the
    // manager holding the same utility that other injection sites get.
    this.getLocationApiManagerProvider = DoubleCheck.provider(AppUtilModule_GetLocationApiManagerFactory.create(appUtilModule, getLocationUtilProvider));
    this.getImageProcessorProvider = DoubleCheck.provider(AppUtilModule_GetImageProcessorFactory.create(appUtilModule));
    // The upload manager reads from the shared preferences helper. It sees the same preference
    // state as every other consumer of that helper.
    this.uploadManagergProvider = DoubleCheck.provider(AppUtilModule_UploadManagergFactory.create(appUtilModule, preferencesHelperProvider));
    // Receives the application context, so file paths resolved here are not tied to a particular
    // activity.
    this.appFileMangerProvider = DoubleCheck.provider(AppUtilModule_AppFileMangerFactory.create(appUtilModule, bindContextProvider));
    this.provideSubsPlanListProvider = DoubleCheck.provider(AppUtilModule_ProvideSubsPlanListFactory.create(appUtilModule));
    // The slide list is built with the application context, and its first get() fixes the list for
    // the rest of the component's life.
    this.provideSlideListProvider = DoubleCheck.provider(AppUtilModule_ProvideSlideListFactory.create(appUtilModule, bindContextProvider));
    this.provideCoinBalanceObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideCoinBalanceObserverFactory.create(appUtilModule));
    // Shares the preferences helper singleton with the other holders created above.
    this.provideUserActionHolderProvider = DoubleCheck.provider(AppUtilModule_ProvideUserActionHolderFactory.create(appUtilModule, preferencesHelperProvider));
    this.provideHomeAnimationProvider = DoubleCheck.provider(AppUtilModule_ProvideHomeAnimationFactory.create(appUtilModule, bindContextProvider));
    this.settingsDataChangeObserverProvider = DoubleCheck.provider(AppUtilModule_SettingsDataChangeObserverFactory.create(appUtilModule));
    this.provideLoationObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideLoationObserverFactory.create(appUtilModule));
    this.provideDateObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideDateObserverFactory.create(appUtilModule));
    this.providePostDbProvider = DoubleCheck.provider(AppUtilModule_ProvidePostDbFactory.create(appUtilModule, bindContextProvider));
    this.providePostObserverProvider = DoubleCheck.provider(AppUtilModule_ProvidePostObserverFactory.create(appUtilModule));
    // Last provider assigned. Any new binding that depends on one of these singletons must be
    // placed after that singleton's line.
    this.provideCoinPlanListProvider = DoubleCheck.provider(AppUtilModule_ProvideCoinPlanListFactory.create(appUtilModule));
  }

  @Override
  public void inject(AppController app) {
    injectAppController(app);
  }

  @Override
  public void inject(NetworkCheckerService service) {
    injectNetworkCheckerService(service);
  }

  @Override
  public void inject(MyFirebaseMessagingService firebaseMessagingService) {
    injectMyFirebaseMessagingService(firebaseMessagingService);
  }

  @Override
  public void inject(PostService service) {
    injectPostService(service);
  }

  /**
   * Fills every injected member of the application object. The Android injector goes in first, so
   * any later step that triggers activity or service injection already finds the dispatching
   * injector in place. Each remaining value comes from its provider's get(), so whether
   * AppController shares an instance with other consumers depends on how that provider is scoped,
   * not on this method.
   */
  private AppController injectAppController(AppController instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppController_MembersInjector.injectUtility(instance, getUtilityProvider.get());
    AppController_MembersInjector.injectCalendarEventHelper(instance, provideCalendarEventHelperProvider.get());
    AppController_MembersInjector.injectInstagramManger(instance, getInstagramMangerProvider.get());
    AppController_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
    AppController_MembersInjector.injectMatchedModel(instance, getMatchedModelProvider.get());
    AppController_MembersInjector.injectProUserModel(instance, provideProUserModelProvider.get());
    AppController_MembersInjector.injectMatch_alert(instance, getIts_Match_alertProvider.get());
    AppController_MembersInjector.injectActivateLifeListener(instance, getDatumActivateLifeListenerProvider.get());
    AppController_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
    AppController_MembersInjector.injectMqttRxObserver(instance, provideMqttRxObserverProvider.get());
    AppController_MembersInjector.injectMatchAlertObserver(instance, getMatchAlertObserverProvider.get());
    AppController_MembersInjector.injectAdminCoinObserver(instance, adminCoinObserverProvider.get());
    AppController_MembersInjector.injectFacebookManager(instance, provideFacebookManagerProvider.get());
    AppController_MembersInjector.injectDatumDataChangeObserver(instance, datumDataChangeObserverProvider.get());
    return instance;
  }

  /**
   * Only the network state holder and the Rx observer are set here. Any other field the service
   * declares stays at its default unless the service sets it itself.
   */
  private NetworkCheckerService injectNetworkCheckerService(NetworkCheckerService instance) {
    NetworkCheckerService_MembersInjector.injectHolder(instance, getNetworkStateHolderProvider.get());
    NetworkCheckerService_MembersInjector.injectRxNetworkObserver(instance, getRxNetworkObserverProvider.get());
    return instance;
  }

  /**
   * The preference data source comes from the same provider the application uses. If that provider
   * is scoped, the messaging service and AppController see the same preferences object.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectDateRefreshObserver(instance, provideDateRefreshObserverProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectBoostEndObserver(instance, boostEndObserverProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectNotificationHelper(instance, provideNotificationHelperProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
    return instance;
  }

  private PostService injectPostService(PostService instance) {
    PostService_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
    PostService_MembersInjector.injectPostDb(instance, providePostDbProvider.get());
    PostService_MembersInjector.injectPostObserver(instance, providePostObserverProvider.get());
    return instance;
  }

  /**
   * Lives for one EmailLoginActivity. Providers wrapped in DoubleCheck here cache per
   * subcomponent, so a new activity gets a new presenter while the app-wide providers keep their
   * own scope.
   */
  private final class EmailLoginActivitySubcomponentImpl implements ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent {
    private Provider<EmailLoginActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmailModel> emailModelProvider;

    private Provider<EmailLoginPresenter> emailLoginPresenterProvider;

    private Provider<EmailLoginContract.View> provideViewProvider;

    private Provider<EmailLoginContract.Presenter> providePresenterProvider;

    private EmailLoginActivitySubcomponentImpl(EmailLoginActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmailLoginActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The view and the activity bindings wrap the same InstanceFactory. Both therefore resolve
      // to the one activity passed to create, typed once as the contract view and once as
      // Activity.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // EmailModel_Factory is not wrapped in DoubleCheck, so each get() builds a fresh EmailModel.
      // Here only the presenter factory pulls one, and that happens once because the presenter
      // itself is cached.
      this.emailModelProvider =
          EmailModel_Factory.create(getUtilityProvider, getDeviceUuidFactoryProvider, preferencesHelperProvider, getCouchDbControllerProvider, provideCoinConfigWrapperProvider, provideCoinBalanceHolderProvider);
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.emailLoginPresenterProvider =
          EmailLoginPresenter_Factory.create(provideViewProvider, getNetworkStateHolderProvider, getUtilityProvider, provideTypefaceManagerProvider, emailModelProvider, providesNetworkServiceProvider, provideActivityProvider, provideCoinConfigWrapperProvider, getCouchDbControllerProvider, preferencesHelperProvider);
      // Caching the presenter means repeated injections of the same activity through this
      // subcomponent reuse one presenter instead of building a second presenter and model.
      this.providePresenterProvider = DoubleCheck.provider((Provider) emailLoginPresenterProvider);
    }

    @Override
    public void inject(EmailLoginActivity activity) {
      injectEmailLoginActivity(activity);
    }

    private EmailLoginActivity injectEmailLoginActivity(EmailLoginActivity instance) {
      // The Android injector is set before the presenter, matching the order used in every other
      // activity in this component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EmailLoginActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      EmailLoginActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private final class EmailLoginActivitySubcomponentFactory implements ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent create(EmailLoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider is built,
      // instead of surfacing later as a null view inside the presenter.
      Preconditions.checkNotNull(activity);
      return new EmailLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same layout as the email login subcomponent. The forget-password presenter additionally takes
   * an EmailModel, built fresh through its own unscoped factory.
   */
  private final class ForgetPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private Provider<ForgetPasswordActivity> arg0Provider;

    private Provider<ForgetPasswordContract.View> provideViewProvider;

    private Provider<forgetPasswordModel> forgetPasswordModelProvider;

    private Provider<EmailModel> emailModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider;

    private Provider<ForgetPasswordContract.Presenter> providePresenterProvider;

    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPasswordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Unscoped: each get() returns a new forgetPasswordModel, built from the app-wide Utility
      // provider.
      this.forgetPasswordModelProvider = forgetPasswordModel_Factory.create(getUtilityProvider);
      this.emailModelProvider =
          EmailModel_Factory.create(getUtilityProvider, getDeviceUuidFactoryProvider, preferencesHelperProvider, getCouchDbControllerProvider, provideCoinConfigWrapperProvider, provideCoinBalanceHolderProvider);
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.forgetPasswordPresenterProvider =
          ForgetPasswordPresenter_Factory.create(provideViewProvider, getNetworkStateHolderProvider, getUtilityProvider, provideTypefaceManagerProvider, forgetPasswordModelProvider, emailModelProvider, providesNetworkServiceProvider, provideActivityProvider);
      // One presenter per subcomponent. The forget-password model and the email model it received
      // are held only through that presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) forgetPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForgetPasswordActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      ForgetPasswordActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private final class ForgetPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(ForgetPasswordActivity activity) {
      // Rejects a null activity up front, the same way as the other factories.
      Preconditions.checkNotNull(activity);
      return new ForgetPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same structure as the forget-password subcomponent, but without an EmailModel dependency.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordActivity> arg0Provider;

    private Provider<ResetPasswordContract.View> provideViewProvider;

    private Provider<ResetPasswordModel> resetPasswordModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    private Provider<ResetPasswordContract.Presenter> providePresenterProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.resetPasswordModelProvider = ResetPasswordModel_Factory.create(getUtilityProvider);
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter receives the activity twice, as contract view and as Activity. Both come
      // from the same cached InstanceFactory, so they are the same object.
      this.resetPasswordPresenterProvider =
          ResetPasswordPresenter_Factory.create(provideViewProvider, getNetworkStateHolderProvider, getUtilityProvider, provideTypefaceManagerProvider, resetPasswordModelProvider, providesNetworkServiceProvider, provideActivityProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) resetPasswordPresenterProvider);
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Here the presenter is injected before the typeface manager, the reverse of the two login
      // activities. Neither value depends on the other, so the order has no effect.
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      ResetPasswordActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentFactory implements ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Besides the activity, this subcomponent owns a StatsUtil instance. Every StatsUtil-provided
   * binding below is cached per subcomponent, so one activity sees a single CountryStatsData,
   * layout manager and adapter.
   */
  private final class CountryStatsActivitySubcomponentImpl implements ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent {
    private Provider<CountryStatsActivity> arg0Provider;

    private Provider<CountryStatsContract.View> provideViewProvider;

    private Provider<CountryStatsData> getCountryStatsProvider;

    private Provider<CountryStatsModel> countryStatsModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CountryStatsPresenter> countryStatsPresenterProvider;

    private Provider<CountryStatsContract.Presenter> taskPresenterProvider;

    private Provider<LinearLayoutManager> getVerticalLayoutMangerProvider;

    private Provider<CountryListAdapter> getCountryCountAdapterProvider;

    private CountryStatsActivitySubcomponentImpl(StatsUtil util, CountryStatsActivity activity) {
      initialize(util, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StatsUtil util, final CountryStatsActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Cached so the model, the presenter and the adapter all receive the same CountryStatsData
      // object. Dropping DoubleCheck here would give each of them a separate instance, and changes
      // made through the presenter would not reach the adapter's data.
      this.getCountryStatsProvider = DoubleCheck.provider(StatsUtil_GetCountryStatsFactory.create(util));
      // The model is unscoped, but it is pulled only by the cached presenter, so in practice one
      // model exists per subcomponent.
      this.countryStatsModelProvider = CountryStatsModel_Factory.create(getUtilityProvider, getCountryStatsProvider);
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.countryStatsPresenterProvider =
          CountryStatsPresenter_Factory.create(providesNetworkServiceProvider, provideViewProvider, preferencesHelperProvider, getNetworkStateHolderProvider, countryStatsModelProvider, provideActivityProvider, getCountryStatsProvider);
      this.taskPresenterProvider = DoubleCheck.provider((Provider) countryStatsPresenterProvider);
      // The layout manager is built from the cached activity provider, so it is tied to this
      // activity and must not be shared with another one.
      this.getVerticalLayoutMangerProvider = DoubleCheck.provider(StatsUtil_GetVerticalLayoutMangerFactory.create(util, provideActivityProvider));
      // The adapter shares the activity, the cached stats data and the app-wide typeface manager
      // with the presenter's graph.
      this.getCountryCountAdapterProvider =
          DoubleCheck.provider(StatsUtil_GetCountryCountAdapterFactory.create(util, provideActivityProvider, getCountryStatsProvider, provideTypefaceManagerProvider));
    }

    @Override
    public void inject(CountryStatsActivity activity) {
      injectCountryStatsActivity(activity);
    }

    private CountryStatsActivity injectCountryStatsActivity(CountryStatsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter, layout manager and adapter are each fetched once here. Because all three
      // are cached, a second inject on the same subcomponent would hand over the same instances.
      CountryStatsActivity_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
      CountryStatsActivity_MembersInjector.injectVerticalLM(instance, getVerticalLayoutMangerProvider.get());
      CountryStatsActivity_MembersInjector.injectAdapter(instance, getCountryCountAdapterProvider.get());
      return instance;
    }
  }

  private final class CountryStatsActivitySubcomponentFactory implements ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent create(CountryStatsActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new StatsUtil is created for every CountryStatsActivity subcomponent, so no
      // StatsUtil-provided object is ever shared between two activities.
      return new CountryStatsActivitySubcomponentImpl(new StatsUtil(), activity);
    }
  }

    /**
     * Subcomponent for one LikesByActivity instance. Each call to the factory builds a fresh set
     * of providers, so the presenter, adapter and dialogs cached here belong to that one activity
     * and are dropped with it.
     */
    private final class LikesByActivitySubcomponentImpl
            implements ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent {
    private Provider<LikesByActivity> arg0Provider;
        private Provider<BoostDialog> getBootsDialogProvider;
        private Provider<LikesAdapter> getCommentPostAdapterProvider;
        private Provider<LoadingProgress> getLoadingProgressProvider;
        private Provider<LikesByPresenter> likesByPresenterProvider;
        private Provider<LikesModel> likesModelProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;
        private Provider<LikesByContract.Presenter> providePresenterProvider;
        private Provider<LikesByContract.View> provideViewProvider;
        private Provider<ArrayList<LikesDataPojo>> providelikesPostPojosProvider;

        private LikesByActivitySubcomponentImpl(LikesByUtil util, LikesByActivity activity) {
            initialize(util, activity);
        }

        /**
         * Order matters: each provider must be assigned before any later provider that takes it as
         * an argument, because the factories capture the provider field's current value. Moving a
         * line above one of its dependencies would pass null into that factory.
         */
        private void initialize(LikesByUtil util, LikesByActivity activity) {
            // The activity handed to the factory is the root of this graph; it is bound once here
            // and exposed as Activity, as the view contract and as itself.
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideActivityProvider = DoubleCheck.provider((Provider) this.arg0Provider);
            // The likes list is wrapped in DoubleCheck so the adapter and the model receive the
            // same ArrayList instance; a change made through the model is then visible to the
            // adapter without copying.
            this.providelikesPostPojosProvider = DoubleCheck.provider(LikesByUtil_ProvidelikesPostPojosFactory.create(util));
            this.getCommentPostAdapterProvider = DoubleCheck.provider(LikesByUtil_GetCommentPostAdapterFactory.create(util, this.providelikesPostPojosProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
            // Not wrapped in DoubleCheck, so every get() builds a new LikesModel. Only the
            // presenter provider below consumes it, and that one is cached, so in practice one
            // model exists per subcomponent.
            this.likesModelProvider = LikesModel_Factory.create(DaggerAppComponent.this.provideSubsPlanListProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider, this.providelikesPostPojosProvider, this.getCommentPostAdapterProvider);
            // Same activity instance as provideActivityProvider, cached separately under the view
            // contract type.
            this.provideViewProvider = DoubleCheck.provider((Provider) this.arg0Provider);
            this.getLoadingProgressProvider = DoubleCheck.provider(LikesByUtil_GetLoadingProgressFactory.create(util, this.provideActivityProvider));
            this.getBootsDialogProvider = DoubleCheck.provider(LikesByUtil_GetBootsDialogFactory.create(util, this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider));
            // Unscoped like the model; the single cached presenter comes from
            // providePresenterProvider below, which is what the activity receives.
            this.likesByPresenterProvider = LikesByPresenter_Factory.create(DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.preferencesHelperProvider, this.provideActivityProvider, this.likesModelProvider, this.provideViewProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, this.getLoadingProgressProvider, DaggerAppComponent.this.provideSlideListProvider, this.getBootsDialogProvider);
            this.providePresenterProvider = DoubleCheck.provider((Provider) this.likesByPresenterProvider);
            this.provideLinearLayoutManagerProvider = DoubleCheck.provider(LikesByUtil_ProvideLinearLayoutManagerFactory.create(util, this.provideActivityProvider));
        }

        @Override
        public void inject(LikesByActivity activity) {
            injectLikesByActivity(activity);
        }

        /**
         * Injection runs in a fixed order: the Android injector first, so fragments hosted by the
         * activity can be injected, then the presenter, adapter and layout manager. The adapter
         * injected here is the same cached instance the model was built with.
         */
        private LikesByActivity injectLikesByActivity(LikesByActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LikesByActivity_MembersInjector.injectPresenter(activity, this.providePresenterProvider.get());
            LikesByActivity_MembersInjector.injectAdapter(activity, this.getCommentPostAdapterProvider.get());
            LikesByActivity_MembersInjector.injectLayoutManager(activity, this.provideLinearLayoutManagerProvider.get());
            return activity;
        }
    }

    /**
     * Builds a new LikesByActivitySubcomponentImpl for each activity, with a new LikesByUtil
     * module each time, so nothing a module creates is shared between two activities.
     */
    private final class LikesByActivitySubcomponentFactory
            implements ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent create(LikesByActivity activity) {
            // A null activity fails here rather than later inside a provider.
            Preconditions.checkNotNull(activity);
            return new LikesByActivitySubcomponentImpl(new LikesByUtil(), activity);
        }
    }

    /**
     * Subcomponent for one MomentsGridActivity. Unlike the likes graph, the model and presenter
     * are not held in providers; they are built directly by the helper methods below.
     */
    private final class MomentsGridActivitySubcomponentImpl
            implements ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent {
        private Provider<MomentsGridActivity> arg0Provider;
        private Provider<MomentsGridAdapter> momentsGridAdapterProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<ArrayList<MomentsData>> provideMomentListProvider;
        private Provider<MomentsGridContract.View> provideViewProvider;

        private MomentsGridActivitySubcomponentImpl(MomentsGridUtils utils, MomentsGridActivity activity) {
            initialize(utils, activity);
        }

        /**
         * Returns a new model on each call, with the shared moment list injected as its post list.
         */
        private MomentsGridModel getMomentsGridModel() {
            return injectMomentsGridModel(MomentsGridModel_Factory.newInstance());
        }

        /**
         * Returns a new presenter on each call; it is only called once per inject, so each
         * activity gets one presenter.
         */
        private MomentsGridPresenter getMomentsGridPresenter() {
            return injectMomentsGridPresenter(MomentsGridPresenter_Factory.newInstance());
        }

        private void initialize(MomentsGridUtils utils, MomentsGridActivity activity) {
            // The moment list is cached, so the activity, the adapter and the model all hold the
            // same ArrayList instance.
            this.provideMomentListProvider = DoubleCheck.provider(MomentsGridUtils_ProvideMomentListFactory.create(utils));
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideActivityProvider = DoubleCheck.provider((Provider) this.arg0Provider);
            this.momentsGridAdapterProvider = DoubleCheck.provider(MomentsGridUtils_MomentsGridAdapterFactory.create(utils, this.provideActivityProvider, this.provideMomentListProvider));
            this.provideViewProvider = DoubleCheck.provider((Provider) this.arg0Provider);
        }

        @Override
        public void inject(MomentsGridActivity activity) {
            injectMomentsGridActivity(activity);
        }

        private MomentsGridModel injectMomentsGridModel(MomentsGridModel model) {
            MomentsGridModel_MembersInjector.injectPostList(model, this.provideMomentListProvider.get());
            return model;
        }

        /**
         * The model is set after the data source and network service, but before the view; the
         * presenter's fields are plain injected members, so no constructor ever sees them.
         */
        private MomentsGridPresenter injectMomentsGridPresenter(MomentsGridPresenter presenter) {
            MomentsGridPresenter_MembersInjector.injectDataSource(presenter, DaggerAppComponent.this.preferencesHelperProvider.get());
            MomentsGridPresenter_MembersInjector.injectNetworkService(presenter, DaggerAppComponent.this.providesNetworkServiceProvider.get());
            MomentsGridPresenter_MembersInjector.injectModel(presenter, getMomentsGridModel());
            MomentsGridPresenter_MembersInjector.injectView(presenter, this.provideViewProvider.get());
            return presenter;
        }

        /**
         * The grid adapter and the moments data injected here share the cached list, so changes to
         * the activity's list reach the adapter directly.
         */
        private MomentsGridActivity injectMomentsGridActivity(MomentsGridActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            MomentsGridActivity_MembersInjector.injectTypeFaceManager(activity, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
            MomentsGridActivity_MembersInjector.injectMomentsData(activity, this.provideMomentListProvider.get());
            MomentsGridActivity_MembersInjector.injectMomentsAdapter(activity, this.momentsGridAdapterProvider.get());
            // A new presenter is built on each inject call; injecting the same activity twice
            // would give it a different presenter.
            MomentsGridActivity_MembersInjector.injectPresenter(activity, getMomentsGridPresenter());
            return activity;
        }
    }

    private final class MomentsGridActivitySubcomponentFactory
            implements ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent create(MomentsGridActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MomentsGridActivitySubcomponentImpl(new MomentsGridUtils(), activity);
        }
    }

    /**
     * Subcomponent for one MomentsActivity, building its model, adapter, dialogs and presenter
     * around a single activity instance.
     */
    private final class MomentsActivitySubcomponentImpl
            implements ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent {
        private Provider<MomentsActivity> arg0Provider;
        private Provider<DeletePostDialog> deletePostDialogProvider;
        private Provider<MomentsModel> momentsModelProvider;
        private Provider<MomentsPresenter> momentsPresenterProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<LoadingProgress> provideLoadingProgressProvider;
        private Provider<MomentsVerticalAdapter> provideMomentsAdapterProvider;
        private Provider<ArrayList<MomentsData>> provideMomentsDataListProvider;
        private Provider<ArrayList<String>> provideReportReasonsListProvider;
        private Provider<RequestManager> provideRequestManagerProvider;
        private Provider<MomentsContract.View> provideViewProvider;
        private Provider<MomentsContract.Presenter> providepresenterProvider;
        private Provider<ReportUserDialog> reportUserDialogProvider;

        private MomentsActivitySubcomponentImpl(MomentUtilModule module, MomentsActivity activity) {
            initialize(module, activity);
        }

        /**
         * Provider fields must be assigned in dependency order, as each factory receives the
         * field's value at the time it is created.
         */
        private void initialize(MomentUtilModule module, MomentsActivity activity) {
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideViewProvider = DoubleCheck.provider((Provider) this.arg0Provider);
            // The data list and the report reasons list are cached so the model, the adapter and
            // the presenter all read the same instances.
            this.provideMomentsDataListProvider = DoubleCheck.provider(MomentUtilModule_ProvideMomentsDataListFactory.create(module));
            this.provideReportReasonsListProvider = DoubleCheck.provider(MomentUtilModule_ProvideReportReasonsListFactory.create(module));
            // Unscoped: a new MomentsModel for each get(). Only the presenter consumes it, and
            // that presenter is cached below.
            this.momentsModelProvider = MomentsModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, this.provideMomentsDataListProvider, this.provideReportReasonsListProvider);
            this.provideActivityProvider = DoubleCheck.provider((Provider) this.arg0Provider);
            // The Glide RequestManager is created from the activity provider, so it is tied to
            // this activity rather than to the application.
            this.provideRequestManagerProvider = DoubleCheck.provider(MomentUtilModule_ProvideRequestManagerFactory.create(module, this.provideActivityProvider));
            // The adapter receives the same cached moments list the model and the activity use, so
            // they share one backing list.
            this.provideMomentsAdapterProvider = DoubleCheck.provider(MomentUtilModule_ProvideMomentsAdapterFactory.create(module, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, this.provideActivityProvider, this.provideRequestManagerProvider, this.provideMomentsDataListProvider));
            this.provideLoadingProgressProvider = DoubleCheck.provider(MomentUtilModule_ProvideLoadingProgressFactory.create(module, this.provideActivityProvider));
            this.deletePostDialogProvider = DoubleCheck.provider(MomentUtilModule_DeletePostDialogFactory.create(module, this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
            this.reportUserDialogProvider = DoubleCheck.provider(MomentUtilModule_ReportUserDialogFactory.create(module, this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
            // This factory takes eleven providers in a fixed positional order; a new dependency
            // must be added at the matching position.
            this.momentsPresenterProvider = MomentsPresenter_Factory.create(this.provideViewProvider, this.momentsModelProvider, this.provideMomentsAdapterProvider, DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.preferencesHelperProvider, this.provideActivityProvider, this.provideLoadingProgressProvider, this.deletePostDialogProvider, this.provideReportReasonsListProvider, this.reportUserDialogProvider);
            this.providepresenterProvider = DoubleCheck.provider((Provider) this.momentsPresenterProvider);
        }

        @Override
        public void inject(MomentsActivity activity) {
            injectMomentsActivity(activity);
        }

        /**
         * The activity receives the same cached list, adapter and activity instance that the
         * presenter was built with.
         */
        private MomentsActivity injectMomentsActivity(MomentsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            MomentsActivity_MembersInjector.injectPresenter(activity, this.providepresenterProvider.get());
            MomentsActivity_MembersInjector.injectMomentsData(activity, this.provideMomentsDataListProvider.get());
            MomentsActivity_MembersInjector.injectMomentsAdapter(activity, this.provideMomentsAdapterProvider.get());
            MomentsActivity_MembersInjector.injectTypeFaceManager(activity, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
            MomentsActivity_MembersInjector.injectActivity(activity, this.provideActivityProvider.get());
            return activity;
        }
    }

    /**
     * Creates a fresh MomentUtilModule for each activity, so every cached value in the
     * subcomponent is per activity.
     */
    private final class MomentsActivitySubcomponentFactory
            implements ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent create(MomentsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MomentsActivitySubcomponentImpl(new MomentUtilModule(), activity);
        }
    }

    // Activity-scoped wiring used by the Dagger-generated DaggerAppComponent.
    private final class PreviewFragmentImageActivitySubcomponentImpl
            implements ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent {
        private Provider<PreviewFragmentImageActivity> arg0Provider;
        private Provider<Activity> provideActivityProvider;
        private Provider<LoadingProgress> provideLoadingProgressProvider;
        private Provider<PostContract.View> viewProvider;

        /**
         * The module is used only during initialize and is not kept as a field.
         */
        private PreviewFragmentImageActivitySubcomponentImpl(PostUtilModule module, PreviewFragmentImageActivity activity) {
            initialize(module, activity);
        }

        /**
         * Returns a new PostModel on each call, filled with the component-wide utility, data
         * source and upload manager.
         */
        private PostModel getPostModel() {
            return injectPostModel(PostModel_Factory.newInstance());
        }

        /**
         * Returns a new presenter on each call; the activity receives one such presenter per
         * inject.
         */
        private PostPresenter getPostPresenter() {
            return injectPostPresenter(PostPresenter_Factory.newInstance());
        }

        private void initialize(PostUtilModule module, PreviewFragmentImageActivity activity) {
            // The activity is bound once and cached both as the post view contract and as
            // Activity, so the presenter's view and activity refer to the same object.
            this.arg0Provider = InstanceFactory.create(activity);
            this.viewProvider = DoubleCheck.provider((Provider) this.arg0Provider);
            this.provideActivityProvider = DoubleCheck.provider((Provider) this.arg0Provider);
            this.provideLoadingProgressProvider = DoubleCheck.provider(PostUtilModule_ProvideLoadingProgressFactory.create(module, this.provideActivityProvider));
        }

        @Override
        public void inject(PreviewFragmentImageActivity activity) {
            injectPreviewFragmentImageActivity(activity);
        }

        private PostModel injectPostModel(PostModel model) {
            PostModel_MembersInjector.injectUtility(model, DaggerAppComponent.this.getUtilityProvider.get());
            PostModel_MembersInjector.injectDataSource(model, DaggerAppComponent.this.preferencesHelperProvider.get());
            PostModel_MembersInjector.injectUploadManager(model, DaggerAppComponent.this.uploadManagergProvider.get());
            return model;
        }

        /**
         * The presenter's view, activity and loading progress are cached per subcomponent, but its
         * model is built new by getPostModel() each time a presenter is built.
         */
        private PostPresenter injectPostPresenter(PostPresenter presenter) {
            PostPresenter_MembersInjector.injectView(presenter, this.viewProvider.get());
            // The same upload manager provider is used for the presenter and its model, so both
            // get whatever that component-wide provider returns.
            PostPresenter_MembersInjector.injectUploadManager(presenter, DaggerAppComponent.this.uploadManagergProvider.get());
            PostPresenter_MembersInjector.injectDataSource(presenter, DaggerAppComponent.this.preferencesHelperProvider.get());
            PostPresenter_MembersInjector.injectNetworkService(presenter, DaggerAppComponent.this.providesNetworkServiceProvider.get());
            PostPresenter_MembersInjector.injectModel(presenter, getPostModel());
            PostPresenter_MembersInjector.injectActivity(presenter, this.provideActivityProvider.get());
            PostPresenter_MembersInjector.injectLoadingProgress(presenter, this.provideLoadingProgressProvider.get());
            return presenter;
        }

        /**
         * The Android injector is set before the presenter so fragments of this activity can be
         * injected from the same graph.
         */
        private PreviewFragmentImageActivity injectPreviewFragmentImageActivity(PreviewFragmentImageActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            PreviewFragmentImageActivity_MembersInjector.injectPresenter(activity, getPostPresenter());
            return activity;
        }
    }

    /**
     * Builds a new subcomponent and a new PostUtilModule for each preview activity.
     */
    private final class PreviewFragmentImageActivitySubcomponentFactory
            implements ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent create(PreviewFragmentImageActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PreviewFragmentImageActivitySubcomponentImpl(new PostUtilModule(), activity);
        }
    }

    /**
     * Subcomponent for one CommentPostActivity; it declares an activity provider and a comment
     * model provider.
     */
    private final class CommentPostActivitySubcomponentImpl
            implements ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent {
        private Provider<CommentPostActivity> arg0Provider;
        private Provider<CommentModel> commentModelProvider;

    private Provider<ArrayList<CommentPostDataPojo>> provideCommentPostPojosProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<CommentPostContract.View> provideViewProvider;

    private Provider<CommentPostAdapter> getCommentPostAdapterProvider;

    private Provider<CommentPostPresenter> commentPostPresenterProvider;

    private Provider<CommentPostContract.Presenter> providePresenterProvider;

    private CommentPostActivitySubcomponentImpl(CommentPostUtil commentPostUtilParam,
        CommentPostActivity activity) {
      initialize(commentPostUtilParam, activity);
    }

    /**
     * Order matters: each create call captures the provider field as it is at that moment. If a
     * field is used before it is assigned, a null provider is captured and the failure only shows
     * up at get time.
     */
    private void initialize(final CommentPostUtil commentPostUtilParam,
        final CommentPostActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Wrapping the InstanceFactory in DoubleCheck changes nothing in value; it still returns the
      // same activity. The raw cast exposes it as Activity for code that needs that type.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideLinearLayoutManagerProvider = DoubleCheck.provider(CommentPostUtil_ProvideLinearLayoutManagerFactory.create(commentPostUtilParam, provideActivityProvider));
      // The same activity object is also used as the contract View, so view and activity always
      // refer to one instance.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Memoized here so the adapter, the model and the activity field all get the same list
      // object; adding to it from one place is visible to the others.
      this.provideCommentPostPojosProvider = DoubleCheck.provider(CommentPostUtil_ProvideCommentPostPojosFactory.create(commentPostUtilParam));
      // Built from the memoized list above, so the adapter shows exactly the list the model and
      // activity hold.
      this.getCommentPostAdapterProvider = DoubleCheck.provider(CommentPostUtil_GetCommentPostAdapterFactory.create(commentPostUtilParam, provideCommentPostPojosProvider, provideTypefaceManagerProvider, preferencesHelperProvider, getUtilityProvider));
      // Unscoped: each get builds a new model. In practice it is built only once, because the only
      // consumer is the presenter factory, and that is memoized below.
      this.commentModelProvider = CommentModel_Factory.create(preferencesHelperProvider, getUtilityProvider, provideCommentPostPojosProvider, getCommentPostAdapterProvider);
      // Unscoped factory; only reached through providePresenterProvider, which keeps a single
      // presenter per subcomponent.
      this.commentPostPresenterProvider = CommentPostPresenter_Factory.create(provideViewProvider, providesNetworkServiceProvider, preferencesHelperProvider, provideActivityProvider, commentModelProvider);
      // The memoized presenter is the one the activity receives, so view callbacks and presenter
      // state stay paired for the activity's lifetime.
      this.providePresenterProvider = DoubleCheck.provider((Provider) commentPostPresenterProvider);
    }

    @Override
    public void inject(CommentPostActivity activity) {
      injectCommentPostActivity(activity);
    }

    /**
     * The framework injector is set first; the screen fields follow. The layout manager, adapter
     * and list come from memoized providers, so repeated injection into the same subcomponent
     * hands back the same objects.
     */
    private CommentPostActivity injectCommentPostActivity(CommentPostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CommentPostActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      CommentPostActivity_MembersInjector.injectLayoutManager(instance, provideLinearLayoutManagerProvider.get());
      CommentPostActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      CommentPostActivity_MembersInjector.injectCommentPostAdapter(instance, getCommentPostAdapterProvider.get());
      // This is the same list instance the adapter and model were built with, not a copy.
      CommentPostActivity_MembersInjector.injectList(instance, provideCommentPostPojosProvider.get());
      return instance;
    }
    }

  /**
   * Subcomponent for the chat message screen; its constructor hands the module instance and
   * activity to initialize, the same way as the other screens.
   */
  private final class ChatMessageActivitySubcomponentImpl
      implements ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent {
    private Provider<ChatMessageActivity> arg0Provider;

    private Provider<ChatMessageContract.View> bindViewProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ChatMessageModel> chatMessageModelProvider;

    private Provider<ChatMessagePresenter> chatMessagePresenterProvider;

    private Provider<CoinDialog> provideSpendCoinDialogProvider;

    private Provider<ChatMessageContract.Presenter> bindPresenterProvider;

    private Provider<TimerDialog> timerDialogProvider;

    private ChatMessageActivitySubcomponentImpl(
        ChatMessageUtil chatMessageUtilParam, ChatMessageActivity activity) {
      initialize(chatMessageUtilParam, activity);
    }

        private void initialize(final ChatMessageUtil chatMessageUtilParam, final ChatMessageActivity activityParam) {
            // The activity instance becomes a constant provider; every binding below that needs
            // the view or the Activity is built on it, so it must be set first.
            this.arg0Provider = InstanceFactory.create(activityParam);
            // Wrapped in DoubleCheck so the presenter receives one cached view instance per
            // subcomponent, the same object as the injected activity.
            this.bindViewProvider = DoubleCheck.provider((Provider) arg0Provider);
            this.chatMessageModelProvider = ChatMessageModel_Factory.create(DaggerAppComponent.this.provideCoinBalanceHolderProvider, DaggerAppComponent.this.provideCoinConfigWrapperProvider, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider);
            // A second DoubleCheck over the same activity provider, exposing it as a plain
            // Activity for the dialogs and the presenter; both wrappers return the activity passed
            // to the factory.
            this.bindActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
            // Depends on bindActivityProvider, so that line must come earlier; DoubleCheck makes
            // the coin dialog a single instance for the lifetime of this subcomponent.
            this.provideSpendCoinDialogProvider = DoubleCheck.provider(ChatMessageUtil_ProvideSpendCoinDialogFactory.create(chatMessageUtilParam, bindActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
            // Also scoped once per subcomponent, so the presenter and any later lookups share one
            // timer dialog tied to this activity.
            this.timerDialogProvider = DoubleCheck.provider(ChatMessageUtil_TimerDialogFactory.create(chatMessageUtilParam, bindActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider));
            // Unscoped factory: every get() would build a new presenter with a new
            // ChatMessageModel. Only the DoubleCheck wrapper on the next line keeps it to one
            // instance.
            this.chatMessagePresenterProvider = ChatMessagePresenter_Factory.create(bindViewProvider, DaggerAppComponent.this.provideCoinBalanceObserverProvider, chatMessageModelProvider, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.preferencesHelperProvider, bindActivityProvider, provideSpendCoinDialogProvider, timerDialogProvider, DaggerAppComponent.this.provideMqttRxObserverProvider, DaggerAppComponent.this.datumDataChangeObserverProvider);
            // All providers the presenter factory reads must already be assigned here, otherwise
            // the factory captures null providers and fails on first get().
            this.bindPresenterProvider = DoubleCheck.provider((Provider) chatMessagePresenterProvider);
        }

        @Override
        public void inject(ChatMessageActivity activity) {
            injectChatMessageActivity(activity);
        }

        private ChatMessageActivity injectChatMessageActivity(ChatMessageActivity instance) {
            // The Android injector is set before the other members so the activity can inject its
            // own fragments using the same dispatching injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Resolving the presenter creates the scoped view, dialogs and model on this first
            // call; later calls on this subcomponent return the same presenter.
            ChatMessageActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
            // The remaining members come from providers of the outer component, so their sharing
            // across activities follows the scoping chosen there, not this subcomponent.
            ChatMessageActivity_MembersInjector.injectActivateLifeListener(instance, getDatumActivateLifeListenerProvider.get());
            ChatMessageActivity_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
            ChatMessageActivity_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
            ChatMessageActivity_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
            ChatMessageActivity_MembersInjector.injectDateAlertDialog(instance, getDateAlertDialogProvider.get());
            ChatMessageActivity_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
            ChatMessageActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
            ChatMessageActivity_MembersInjector.injectCoinConfigWrapper(instance, provideCoinConfigWrapperProvider.get());
            ChatMessageActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
            ChatMessageActivity_MembersInjector.injectUtility(instance, getUtilityProvider.get());
            return instance;
        }
  }

  /**
   * Creates the comment screen graph with a new module instance per activity, so any state in
   * CommentPostUtil is never shared between activities.
   */
  private final class CommentPostActivitySubcomponentFactory
      implements ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent create(CommentPostActivity activity) {
      // A null activity throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(activity);
      return new CommentPostActivitySubcomponentImpl(new CommentPostUtil(), activity);
    }
  }

  /**
   * The create-post screen has no per-activity bindings; it only needs the framework injector and
   * the app-wide typeface manager.
   */
  private final class CreatePostActivitySubcomponentImpl
      implements ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent {
    private CreatePostActivitySubcomponentImpl(CreatePostActivity activity) {
    }

    @Override
    public void inject(CreatePostActivity activity) {
      injectCreatePostActivity(activity);
    }

    private CreatePostActivity injectCreatePostActivity(CreatePostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CreatePostActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class CreatePostActivitySubcomponentFactory
      implements ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent create(CreatePostActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CreatePostActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the message info screen. The activity serves as view and activity, and the
   * presenter is built from that view.
   */
  private final class MessageInfoActivitySubcomponentImpl
      implements ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent {
    private Provider<MessageInfoActivity> arg0Provider;

    private Provider<MessageInfoContract.View> bindsViewProvider;

    private Provider<MessageInfoPresenter> messageInfoPresenterProvider;

    private Provider<MessageInfoContract.Presenter> bindsPresenterProvider;

    private Provider<Activity> bindsActivityProvider;

    private MessageInfoActivitySubcomponentImpl(MessageInfoActivity activity) {
      initialize(activity);
    }

    /**
     * The presenter factory must be created after bindsViewProvider is assigned, since it captures
     * that provider.
     */
    private void initialize(final MessageInfoActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindsViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.messageInfoPresenterProvider = MessageInfoPresenter_Factory.create(bindsViewProvider);
      // Keeps one presenter per subcomponent; the unscoped factory alone would build a new
      // presenter on every get.
      this.bindsPresenterProvider = DoubleCheck.provider((Provider) messageInfoPresenterProvider);
      this.bindsActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(MessageInfoActivity activity) {
      injectMessageInfoActivity(activity);
    }

    private MessageInfoActivity injectMessageInfoActivity(MessageInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MessageInfoActivity_MembersInjector.injectPresenter(instance, bindsPresenterProvider.get());
      MessageInfoActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      MessageInfoActivity_MembersInjector.injectActivity(instance, bindsActivityProvider.get());
      return instance;
    }
  }

  private final class MessageInfoActivitySubcomponentFactory
      implements ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent create(MessageInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MessageInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The solid color screen only needs the framework injector and the typeface manager.
   */
  private final class SolidColorActivitySubcomponentImpl
      implements ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent {
    private SolidColorActivitySubcomponentImpl(SolidColorActivity activity) {
    }

    @Override
    public void inject(SolidColorActivity activity) {
      injectSolidColorActivity(activity);
    }

    private SolidColorActivity injectSolidColorActivity(SolidColorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SolidColorActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class SolidColorActivitySubcomponentFactory
      implements ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent create(SolidColorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SolidColorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The draw screen only needs the framework injector and the typeface manager.
   */
  private final class DrawActivitySubcomponentImpl
      implements ActivityBindingModule_DrawActivity.DrawActivitySubcomponent {
    private DrawActivitySubcomponentImpl(DrawActivity activity) {
    }

    @Override
    public void inject(DrawActivity activity) {
      injectDrawActivity(activity);
    }

    private DrawActivity injectDrawActivity(DrawActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DrawActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class DrawActivitySubcomponentFactory
      implements ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DrawActivity.DrawActivitySubcomponent create(DrawActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DrawActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This screen uses the plain-activity injector rather than the AppCompat one, so only the
   * android injector is set.
   */
  private final class CampaignActivitySubcomponentImpl
      implements ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent {
    private CampaignActivitySubcomponentImpl(CampaignActivity activity) {
    }

    @Override
    public void inject(CampaignActivity activity) {
      injectCampaignActivity(activity);
    }

    /**
     * Only the android injector is injected; the screen receives no other fields.
     */
    private CampaignActivity injectCampaignActivity(CampaignActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class CampaignActivitySubcomponentFactory
      implements ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent create(CampaignActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CampaignActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for the boost-like screen. The list, adapter, dialogs, presenter and layout
   * manager are memoized per instance, so each activity gets its own set.
   */
  private final class BoostLikeActivitySubcomponentImpl
      implements ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent {
    private Provider<BoostLikeActivity> arg0Provider;

    private Provider<ArrayList<BoostLikeData>> provideLikeListProvider;

    private Provider<BoostLikeContract.View> bindViewProvider;

    private Provider<BoostLikeAdapter> provideBoostLikeAdapterProvider;

    private Provider<BoostLikeModel> boostLikeModelProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<BoostLikePresenter> boostLikePresenterProvider;

    private Provider<BoostLikeContract.Presenter> bindPresenterProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private BoostLikeActivitySubcomponentImpl(BoostLikeUtil boostLikeUtilParam,
        BoostLikeActivity activity) {
      initialize(boostLikeUtilParam, activity);
    }

    /**
     * Assignment order follows dependencies. The list comes before the adapter and model,
     * bindActivityProvider before the dialogs and the layout manager, and all of these before the
     * presenter factory that captures them.
     */
    private void initialize(final BoostLikeUtil boostLikeUtilParam, final BoostLikeActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideLikeListProvider = DoubleCheck.provider(BoostLikeUtil_ProvideLikeListFactory.create(boostLikeUtilParam));
      // The adapter is built with the app-level context provider rather than the activity, while
      // the dialogs and layout manager below use the activity.
      this.provideBoostLikeAdapterProvider = DoubleCheck.provider(BoostLikeUtil_ProvideBoostLikeAdapterFactory.create(boostLikeUtilParam, bindContextProvider, provideLikeListProvider, provideTypefaceManagerProvider, getUtilityProvider));
      // Unscoped: the model is built anew for each presenter. It shares the memoized list and
      // adapter, so every model sees the same data.
      this.boostLikeModelProvider = BoostLikeModel_Factory.create(provideLikeListProvider, preferencesHelperProvider, getUtilityProvider, provideBoostLikeAdapterProvider, provideCoinBalanceHolderProvider, provideCoinConfigWrapperProvider);
      this.bindActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideCoinDialogProvider = DoubleCheck.provider(BoostLikeUtil_ProvideCoinDialogFactory.create(boostLikeUtilParam, bindActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideLoadingProgressProvider = DoubleCheck.provider(BoostLikeUtil_ProvideLoadingProgressFactory.create(boostLikeUtilParam, bindActivityProvider));
      // The presenter receives the same adapter, dialog and loading progress the activity holds,
      // because those providers are memoized.
      this.boostLikePresenterProvider = BoostLikePresenter_Factory.create(bindViewProvider, providesNetworkServiceProvider, preferencesHelperProvider, boostLikeModelProvider, bindActivityProvider, getNetworkStateHolderProvider, provideBoostLikeAdapterProvider, provideCoinDialogProvider, provideCoinBalanceObserverProvider, provideCoinConfigWrapperProvider, provideLoadingProgressProvider);
      // Memoization gives one presenter per activity; the unscoped factory would otherwise create
      // a new presenter, and a new model, on every get.
      this.bindPresenterProvider = DoubleCheck.provider((Provider) boostLikePresenterProvider);
      this.provideGridLayoutManagerProvider = DoubleCheck.provider(BoostLikeUtil_ProvideGridLayoutManagerFactory.create(boostLikeUtilParam, bindActivityProvider));
    }

    @Override
    public void inject(BoostLikeActivity activity) {
      injectBoostLikeActivity(activity);
    }

    /**
     * The activity's adapter and data list are the same instances the presenter and model use, so
     * updates made through the model reach the adapter on screen.
     */
    private BoostLikeActivity injectBoostLikeActivity(BoostLikeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BoostLikeActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      BoostLikeActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      BoostLikeActivity_MembersInjector.injectGridLayoutManager(instance, provideGridLayoutManagerProvider.get());
      BoostLikeActivity_MembersInjector.injectActivity(instance, bindActivityProvider.get());
      BoostLikeActivity_MembersInjector.injectAdapter(instance, provideBoostLikeAdapterProvider.get());
      BoostLikeActivity_MembersInjector.injectBoostLikeData(instance, provideLikeListProvider.get());
      return instance;
    }
  }

  /**
   * Uses a new BoostLikeUtil per activity, so module state is never shared between screens.
   */
  private final class BoostLikeActivitySubcomponentFactory
      implements ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent create(BoostLikeActivity activity) {
      // A null activity fails here with NullPointerException, before the graph is built.
      Preconditions.checkNotNull(activity);
      return new BoostLikeActivitySubcomponentImpl(new BoostLikeUtil(), activity);
    }
  }

    /**
     * Builds a fresh subcomponent, and with it a fresh ChatMessageUtil module and fresh scoped
     * dialogs and presenter, for each activity instance injected.
     */
    private final class ChatMessageActivitySubcomponentFactory
            implements ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent create(ChatMessageActivity activity) {
            // Rejects a null activity here, because InstanceFactory would otherwise hold null and
            // the view and Activity bindings would break later.
            Preconditions.checkNotNull(activity);
            return new ChatMessageActivitySubcomponentImpl(new ChatMessageUtil(), activity);
        }
    }

    /**
     * Holds no providers of its own; the constructor argument is ignored and injection uses only
     * outer-component providers.
     */
    private final class SelectGIFSubcomponentImpl implements ActivityBindingModule_SelectGIF.SelectGIFSubcomponent {
        private SelectGIFSubcomponentImpl(SelectGIF instance) {
        }

        @Override
        public void inject(SelectGIF activity) {
            injectSelectGIF(activity);
        }

        private SelectGIF injectSelectGIF(SelectGIF instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SelectGIF_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
            return instance;
        }
    }

    /**
     * A new subcomponent per SelectGIF activity; null is rejected before construction.
     */
    private final class SelectGIFSubcomponentFactory implements ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.Factory {
        @Override
        public ActivityBindingModule_SelectGIF.SelectGIFSubcomponent create(SelectGIF activity) {
            Preconditions.checkNotNull(activity);
            return new SelectGIFSubcomponentImpl(activity);
        }
    }

    /**
     * Like SelectGIF, it keeps no per-activity state and injects only the shared type face
     * manager.
     */
    private final class ActivityForwardMessageSubcomponentImpl
            implements ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent {
        private ActivityForwardMessageSubcomponentImpl(ActivityForwardMessage instance) {
        }

        @Override
        public void inject(ActivityForwardMessage activity) {
            injectActivityForwardMessage(activity);
        }

        private ActivityForwardMessage injectActivityForwardMessage(ActivityForwardMessage instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            ActivityForwardMessage_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
            return instance;
        }
    }

    /**
     * A new subcomponent per ActivityForwardMessage; null is rejected before construction.
     */
    private final class ActivityForwardMessageSubcomponentFactory implements ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory {
        @Override
        public ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent create(ActivityForwardMessage activity) {
            Preconditions.checkNotNull(activity);
            return new ActivityForwardMessageSubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity graph for the wallet screen: three coin lists, the fragment list, fragment
     * manager and pager adapter, plus factories for the all, in and out coin fragment
     * subcomponents.
     */
    private final class CoinWalletActivitySubcomponentImpl
            implements ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent {
        private Provider<ArrayList<CoinPojo>> provideAllCoinListProvider;

        private Provider<ArrayList<CoinPojo>> provideInCoinListProvider;

        private Provider<ArrayList<CoinPojo>> provideOutCoinListProvider;

        private Provider<ArrayList<Fragment>> provideFragmentListProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<CoinHistoryPagerAdapter> provideViewPagerAdapterProvider;

        private Provider<CoinWalletContract.View> boostDetailViewProvider;

        private Provider<Activity> boostDetailActivityProvider;

        /**
         * Fragment subcomponent factories live here so each coin fragment can be injected within
         * this activity's graph and reach its bindings.
         */
        private Provider<CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.Factory> allCoinFragSubcomponentFactoryProvider;

        private Provider<CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.Factory> inCoinFragSubcomponentFactoryProvider;

        private Provider<CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.Factory> outCoinFragSubcomponentFactoryProvider;

        private Provider<CoinWalletActivity> arg0Provider;

        /**
         * The module instance and the activity are passed to initialize, which assigns the
         * providers declared above before any injection happens.
         */
        private CoinWalletActivitySubcomponentImpl(CoinWalletUtil coinWalletUtilParam, CoinWalletActivity activityParam) {
            initialize(coinWalletUtilParam, activityParam);
        }
    /**
     * Entry point used when CoinWalletActivity requests injection; it fills the activity's fields
     * from this subcomponent's graph.
     */
    @Override
    public void inject(CoinWalletActivity activity) {
      injectCoinWalletActivity(activity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory; the capacity 52
     * matches the number of entries, so adding or removing a binding means keeping this count in
     * step to avoid resizing.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider)
          .put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, (Provider) mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, (Provider) rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider)
          .put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider)
          .put(GoogleLocSearchActivity.class, (Provider) googleLocSearchActivitySubcomponentFactoryProvider)
          .put(BoostDetailActivity.class, (Provider) boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, (Provider) coinWalletActivitySubcomponentFactoryProvider)
          .put(ActivityForwardMessage.class, (Provider) activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, (Provider) selectGIFSubcomponentFactoryProvider)
          .put(ChatMessageActivity.class, (Provider) chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, (Provider) boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider)
          .put(SolidColorActivity.class, (Provider) solidColorActivitySubcomponentFactoryProvider)
          .put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider)
          .put(CommentPostActivity.class, (Provider) commentPostActivitySubcomponentFactoryProvider)
          .put(PreviewFragmentImageActivity.class, (Provider) previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider)
          .put(MomentsGridActivity.class, (Provider) momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, (Provider) likesByActivitySubcomponentFactoryProvider)
          .put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(CountryStatsActivity.class, (Provider) countryStatsActivitySubcomponentFactoryProvider)
          .put(AllCoinFrag.class, (Provider) allCoinFragSubcomponentFactoryProvider)
          .put(InCoinFrag.class, (Provider) inCoinFragSubcomponentFactoryProvider)
          .put(OutCoinFrag.class, (Provider) outCoinFragSubcomponentFactoryProvider).build();
    }

    /**
     * Built with an empty string-keyed map, so lookups go only by class; a class missing from the
     * map above cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new model is created on every call, not cached; its list fields still come from the
     * memoized providers, so separate models share the same lists.
     */
    private CoinWalletModel getCoinWalletModel() {
      return injectCoinWalletModel(CoinWalletModel_Factory.newInstance());
    }

    /**
     * Each call builds a fresh presenter; only the dependencies behind DoubleCheck providers are
     * shared between calls.
     */
    private CoinWalletPresenter getCoinWalletPresenter() {
      return injectCoinWalletPresenter(CoinWalletPresenter_Factory.newInstance());
    }

    /**
     * Must run before inject is called, because the inject helpers read every provider assigned
     * here; a provider left unset would fail with a null dereference during injection.
     */
    private void initialize(final CoinWalletUtil util, final CoinWalletActivity activity) {
      // Each get() returns a new factory object, so fragment subcomponents are never reused across
      // fragment instances.
      allCoinFragSubcomponentFactoryProvider = new Provider<CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.Factory>() {
        @Override
        public CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.Factory get() {
          return new AllCoinFragSubcomponentFactory();
        }
      };
      inCoinFragSubcomponentFactoryProvider = new Provider<CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.Factory>() {
        @Override
        public CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.Factory get() {
          return new InCoinFragSubcomponentFactory();
        }
      };
      outCoinFragSubcomponentFactoryProvider = new Provider<CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.Factory>() {
        @Override
        public CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.Factory get() {
          return new OutCoinFragSubcomponentFactory();
        }
      };
      // The concrete activity handed to the subcomponent factory becomes a fixed binding, so every
      // request for it returns this same instance rather than constructing one.
      arg0Provider = InstanceFactory.create(activity);
      // The activity instance is bound both as the view and as the activity.
      boostDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      boostDetailActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // DoubleCheck memoizes the result, so within one CoinWalletActivity subcomponent the same
      // all-coin list is handed to the model and anyone else who asks, keeping their views of the
      // data shared.
      provideAllCoinListProvider = DoubleCheck.provider(CoinWalletUtil_ProvideAllCoinListFactory.create(util));
      provideInCoinListProvider = DoubleCheck.provider(CoinWalletUtil_ProvideInCoinListFactory.create(util));
      provideOutCoinListProvider = DoubleCheck.provider(CoinWalletUtil_ProvideOutCoinListFactory.create(util));
      provideFragmentListProvider = DoubleCheck.provider(CoinWalletUtil_ProvideFragmentListFactory.create(util));
      // The fragment manager is derived from the activity binding, so it belongs to this activity
      // instance; boostDetailActivityProvider must be assigned above this line or the factory
      // would capture a null provider.
      provideFragmentManagerProvider = DoubleCheck.provider(CoinWalletUtil_ProvideFragmentManagerFactory.create(util, boostDetailActivityProvider));
      // The adapter depends on both the fragment list and the fragment manager, so those two
      // providers must be initialized first; the order of these assignments is the dependency
      // order.
      provideViewPagerAdapterProvider = DoubleCheck.provider(CoinWalletUtil_ProvideViewPagerAdapterFactory.create(util, provideFragmentListProvider, provideFragmentManagerProvider));
    }

    /**
     * Field injection after construction: the model's lists are assigned from providers here, so
     * they are not available inside its constructor.
     */
    private CoinWalletModel injectCoinWalletModel(CoinWalletModel instance) {
      CoinWalletModel_MembersInjector.injectUtility(instance, (Utility) getUtilityProvider.get());
      // The balance holder comes from the parent component's provider, so the model and the
      // presenter receive the value that provider yields rather than one created in this
      // subcomponent.
      CoinWalletModel_MembersInjector.injectCoinBalanceHolder(instance, (CoinBalanceHolder) provideCoinBalanceHolderProvider.get());
      CoinWalletModel_MembersInjector.injectAllCoinList(instance, provideAllCoinListProvider.get());
      CoinWalletModel_MembersInjector.injectInCoinList(instance, provideInCoinListProvider.get());
      CoinWalletModel_MembersInjector.injectOutCoinList(instance, provideOutCoinListProvider.get());
      return instance;
    }

    /**
     * The view and the activity are the same object through two providers, so the presenter holds
     * two references to one CoinWalletActivity.
     */
    private CoinWalletPresenter injectCoinWalletPresenter(CoinWalletPresenter instance) {
      CoinWalletPresenter_MembersInjector.injectView(instance, boostDetailViewProvider.get());
      CoinWalletPresenter_MembersInjector.injectNetworkStateHolder(instance, (NetworkStateHolder) getNetworkStateHolderProvider.get());
      CoinWalletPresenter_MembersInjector.injectDataSource(instance, (PreferenceTaskDataSource) preferencesHelperProvider.get());
      CoinWalletPresenter_MembersInjector.injectService(instance, (NetworkService) providesNetworkServiceProvider.get());
      CoinWalletPresenter_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      // The model is built per presenter via getCoinWalletModel, so each injected presenter owns
      // its own model instance.
      CoinWalletPresenter_MembersInjector.injectModel(instance, getCoinWalletModel());
      CoinWalletPresenter_MembersInjector.injectCoinBalanceObserver(instance, (CoinBalanceObserver) provideCoinBalanceObserverProvider.get());
      CoinWalletPresenter_MembersInjector.injectCoinBalanceHolder(instance, (CoinBalanceHolder) provideCoinBalanceHolderProvider.get());
      return instance;
    }

    /**
     * Fills every injected field of the activity from this subcomponent and the root. The same
     * instance that was passed in is returned.
     */
    private CoinWalletActivity injectCoinWalletActivity(CoinWalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CoinWalletActivity_MembersInjector.injectPresenter(instance,  getCoinWalletPresenter());
      CoinWalletActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      CoinWalletActivity_MembersInjector.injectViewPagerAdapter(instance, provideViewPagerAdapterProvider.get());
      CoinWalletActivity_MembersInjector.injectFragmentList(instance, provideFragmentListProvider.get());
      CoinWalletActivity_MembersInjector.injectActivity(instance, this.boostDetailActivityProvider.get());
      CoinWalletActivity_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      return instance;
    }

    private final class AllCoinFragSubcomponentFactory
        implements CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.Factory {

      @Override
      public CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent create( AllCoinFrag instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        // A new AllCoinUtilModule is made for every fragment instance, so module state is never
        // shared between two AllCoinFrag objects.
        return new AllCoinFragSubcomponentImpl( new AllCoinUtilModule(), instance);
      }
    }

    /**
     * Per-fragment bindings for AllCoinFrag. It adds a scoped adapter and layout manager on top of
     * the parent activity's providers.
     */
    private final class AllCoinFragSubcomponentImpl implements CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent {
      private Provider<LinearLayoutManager> provideLayoutManagerProvider;
      private Provider<AllCoinAdapter> provideAllCoinAdapterProvider;


      private AllCoinFragSubcomponentImpl(
          AllCoinUtilModule allCoinUtilModule,
          AllCoinFrag allCoinFrag) {


        initialize( allCoinUtilModule, allCoinFrag);
      }

      /**
       * The allCoinFrag argument is accepted here but is not bound to any provider.
       */
      private void initialize( AllCoinUtilModule allCoinUtilModule,
      AllCoinFrag allCoinFrag) {

        // DoubleCheck memoises the adapter for the life of this subcomponent. Because of that, the
        // fragment and its AllCoinModel receive the same adapter object. The parent's provider
        // fields are read at this moment, so they must already be assigned when a fragment
        // subcomponent is created.
        this.provideAllCoinAdapterProvider = DoubleCheck.provider(AllCoinUtilModule_ProvideAllCoinAdapterFactory.create(allCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider, CoinWalletActivitySubcomponentImpl.this.provideAllCoinListProvider, provideTypefaceManagerProvider, getUtilityProvider));
        this.provideLayoutManagerProvider = DoubleCheck.provider(AllCoinUtilModule_ProvideLayoutManagerFactory.create(allCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider));
      }

      @Override
      public void inject(AllCoinFrag frag) {
        injectAllCoinFrag(frag);
      }

      /**
       * The model gets the parent's all-coin list and the scoped adapter. This is what lets the
       * model and the fragment point at one adapter instance.
       */
      private AllCoinModel injectAllCoinModel(AllCoinModel instance) {
        AllCoinModel_MembersInjector.injectArrayList(instance, provideAllCoinListProvider.get());
        AllCoinModel_MembersInjector.injectAllCoinAdapter(instance, provideAllCoinAdapterProvider.get());
        return instance;
      }

      /**
       * The presenter is not scoped. Every call builds a fresh presenter with a fresh model, and
       * only the adapter inside it is shared.
       */
      private AllCoinPresenter getAllCoinPresenter() {
        return injectAllCoinPresenter(AllCoinPresenter_Factory.newInstance());
      }

      private AllCoinPresenter injectAllCoinPresenter(AllCoinPresenter instance) {
        AllCoinPresenter_MembersInjector.injectModel(instance, getAllCoinModel());
        return instance;
      }

      private AllCoinModel getAllCoinModel() {
        return injectAllCoinModel(AllCoinModel_Factory.newInstance());
      }

      /**
       * The order is androidInjector first, then the fragment-specific fields. The presenter is
       * built before the adapter is fetched, and both resolve to the same memoised adapter.
       */
      private AllCoinFrag injectAllCoinFrag(AllCoinFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AllCoinFrag_MembersInjector.injectPresenter(instance, getAllCoinPresenter());
        AllCoinFrag_MembersInjector.injectAllCoinAdapter(instance, provideAllCoinAdapterProvider.get());
        AllCoinFrag_MembersInjector.injectLinearLayoutManager(instance, provideLayoutManagerProvider.get());
        AllCoinFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        AllCoinFrag_MembersInjector.injectCoinWalletPresenter(instance, getCoinWalletPresenter());
        return instance;
      }
    }

    /**
     * Same pattern as AllCoinFragSubcomponentFactory, applied to InCoinFrag.
     */
    private final class InCoinFragSubcomponentFactory
        implements CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.Factory {

      @Override
      public CoinWalletModule_InCoinFrag.InCoinFragSubcomponent create( InCoinFrag instance) {
        Preconditions.checkNotNull(instance);
        return new InCoinFragSubcomponentImpl( new InCoinUtilModule(), instance);
      }
    }

    /**
     * Per-fragment bindings for InCoinFrag. The adapter keeps the AllCoinAdapter type but draws on
     * the parent's in-coin list.
     */
    private final class InCoinFragSubcomponentImpl implements CoinWalletModule_InCoinFrag.InCoinFragSubcomponent {
      private Provider<LinearLayoutManager> provideLayoutManagerProvider;
      private Provider<AllCoinAdapter> provideInCoinAdapterProvider;


      private InCoinFragSubcomponentImpl(
          InCoinUtilModule inCoinUtilModule,
          InCoinFrag inCoinFrag) {


        initialize( inCoinUtilModule, inCoinFrag);
      }

      private void initialize( InCoinUtilModule inCoinUtilModule,
      InCoinFrag inCoinFrag) {

        // This adapter is scoped to this subcomponent only. An InCoinFrag and an AllCoinFrag
        // therefore never share an adapter instance, even though they use the same adapter class.
        this.provideInCoinAdapterProvider = DoubleCheck.provider(InCoinUtilModule_ProvideInCoinAdapterFactory.create(inCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider, CoinWalletActivitySubcomponentImpl.this.provideInCoinListProvider, provideTypefaceManagerProvider, getUtilityProvider));
        this.provideLayoutManagerProvider = DoubleCheck.provider(InCoinUtilModule_ProvideLayoutManagerFactory.create(inCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider));
      }

      @Override
      public void inject(InCoinFrag frag) {
        injectInCoinFrag(frag);
      }

      private InCoinModel injectInCoinModel(InCoinModel instance) {
        InCoinModel_MembersInjector.injectArrayList(instance, provideInCoinListProvider.get());
        InCoinModel_MembersInjector.injectAllCoinAdapter(instance, provideInCoinAdapterProvider.get());
        return instance;
      }

      private InCoinPresenter getInCoinPresenter() {
        return injectInCoinPresenter(InCoinPresenter_Factory.newInstance());
      }

      private InCoinPresenter injectInCoinPresenter(InCoinPresenter instance) {
        InCoinPresenter_MembersInjector.injectModel(instance, getInCoinModel());
        return instance;
      }

      private InCoinModel getInCoinModel() {
        return injectInCoinModel(InCoinModel_Factory.newInstance());
      }

      private InCoinFrag injectInCoinFrag(InCoinFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InCoinFrag_MembersInjector.injectPresenter(instance, getInCoinPresenter());
        InCoinFrag_MembersInjector.injectAllCoinAdapter(instance, provideInCoinAdapterProvider.get());
        InCoinFrag_MembersInjector.injectLinearLayoutManager(instance, provideLayoutManagerProvider.get());
        InCoinFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        InCoinFrag_MembersInjector.injectCoinWalletPresenter(instance, getCoinWalletPresenter());
        return instance;
      }
    }
    /**
     * Same pattern as the other fragment factories, applied to OutCoinFrag.
     */
    private final class OutCoinFragSubcomponentFactory
        implements CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.Factory {

      @Override
      public CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent create( OutCoinFrag instance) {
        Preconditions.checkNotNull(instance);
        return new OutCoinFragSubcomponentImpl( new OutCoinUtilModule(), instance);
      }
    }
    /**
     * Per-fragment bindings for OutCoinFrag, backed by the parent's out-coin list.
     */
    private final class OutCoinFragSubcomponentImpl implements CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent {
      private Provider<LinearLayoutManager> provideLayoutManagerProvider;
      private Provider<AllCoinAdapter> provideOutCoinAdapterProvider;


      private OutCoinFragSubcomponentImpl(
          OutCoinUtilModule outCoinUtilModule,
          OutCoinFrag outCoinFrag) {


        initialize( outCoinUtilModule, outCoinFrag);
      }

      private void initialize( OutCoinUtilModule outCoinUtilModule,
      OutCoinFrag outCoinFrag) {

        // Memoised per subcomponent, so OutCoinFrag and its OutCoinModel receive one adapter
        // instance.
        this.provideOutCoinAdapterProvider = DoubleCheck.provider(OutCoinUtilModule_ProvideOutCoinAdapterFactory.create(outCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider, CoinWalletActivitySubcomponentImpl.this.provideOutCoinListProvider, provideTypefaceManagerProvider, getUtilityProvider));
        this.provideLayoutManagerProvider = DoubleCheck.provider(OutCoinUtilModule_ProvideLayoutManagerFactory.create(outCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider));
      }

      @Override
      public void inject(OutCoinFrag frag) {
        injectOutCoinFrag(frag);
      }

      /**
       * Unscoped, so a new model is created for every presenter request.
       */
      private OutCoinModel getOutCoinModel() {
        return injectOutCoinModel(OutCoinModel_Factory.newInstance());
      }

      private OutCoinModel injectOutCoinModel(OutCoinModel instance) {
        OutCoinModel_MembersInjector.injectArrayList(instance, provideOutCoinListProvider.get());
        OutCoinModel_MembersInjector.injectAllCoinAdapter(instance, provideOutCoinAdapterProvider.get());
        return instance;
      }

      private OutCoinPresenter getOutCoinPresenter() {
        return injectOutCoinPresenter(OutCoinPresenter_Factory.newInstance());
      }

      private OutCoinPresenter injectOutCoinPresenter(OutCoinPresenter instance) {
        OutCoinPresenter_MembersInjector.injectModel(instance, getOutCoinModel());
        return instance;
      }

      private OutCoinFrag injectOutCoinFrag(OutCoinFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OutCoinFrag_MembersInjector.injectPresenter(instance, getOutCoinPresenter());
        OutCoinFrag_MembersInjector.injectAllCoinAdapter(instance, provideOutCoinAdapterProvider.get());
        OutCoinFrag_MembersInjector.injectLinearLayoutManager(instance, provideLayoutManagerProvider.get());
        OutCoinFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        OutCoinFrag_MembersInjector.injectCoinWalletPresenter(instance, getCoinWalletPresenter());
        return instance;
      }
    }
    }

  /**
   * Creates one activity subcomponent per CoinWalletActivity. A null activity throws a
   * NullPointerException in checkNotNull.
   */
  private final class CoinWalletActivitySubcomponentFactory implements
      ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent create(CoinWalletActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh CoinWalletUtil module is built for each activity instance.
      return new CoinWalletActivitySubcomponentImpl(new CoinWalletUtil(), instance);
    }
  }

  /**
   * Bindings for one AddCoinActivity. Its scoped providers live as long as this subcomponent.
   */
  private final class AddCoinActivitySubcomponentImpl
      implements ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent {
    private Provider<AddCoinActivity> arg0Provider;
    /**
     * Both this and boostDetailActivityProvider hand out the injected AddCoinActivity, one typed
     * as the contract view and one as a plain Activity.
     */
    private Provider<AddCoinContract.View> boostDetailViewProvider;

    private Provider<CoinPlanListAdapter> providePlanListAdapterProvider;

    private Provider<Activity> boostDetailActivityProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<AddCoinDialog> provideAddCoinDialogProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    /**
     * All providers are assigned in initialize, so none of them may be read before the constructor
     * returns.
     */
    private AddCoinActivitySubcomponentImpl(AddCoinUtil addCoinUtil,
        AddCoinActivity addCoinActivity) {

      initialize(addCoinUtil, addCoinActivity);

    }

    /**
     * The order of assignments matters. Each factory captures the current value of the provider
     * fields it receives, so a field must be assigned before any later line passes it on. Moving a
     * line up would capture null.
     */
    private void initialize( AddCoinUtil addCoinUtil,
        AddCoinActivity addCoinActivity) {
      // InstanceFactory wraps the already-existing activity and returns that same object on every
      // get().
      this.arg0Provider = InstanceFactory.create(addCoinActivity);
      // The activity instance serves both as the contract view and as the Activity
      this.boostDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This adapter depends only on root-level providers, which are all assigned before any
      // subcomponent exists.
      this.providePlanListAdapterProvider = DoubleCheck
          .provider(AddCoinUtil_ProvidePlanListAdapterFactory.create(addCoinUtil, provideCoinPlanListProvider, provideTypefaceManagerProvider));
      // The raw cast skips generic type checking. A mismatch would only show up as a
      // ClassCastException when the value is used.
      this.boostDetailActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This depends on boostDetailActivityProvider, which is why it must come after the previous
      // line.
      this.provideLoadingProgressProvider = DoubleCheck
          .provider(AddCoinUtil_ProvideLoadingProgressFactory.create(addCoinUtil, boostDetailActivityProvider));
      // The dialog is memoised, so repeated requests within this activity return one
      // AddCoinDialog.
      this.provideAddCoinDialogProvider =
          DoubleCheck.provider(
              AddCoinUtil_ProvideAddCoinDialogFactory.create(addCoinUtil, boostDetailActivityProvider,
              provideTypefaceManagerProvider, getUtilityProvider));
      this.provideCoinDialogProvider = DoubleCheck.provider(AddCoinUtil_ProvideCoinDialogFactory.create(addCoinUtil,boostDetailActivityProvider,
              provideTypefaceManagerProvider, getUtilityProvider));
      this.provideLinearLayoutManagerProvider = DoubleCheck.provider(AddCoinUtil_ProvideLinearLayoutManagerFactory.create(addCoinUtil,boostDetailActivityProvider));
    }

    @Override
    public void inject( AddCoinActivity activity) {
      injectAddCoinActivity(activity);
    }

    /**
     * Unscoped, so each call yields a new AddCoinModel. Its plan list, adapter, utility and
     * balance holder still come from the shared providers.
     */
    private AddCoinModel getAddCoinModel() {
      return injectAddCoinModel(AddCoinModel_Factory.newInstance());
    }

    /**
     * The model and the activity's plan adapter come from the same memoised provider, so they hold
     * one CoinPlanListAdapter.
     */
    private AddCoinModel injectAddCoinModel(AddCoinModel instance) {
      AddCoinModel_MembersInjector.injectCoinPlanList(instance, provideCoinPlanListProvider.get());
      AddCoinModel_MembersInjector.injectPlanListAdapter(instance, providePlanListAdapterProvider.get());
      AddCoinModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      AddCoinModel_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      return instance;
    }

    /**
     * Unscoped, so every call builds a new presenter.
     */
    private AddCoinPresenter getAddCoinPresenter() {
      return injectAddCoinPresenter(AddCoinPresenter_Factory.newInstance());
    }

    /**
     * The presenter receives its collaborators by field injection after construction, so nothing
     * in its constructor can use them. The model comes from getAddCoinModel(), called here, so a
     * fresh one is built for each presenter rather than shared.
     */
    private AddCoinPresenter injectAddCoinPresenter(AddCoinPresenter instance) {
      AddCoinPresenter_MembersInjector.injectView(instance, boostDetailViewProvider.get());
      AddCoinPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      AddCoinPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      AddCoinPresenter_MembersInjector.injectModel(instance, getAddCoinModel());
      AddCoinPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      AddCoinPresenter_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      AddCoinPresenter_MembersInjector.injectLoadingProgress(instance, provideLoadingProgressProvider.get());
      AddCoinPresenter_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
      AddCoinPresenter_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      AddCoinPresenter_MembersInjector.injectAddCoinDialog(instance, provideAddCoinDialogProvider.get());
      AddCoinPresenter_MembersInjector.injectAdminCoinObserver(instance, adminCoinObserverProvider.get());
      AddCoinPresenter_MembersInjector.injectCoinDialog(instance, provideCoinDialogProvider.get());
      return instance;
    }

    /**
     * The dispatching injector is set first, matching the order of the base activity's own fields;
     * the presenter passed here is newly built on each call.
     */
    private AddCoinActivity injectAddCoinActivity(AddCoinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddCoinActivity_MembersInjector.injectPresenter(instance, getAddCoinPresenter());
      AddCoinActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      AddCoinActivity_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      // The adapter, layout manager and loading progress come from this subcomponent's providers,
      // so the activity and its presenter see the same instances within one screen.
      AddCoinActivity_MembersInjector.injectPlanListAdapter(instance, providePlanListAdapterProvider.get());
      AddCoinActivity_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider.get());
      AddCoinActivity_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      AddCoinActivity_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      AddCoinActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * A new AddCoinUtil module is created on every call, so module state is never carried from one
   * activity instance to the next.
   */
  private final class AddCoinActivitySubcomponentFactory
      implements ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent create(AddCoinActivity activity) {
      // A null activity fails here with NullPointerException instead of later inside a provider.
      Preconditions.checkNotNull(activity);
      return new AddCoinActivitySubcomponentImpl(new AddCoinUtil(), activity);
    }
  }

  /**
   * Per-activity graph for BoostDetailActivity. Every binding made in initialize is wrapped in
   * DoubleCheck, so each object is built at most once per subcomponent and then reused.
   */
  private final class BoostDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent {
    private Provider<BoostDetailActivity> arg0Provider;

    private Provider<BoostDetailContract.View> boostDetailViewProvider;

    private Provider<Activity> boostDetailActivityProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<CoinPlanAdapter> provideCoinPlanAdapterProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<BoostDetailSlideAdapter> provideDetailSlideAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    /**
     * All providers are wired in the constructor, so inject can run right after create.
     */
    private BoostDetailActivitySubcomponentImpl(BoostUtilModule boostUtilModule,
        BoostDetailActivity activity) {
      initialize(boostUtilModule, activity);
    }

    /**
     * Assignment order matters: each factory captures provider fields as they are at that moment,
     * so arg0Provider and boostDetailActivityProvider must be set before the factories that read
     * them. Moving a line up past its inputs would capture null.
     */
    private void initialize(final BoostUtilModule boostUtilModule, final BoostDetailActivity activity) {
      // InstanceFactory just returns the given activity; the two DoubleCheck wrappers over it add
      // caching of a value that is already fixed.
      this.arg0Provider = InstanceFactory.create(activity);
      this.boostDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.boostDetailActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The dialog, adapters and progress built below take the activity and app-wide objects such
      // as the typeface manager and preferences, so they share those with every other screen.
      this.getBootsDialogProvider = DoubleCheck.provider(BoostUtilModule_GetBootsDialogFactory.create(boostUtilModule, boostDetailActivityProvider, provideTypefaceManagerProvider, preferencesHelperProvider, getUtilityProvider));
      this.provideCoinPlanAdapterProvider = DoubleCheck.provider(BoostUtilModule_ProvideCoinPlanAdapterFactory.create(boostUtilModule, provideCoinPlanListProvider, provideTypefaceManagerProvider));
      this.provideLoadingProgressProvider = DoubleCheck.provider(BoostUtilModule_ProvideLoadingProgressFactory.create(boostUtilModule, boostDetailActivityProvider));
      // The slide adapter gets the shared slide list and the activity itself, so the activity and
      // presenter both see changes to that one list.
      this.provideDetailSlideAdapterProvider = DoubleCheck.provider(BoostUtilModule_ProvideDetailSlideAdapterFactory.create(boostUtilModule, provideSlideListProvider, arg0Provider, provideTypefaceManagerProvider));
      this.provideLinearLayoutManagerProvider = DoubleCheck.provider(BoostUtilModule_ProvideLinearLayoutManagerFactory.create(boostUtilModule, boostDetailActivityProvider));
    }

    @Override
    public void inject(BoostDetailActivity activity) {
      injectBoostDetailActivity(activity);
    }

    /**
     * Unscoped: every call returns a new model with its own injected fields, though the lists and
     * holder it receives are the shared ones.
     */
    private BoostDetailModel getBoostDetailModel() {
      return injectBoostDetailModel(BoostDetailModel_Factory.newInstance());
    }

    private BoostDetailModel injectBoostDetailModel(BoostDetailModel instance) {
      // The coin and subscription plan lists come from the root graph, so entries added by one
      // model are visible to every later model and adapter.
      BoostDetailModel_MembersInjector.injectCoinPlanList(instance, provideCoinPlanListProvider.get());
      BoostDetailModel_MembersInjector.injectSubsPlanList(instance, provideSubsPlanListProvider.get());
      BoostDetailModel_MembersInjector.injectCoinPlanAdapter(instance, provideCoinPlanAdapterProvider.get());
      BoostDetailModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      BoostDetailModel_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      return instance;
    }

    /**
     * A new presenter is built and injected on each call; only its dependencies, not the presenter
     * itself, are cached.
     */
    private BoostDetailPresenter getBoostDetailPresenter() {
      return injectBoostDetailPresenter(BoostDetailPresenter_Factory.newInstance());
    }

    /**
     * injectPresenter runs before the other fields, so the presenter is fully injected before the
     * activity holds it. The slide adapter and slide list passed here are the same instances
     * handed to the presenter.
     */
    private BoostDetailActivity injectBoostDetailActivity(BoostDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BoostDetailActivity_MembersInjector.injectPresenter(instance, getBoostDetailPresenter());
      BoostDetailActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      BoostDetailActivity_MembersInjector.injectSlideAdapter(instance, provideDetailSlideAdapterProvider.get());
      BoostDetailActivity_MembersInjector.injectSlideArrayList(instance, provideSlideListProvider.get());
      BoostDetailActivity_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      BoostDetailActivity_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider.get());
      BoostDetailActivity_MembersInjector.injectCoinPlanAdapter(instance, provideCoinPlanAdapterProvider.get());
      BoostDetailActivity_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
      return instance;
    }

    /**
     * injectModel triggers getBoostDetailModel(), so each presenter owns a distinct model that
     * shares this subcomponent's coin plan adapter.
     */
    private BoostDetailPresenter injectBoostDetailPresenter(BoostDetailPresenter instance) {
      BoostDetailPresenter_MembersInjector.injectView(instance, boostDetailViewProvider.get());
      BoostDetailPresenter_MembersInjector.injectSlideArrayList(instance, provideSlideListProvider.get());
      BoostDetailPresenter_MembersInjector.injectBoostDialog(instance, getBootsDialogProvider.get());
      BoostDetailPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      BoostDetailPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      BoostDetailPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      BoostDetailPresenter_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      BoostDetailPresenter_MembersInjector.injectModel(instance, getBoostDetailModel());
      BoostDetailPresenter_MembersInjector.injectLoadingProgress(instance, provideLoadingProgressProvider.get());
      BoostDetailPresenter_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh BoostUtilModule each time, so every BoostDetailActivity gets its own dialog,
   * adapters and progress view.
   */
  private final class BoostDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent create(BoostDetailActivity activity) {
      // Rejects a null activity before any provider captures it.
      Preconditions.checkNotNull(activity);
      return new BoostDetailActivitySubcomponentImpl(new BoostUtilModule(), activity);
    }
  }

  /**
   * Per-activity graph for GoogleLocSearchActivity; the same per-subcomponent DoubleCheck caching
   * applies as for the other screens.
   */
  private final class GoogleLocSearchActivitySubcomponentImpl
      implements ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent {
    private Provider<GoogleLocSearchActivity> arg0Provider;

    private Provider<GoogleLocSearchContract.View> bindsSearchViewProvider;

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<ArrayList<AddressListPojo>> provideListOfAddressProvider;

    /**
     * The address list and preference list here belong to this subcomponent, unlike the plan lists
     * in the root graph, so they start out as this module supplies them for each new search
     * screen.
     */
    private Provider<ArrayList<String>> providePreferanceListProvider;

    private Provider<LocationAdapter> provideLocationAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<LocationHolder> provideLocationHolderProvider;

    private GoogleLocSearchActivitySubcomponentImpl(GoogleLocSearchUtilModule googleLocSearchUtilModule,
        GoogleLocSearchActivity activity) {
      initialize(googleLocSearchUtilModule, activity);
    }

    /**
     * provideActivityProvider must be assigned before the permission, location service and layout
     * manager factories, which capture it by value; the address list provider must likewise come
     * before the location adapter.
     */
    private void initialize(final GoogleLocSearchUtilModule googleLocSearchUtilModule,
        final GoogleLocSearchActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindsSearchViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideAppPermissionProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideAppPermissionFactory.create(googleLocSearchUtilModule, provideActivityProvider, provideTypefaceManagerProvider));
      this.getLocation_serviceProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_GetLocation_serviceFactory.create(googleLocSearchUtilModule, provideActivityProvider));
      this.provideListOfAddressProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideListOfAddressFactory.create(googleLocSearchUtilModule));
      this.providePreferanceListProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvidePreferanceListFactory.create(googleLocSearchUtilModule));
      // The adapter and the model both get the address list cached by
      // provideListOfAddressProvider, so filling the list through the model changes what the
      // adapter shows.
      this.provideLocationAdapterProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideLocationAdapterFactory.create(googleLocSearchUtilModule, provideListOfAddressProvider, provideTypefaceManagerProvider));
      this.provideLinearLayoutManagerProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideLinearLayoutManagerFactory.create(googleLocSearchUtilModule, provideActivityProvider));
      this.provideLocationHolderProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideLocationHolderFactory.create(googleLocSearchUtilModule));
    }

    @Override
    public void inject(GoogleLocSearchActivity activity) {
      injectGoogleLocSearchActivity(activity);
    }

    /**
     * Unscoped: a new model is built for each presenter.
     */
    private GoogleLocSearchModel getGoogleLocSearchModel() {
      return injectGoogleLocSearchModel(GoogleLocSearchModel_Factory.newInstance());
    }

    private GoogleLocSearchModel injectGoogleLocSearchModel(GoogleLocSearchModel instance) {
      GoogleLocSearchModel_MembersInjector.injectAddressList(instance, provideListOfAddressProvider.get());
      GoogleLocSearchModel_MembersInjector.injectPreferanceList(instance, providePreferanceListProvider.get());
      GoogleLocSearchModel_MembersInjector.injectLocationAdapter(instance, provideLocationAdapterProvider.get());
      GoogleLocSearchModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      return instance;
    }

    private GoogleLocSearchPresenter getGoogleLocSearchPresenter() {
      return injectGoogleLocSearchPresenter(GoogleLocSearchPresenter_Factory.newInstance());
    }

    /**
     * The location API manager comes from the root graph and is shared across screens, while
     * Location_service and App_permission are tied to this activity.
     */
    private GoogleLocSearchPresenter injectGoogleLocSearchPresenter(GoogleLocSearchPresenter instance) {
      GoogleLocSearchPresenter_MembersInjector.injectView(instance, bindsSearchViewProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectApp_permission(instance, provideAppPermissionProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectLocation_service(instance, getLocation_serviceProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectLocationApiManager(instance, getLocationApiManagerProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectModel(instance, getGoogleLocSearchModel());
      GoogleLocSearchPresenter_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectLocationHolder(instance, provideLocationHolderProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      return instance;
    }

        /**
         * Sets the dispatching injector, then the presenter, then the providers declared on this
         * subcomponent and the app-wide typeface manager and utility.
         */
        private GoogleLocSearchActivity injectGoogleLocSearchActivity(GoogleLocSearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            GoogleLocSearchActivity_MembersInjector.injectPresenter(
                    instance, getGoogleLocSearchPresenter());
            GoogleLocSearchActivity_MembersInjector.injectApp_permission(
                    instance, provideAppPermissionProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectTypeFaceManager(
                    instance, provideTypefaceManagerProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectUtility(instance, getUtilityProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectLinearLayoutManager(
                    instance, provideLinearLayoutManagerProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectAdapter(instance, provideLocationAdapterProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectLocationHolder(
                    instance, provideLocationHolderProvider.get());
            return instance;
        }
  }

  private final class LocationSearchActivitySubcomponentImpl
      implements ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<LocationSearchContract.View> bindsLocationSearchViewProvider;

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<ArrayList<Venue>> provideListOfAddressProvider;

    private Provider<AddressAdapter> provideAddressAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<LocationSearchActivity> arg0Provider;

    private LocationSearchActivitySubcomponentImpl(
        LocSearchUtilModule locSearchUtilModule, LocationSearchActivity activity) {
      initialize(locSearchUtilModule, activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(
        final LocSearchUtilModule locSearchUtilModule, final LocationSearchActivity activity) {
      // Wraps the already-created activity so it can be handed out as a Provider. InstanceFactory
      // does not build anything; every get() returns this same activity object.
      this.arg0Provider = InstanceFactory.<LocationSearchActivity>create(activity);
      // The activity instance is bound both as the contract view and as the Activity
      this.bindsLocationSearchViewProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.provideActivityProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // The order of assignments in this method matters. A provider must already be assigned
      // before it is passed as a dependency, or the factory captures a null provider. For example,
      // provideActivityProvider is set on the line above and is used here and by the later
      // factories.
      this.provideAppPermissionProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_ProvideAppPermissionFactory.create(
                  locSearchUtilModule,
                  provideActivityProvider,
                  provideTypefaceManagerProvider));
      this.getLocation_serviceProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_GetLocation_serviceFactory.create(
                  locSearchUtilModule, provideActivityProvider));
      // One memoized list per subcomponent. The same ArrayList instance goes into the adapter
      // below and into every LocationSearchModel built here, so items added through the model are
      // visible to the adapter without any copying.
      this.provideListOfAddressProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_ProvideListOfAddressFactory.create(locSearchUtilModule));
      // Depends on provideListOfAddressProvider, so that provider must be assigned first.
      // DoubleCheck keeps a single adapter per activity, shared by the model and the presenter.
      this.provideAddressAdapterProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_ProvideAddressAdapterFactory.create(
                  locSearchUtilModule,
                  provideListOfAddressProvider,
                  provideTypefaceManagerProvider));
      this.provideLinearLayoutManagerProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_ProvideLinearLayoutManagerFactory.create(
                  locSearchUtilModule, provideActivityProvider));
    }

    @Override
    public void inject(LocationSearchActivity activity) {
      injectLocationSearchActivity(activity);
    }

    /**
     * Fills field dependencies on a model that has already been constructed. The list and adapter
     * come from memoized providers, so repeated calls reuse the same pair.
     */
    private LocationSearchModel injectLocationSearchModel(LocationSearchModel instance) {
      LocationSearchModel_MembersInjector.injectAddressList(
          instance, provideListOfAddressProvider.get());
      LocationSearchModel_MembersInjector.injectAddressAdapter(
          instance, provideAddressAdapterProvider.get());
      return instance;
    }

    /**
     * Each call wires a presenter with this activity's scoped objects: view, activity, permission
     * helper, location service and layout manager. It also gets the app-wide objects from the
     * enclosing component, plus a newly built model.
     */
    private LocationSearchPresenter injectLocationSearchPresenter(
        LocationSearchPresenter instance) {
      LocationSearchPresenter_MembersInjector.injectView(
          instance, bindsLocationSearchViewProvider.get());
      LocationSearchPresenter_MembersInjector.injectApp_permission(
          instance, provideAppPermissionProvider.get());
      LocationSearchPresenter_MembersInjector.injectActivity(
          instance, provideActivityProvider.get());
      LocationSearchPresenter_MembersInjector.injectLocation_service(
          instance, getLocation_serviceProvider.get());
      LocationSearchPresenter_MembersInjector.injectLocationApiManager(
          instance, getLocationApiManagerProvider.get());
      LocationSearchPresenter_MembersInjector.injectService(
          instance, providesNetworkServiceProvider.get());
      // getLocationSearchModel() builds a new model on every call, unlike the memoized providers.
      // Only the list and adapter inside it are shared.
      LocationSearchPresenter_MembersInjector.injectModel(
          instance, getLocationSearchModel());
      LocationSearchPresenter_MembersInjector.injectLinearLayoutManager(
          instance, provideLinearLayoutManagerProvider.get());
      LocationSearchPresenter_MembersInjector.injectNetworkStateHolder(
          instance, getNetworkStateHolderProvider.get());
      return instance;
    }

    /**
     * Not memoized: every call creates and injects a separate LocationSearchModel.
     */
    private LocationSearchModel getLocationSearchModel() {
      return injectLocationSearchModel(LocationSearchModel_Factory.newInstance());
    }

    /**
     * Not memoized: every call creates a separate presenter.
     */
    private LocationSearchPresenter getLocationSearchPresenter() {
      return injectLocationSearchPresenter(LocationSearchPresenter_Factory.newInstance());
    }

    /**
     * This subcomponent uses getLocationSearchPresenter(), plus four providers, that are not
     * assigned anywhere in this class body, so they must be set up before inject is reached. The
     * order of injection follows the activity's member injector.
     */
    private LocationSearchActivity injectLocationSearchActivity(
        LocationSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      LocationSearchActivity_MembersInjector.injectPresenter(
          instance, getLocationSearchPresenter());
      LocationSearchActivity_MembersInjector.injectApp_permission(
          instance, provideAppPermissionProvider.get());
      LocationSearchActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      LocationSearchActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      LocationSearchActivity_MembersInjector.injectActivity(
          instance, provideActivityProvider.get());
      LocationSearchActivity_MembersInjector.injectLinearLayoutManager(
          instance, provideLinearLayoutManagerProvider.get());
      LocationSearchActivity_MembersInjector.injectAdapter(
          instance, provideAddressAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for PassportActivity. Every DoubleCheck provider here holds at most one
   * instance per activity. The providers without a subcomponent prefix belong to the enclosing
   * component and are shared across activities.
   */
  private final class PassportActivitySubcomponentImpl
      implements ActivityBindingModule_PassportActivity.PassportActivitySubcomponent {

    private PassportActivitySubcomponentImpl(PassportUtilModule passportUtilModule, PassportActivity activity) {
        initialize(passportUtilModule, activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(
            final PassportUtilModule passportUtilModule, final PassportActivity activity) {
        // The same activity instance backs bindsActivityProvider and passportViewProvider, through
        // raw casts to Activity and PassportContract.View.
        this.arg0Provider = InstanceFactory.<PassportActivity>create(activity);
        this.bindsActivityProvider =
                DoubleCheck.provider((Provider) arg0Provider);
        // bindsActivityProvider is assigned just above and must stay ahead of this and every later
        // factory that takes it.
        this.provideAppPermissionProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvideAppPermissionFactory.create(
                                passportUtilModule,
                                bindsActivityProvider,
                                provideTypefaceManagerProvider));
        this.passportViewProvider =
                DoubleCheck.provider((Provider) arg0Provider);
        this.getLocation_serviceProvider =
                DoubleCheck.provider(
                        PassportUtilModule_GetLocation_serviceFactory.create(
                                passportUtilModule, bindsActivityProvider));
        // A single memoized list per activity. It is passed to the adapter below and injected into
        // each PassportModel, so the model and the adapter operate on the same ArrayList.
        this.providePassportLoctionListProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvidePassportLoctionListFactory.create(
                                passportUtilModule));
        // Needs both the activity provider and the list provider, so it must come after both
        // assignments.
        this.providePassportAdapterProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvidePassportAdapterFactory.create(
                                passportUtilModule,
                                bindsActivityProvider,
                                providePassportLoctionListProvider,
                                provideTypefaceManagerProvider));
        // The Geocoder is built from the activity provider and memoized, so every PassportModel
        // for this activity shares one instance.
        this.provideGeocoderProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvideGeocoderFactory.create(
                                passportUtilModule, bindsActivityProvider));
        this.provideFeatureLocAlertProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvideFeatureLocAlertFactory.create(
                                passportUtilModule,
                                bindsActivityProvider,
                                provideTypefaceManagerProvider));
        this.provideLinearLayoutManagerProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvideLinearLayoutManagerFactory.create(
                                passportUtilModule, bindsActivityProvider));
    }

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<PassportContract.View> passportViewProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<ArrayList<PassportLocation>> providePassportLoctionListProvider;

    private Provider<PassportAdapter> providePassportAdapterProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<FeatureLocDialog> provideFeatureLocAlertProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<PassportActivity> arg0Provider;

    private Provider<Activity> bindsActivityProvider;

    @Override
    public void inject(PassportActivity activity) {
        injectPassportActivity(activity);
    }

    /**
     * Injects the shared list and adapter plus app-wide helpers. The location data source comes
     * from the enclosing component, so it is the same object the presenter and activity receive.
     */
    private PassportModel injectPassportModel(PassportModel instance) {
        PassportModel_MembersInjector.injectArrayList(
                instance, providePassportLoctionListProvider.get());
        PassportModel_MembersInjector.injectPassportAdapter(
                instance, providePassportAdapterProvider.get());
        PassportModel_MembersInjector.injectGeocoder(instance, provideGeocoderProvider.get());
        PassportModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        PassportModel_MembersInjector.injectLocationDataSource(
                instance, passportLocationHelperProvider.get());
        return instance;
    }

    private PassportPresenter injectPassportPresenter(PassportPresenter instance) {
        PassportPresenter_MembersInjector.injectView(instance, passportViewProvider.get());
        PassportPresenter_MembersInjector.injectApp_permission(
                instance, provideAppPermissionProvider.get());
        PassportPresenter_MembersInjector.injectActivity(instance, bindsActivityProvider.get());
        PassportPresenter_MembersInjector.injectLocation_service(instance, getLocation_serviceProvider.get());
        PassportPresenter_MembersInjector.injectLocationApiManager(instance, getLocationApiManagerProvider.get());
        // A newly built PassportModel. Only the scoped list, adapter and geocoder inside it are
        // shared with the rest of this graph.
        PassportPresenter_MembersInjector.injectModel(instance, getPassportModel());
        PassportPresenter_MembersInjector.injectLocationDataSource(instance, passportLocationHelperProvider.get());
        PassportPresenter_MembersInjector.injectFeatureLocDialog(instance, provideFeatureLocAlertProvider.get());
        PassportPresenter_MembersInjector.injectLocationObserver(instance, provideLoationObserverProvider.get());
        return instance;
    }

    /**
     * Builds a new presenter on every call. The activity receives the one created during its
     * injection.
     */
    private PassportPresenter getPassportPresenter() {
        return injectPassportPresenter(PassportPresenter_Factory.newInstance());
    }

    /**
     * Sets the dispatching injector first so the activity can inject its own children. After that
     * come the presenter and the shared scoped objects, all from this subcomponent's providers.
     */
    private PassportActivity injectPassportActivity(PassportActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        PassportActivity_MembersInjector.injectApp_permission(
                instance, provideAppPermissionProvider.get());
        // The presenter gets its own new model. The adapter injected below is the same memoized
        // instance that model uses.
        PassportActivity_MembersInjector.injectPresenter(instance, getPassportPresenter());
        PassportActivity_MembersInjector.injectTypeFaceManager(
                instance, provideTypefaceManagerProvider.get());
        PassportActivity_MembersInjector.injectLinearLayoutManager(
                instance, provideLinearLayoutManagerProvider.get());
        PassportActivity_MembersInjector.injectPassportAdapter(
                instance, providePassportAdapterProvider.get());
        PassportActivity_MembersInjector.injectActivity(instance, bindsActivityProvider.get());
        PassportActivity_MembersInjector.injectLocationDataSource(instance, passportLocationHelperProvider.get());
        return instance;
    }

    private PassportModel getPassportModel() {
        return injectPassportModel(PassportModel_Factory.newInstance());
    }
  }

  /**
   * One subcomponent per activity instance, each with a new PassportUtilModule. Scoped objects are
   * therefore never shared between two PassportActivity instances.
   */
  private final class PassportActivitySubcomponentFactory
          implements ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_PassportActivity.PassportActivitySubcomponent create(PassportActivity instance) {
        // Rejects a null activity before anything is built.
        Preconditions.checkNotNull(instance);
        return new PassportActivitySubcomponentImpl(new PassportUtilModule(), instance);
    }
  }

  /**
   * WebActivity needs no module and no scoped state. The factory only checks for null and wraps
   * the instance.
   */
  private final class WebActivitySubcomponentFactory
          implements ActivityBindingModule_WebActivity.WebActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_WebActivity.WebActivitySubcomponent create(WebActivity instance) {
        Preconditions.checkNotNull(instance);
        return new WebActivitySubcomponentImpl(instance);
    }
  }

    /**
     * Holds no providers of its own. Injection uses only enclosing-component bindings, so nothing
     * here depends on the activity passed to the constructor.
     */
    private final class WebActivitySubcomponentImpl
            implements ActivityBindingModule_WebActivity.WebActivitySubcomponent {

        @Override
        public void inject(WebActivity activity) {
            injectWebActivity(activity);
        }

        private WebActivity injectWebActivity(WebActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            WebActivity_MembersInjector.injectTypeFaceManager(
                    instance, provideTypefaceManagerProvider.get());
            return instance;
        }

        private WebActivitySubcomponentImpl(WebActivity activity) {
        }
    }

  /**
   * A new CustomLocUtilModule per activity, so each activity gets its own memoized LocationUtil.
   */
  private final class CustomLocActivitySubcomponentFactory
          implements ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent create(
            CustomLocActivity instance) {
        Preconditions.checkNotNull(instance);
        return new CustomLocActivitySubcomponentImpl(new CustomLocUtilModule(), instance);
    }
  }

    private final class CustomLocActivitySubcomponentImpl
            implements ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent {

        private Provider<CustomLocActivity> arg0Provider;

        private Provider<Activity> bindsCustomLocActivityProvider;

        private Provider<com.mibenix.com.util.LocationUtil> provideLocationUtilProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(
                final CustomLocUtilModule customLocUtilModule, final CustomLocActivity activity) {
            // The activity is exposed both as CustomLocContract.View and as Activity through raw
            // casts. Both memoized providers return this same instance.
            this.arg0Provider = InstanceFactory.<CustomLocActivity>create(activity);
            this.bindsCustomLocViewProvider =
                    DoubleCheck.provider((Provider) arg0Provider);
            this.bindsCustomLocActivityProvider =
                    DoubleCheck.provider((Provider) arg0Provider);
            // Must follow the bindsCustomLocActivityProvider assignment, because the factory
            // captures that provider.
            this.provideLocationUtilProvider =
                    DoubleCheck.provider(
                            CustomLocUtilModule_ProvideLocationUtilFactory.create(
                                    customLocUtilModule, bindsCustomLocActivityProvider));
        }

        @Override
        public void inject(CustomLocActivity activity) {
            injectCustomLocActivity(activity);
        }

        /**
         * Only the view is injected. The presenter holds no model or services from this graph.
         */
        private CustomLocPresenter injectCustomLocPresenter(CustomLocPresenter instance) {
            CustomLocPresenter_MembersInjector.injectView(instance, bindsCustomLocViewProvider.get());
            return instance;
        }

        /**
         * Creates a new presenter on every call.
         */
        private CustomLocPresenter getCustomLocPresenter() {
            return injectCustomLocPresenter(CustomLocPresenter_Factory.newInstance());
        }

        /**
         * Each CustomLocActivity receives its own presenter. The activity, typeface manager and
         * LocationUtil are the same instances any other consumer in this subcomponent would
         * receive.
         */
        private CustomLocActivity injectCustomLocActivity(CustomLocActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            CustomLocActivity_MembersInjector.injectPresenter(instance, getCustomLocPresenter());
            CustomLocActivity_MembersInjector.injectTypeFaceManager(
                    instance, provideTypefaceManagerProvider.get());
            CustomLocActivity_MembersInjector.injectMActivity(instance, bindsCustomLocActivityProvider.get());
            CustomLocActivity_MembersInjector.injectLocationUtil(
                    instance, provideLocationUtilProvider.get());
            return instance;
        }

        private CustomLocActivitySubcomponentImpl(
                CustomLocUtilModule customLocUtilModule, CustomLocActivity activity) {
            initialize(customLocUtilModule, activity);
        }

        private Provider<CustomLocContract.View> bindsCustomLocViewProvider;
    }

  /**
   * Each activity gets a new GoogleLocSearchUtilModule, so scoped objects are not shared between
   * activities.
   */
  private final class GoogleLocSearchActivitySubcomponentFactory
          implements ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent create(
            GoogleLocSearchActivity instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleLocSearchActivitySubcomponentImpl(
                new GoogleLocSearchUtilModule(), instance);
    }
  }

  private final class LocationSearchActivitySubcomponentFactory
      implements ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent
        create(LocationSearchActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any providers are
      // created. Without this check the failure would surface later, at the first get().
      Preconditions.checkNotNull(activity);
      // A new LocSearchUtilModule is created for every activity, so the module carries no state
      // between screens.
      return new LocationSearchActivitySubcomponentImpl(
          new LocSearchUtilModule(), activity);
    }
  }

  private final class CallDateActivitySubcomponentImpl
      implements ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent {
    private Provider<CallDateActivity> arg0Provider;

    private Provider<CallDateContract.View> callDateViewProvider;

    private Provider<Activity> callDateActivityProvider;

    private Provider<SingleDateAndTimePickerDialog.Builder> provideDateTimePickerDialogProvider;

    private Provider<CallDateModel> callDateModelProvider;

    private Provider<CallDatePresenter> callDatePresenterProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<CoinDialog> provideSpendCoinDialogProvider;

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<CallDateContract.Presenter> callDatePresenterProvider2;

    private CallDateActivitySubcomponentImpl(
        CallDateUtilModule callDateUtilModuleParam, CallDateActivity callDateActivityParam) {

      initialize(callDateUtilModuleParam, callDateActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        CallDateUtilModule callDateUtilModuleParam, CallDateActivity callDateActivityParam) {
      this.arg0Provider = InstanceFactory.create(callDateActivityParam);
      // DoubleCheck memoizes the first get() for this subcomponent, so the view and the Activity
      // bindings both resolve to the same CallDateActivity that was passed to create(). The raw
      // Provider casts are what let one typed instance provider serve the View, Activity and
      // concrete activity types.
      this.callDateViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.callDateActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The picker, loading, coin dialog and permission providers are each memoized per
      // subcomponent. All of them take callDateActivityProvider, so they are bound to this one
      // activity instance, and a new activity gets new dialogs.
      this.provideDateTimePickerDialogProvider =
          DoubleCheck.provider(
              CallDateUtilModule_ProvideDateTimePickerDialogFactory.create(
                  callDateUtilModuleParam, this.callDateActivityProvider));
      // This model binding is not wrapped in DoubleCheck, so each get() builds a new
      // CallDateModel. Only the presenter factory consumes it, so in practice one model exists per
      // presenter instance.
      this.callDateModelProvider =
          CallDateModel_Factory.create(
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.getUtilityProvider,
              DaggerAppComponent.this.provideCoinConfigWrapperProvider,
              DaggerAppComponent.this.provideCoinBalanceHolderProvider);
      this.provideLoadingProgressProvider =
          DoubleCheck.provider(CallDateUtilModule_ProvideLoadingProgressFactory
                  .create(callDateUtilModuleParam, this.callDateActivityProvider));
      this.provideSpendCoinDialogProvider =
          DoubleCheck.provider(
              CallDateUtilModule_ProvideSpendCoinDialogFactory.create(
                  callDateUtilModuleParam,
                  callDateActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider,
                  DaggerAppComponent.this.getUtilityProvider));
      this.provideAppPermissionProvider =
          DoubleCheck.provider(
              CallDateUtilModule_ProvideAppPermissionFactory.create(
                  callDateUtilModuleParam,
                  this.callDateActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
      // The argument order must match the constructor parameters that CallDatePresenter_Factory
      // expects. Swapping two providers of the same type, such as the two Activity-derived ones,
      // would still compile but would wire in the wrong objects.
      this.callDatePresenterProvider =
          CallDatePresenter_Factory.create(
              callDateViewProvider,
              provideDateTimePickerDialogProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.providesNetworkServiceProvider,
              callDateModelProvider,
              provideLoadingProgressProvider,
              callDateActivityProvider,
              DaggerAppComponent.this.provideDateObserverProvider,
              DaggerAppComponent.this.provideCalendarEventHelperProvider,
              DaggerAppComponent.this.provideCoinConfigWrapperProvider,
              DaggerAppComponent.this.getNetworkStateHolderProvider,
              provideSpendCoinDialogProvider,
              provideAppPermissionProvider,
              DaggerAppComponent.this.provideCoinBalanceObserverProvider);
      // The presenter factory above builds a fresh CallDatePresenter on every get(). Wrapping it
      // here makes every injection through this subcomponent share one presenter. Anything that
      // calls callDatePresenterProvider directly would get a second, separate presenter.
      this.callDatePresenterProvider2 = DoubleCheck.provider((Provider) callDatePresenterProvider);
    }
    @Override
    public void inject(CallDateActivity activity) {
      injectCallDateActivity(activity);
    }

    /**
     * The framework injector goes in first, then the presenter. Calling get() on the presenter
     * forces its whole dependency graph, including the activity-scoped dialogs, to be built before
     * the remaining fields are set.
     */
    private CallDateActivity injectCallDateActivity(CallDateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      CallDateActivity_MembersInjector.injectPresenter(
          instance, callDatePresenterProvider2.get());
      CallDateActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      CallDateActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      CallDateActivity_MembersInjector.injectActivity(
          instance, callDateActivityProvider.get());
      CallDateActivity_MembersInjector.injectApp_permission(
          instance, provideAppPermissionProvider.get());

      return instance;
    }
  }

  private final class CallDateActivitySubcomponentFactory
      implements ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent create(CallDateActivity activity) {
      // Each activity gets a fresh CallDateUtilModule and its own subcomponent, so memoized
      // dialogs are never shared across activities.
      Preconditions.checkNotNull(activity);
      return new CallDateActivitySubcomponentImpl(
          new CallDateUtilModule(), activity);
    }
  }

  private final class DateActivitySubcomponentImpl
      implements ActivityBindingModule_DateActivity.DateActivitySubcomponent {
    private Provider<DateActivity> arg0Provider;

    private Provider<DateContract.View> dateViewProvider;

    private Provider<DateModel> dateModelProvider;

    private Provider<Activity> dateActivityProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<CoinDialog> provideSpendCoinDialogProvider;

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<SingleDateAndTimePickerDialog.Builder> provideDateTimePickerDialogProvider;

    private Provider<DatePresenter> datePresenterProvider;

    private Provider<DateContract.Presenter> datePresenterProvider2;

    private DateActivitySubcomponentImpl(
        DateUtilModule dateUtilModuleParam, DateActivity dateActivityParam) {

      initialize(dateUtilModuleParam, dateActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(DateUtilModule dateUtilModuleParam, DateActivity dateActivityParam) {
      this.arg0Provider = InstanceFactory.create(dateActivityParam);
      // The same sharing applies here: dateViewProvider and dateActivityProvider both resolve to
      // the DateActivity given to create(). The picker-dialog provider is set last, but it still
      // exists before datePresenterProvider is built from it. That order matters because the
      // factories capture Provider references at creation time, so a provider assigned later would
      // be captured as null.
      this.dateViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.dateModelProvider =
          DateModel_Factory.create(
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.getUtilityProvider,
              DaggerAppComponent.this.provideCoinConfigWrapperProvider,
              DaggerAppComponent.this.provideCoinBalanceHolderProvider);
      this.dateActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideLoadingProgressProvider =
          DoubleCheck.provider(DateUtilModule_ProvideLoadingProgressFactory
                  .create(dateUtilModuleParam, this.dateActivityProvider));
      this.provideSpendCoinDialogProvider =
          DoubleCheck.provider(
              DateUtilModule_ProvideSpendCoinDialogFactory.create(
                  dateUtilModuleParam,
                  dateActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider,
                  DaggerAppComponent.this.getUtilityProvider));
      this.provideAppPermissionProvider =
          DoubleCheck.provider(
              DateUtilModule_ProvideAppPermissionFactory.create(
                  dateUtilModuleParam,
                  dateActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
      this.provideDateTimePickerDialogProvider =
          DoubleCheck.provider(
              DateUtilModule_ProvideDateTimePickerDialogFactory.create(
                  dateUtilModuleParam, dateActivityProvider));
      // The argument order differs from the CallDate presenter: here the network service comes
      // before the preferences provider, and the picker dialog is last. Each list has to follow
      // its own factory's parameter order.
      this.datePresenterProvider =
          DatePresenter_Factory.create(
              dateViewProvider,
              DaggerAppComponent.this.providesNetworkServiceProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              dateModelProvider,
              provideLoadingProgressProvider,
              dateActivityProvider,
              DaggerAppComponent.this.provideDateObserverProvider,
              DaggerAppComponent.this.provideCalendarEventHelperProvider,
              provideSpendCoinDialogProvider,
              DaggerAppComponent.this.provideCoinConfigWrapperProvider,
              DaggerAppComponent.this.getNetworkStateHolderProvider,
              provideAppPermissionProvider,
              DaggerAppComponent.this.provideCoinBalanceObserverProvider,
              provideDateTimePickerDialogProvider);
      // This makes DatePresenter a single shared instance within this subcomponent, in the same
      // way callDatePresenterProvider2 does for CallDate.
      this.datePresenterProvider2 = DoubleCheck.provider((Provider) datePresenterProvider);
    }

    @Override
    public void inject(DateActivity activity) {
      injectDateActivity(activity);
    }

    private DateActivity injectDateActivity(DateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DateActivity_MembersInjector.injectPresenter(instance, datePresenterProvider2.get());
      DateActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      DateActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      DateActivity_MembersInjector.injectActivity(
          instance, dateActivityProvider.get());
      DateActivity_MembersInjector.injectApp_permission(
          instance, provideAppPermissionProvider.get());
      return instance;
    }
  }

  private final class DateActivitySubcomponentFactory
      implements ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DateActivity.DateActivitySubcomponent create(DateActivity activity) {
      // Same rule as the CallDate factory: a null activity fails here, and each activity gets a
      // fresh DateUtilModule.
      Preconditions.checkNotNull(activity);
      return new DateActivitySubcomponentImpl(
          new DateUtilModule(), activity);
    }
  }

  private final class EditNameActivitySubcomponentImpl
      implements ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent {
    private Provider<EditNameContract.View> editNameViewProvider;

    private Provider<Activity> editNameActivityProvider;

    private Provider<EditNameActivity> arg0Provider;

    private EditNameActivitySubcomponentImpl(EditNameActivity editNameActivityParam) {

      initialize(editNameActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(EditNameActivity editNameActivityParam) {
      this.arg0Provider = InstanceFactory.create(editNameActivityParam);
      // Both the view and the Activity bindings wrap the single instance provider, so the
      // presenter and the activity share one object.
      this.editNameViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.editNameActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(EditNameActivity activity) {
      injectEditNameActivity(activity);
    }

    /**
     * There is no caching here: every call builds a new EditNamePresenter and a new NameModel.
     * Each inject therefore hands the activity its own presenter.
     */
    private EditNamePresenter getEditNamePresenter() {
      return injectEditNamePresenter(EditNamePresenter_Factory.newInstance());
    }

    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      EditNameActivity_MembersInjector.injectPresenter(
          instance, getEditNamePresenter());
      EditNameActivity_MembersInjector.injectActivity(
          instance, editNameActivityProvider.get());
      EditNameActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      EditNameActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      return instance;
    }

    private EditNamePresenter injectEditNamePresenter(EditNamePresenter instance) {
      // The view is the same EditNameActivity that was passed to create(), taken through the
      // memoized provider. This gives the presenter a reference back to its activity.
      EditNamePresenter_MembersInjector.injectView(instance, editNameViewProvider.get());
      EditNamePresenter_MembersInjector.injectNameModel(
          instance, NameModel_Factory.newInstance());
      return instance;
    }
  }

  private final class EditNameActivitySubcomponentFactory
      implements ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent create(EditNameActivity activity) {
      // This subcomponent needs no module, only the non-null activity.
      Preconditions.checkNotNull(activity);
      return new EditNameActivitySubcomponentImpl(activity);
    }
  }

  private final class EditEmailActivitySubcomponentImpl
      implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent {
    private Provider<EditEmailContract.View> editEmailViewProvider;

    private Provider<Activity> editEmailActivityProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<EditEmailActivity> arg0Provider;

    private EditEmailActivitySubcomponentImpl(
        EditEmailUtilModule editEmailUtilModuleParam,
        EditEmailActivity editEmailActivityParam) {

      initialize(editEmailUtilModuleParam, editEmailActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(EditEmailUtilModule editEmailUtilModuleParam, EditEmailActivity editEmailActivityParam) {
      // The activity instance is fixed for the life of this subcomponent. The progress dialog is
      // memoized and built from that same activity, using the app-level typeface manager.
      this.arg0Provider = InstanceFactory.create(editEmailActivityParam);
      this.editEmailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.editEmailActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.datumProgressDialogProvider =
          DoubleCheck.provider(
              EditEmailUtilModule_DatumProgressDialogFactory.create(
                  editEmailUtilModuleParam,
                  editEmailActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
    }

    @Override
    public void inject(EditEmailActivity activity) {
      injectEditEmailActivity(activity);
    }

    /**
     * Each call creates an unscoped EmailModel with only its Utility field injected, so every
     * presenter receives a new model.
     */
    private com.mibenix.com.register.Email.EmailModel getEmailModel() {
      return injectEmailModel(com.mibenix.com.register.Email.EmailModel_Factory.newInstance());
    }

    /**
     * The presenter is unscoped, so each injectEditEmailActivity call builds a new one together
     * with its own EmailModel.
     */
    private EditEmailPresenter getEditEmailPresenter() {
      return injectEditEmailPresenter(EditEmailPresenter_Factory.newInstance());
    }

    private EditEmailActivity injectEditEmailActivity(EditEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      EditEmailActivity_MembersInjector.injectPresenter(
          instance, getEditEmailPresenter());
      EditEmailActivity_MembersInjector.injectActivity(
          instance, editEmailActivityProvider.get());
      EditEmailActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      EditEmailActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      return instance;
    }

    private com.mibenix.com.register.Email.EmailModel injectEmailModel(com.mibenix.com.register.Email.EmailModel instance) {
      EmailModel_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      return instance;
    }

    /**
     * The injection order follows EditEmailPresenter_MembersInjector. The progress dialog is
     * shared per subcomponent, while the email model is new each time, as noted at getEmailModel.
     */
    private EditEmailPresenter injectEditEmailPresenter(EditEmailPresenter instance) {
      EditEmailPresenter_MembersInjector.injectView(instance, editEmailViewProvider.get());
      EditEmailPresenter_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      EditEmailPresenter_MembersInjector.injectProgressDialog(
          instance, datumProgressDialogProvider.get());
      EditEmailPresenter_MembersInjector.injectEmailModel(
          instance, getEmailModel());
      EditEmailPresenter_MembersInjector.injectService(
          instance, DaggerAppComponent.this.providesNetworkServiceProvider.get());
      return instance;
    }
  }

  private final class EditEmailActivitySubcomponentFactory
      implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent create(EditEmailActivity activity) {
      // A null activity fails immediately, and a new EditEmailUtilModule is created per activity.
      Preconditions.checkNotNull(activity);
      return new EditEmailActivitySubcomponentImpl(
          new EditEmailUtilModule(), activity);
    }
  }

    /**
     * This is a per-activity graph. It is created once for each EditDobActivity passed to its
     * factory, and the activity instance is the root of every binding here.
     */
    private final class EditDobActivitySubcomponentImpl
            implements ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent {
        private Provider<EditDobActivity> arg0Provider;

        private Provider<Activity> editDobActivityProvider;

        private Provider<EditDobContract.View> editDobViewProvider;

        private EditDobActivitySubcomponentImpl(EditDobActivity activity) {
            initialize(activity);
        }

        /**
         * This is unscoped, so every call builds a new presenter with a new DobModel. Only the
         * single call made during activity injection reaches the activity.
         */
        private EditDobPresenter getEditDobPresenter() {
            return injectEditDobPresenter(EditDobPresenter_Factory.newInstance());
        }

        /**
         * The order matters: arg0Provider must be assigned before the DoubleCheck wrappers are
         * built, because each wrapper takes the provider reference at the moment it is created.
         */
        private void initialize(final EditDobActivity activity) {
            this.arg0Provider = InstanceFactory.create(activity);
            // The view and the activity bindings both read from arg0Provider, so the presenter's
            // view and its activity are the same EditDobActivity object that was passed to the
            // factory.
            this.editDobViewProvider = DoubleCheck.provider((Provider) arg0Provider);
            this.editDobActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
        }

        @Override
        public void inject(EditDobActivity activity) {
            injectEditDobActivity(activity);
        }

        private EditDobPresenter injectEditDobPresenter(EditDobPresenter instance) {
            EditDobPresenter_MembersInjector.injectView(instance, editDobViewProvider.get());
            EditDobPresenter_MembersInjector.injectActivity(instance, editDobActivityProvider.get());
            EditDobPresenter_MembersInjector.injectDobModel(instance, DobModel_Factory.newInstance());
            return instance;
        }

        /**
         * The presenter is built before the activity's own fields are set. Its view and activity
         * come from providers that already hold this instance, so they do not wait on injection.
         */
        private EditDobActivity injectEditDobActivity(EditDobActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            EditDobActivity_MembersInjector.injectPresenter(instance, getEditDobPresenter());
            EditDobActivity_MembersInjector.injectActivity(instance, editDobActivityProvider.get());
            // Utility and TypeFaceManager come from the outer component, so they are shared across
            // every activity subcomponent rather than built per activity.
            EditDobActivity_MembersInjector.injectUtility(
                    instance, DaggerAppComponent.this.getUtilityProvider.get());
            EditDobActivity_MembersInjector.injectTypeFaceManager(
                    instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
            return instance;
        }
    }

    private final class EditDobActivitySubcomponentFactory
            implements ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent create(
                EditDobActivity activity) {
            // A null activity fails here with a NullPointerException, before any provider holds
            // it.
            Preconditions.checkNotNull(activity);
            return new EditDobActivitySubcomponentImpl(activity);
        }
    }

    private final class EditGenderActivitySubcomponentImpl
            implements ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent {
        private Provider<EditGenderActivity> arg0Provider;

        private Provider<Activity> editGenderActivityProvider;

        private Provider<AnimatorHandler> animatorHandlerProvider;
        private Provider<EditGenderContract.View> editGenderViewProvider;

        private EditGenderActivitySubcomponentImpl(
                EditGenderUtilModule editGenderUtilModule, EditGenderActivity activity) {
            initialize(editGenderUtilModule, activity);
        }

        private EditGenderPresenter getEditGenderPresenter() {
            return injectEditGenderPresenter(EditGenderPresenter_Factory.newInstance());
        }

        private void initialize(final EditGenderUtilModule editGenderUtilModule, final EditGenderActivity activity) {
            this.arg0Provider = InstanceFactory.create(activity);
            // This reuses the same activity instance as the view binding, as in the date-of-birth
            // subcomponent.
            this.editGenderViewProvider = DoubleCheck.provider((Provider) arg0Provider);
            this.editGenderActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
            // This depends on editGenderActivityProvider, so it must be built after that provider
            // is assigned; otherwise the factory would capture a null provider.
            this.animatorHandlerProvider =
                    DoubleCheck.provider(
                            EditGenderUtilModule_AnimatorHandlerFactory.create(
                                    editGenderUtilModule, editGenderActivityProvider));
        }

        @Override
        public void inject(EditGenderActivity activity) {
            injectEditGenderActivity(activity);
        }

        /**
         * Only the view is set. This presenter gets no activity or model from this subcomponent.
         */
        private EditGenderPresenter injectEditGenderPresenter(EditGenderPresenter instance) {
            EditGenderPresenter_MembersInjector.injectView(instance, editGenderViewProvider.get());
            return instance;
        }

        /**
         * The AnimatorHandler is taken from a DoubleCheck provider, so repeated injection into
         * this subcomponent reuses one handler. A new subcomponent gets a new one.
         */
        private EditGenderActivity injectEditGenderActivity(EditGenderActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            EditGenderActivity_MembersInjector.injectPresenter(instance, getEditGenderPresenter());
            EditGenderActivity_MembersInjector.injectAnimatorHandler(
                    instance, animatorHandlerProvider.get());
            EditGenderActivity_MembersInjector.injectUtility(
                    instance, DaggerAppComponent.this.getUtilityProvider.get());
            EditGenderActivity_MembersInjector.injectTypeFaceManager(
                    instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
            EditGenderActivity_MembersInjector.injectActivity(instance, editGenderActivityProvider.get());
            return instance;
        }
    }

    private final class EditGenderActivitySubcomponentFactory
            implements ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent create(
                EditGenderActivity activity) {
            Preconditions.checkNotNull(activity);
            // A fresh EditGenderUtilModule is created for each subcomponent, so module state is
            // never shared between activity instances.
            return new EditGenderActivitySubcomponentImpl(new EditGenderUtilModule(), activity);
        }
    }

    /**
     * This holds the providers for the preference screen, including factories for its two fragment
     * subcomponents. The module and the activity are supplied at construction.
     */
    private final class EditPrefActivitySubcomponentImpl
            implements ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent {
        private Provider<Activity> editPreferanceActivityProvider;

        private Provider<EditAnimatorHandler> animatorHandlerProvider;
        private Provider<EditPrefContract.View> editProfileViewProvider;

        private Provider<EditPrefActivity> arg0Provider;
        private Provider<DatumProgressDialog> datumProgressDialogProvider;

        private Provider<EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory> newUserInputFrgSubcomponentFactoryProvider;

        private Provider<EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory> newListdataFrgSubcomponentFactoryProvider;

        private EditPrefActivitySubcomponentImpl(
                EditPrefUtilModule editPrefUtilModule, EditPrefActivity activity) {
            initialize(editPrefUtilModule, activity);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each activity or fragment class to the provider of its subcomponent factory. The
      // dispatching injector uses this map to pick a factory for whatever instance it is asked to
      // inject. A class with no entry here cannot be injected through this subcomponent's
      // injector. A key added twice makes MapBuilder's build fail.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider)
          .put(
              SelectLanguageActivity.class,
              (Provider) selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              MobileVerifyActivity.class,
              (Provider) mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(
              RotateImageActivity.class,
              (Provider) rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider)
          .put(
              LocationSearchActivity.class,
              (Provider) locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider)
          .put(
              GoogleLocSearchActivity.class,
              (Provider) googleLocSearchActivitySubcomponentFactoryProvider)
          .put(
              BoostDetailActivity.class,
              (Provider) boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider)
          .put(
              CoinWalletActivity.class,
              (Provider) coinWalletActivitySubcomponentFactoryProvider)
          .put(
              ActivityForwardMessage.class,
              (Provider) activityForwardMessageSubcomponentFactoryProvider)
          .put(
              SelectGIF.class,
              (Provider) selectGIFSubcomponentFactoryProvider)
          .put(
              ChatMessageActivity.class,
              (Provider) chatMessageActivitySubcomponentFactoryProvider)
          .put(
              BoostLikeActivity.class,
              (Provider) boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider)
          .put(
              SolidColorActivity.class,
              (Provider) solidColorActivitySubcomponentFactoryProvider)
          .put(
              MessageInfoActivity.class,
              (Provider) messageInfoActivitySubcomponentFactoryProvider)
          .put(
              CreatePostActivity.class,
              (Provider) createPostActivitySubcomponentFactoryProvider)
          .put(
              CommentPostActivity.class,
              (Provider) commentPostActivitySubcomponentFactoryProvider)
          .put(
              PreviewFragmentImageActivity.class,
              (Provider) previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(
              MomentsActivity.class,
              (Provider) momentsActivitySubcomponentFactoryProvider)
          .put(
              MomentsGridActivity.class,
              (Provider) momentsGridActivitySubcomponentFactoryProvider)
          .put(
              LikesByActivity.class,
              (Provider) likesByActivitySubcomponentFactoryProvider)
          .put(
              EmailLoginActivity.class,
              (Provider) emailLoginActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              CountryStatsActivity.class,
              (Provider) countryStatsActivitySubcomponentFactoryProvider)
          .put(
                  NewListdataFrg.class, (Provider) newListdataFrgSubcomponentFactoryProvider)
          .put(
                  NewUserInputFrg.class, (Provider) newUserInputFrgSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. Only the providers in them
     * are shared.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Injectors are only looked up by class. The string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each call creates a new EditPrefPresenter, because this binding is not scoped. The activity
     * and NewUserInputFrg therefore receive separate presenter instances, each given the same
     * view.
     */
    private EditPrefPresenter getEditPrefPresenter() {
      return injectEditPrefPresenter(EditPrefPresenter_Factory.newInstance());
    }

    /**
     * The fragment factory providers are assigned first. The activity-based providers follow in
     * dependency order: activity, then view and activity bindings, then the dialog and animator
     * built from them.
     */
    private void initialize(EditPrefUtilModule editPrefUtilModuleParam, EditPrefActivity activity) {
      // Each get() returns a new factory object. The factories hold no state, so this causes no
      // sharing issues.
      newListdataFrgSubcomponentFactoryProvider =
              new Provider<EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory>() {
                @Override
                public EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory get() {
                  return new NewListdataFrgSubcomponentFactory();
                }
              };
      newUserInputFrgSubcomponentFactoryProvider =
              new Provider<EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory>() {
                @Override
                public EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory get() {
                  return new NewUserInputFrgSubcomponentFactory();
                }
              };
      // InstanceFactory wraps the activity passed in and returns that same object on every get().
      // It is the root of all activity-scoped bindings in this subcomponent.
      arg0Provider = InstanceFactory.create(activity);
      // Both the view binding and the activity binding come from the same InstanceFactory. Each
      // get() therefore returns the activity passed to initialize. The raw cast is needed because
      // the activity is exposed under more than one type.
      editProfileViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This provider feeds the progress dialog and animator handler factories below. It must be
      // assigned before they are created, or they would capture a null provider.
      editPreferanceActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The dialog is cached per subcomponent, so the activity and any NewUserInputFrg share one
      // instance through the presenter factory below.
      datumProgressDialogProvider =
          DoubleCheck.provider(
              EditPrefUtilModule_DatumProgressDialogFactory.create(
                  editPrefUtilModuleParam,
                  editPreferanceActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
      // The animator handler is cached per subcomponent. Nothing in this class reads it back.
      animatorHandlerProvider =
          DoubleCheck.provider(
              EditPrefUtilModule_AnimatorHandlerFactory.create(
                  editPrefUtilModuleParam, editPreferanceActivityProvider));
    }

    @Override
    public void inject(EditPrefActivity activity) {
      injectEditPrefActivity(activity);
    }

    /**
     * Only the view is injected into the presenter. Any other presenter fields are left unset by
     * this method.
     */
    private EditPrefPresenter injectEditPrefPresenter(EditPrefPresenter instance) {
      EditPrefPresenter_MembersInjector.injectView(instance, editProfileViewProvider.get());
      return instance;
    }

    /**
     * The Android injector must be set before the presenter and the other members. Fragments
     * attached later look up their factories through it.
     */
    private EditPrefActivity injectEditPrefActivity(EditPrefActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // This is the unscoped presenter described in getEditPrefPresenter. The activity holds its
      // own instance.
      EditPrefActivity_MembersInjector.injectPresenter(instance, getEditPrefPresenter());
      EditPrefActivity_MembersInjector.injectTypeFaceManager(
          instance, (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      // This is the same activity object passed to initialize, handed back through its scoped
      // provider.
      EditPrefActivity_MembersInjector.injectActivity(instance, editPreferanceActivityProvider.get());
      return instance;
    }

    /**
     * This is a child of EditPrefActivitySubcomponentImpl. It can reach the activity-level
     * providers (dialog, activity) as well as the application-level ones.
     */
    private final class NewUserInputFrgSubcomponentImpl
        implements EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent {
      private Provider newUserInputPresenterProvider;

      private Provider<NewUserInputContract.Presenter> taskPresenterProvider;

      /**
       * Construction runs initialize, so the presenter providers exist before any inject call.
       */
      private NewUserInputFrgSubcomponentImpl(NewUserInputFrg frg) {
        initialize(frg);
      }

      private void initialize(NewUserInputFrg frg) {
        // This is an unscoped factory: each get() would build a new presenter with a new
        // NewUserInputModel. The scoping is applied on the next assignment.
        this.newUserInputPresenterProvider =
            NewUserInputPresenter_Factory.create(
                DaggerAppComponent.this.getUtilityProvider,
                    EditPrefActivitySubcomponentImpl.this.datumProgressDialogProvider,
                    DaggerAppComponent.this.preferencesHelperProvider,
                NewUserInputModel_Factory.create(),
                    DaggerAppComponent.this.providesNetworkServiceProvider);
        // Scoping the raw presenter provider with DoubleCheck means every get() within this
        // fragment subcomponent returns the same presenter. Without it, each injection would build
        // a fresh presenter and a fresh NewUserInputModel.
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) newUserInputPresenterProvider);
      }

      @Override
      public void inject(NewUserInputFrg frg) {
        injectNewUserInputFrg(frg);
      }

      /**
       * The order follows the field injection sequence: the Android injector first, then utility,
       * activity, typeface, the main presenter and the fragment presenter.
       */
      private NewUserInputFrg injectNewUserInputFrg(NewUserInputFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        NewUserInputFrg_MembersInjector.injectUtility(
            instance, (Utility) DaggerAppComponent.this.getUtilityProvider.get());
        // The cast is to Activity because the provider is typed as the wider binding. It returns
        // the same EditPrefActivity instance.
        NewUserInputFrg_MembersInjector.injectActivity(
            instance, (Activity) EditPrefActivitySubcomponentImpl.this.editPreferanceActivityProvider.get());
        NewUserInputFrg_MembersInjector.injectTypeFaceManager(
            instance, (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        // This gets a fresh EditPrefPresenter, not the one already injected into the activity.
        // Sharing state with the activity's presenter would need a scoped binding.
        NewUserInputFrg_MembersInjector.injectMainpresenter(
            instance, EditPrefActivitySubcomponentImpl.this.getEditPrefPresenter());
        // This returns the presenter cached per subcomponent instance. Each new fragment gets its
        // own subcomponent, and so its own presenter.
        NewUserInputFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        return instance;
      }
    }

    /**
     * This creates one subcomponent per fragment instance passed in.
     */
    private final class NewUserInputFrgSubcomponentFactory
        implements EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory {
      @Override
      public EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent create(
          NewUserInputFrg frg) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(frg);
        return new NewUserInputFrgSubcomponentImpl(frg);
      }
    }

    /**
     * This subcomponent declares only the presenter provider field. It has no inject method body
     * or initialization.
     */
    private final class NewListdataFrgSubcomponentImpl
            implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent {

      private Provider<NewListdataFrgPresenter> newListdataFrgPresenterProvider;

      private Provider<NewListdataFrgContract.Presenter> taskPresenterProvider;

      private NewListdataFrgSubcomponentImpl(NewListdataFrg frg) {
        initialize(frg);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewListdataFrg frg) {
        // This factory is not cached, so each get() would build a new presenter with its own model
        // from NewListdataFrgModel_Factory.
        this.newListdataFrgPresenterProvider = NewListdataFrgPresenter_Factory.create(datumProgressDialogProvider, preferencesHelperProvider, NewListdataFrgModel_Factory.create(), providesNetworkServiceProvider, getUtilityProvider);
        // Wrapping in DoubleCheck makes the task presenter a single instance for this
        // subcomponent. The raw cast lets the concrete presenter serve as
        // NewListdataFrgContract.Presenter.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) newListdataFrgPresenterProvider);
      }

      @Override
      public void inject(NewListdataFrg frg) {
        injectNewListdataFrg(frg);
      }

      /**
       * The Dagger base injector is set first, then the fields. The main presenter comes from the
       * enclosing activity subcomponent, not from this fragment's scope.
       */
      private NewListdataFrg injectNewListdataFrg(NewListdataFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, EditPrefActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewListdataFrg_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        NewListdataFrg_MembersInjector.injectActivity(instance, editPreferanceActivityProvider.get());
        NewListdataFrg_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        NewListdataFrg_MembersInjector.injectMainpresenter(instance, EditPrefActivitySubcomponentImpl.this.getEditPrefPresenter());
        NewListdataFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        NewListdataFrg_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
        return instance;
      }
    }

    private final class NewListdataFrgSubcomponentFactory implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory {
      @Override
      public  EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent create(NewListdataFrg frg) {
        // A null fragment fails here, before any subcomponent state exists.
        Preconditions.checkNotNull(frg);
        return new NewListdataFrgSubcomponentImpl(frg);
      }
    }
    }

  private final class EditPrefActivitySubcomponentFactory implements ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory {
    @Override
    public  ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent create(EditPrefActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity gets a new EditPrefUtilModule, so module-provided objects are never shared
      // between two activity instances.
      return new EditPrefActivitySubcomponentImpl(new EditPrefUtilModule(), activity);
    }
  }

  /**
   * One instance per EditProfileActivity. Every DoubleCheck provider here yields one object per
   * activity, shared by the activity, its presenter and its model.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<Activity> editProfileActivityProvider;

    private Provider<EditProfileContract.View> editProfileViewProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<ArrayList<ProfilePicture>> providePictureListProvider;

    private Provider<ProfilePhotoAdapter> provideProfilePhotoAdapterProvider;

    private Provider<VideoCompressor> getVideoCompressorProvider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<ProfileAlertDialog> provideProfileAlertDialogProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private Provider<GridSpacingItemDecoration> getGridSpacingItemDecorationProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileUtilModule editProfileUtilModuleParam, EditProfileActivity activity) {
      initialize(editProfileUtilModuleParam, activity);
    }

    /**
     * Builds a new model on every call. It is not scoped, so only its scoped dependencies are
     * shared.
     */
    private EditProfileModel getEditProfileModel() {
      return injectEditProfileModel(EditProfileModel_Factory.newInstance());
    }

    /**
     * Builds a new presenter, and a new model inside it, on every call. inject() therefore gives
     * the activity a presenter that no other holder shares.
     */
    private EditProfilePresenter getEditProfilePresenter() {
      return injectEditProfilePresenter(EditProfilePresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileUtilModule editProfileUtilModuleParam, final EditProfileActivity activity) {
      // The injected activity itself becomes the source for both the view and the Activity
      // bindings below.
      this.arg0Provider = InstanceFactory.create(activity);
      // the same activity instance is bound both as the view and as the Activity
      this.editProfileViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Must be assigned before the factories below. Those factories capture the current field
      // value, and a later assignment would leave them holding null.
      this.editProfileActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The selector, permission helper, alert dialog and layout manager are all tied to this
      // activity and cached for its lifetime.
      this.getMediaBottomSelectorProvider = DoubleCheck.provider(EditProfileUtilModule_GetMediaBottomSelectorFactory.create(editProfileUtilModuleParam, editProfileActivityProvider, provideTypefaceManagerProvider));
      this.getApp_permissionProvider = DoubleCheck.provider(EditProfileUtilModule_GetApp_permissionFactory.create(editProfileUtilModuleParam, editProfileActivityProvider, provideTypefaceManagerProvider));
      // The picture list is cached, so the adapter created next and the model injected later hold
      // the same list object. Adding a picture through one is seen by the other.
      this.providePictureListProvider = DoubleCheck.provider(EditProfileUtilModule_ProvidePictureListFactory.create(editProfileUtilModuleParam));
      // Depends on the cached picture list. It has to be created after providePictureListProvider
      // is assigned.
      this.provideProfilePhotoAdapterProvider = DoubleCheck.provider(EditProfileUtilModule_ProvideProfilePhotoAdapterFactory.create(editProfileUtilModuleParam, editProfileActivityProvider, providePictureListProvider));
      // Uses the application-wide context rather than the activity.
      this.getVideoCompressorProvider = DoubleCheck.provider(EditProfileUtilModule_GetVideoCompressorFactory.create(editProfileUtilModuleParam, bindContextProvider));
      this.compressImageProvider = DoubleCheck.provider(EditProfileUtilModule_CompressImageFactory.create(editProfileUtilModuleParam));
      this.provideProfileAlertDialogProvider = DoubleCheck.provider(EditProfileUtilModule_ProvideProfileAlertDialogFactory.create(editProfileUtilModuleParam, editProfileActivityProvider, provideTypefaceManagerProvider));
      this.provideGridLayoutManagerProvider = DoubleCheck.provider(EditProfileUtilModule_ProvideGridLayoutManagerFactory.create(editProfileUtilModuleParam, editProfileActivityProvider));
      this.getGridSpacingItemDecorationProvider = DoubleCheck.provider(EditProfileUtilModule_GetGridSpacingItemDecorationFactory.create(editProfileUtilModuleParam, getUtilityProvider));
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * The adapter and list come from scoped providers, so this model shares them with the
     * activity's adapter field.
     */
    private EditProfileModel injectEditProfileModel(EditProfileModel instance) {
      EditProfileModel_MembersInjector.injectProfilePictureList(instance, providePictureListProvider.get());
      EditProfileModel_MembersInjector.injectAdapter(instance, provideProfilePhotoAdapterProvider.get());
      EditProfileModel_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      EditProfileModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      EditProfileModel_MembersInjector.injectUploadManager(instance, uploadManagergProvider.get());
      return instance;
    }

    /**
     * The presenter receives the activity twice: once as its view and once as an Activity. Both
     * refer to the same object.
     */
    private EditProfilePresenter injectEditProfilePresenter(EditProfilePresenter instance) {
      EditProfilePresenter_MembersInjector.injectView(instance, editProfileViewProvider.get());
      EditProfilePresenter_MembersInjector.injectUploadManager(instance, uploadManagergProvider.get());
      EditProfilePresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      EditProfilePresenter_MembersInjector.injectMediaBottomSelector(instance, getMediaBottomSelectorProvider.get());
      EditProfilePresenter_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
      EditProfilePresenter_MembersInjector.injectAppFileManger(instance, appFileMangerProvider.get());
      EditProfilePresenter_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      EditProfilePresenter_MembersInjector.injectActivity(instance, editProfileActivityProvider.get());
      // Each presenter gets its own new model instance.
      EditProfilePresenter_MembersInjector.injectModel(instance, getEditProfileModel());
      EditProfilePresenter_MembersInjector.injectImageProcessor(instance, getImageProcessorProvider.get());
      EditProfilePresenter_MembersInjector.injectVideoCompressor(instance, getVideoCompressorProvider.get());
      EditProfilePresenter_MembersInjector.injectCompressImage(instance, compressImageProvider.get());
      EditProfilePresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      EditProfilePresenter_MembersInjector.injectProfileAlertDialog(instance, provideProfileAlertDialogProvider.get());
      EditProfilePresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      return instance;
    }

    /**
     * The Dagger base injector is set first, then the screen's fields.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The presenter is created during injection. Calling inject again would replace it with a
      // new presenter and model, while the scoped adapter and dialogs stay the same.
      EditProfileActivity_MembersInjector.injectPresenter(instance, getEditProfilePresenter());
      EditProfileActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      EditProfileActivity_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      // Same adapter instance the model holds, so changes made by the model show up in the
      // activity's list.
      EditProfileActivity_MembersInjector.injectAdapter(instance, provideProfilePhotoAdapterProvider.get());
      EditProfileActivity_MembersInjector.injectGridLayoutManager(instance, provideGridLayoutManagerProvider.get());
      EditProfileActivity_MembersInjector.injectDecoration(instance, getGridSpacingItemDecorationProvider.get());
      EditProfileActivity_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
      EditProfileActivity_MembersInjector.injectActivity(instance, editProfileActivityProvider.get());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public  ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      // A null activity fails here. Each subcomponent gets its own new EditProfileUtilModule.
      return new EditProfileActivitySubcomponentImpl(new EditProfileUtilModule(), activity);
    }
  }

  /**
   * One instance per SettingsActivity. The dialogs and the progress indicator are cached per
   * activity.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> arg0Provider;

    private Provider<Activity> settingsActivityProvider;

    private Provider<SettingsContract.View> settingsViewProvider;

    private Provider<LogoutDialog> provideLogoutDialogProvider;

    private Provider<DeleteAccountDialog> provideDeleteAccountDialogProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private SettingsActivitySubcomponentImpl(SettingsUtilModule settingsUtilModuleParam, SettingsActivity activity) {
      initialize(settingsUtilModuleParam, activity);
    }

    /**
     * Builds a new settings model on every call.
     */
    private SettingsModel getSettingsModel() {
      return injectSettingsModel(SettingsModel_Factory.newInstance());
    }

    private SettingsPresenter getSettingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsUtilModule settingsUtilModuleParam, final SettingsActivity activity) {
      // The same activity instance backs both the SettingsContract.View and the Activity bindings.
      this.arg0Provider = InstanceFactory.create(activity);
      // the same activity instance is bound both as the view and as the Activity
      this.settingsViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.settingsActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // settingsActivityProvider must already be assigned, because the dialog factories capture it
      // at this point.
      this.provideLogoutDialogProvider = DoubleCheck.provider(SettingsUtilModule_ProvideLogoutDialogFactory.create(settingsUtilModuleParam, settingsActivityProvider, provideTypefaceManagerProvider));
      this.provideDeleteAccountDialogProvider = DoubleCheck.provider(SettingsUtilModule_ProvideDeleteAccountDialogFactory.create(settingsUtilModuleParam, settingsActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideLoadingProgressProvider = DoubleCheck.provider(SettingsUtilModule_ProvideLoadingProgressFactory.create(settingsUtilModuleParam, settingsActivityProvider));
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Receives the application context, not the activity, so the model does not hold the screen.
     */
    private SettingsModel injectSettingsModel(SettingsModel instance) {
      SettingsModel_MembersInjector.injectContext(instance, bindContextProvider.get());
      SettingsModel_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      SettingsModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      SettingsModel_MembersInjector.injectCalendarEventHelper(instance, provideCalendarEventHelperProvider.get());
      return instance;
    }

    /**
     * The presenter holds both the application context and the activity, through its view. The
     * logout and delete dialogs are the per-activity cached instances.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      SettingsPresenter_MembersInjector.injectView(instance, settingsViewProvider.get());
      SettingsPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      SettingsPresenter_MembersInjector.injectInstagramManger(instance, getInstagramMangerProvider.get());
      SettingsPresenter_MembersInjector.injectLogoutDialog(instance, provideLogoutDialogProvider.get());
      SettingsPresenter_MembersInjector.injectDeleteAccountDialog(instance, provideDeleteAccountDialogProvider.get());
      SettingsPresenter_MembersInjector.injectContext(instance, bindContextProvider.get());
      // Each presenter gets its own new model.
      SettingsPresenter_MembersInjector.injectModel(instance, getSettingsModel());
      SettingsPresenter_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      SettingsPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      SettingsPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      SettingsPresenter_MembersInjector.injectLoadingProgress(instance, provideLoadingProgressProvider.get());
      return instance;
    }

    /**
     * Only the presenter and the typeface manager are set on the activity. Every other dependency
     * is reached through the presenter.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SettingsActivity_MembersInjector.injectPresenter(instance, getSettingsPresenter());
      SettingsActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory classes are created once per component. Each create call builds a new subcomponent per
   * activity instance.
   */
  private final class SettingsActivitySubcomponentFactory implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // Fails fast on a null activity so the error surfaces at lookup time, not later inside
      // inject.
      Preconditions.checkNotNull(activity);
      // A new SettingsUtilModule is built for every SettingsActivity instance, so module-held
      // state is never shared between two open settings screens.
      return new SettingsActivitySubcomponentImpl(new SettingsUtilModule(), activity);
    }
  }

  private final class RotateImageActivitySubcomponentFactory implements ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent create(
        RotateImageActivity activity) {
      // Null activity is rejected here even though the subcomponent ignores it afterwards. This
      // keeps the factory contract uniform across all screens.
      Preconditions.checkNotNull(activity);
      return new RotateImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent: the constructor drops the activity, and inject only sets the Android
   * injector field, so one instance could serve any RotateImageActivity.
   */
  private final class RotateImageActivitySubcomponentImpl implements ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent {
    private RotateImageActivitySubcomponentImpl(RotateImageActivity activity) {
    }

    @Override
    public void inject(RotateImageActivity activity) {
      injectRotateImageActivity(activity);
    }

    /**
     * Returns the same instance it received, which lets the call chain continue on it. inject
     * discards the result.
     */
    private RotateImageActivity injectRotateImageActivity(RotateImageActivity instance) {
      // Hands the activity the outer component's dispatching injector, so any fragment it later
      // injects is resolved against the app-wide map, not a per-activity one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class CropImageActivitySubcomponentFactory implements ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent create(
        CropImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CropImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless like the rotate subcomponent. The activity passed to the constructor is not kept.
   */
  private final class CropImageActivitySubcomponentImpl implements ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent {
    private CropImageActivitySubcomponentImpl(CropImageActivity activity) {
    }

    @Override
    public void inject(CropImageActivity activity) {
      injectCropImageActivity(activity);
    }

    private CropImageActivity injectCropImageActivity(CropImageActivity instance) {
      // Same wiring as the rotate screen: the crop activity gets only the outer dispatching
      // injector and no other members, because the subcomponent holds no state of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-page graph for MyProfilePage. It owns the presenter, view model, adapter and dialog
   * providers, plus factories for the profile image and video fragments that no other screen can
   * reach.
   */
  private final class MyProfilePageSubcomponentImpl implements ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent {
    private Provider<MyProfilePage> arg0Provider;

    private Provider<MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory> profileImageItemFrgSubcomponentFactoryProvider;

    private Provider<MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory> profileVideoItemFrgSubcomponentFactoryProvider;

    /**
     * Bound from the page itself, so fragments created through it belong to this page's lifetime.
     */
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<MyProfilePagePresenter> myProfilePagePresenterProvider;

    private Provider<DatumProgressDialog> getDatumProgressDialogProvider;

    private Provider<ArrayList<ImageData>> getInstaMediaListProvider;

    private Provider<ArrayList<MomentsData>> provideProfileDataProvider;

    private Provider<ArrayList<ProfileMediaPojo>> getMediaListProvider;

    private Provider<ProfileMediaAdapter> getMediaAdapterProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<ProfileModel> profileModelProvider;

    private Provider<MyProfilePageContract.View> getProfileViewProvider;

    /**
     * The contract bindings let the page and presenter see each other through
     * MyProfilePageContract interfaces, not concrete classes.
     */
    private Provider<MyProfilePageContract.Presenter> getUpdateProfilePresenterProvider;

    /**
     * All provider fields start null. initialize must run before any inject or map lookup, because
     * the map reads the two fragment factory providers set there.
     */
    private MyProfilePageSubcomponentImpl(ProfileUtil util, MyProfilePage page) {
      initialize(util, page);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Declares 51 entries up front: the 49 activity factories held by the outer component plus
      // the two fragment factories that exist only inside this subcomponent. Adding or removing a
      // put call without changing the count only affects the initial sizing, yet keeping them
      // equal avoids a resize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(PhotoVidActivity.class, (Provider) DaggerAppComponent.this.photoVidActivitySubcomponentFactoryProvider).put(SelectLanguageActivity.class, (Provider) DaggerAppComponent.this.selectLanguageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(MobileVerifyActivity.class, (Provider) DaggerAppComponent.this.mobileVerifyActivitySubcomponentFactoryProvider).put(RegisterPage.class, (Provider) DaggerAppComponent.this.registerPageSubcomponentFactoryProvider).put(FbRegisterPage.class, (Provider) DaggerAppComponent.this.fbRegisterPageSubcomponentFactoryProvider).put(MyPreferencePage.class, (Provider) DaggerAppComponent.this.myPreferencePageSubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MySearchPref.class, (Provider) DaggerAppComponent.this.mySearchPrefSubcomponentFactoryProvider).put(UserProfilePage.class, (Provider) DaggerAppComponent.this.userProfilePageSubcomponentFactoryProvider).put(MyProfilePage.class, (Provider) DaggerAppComponent.this.myProfilePageSubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(RotateImageActivity.class, (Provider) DaggerAppComponent.this.rotateImageActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(EditPrefActivity.class, (Provider) DaggerAppComponent.this.editPrefActivitySubcomponentFactoryProvider).put(EditGenderActivity.class, (Provider) DaggerAppComponent.this.editGenderActivitySubcomponentFactoryProvider).put(EditDobActivity.class, (Provider) DaggerAppComponent.this.editDobActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) DaggerAppComponent.this.editEmailActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider).put(DateActivity.class, (Provider) DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider).put(CallDateActivity.class, (Provider) DaggerAppComponent.this.callDateActivitySubcomponentFactoryProvider).put(LocationSearchActivity.class, (Provider) DaggerAppComponent.this.locationSearchActivitySubcomponentFactoryProvider).put(CustomLocActivity.class, (Provider) DaggerAppComponent.this.customLocActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) DaggerAppComponent.this.webActivitySubcomponentFactoryProvider).put(PassportActivity.class, (Provider) DaggerAppComponent.this.passportActivitySubcomponentFactoryProvider).put(GoogleLocSearchActivity.class, (Provider) DaggerAppComponent.this.googleLocSearchActivitySubcomponentFactoryProvider).put(BoostDetailActivity.class, (Provider) DaggerAppComponent.this.boostDetailActivitySubcomponentFactoryProvider).put(AddCoinActivity.class, (Provider) DaggerAppComponent.this.addCoinActivitySubcomponentFactoryProvider).put(CoinWalletActivity.class, (Provider) DaggerAppComponent.this.coinWalletActivitySubcomponentFactoryProvider).put(ActivityForwardMessage.class, (Provider) DaggerAppComponent.this.activityForwardMessageSubcomponentFactoryProvider).put(SelectGIF.class, (Provider) DaggerAppComponent.this.selectGIFSubcomponentFactoryProvider).put(ChatMessageActivity.class, (Provider) DaggerAppComponent.this.chatMessageActivitySubcomponentFactoryProvider).put(BoostLikeActivity.class, (Provider) DaggerAppComponent.this.boostLikeActivitySubcomponentFactoryProvider).put(CampaignActivity.class, (Provider) DaggerAppComponent.this.campaignActivitySubcomponentFactoryProvider).put(DrawActivity.class, (Provider) DaggerAppComponent.this.drawActivitySubcomponentFactoryProvider).put(SolidColorActivity.class, (Provider) DaggerAppComponent.this.solidColorActivitySubcomponentFactoryProvider).put(MessageInfoActivity.class, (Provider) DaggerAppComponent.this.messageInfoActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, (Provider) DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider).put(CommentPostActivity.class, (Provider) DaggerAppComponent.this.commentPostActivitySubcomponentFactoryProvider).put(PreviewFragmentImageActivity.class, (Provider) DaggerAppComponent.this.previewFragmentImageActivitySubcomponentFactoryProvider).put(MomentsActivity.class, (Provider) DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider).put(MomentsGridActivity.class, (Provider) DaggerAppComponent.this.momentsGridActivitySubcomponentFactoryProvider).put(LikesByActivity.class, (Provider) DaggerAppComponent.this.likesByActivitySubcomponentFactoryProvider).put(EmailLoginActivity.class, (Provider) DaggerAppComponent.this.emailLoginActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider).put(CountryStatsActivity.class, (Provider) DaggerAppComponent.this.countryStatsActivitySubcomponentFactoryProvider).put(ProfileImageItemFrg.class, (Provider) profileImageItemFrgSubcomponentFactoryProvider).put(ProfileVideoItemFrg.class, (Provider) profileVideoItemFrgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a fresh injector on every call, including a fresh map, so fragments injected
      // through this page always see the current provider fields. The second, empty map means no
      // injectors are registered by class name string, so lookup goes by Class key alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds all providers for one MyProfilePage. Scoped bindings wrapped in DoubleCheck live
     * exactly as long as this subcomponent, that is one activity instance.
     */
    private void initialize(final ProfileUtil profileUtilBuilderModule,
        final MyProfilePage myProfilePageActBuilderModuleMyProfilePage) {
      // Each get returns a new factory object; fragment subcomponents are cheap and hold no state
      // of their own.
      this.profileImageItemFrgSubcomponentFactoryProvider =
          new Provider<MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory>() {
            @Override
            public MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory get() {
              return new ProfileImageItemFrgSubcomponentFactory();
            }
          };
      this.profileVideoItemFrgSubcomponentFactoryProvider =
          new Provider<MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory>() {
            @Override
            public MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory get() {
              return new ProfileVideoItemFrgSubcomponentFactory();
            }
          };
      this.arg0Provider = InstanceFactory.create(myProfilePageActBuilderModuleMyProfilePage);
      // The page instance is exposed as its Activity through a raw cast, so every binding that
      // asks for an Activity gets this same page object.
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The fragment manager comes from the page's Activity, so this provider must stay after the
      // Activity provider; initialize assigns in dependency order and a later assignment would
      // pass a null provider here.
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              MyProfileBuilder_ActivityFragmentManagerFactory.create(getActivityProvider));
      this.getMediaListProvider =
          DoubleCheck.provider(ProfileUtil_GetMediaListFactory.create(profileUtilBuilderModule));
      // The adapter and the model both read the same scoped media list, so items added through one
      // are seen by the other.
      this.getMediaAdapterProvider =
          DoubleCheck.provider(
              ProfileUtil_GetMediaAdapterFactory.create(
                  profileUtilBuilderModule,
                  activityFragmentManagerProvider,
                  getMediaListProvider));
      // The same page instance is exposed again as the profile View, so the presenter talks back
      // to the very activity being injected.
      this.getProfileViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Left unscoped, so each profile model built gets its own view model; adding DoubleCheck
      // would change that to one per page.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              getActivityProvider,
              provideTypefaceManagerProvider,
              preferencesHelperProvider);
      this.provideProfileDataProvider =
          DoubleCheck.provider(ProfileUtil_ProvideProfileDataFactory.create(profileUtilBuilderModule));
      this.getInstaMediaListProvider =
          DoubleCheck.provider(ProfileUtil_GetInstaMediaListFactory.create(profileUtilBuilderModule));
      // Also unscoped, so every presenter creation builds a new model, while the media list,
      // adapter, profile data and Instagram list it receives are the shared scoped ones.
      this.profileModelProvider =
          ProfileModel_Factory.create(
              preferencesHelperProvider,
              getMediaListProvider,
              getMediaAdapterProvider,
              profileViewModelProvider,
              passportLocationHelperProvider,
              getUtilityProvider,
              getActivityProvider,
              provideSubsPlanListProvider,
              getDeviceUuidFactoryProvider,
              provideProfileDataProvider,
              getInstaMediaListProvider);
      this.getDatumProgressDialogProvider =
          DoubleCheck.provider(
              ProfileUtil_GetDatumProgressDialogFactory.create(
                  profileUtilBuilderModule,
                  getActivityProvider,
                  provideTypefaceManagerProvider));
      this.getLoadingProgressProvider =
          DoubleCheck.provider(
              ProfileUtil_GetLoadingProgressFactory.create(
                  profileUtilBuilderModule,
                  getActivityProvider));
      this.getBootsDialogProvider =
          DoubleCheck.provider(
              ProfileUtil_GetBootsDialogFactory.create(
                  profileUtilBuilderModule,
                  getActivityProvider,
                  provideTypefaceManagerProvider,
                  preferencesHelperProvider,
                  getUtilityProvider));
      // Every app-level provider used here must already be set on the outer component before this
      // subcomponent is initialized, or the factory would hold null providers.
      this.myProfilePagePresenterProvider =
          MyProfilePagePresenter_Factory.create(
              getInstagramMangerProvider,
              getActivityProvider,
              getProfileViewProvider,
              providesNetworkServiceProvider,
              preferencesHelperProvider,
              profileModelProvider,
              getDatumProgressDialogProvider,
              getUtilityProvider,
              getLoadingProgressProvider,
              provideSlideListProvider,
              getBootsDialogProvider,
              getNetworkStateHolderProvider,
              provideLoationObserverProvider,
              settingsDataChangeObserverProvider,
              provideAccountKitManagerProvider);
      // The concrete presenter factory is not scoped by itself; wrapping it here as the Presenter
      // binding makes the page and anything else asking for the Presenter share one instance per
      // subcomponent.
      this.getUpdateProfilePresenterProvider =
          DoubleCheck.provider((Provider) myProfilePagePresenterProvider);
    }

    @Override
    public void inject(MyProfilePage activity) {
      injectMyProfilePage(activity);
    }

    /**
     * Fields are injected in this order on every call; the presenter, adapter and Activity values
     * are the same scoped instances on repeated calls for this subcomponent.
     */
    private MyProfilePage injectMyProfilePage(MyProfilePage instance) {
      // Sets the activity's dispatching injector first so its fragments can find their
      // subcomponent factories when they attach.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MyProfilePage_MembersInjector.injectAccountKitManager(
          instance, provideAccountKitManagerProvider.get());
      MyProfilePage_MembersInjector.injectActivity(instance, getActivityProvider.get());
      MyProfilePage_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      MyProfilePage_MembersInjector.injectAdapter(instance, getMediaAdapterProvider.get());
      // Injects the Presenter interface binding, not the concrete presenter, so the scoped single
      // instance is what the page holds.
      MyProfilePage_MembersInjector.injectPresenter(
          instance, getUpdateProfilePresenterProvider.get());
      MyProfilePage_MembersInjector.injectInstagramManger(
          instance, getInstagramMangerProvider.get());
      MyProfilePage_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Creates a fragment subcomponent; a null fragment fails at once through checkNotNull instead
     * of later during injection.
     */
    private final class ProfileImageItemFrgSubcomponentFactory
        implements MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory {
      @Override
      public MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent create(
          ProfileImageItemFrg instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileImageItemFrgSubcomponentImpl(instance);
      }
    }

    private final class ProfileVideoItemFrgSubcomponentFactory
        implements MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory {
      @Override
      public MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent create(
          ProfileVideoItemFrg instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileVideoItemFrgSubcomponentImpl(instance);
      }
    }

    private final class ProfileImageItemFrgSubcomponentImpl
        implements MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent {
      /**
       * The fragment argument is unused, because this subcomponent binds nothing from it.
       */
      private ProfileImageItemFrgSubcomponentImpl(ProfileImageItemFrg instance) {}

      @Override
      public void inject(ProfileImageItemFrg instance) {
        injectProfileImageItemFrg(instance);
      }

      /**
       * Only the dispatching injector is set, so this fragment receives no other members from this
       * component.
       */
      private ProfileImageItemFrg injectProfileImageItemFrg(ProfileImageItemFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProfileVideoItemFrgSubcomponentImpl
        implements MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent {
      private ProfileVideoItemFrgSubcomponentImpl(ProfileVideoItemFrg instance) {}

      @Override
      public void inject(ProfileVideoItemFrg instance) {
        injectProfileVideoItemFrg(instance);
      }

      private ProfileVideoItemFrg injectProfileVideoItemFrg(ProfileVideoItemFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * Each call builds a new ProfileUtil module and a new subcomponent, so scoped objects are never
   * shared between two MyProfilePage instances.
   */
  private final class MyProfilePageSubcomponentFactory
      implements ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent create(
        MyProfilePage instance) {
      // A null page is rejected here, before the InstanceFactory binding is created for it.
      Preconditions.checkNotNull(instance);
      return new MyProfilePageSubcomponentImpl(new ProfileUtil(), instance);
    }
  }

  // Graph for one UserProfilePage. A new instance is made per injection by
  // UserProfilePageSubcomponentFactory, so providers cached here live only as long as that page's
  // injection graph.
  private final class UserProfilePageSubcomponentImpl implements ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<UserProfilePage> arg0Provider;

    private Provider<DataModel> dataModelProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<BottomDialog> getBottomDialogProvider;

    private Provider<DatumProgressDialog> getDatumProgressDialogProvider;

    private Provider<ArrayList<MediaPojo>> getImageListProvider;

    private Provider<UserMediaAdapter> getListAdapterProvider;

    private Provider<UserProfileContract.View> getProfileViewProvider;

    private Provider<UserProfileContract.Presenter> getUpdateProfilePresenterProvider;

    private Provider<UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.Factory>
        imageItemFrgSubcomponentFactoryProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<ReportUserDialog> provideReportUserDialogProvider;

    private Provider<TimerDialog> provideTimerDialogProvider;

    private Provider<ArrayList<MomentsData>> provideUserProfileDataProvider;

    private Provider<ArrayList<String>> reportReasonListProvider;

    private Provider<UserProfilePresenter> userProfilePresenterProvider;

    private Provider<UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory>
        videoItemFrgSubcomponentFactoryProvider;

    private Provider<ViewModel> viewModelProvider;

    /**
     * Each user profile page gets its own Profile_util module and page binding, and its scoped
     * providers last as long as this subcomponent.
     */
    private UserProfilePageSubcomponentImpl(Profile_util users_Profile_utilBuilderModule,
        UserProfilePage userProfilePageActBuilderModuleUserProfilePage) {
      initialize(users_Profile_utilBuilderModule, userProfilePageActBuilderModuleUserProfilePage);
    }

    /**
     * Keyed by the concrete class of the object being injected; DispatchingAndroidInjector looks
     * up the exact runtime class, so a subclass of a listed activity gets no injector unless it
     * has its own entry. The map holds providers, not factories, so no subcomponent factory is
     * built until an injection for that class is requested.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 51 matches the number of put calls; adding or removing a binding
      // without adjusting it still works but changes the map's initial sizing. Each class may
      // appear only once, and MapBuilder rejects a duplicate key. ImageItemFrg and VideoItemFrg
      // are the last two entries and the only ones whose providers are set in this subcomponent's
      // initialize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider).put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MobileVerifyActivity.class, (Provider) mobileVerifyActivitySubcomponentFactoryProvider).put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider).put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider).put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider).put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider).put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(RotateImageActivity.class, (Provider) rotateImageActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider).put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider).put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider).put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider).put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider).put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentFactoryProvider).put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider).put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider).put(GoogleLocSearchActivity.class, (Provider) googleLocSearchActivitySubcomponentFactoryProvider).put(BoostDetailActivity.class, (Provider) boostDetailActivitySubcomponentFactoryProvider).put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider).put(CoinWalletActivity.class, (Provider) coinWalletActivitySubcomponentFactoryProvider).put(ActivityForwardMessage.class, (Provider) activityForwardMessageSubcomponentFactoryProvider).put(SelectGIF.class, (Provider) selectGIFSubcomponentFactoryProvider).put(ChatMessageActivity.class, (Provider) chatMessageActivitySubcomponentFactoryProvider).put(BoostLikeActivity.class, (Provider) boostLikeActivitySubcomponentFactoryProvider).put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider).put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider).put(SolidColorActivity.class, (Provider) solidColorActivitySubcomponentFactoryProvider).put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider).put(CommentPostActivity.class, (Provider) commentPostActivitySubcomponentFactoryProvider).put(PreviewFragmentImageActivity.class, (Provider) previewFragmentImageActivitySubcomponentFactoryProvider).put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider).put(MomentsGridActivity.class, (Provider) momentsGridActivitySubcomponentFactoryProvider).put(LikesByActivity.class, (Provider) likesByActivitySubcomponentFactoryProvider).put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(CountryStatsActivity.class, (Provider) countryStatsActivitySubcomponentFactoryProvider).put(ImageItemFrg.class, (Provider) imageItemFrgSubcomponentFactoryProvider).put(VideoItemFrg.class, (Provider) videoItemFrgSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher is built on every call and reads the providers fresh, so it must not be
     * called before initialize has assigned imageItemFrgSubcomponentFactoryProvider and
     * videoItemFrgSubcomponentFactoryProvider.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups rely on the class-keyed
      // map alone.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assignment order matters: each provider is built from providers created above it, so a
     * reference to one not yet assigned would capture null. For example, getListAdapterProvider
     * needs activityFragmentManagerProvider and getImageListProvider, and dataModelProvider needs
     * viewModelProvider and getListAdapterProvider.
     */
    private void initialize(final Profile_util profile_util, final UserProfilePage page) {
      // Every get() returns a new factory instance, because this provider is not wrapped in
      // DoubleCheck.
      this.imageItemFrgSubcomponentFactoryProvider =
          new Provider<UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.Factory>() {
        @Override
        public UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.Factory get() {
          return new ImageItemFrgSubcomponentFactory();
        }
      };
      this.videoItemFrgSubcomponentFactoryProvider =
          new Provider<UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory>() {
        @Override
        public UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory get() {
          return new UPB_GVIF_VideoItemFrgSubcomponentFactory();
        }
      };
      // The page passed to the subcomponent factory becomes a fixed instance provider, so every
      // binding below that needs the activity receives this same UserProfilePage.
      this.arg0Provider = InstanceFactory.create(page);
      // DoubleCheck caches the first value from get(); wrapping an InstanceFactory in it returns
      // the same page each time.
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This runs after getActivityProvider is set, because the fragment manager is taken from
      // that activity.
      this.activityFragmentManagerProvider = DoubleCheck.provider(UserProfileBuilder_ActivityFragmentManagerFactory.create(getActivityProvider));
      // Wrapped in DoubleCheck so the image list and the adapter built on it (next) share a single
      // instance for the life of this subcomponent.
      this.getImageListProvider = DoubleCheck.provider(Profile_util_GetImageListFactory.create(profile_util));
      this.getListAdapterProvider = DoubleCheck.provider(Profile_util_GetListAdapterFactory.create(profile_util, activityFragmentManagerProvider, getImageListProvider));
      this.reportReasonListProvider = DoubleCheck.provider(Profile_util_ReportReasonListFactory.create(profile_util));
      // Not wrapped in DoubleCheck, so each injection point that asks for it gets a new ViewModel.
      this.viewModelProvider = ViewModel_Factory.create(getUtilityProvider, getActivityProvider, provideTypefaceManagerProvider, preferencesHelperProvider);
      this.provideUserProfileDataProvider = DoubleCheck.provider(Profile_util_ProvideUserProfileDataFactory.create(profile_util));
      // Also unscoped: each request for the data model builds a new one, while the scoped
      // dependencies passed in (image list, adapter, report reasons, user profile data) stay
      // shared.
      this.dataModelProvider = DataModel_Factory.create(reportReasonListProvider, viewModelProvider, getImageListProvider, getListAdapterProvider, preferencesHelperProvider, provideSubsPlanListProvider, getActivityProvider, provideCoinConfigWrapperProvider, provideCoinBalanceHolderProvider, provideUserProfileDataProvider, getUtilityProvider);
      // The page is also bound as the profile view. This is a second DoubleCheck over the same
      // arg0Provider, so it yields the same object as getActivityProvider.
      this.getProfileViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The dialog providers below are scoped with DoubleCheck, so each dialog is created once per
      // subcomponent and reused on later requests.
      this.getBottomDialogProvider = DoubleCheck.provider(Profile_util_GetBottomDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideReportUserDialogProvider = DoubleCheck.provider(Profile_util_ProvideReportUserDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideLoadingProgressProvider = DoubleCheck.provider(Profile_util_ProvideLoadingProgressFactory.create(profile_util, getActivityProvider));
      this.getBootsDialogProvider = DoubleCheck.provider(Profile_util_GetBootsDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, preferencesHelperProvider, getUtilityProvider));
      this.getDatumProgressDialogProvider = DoubleCheck.provider(Profile_util_GetDatumProgressDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider));
      this.provideCoinDialogProvider = DoubleCheck.provider(Profile_util_ProvideCoinDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideTimerDialogProvider = DoubleCheck.provider(Profile_util_ProvideTimerDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, getUtilityProvider, preferencesHelperProvider));
      // The presenter factory is unscoped by itself. Every provider passed here must already be
      // assigned, which is why this line comes after all the dialog providers.
      this.userProfilePresenterProvider = UserProfilePresenter_Factory.create(getActivityProvider, dataModelProvider, getProfileViewProvider, providesNetworkServiceProvider, preferencesHelperProvider, getUtilityProvider, getBottomDialogProvider, provideReportUserDialogProvider, provideLoadingProgressProvider, getNetworkStateHolderProvider, getBootsDialogProvider, provideSlideListProvider, getInstagramMangerProvider, getDatumProgressDialogProvider, provideCoinConfigWrapperProvider, provideCoinDialogProvider, provideCoinBalanceHolderProvider, provideCoinBalanceObserverProvider, provideTimerDialogProvider, datumDataChangeObserverProvider);
      // Wrapping the presenter factory in DoubleCheck means requests made through this provider
      // share one presenter instance.
      this.getUpdateProfilePresenterProvider = DoubleCheck.provider((Provider) userProfilePresenterProvider);
    }

    /**
     * Delegates member injection of the page to injectUserProfilePage.
     */
    @Override
    public void inject(UserProfilePage page) {
      injectUserProfilePage(page);
    }

    private UserProfilePage injectUserProfilePage(UserProfilePage instance) {
      // The Android injector is set first, matching the order the other injection methods use. The
      // remaining members are independent of each other.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UserProfilePage_MembersInjector.injectPagerAdapter(instance, getListAdapterProvider.get());
      // Qualified with DaggerAppComponent.this because the typeface manager lives on the root
      // component. Every subcomponent receives the same provider.
      UserProfilePage_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      UserProfilePage_MembersInjector.injectPresenter(instance, getUpdateProfilePresenterProvider.get());
      UserProfilePage_MembersInjector.injectActivity(instance, getActivityProvider.get());
      UserProfilePage_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      UserProfilePage_MembersInjector.injectInstagramManger(instance, getInstagramMangerProvider.get());
      // preferencesHelperProvider is a root field, so the preference data source comes from the
      // application-level graph, not from this page.
      UserProfilePage_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      UserProfilePage_MembersInjector.injectMomentsData(instance, provideUserProfileDataProvider.get());
      return instance;
    }

    private final class ImageItemFrgSubcomponentImpl implements UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent {
      private ImageItemFrgSubcomponentImpl(ImageItemFrg frg) {
      }

      @Override
      public void inject(ImageItemFrg frg) {
        injectImageItemFrg(frg);
      }

      private ImageItemFrg injectImageItemFrg(ImageItemFrg instance) {
        // Uses the enclosing page's dispatching injector rather than the application-level one.
        // Fragments injected through this path resolve against the page subcomponent's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserProfilePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ImageItemFrgSubcomponentFactory implements UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.Factory {
      @Override
      public UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent create(ImageItemFrg frg) {
        // Fails fast with NullPointerException on a null fragment, so no subcomponent is ever
        // built around null.
        Preconditions.checkNotNull(frg);
        return new ImageItemFrgSubcomponentImpl(frg);
      }
    }

    private final class UPB_GVIF_VideoItemFrgSubcomponentImpl implements UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent {
      private UPB_GVIF_VideoItemFrgSubcomponentImpl(VideoItemFrg frg) {
      }

      @Override
      public void inject(VideoItemFrg frg) {
        injectVideoItemFrg(frg);
      }

      private VideoItemFrg injectVideoItemFrg(VideoItemFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserProfilePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Only the Utility member is added on top of the Android injector. The image fragment
        // receives nothing beyond the injector.
        VideoItemFrg_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        return instance;
      }
    }

    private final class UPB_GVIF_VideoItemFrgSubcomponentFactory implements UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory {
      @Override
      public UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent create(VideoItemFrg frg) {
        // Same null rule as the image fragment factory: a null VideoItemFrg throws before any
        // subcomponent exists.
        Preconditions.checkNotNull(frg);
        return new UPB_GVIF_VideoItemFrgSubcomponentImpl(frg);
      }
    }
  }

  private final class UserProfilePageSubcomponentFactory implements ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent create(UserProfilePage page) {
      // A null page throws here, before a Profile_util is allocated.
      Preconditions.checkNotNull(page);
      // A new Profile_util is created for every page, so nothing built from it is shared between
      // two UserProfilePage instances.
      return new UserProfilePageSubcomponentImpl(new Profile_util(), page);
    }
  }

  // Graph for one MySearchPref activity. All bindings are assembled once in initialize() during
  // construction, before inject() can be called.
  private final class MySearchPrefSubcomponentImpl implements ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent {
    private Provider<MySearchPrefContract.View> provideViewProvider;

    private Provider<SearchPrefModel> searchPrefModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider viewModelProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<MySearchPrefPresenter> mySearchPrefPresenterProvider;

    private Provider<com.mibenix.com.MySearchPreference.AnimatorHandler> animatorHandlerProvider;

    private Provider<MySearchPref> arg0Provider;

    private MySearchPrefSubcomponentImpl(MySearchPrefUtil mySearchPrefUtil, MySearchPref pref) {

      initialize(mySearchPrefUtil, pref);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MySearchPrefUtil mySearchPrefUtil, final MySearchPref pref) {
      // Holds the exact MySearchPref handed to the factory. Every activity- or view-typed binding
      // in this subcomponent resolves back to this object.
      this.arg0Provider = InstanceFactory.create(pref);
      // the activity and the view are both the injected MySearchPref instance
      this.provideActivityProvider = DoubleCheck.provider(((Provider)arg0Provider));
      // Cached per subcomponent. The presenter shares this LoadingProgress; each new MySearchPref
      // injection gets a fresh one.
      this.getLoadingProgressProvider = DoubleCheck.provider(MySearchPrefUtil_GetLoadingProgressFactory.create(mySearchPrefUtil, provideActivityProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new view model. Each SearchPrefModel
      // that searchPrefModelProvider creates receives its own instance.
      this.viewModelProvider = com.mibenix.com.MySearchPreference.Model.ViewModel_Factory.create((Provider)provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.preferencesHelperProvider);
      this.searchPrefModelProvider = SearchPrefModel_Factory.create(DaggerAppComponent.this.provideSubsPlanListProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider, ((Provider)viewModelProvider), DaggerAppComponent.this.passportLocationHelperProvider);
      // This is the same arg0Provider as provideActivityProvider. The presenter's view and its
      // activity are therefore one object, and replacing either binding splits them apart.
      this.provideViewProvider = DoubleCheck.provider(((Provider)arg0Provider));
      this.getBootsDialogProvider = DoubleCheck.provider(MySearchPrefUtil_GetBootsDialogFactory.create(mySearchPrefUtil, provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider));
      // initialize() passes provider references as they are when this line runs. Every provider
      // handed to this factory must be assigned above it, or the presenter factory captures null.
      this.mySearchPrefPresenterProvider = DoubleCheck.provider(MySearchPrefPresenter_Factory.create(getLoadingProgressProvider, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.preferencesHelperProvider, ((Provider)searchPrefModelProvider), ((Provider)provideViewProvider), DaggerAppComponent.this.provideLoationObserverProvider, ((Provider)getBootsDialogProvider), DaggerAppComponent.this.provideSlideListProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, provideActivityProvider));
      this.animatorHandlerProvider = DoubleCheck.provider(MySearchPrefUtil_AnimatorHandlerFactory.create(mySearchPrefUtil, provideActivityProvider));
    }

    @Override
    public void inject(MySearchPref pref) {
      injectMySearchPref(pref);
    }

    /**
     * Member order follows the injector calls. Each get() on a DoubleCheck provider returns the
     * instance cached for this subcomponent.
     */
    private MySearchPref injectMySearchPref(MySearchPref instance) {
      // MySearchPref receives the application-level dispatching injector. UserProfilePage uses its
      // own subcomponent's injector instead, so fragments under the two activities resolve from
      // different graphs.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      MySearchPref_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      MySearchPref_MembersInjector.injectPresenter(instance, mySearchPrefPresenterProvider.get());
      MySearchPref_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      MySearchPref_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      MySearchPref_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
      return instance;
    }
  }

  private final class MySearchPrefSubcomponentFactory implements ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.Factory {
    @Override
    public ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent create(MySearchPref pref) {
      // A null activity throws here, before a MySearchPrefUtil is allocated.
      Preconditions.checkNotNull(pref);
      // A new MySearchPrefUtil per activity, so the dialogs, progress view and animator handler
      // built from it are never shared across MySearchPref instances.
      return new MySearchPrefSubcomponentImpl(new MySearchPrefUtil(), pref);
    }
  }

  // Graph for one HomeActivity. It owns the providers shared by the home screen and the factories
  // for every fragment subcomponent listed below.
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<LoadMoreStatus> dataPresentStatusProvider;

    private Provider<List<UnifiedNativeAd>> provideAdListProvider;

    /**
     * The three fragment injectors and the card adapter factory all read this one provider. Any
     * scoping applied to it decides whether those fragments share one ArrayList or each get their
     * own.
     */
    private Provider<ArrayList<UserItemPojo>> provideUserListProvider;

    private Provider<ArrayList<PostListPojo>> provideNewsFeedListProvider;

    private Provider<AppSettingFrag> provideAppSettingsFragProvider;

    private Provider<ChatsFragment> provideChatsFragmentProvider;

    private Provider<PostFeedFrag> providePostFeedFragProvider;

    private Provider<ListDataViewFrg> provideListDataViewFrgProvider;

    private Provider<GridSpacingItemDecoration> provideGridSpacingItemDecorationProvider;

    private Provider<ProspectsFrg> provideProspectsFrgProvider;

    private Provider<DiscoveryFrag> provideDiscoveryFrgProvider;

    private Provider<RequestManager> provideRequestManagerProvider;

    private Provider<GridModel> gridModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<HomeContract.View> provideViewProvider;

    private Provider<DiscoveryModel> discoveryModelProvider;

    private Provider<HomeDataModel> homeDataModelProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<PostListAdapter> getListAdapterProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<ListModel> listModelProvider;

    private Provider<PostFeedModel> postFeedModelProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<ProspectsContract.Presenter> taskPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<DeletePostDialog> deletePostDialogProvider;

    /**
     * Exposes the presenter through the HomeContract.Presenter interface, separately from
     * homePresenterProvider, which is typed as the concrete HomePresenter.
     */
    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private Provider<SuggestionDialog> getSuggestionAlertProvider;

    private Provider<CustomAlertDialog> provideCustomAlertDialogProvider;

    private Provider<DiscoveryFragPresenter> discoveryFragPresenterProvider;

    private Provider<GridDataViewPresenter> gridDataViewPresenterProvider;

    private Provider<ListDataViewFrgPresenter> listDataViewFrgPresenterProvider;

    private Provider<TimerDialog> provideTimerDialogProvider;

    private Provider<ChatOptionDialog> provideChatOptionDialogProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    /**
     * Two providers share the type ArrayList<String>, this one and reportReasonListProvider. They
     * are told apart only by field, so wiring one in place of the other compiles silently.
     */
    private Provider<ArrayList<String>> provideReportReasonsListProvider;

    private Provider<ReportUserDialog> reportUserDialogProvider;

    private Provider<ArrayList<ChatListData>> getMatchListItemPojoProvider;

    private Provider<MatchListAdapter> getMatchListAdapterProvider;

    private Provider<ArrayList<ChatListItem>> getChatListItemPojoProvider;

    private Provider<ChatListAdapter> getChatListAdapterProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PostFeedFragPresenter> postFeedFragPresenterProvider;

    private Provider<DiscoveryFragContract.Presenter> taskDiscoveryPrsenterProvider;

    private Provider<ListDataViewFrgContract.Presenter> taskListPrsenterProvider;

    private Provider<GridDataViewContract.Presenter> taskGridPrsenterProvider;

    private Provider<PostFeedFragContract.Presenter> bindMatchesFragPresenterProvider;

    /**
     * Holds the discover tab position. Fragments that should see the same position need the same
     * provider instance from this subcomponent.
     */
    private Provider<DiscoverTabPositionHolder> ProvideDiscoverTabPostionHolderProvider;

    /**
     * Holds the HomeActivity being injected. Bindings for the activity or the view in this
     * subcomponent are expected to resolve to that object.
     */
    private Provider<HomeActivity> arg0Provider;

    private Provider<ArrayList<String>> reportReasonListProvider;

    /**
     * One factory provider per fragment type. The dispatching injector looks up the factory
     * matching the fragment's class, then creates that fragment's subcomponent.
     */
    private Provider<HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory> chatsFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.Factory> postFeedFragSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory> listDataViewFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory> gridDataViewFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetDatesFragment.DatesFragSubcomponent.Factory> datesFragSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetPendingFrg.PendingFrgSubcomponent.Factory> pendingFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetUpcomingFrg.UpcomingFrgSubcomponent.Factory> upcomingFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetPastDateFrg.PastDateFrgSubcomponent.Factory> pastDateFrgSubcomponentFactoryProvider;

    /**
     * The dates screen (DatesFragUtil): its three pages and the lists they share, one of each per
     * activity, so the container, its pages and DatesFragPresenter see the same objects.
     */
    private Provider<PendingFrg> providePendingFrgProvider;

    private Provider<UpcomingFrg> provideUpcomingFrgProvider;

    private Provider<PastDateFrg> providePastDateFrgProvider;

    private Provider<ArrayList<Fragment>> provideFrgListProvider;

    private Provider<ArrayList<DateListPojo>> provideUpcomingDateListProvider;

    private Provider<ArrayList<DateListPojo>> providePendingListProvider;

    private Provider<ArrayList<PastDateListPojo>> providePastDateListProvider;

    private Provider<LoadMoreStatus> dateLoadMoreStatusProvider;

    private Provider<LoadMorePastDateStatus> pastDateLoadMoreStatusProvider;

    private Provider<com.mibenix.com.home.Dates.Model.DateModel> dateModelProvider;

    private Provider<DatesFragPresenter> datesFragPresenterProvider;

    private Provider<DatesFragContract.Presenter> datesFragPresenterProvider2;

    private Provider<HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory> likesMeFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory> online_frgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.Factory> recentVisitorsFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory> myLikesFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.Factory> superLikeMeFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.Factory> mySuperlikesFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory> discoveryFragSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory> appSettingFragSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.Factory> prospectsFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory> passedFrgSubcomponentFactoryProvider;

    /**
     * This is the factory provider for VideoItemFrg injection within this activity's scope. It is
     * reached only through this subcomponent's injector map, and not through the app component's
     * fields.
     */
    private Provider<HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory> videoItemFrgSubcomponentFactoryProvider;

    /**
     * The HomeActivity instance and the helper modules are handed to initialize (and the dates
     * module to initializeDates) once, at construction. They become the bindings available to the fragment subcomponents created under
     * this activity.
     */
    private HomeActivitySubcomponentImpl(
        HomeUtil homeUtilBuilder,
        DiscoveryFragUtil discoveryFragUtil,
        PostFeedFragUtil postFeedFragUtil,
        ChatFragUtil chatFragUtil,
        DatesFragUtil datesFragUtil,
        HomeActivity activity) {

      // All provider fields, including the fragment factory providers used by the map builder, are
      // assigned here. Any code that builds the injector map must run only after this call, or the
      // map would be filled with unset providers.
      initialize(homeUtilBuilder, discoveryFragUtil, postFeedFragUtil, chatFragUtil, activity);
      initializeDates(homeUtilBuilder, datesFragUtil);
    }

    // Activity injectors come from the app component, fragment injectors from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 68 equals the entries below: 49 activities read from the enclosing component
      // plus 19 fragments from this subcomponent. Keep it in step when adding or removing a put,
      // since it only sizes the backing map and does not limit it. Each class key must appear
      // once, so that the lookup for a class resolves to a single factory.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
          .put(PhotoVidActivity.class, (Provider) DaggerAppComponent.this.photoVidActivitySubcomponentFactoryProvider)
          .put(
              SelectLanguageActivity.class,
              (Provider) DaggerAppComponent.this.selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, (Provider) DaggerAppComponent.this.mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) DaggerAppComponent.this.registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) DaggerAppComponent.this.fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) DaggerAppComponent.this.myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) DaggerAppComponent.this.mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) DaggerAppComponent.this.userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) DaggerAppComponent.this.myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, (Provider) DaggerAppComponent.this.rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) DaggerAppComponent.this.editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) DaggerAppComponent.this.editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) DaggerAppComponent.this.editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) DaggerAppComponent.this.editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) DaggerAppComponent.this.callDateActivitySubcomponentFactoryProvider)
          .put(
              LocationSearchActivity.class,
              (Provider) DaggerAppComponent.this.locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) DaggerAppComponent.this.customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) DaggerAppComponent.this.webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) DaggerAppComponent.this.passportActivitySubcomponentFactoryProvider)
          .put(
              GoogleLocSearchActivity.class,
              (Provider) DaggerAppComponent.this.googleLocSearchActivitySubcomponentFactoryProvider)
          .put(
              BoostDetailActivity.class,
              (Provider) DaggerAppComponent.this.boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) DaggerAppComponent.this.addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, (Provider) DaggerAppComponent.this.coinWalletActivitySubcomponentFactoryProvider)
          .put(
              ActivityForwardMessage.class,
              (Provider) DaggerAppComponent.this.activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, (Provider) DaggerAppComponent.this.selectGIFSubcomponentFactoryProvider)
          .put(
              ChatMessageActivity.class,
              (Provider) DaggerAppComponent.this.chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, (Provider) DaggerAppComponent.this.boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) DaggerAppComponent.this.campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) DaggerAppComponent.this.drawActivitySubcomponentFactoryProvider)
          .put(
              SolidColorActivity.class,
              (Provider) DaggerAppComponent.this.solidColorActivitySubcomponentFactoryProvider)
          .put(
              MessageInfoActivity.class,
              (Provider) DaggerAppComponent.this.messageInfoActivitySubcomponentFactoryProvider)
          .put(
              CreatePostActivity.class,
              (Provider) DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider)
          .put(
              CommentPostActivity.class,
              (Provider) DaggerAppComponent.this.commentPostActivitySubcomponentFactoryProvider)
          .put(
              PreviewFragmentImageActivity.class,
              (Provider) DaggerAppComponent.this.previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)
          .put(
              MomentsGridActivity.class,
              (Provider) DaggerAppComponent.this.momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, (Provider) DaggerAppComponent.this.likesByActivitySubcomponentFactoryProvider)
          .put(
              EmailLoginActivity.class,
              (Provider) DaggerAppComponent.this.emailLoginActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              CountryStatsActivity.class,
              (Provider) DaggerAppComponent.this.countryStatsActivitySubcomponentFactoryProvider)
          .put(
              VideoItemFrg.class,
              (Provider) videoItemFrgSubcomponentFactoryProvider)
          .put(
              DiscoveryFrag.class,
              (Provider) discoveryFragSubcomponentFactoryProvider)
          .put(
              GridDataViewFrg.class,
              (Provider) gridDataViewFrgSubcomponentFactoryProvider)
          .put(
              ListDataViewFrg.class,
              (Provider) listDataViewFrgSubcomponentFactoryProvider)
          .put(
              ProspectsFrg.class,
              (Provider) prospectsFrgSubcomponentFactoryProvider)
          .put(
              Online_frg.class,
              (Provider) online_frgSubcomponentFactoryProvider)
          .put(
              LikesMeFrg.class,
              (Provider) likesMeFrgSubcomponentFactoryProvider)
          .put(
              MyLikesFrg.class,
              (Provider) myLikesFrgSubcomponentFactoryProvider)
          .put(
              MySuperlikesFrg.class,
              (Provider) mySuperlikesFrgSubcomponentFactoryProvider)
          .put(
              PassedFrg.class,
              (Provider) passedFrgSubcomponentFactoryProvider)
          .put(
              RecentVisitorsFrg.class,
              (Provider) recentVisitorsFrgSubcomponentFactoryProvider)
          .put(
              SuperLikeMeFrg.class,
              (Provider) superLikeMeFrgSubcomponentFactoryProvider)
          .put(ChatsFragment.class, (Provider) chatsFragmentSubcomponentFactoryProvider)
          .put(PostFeedFrag.class, (Provider) postFeedFragSubcomponentFactoryProvider)
          .put(AppSettingFrag.class, (Provider) appSettingFragSubcomponentFactoryProvider)
          .put(DatesFrag.class, (Provider) datesFragSubcomponentFactoryProvider)
          .put(PendingFrg.class, (Provider) pendingFrgSubcomponentFactoryProvider)
          .put(UpcomingFrg.class, (Provider) upcomingFrgSubcomponentFactoryProvider)
          .put(PastDateFrg.class, (Provider) pastDateFrgSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new map and a new injector on every call rather than caching one. Each call
     * therefore reads the provider fields at that moment, so it must not run before initialize has
     * assigned them.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is the one keyed by class-name strings, and it is always empty here, so
      // only the class-keyed map above decides which factory injects an object. An instance whose
      // class is in neither map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Wires the home screen's providers; fragment subcomponent factories are created on each get().
    private void initialize(HomeUtil util, DiscoveryFragUtil util2, PostFeedFragUtil util3, ChatFragUtil util4, HomeActivity activityParam) {
      // These anonymous providers return a new factory on every get(), so each fragment injection
      // builds a fresh fragment subcomponent that still sees this activity's cached bindings.
      videoItemFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory get() {
          return new HAB_GVIF_VideoItemFrgSubcomponentFactory();
        }
      };
      discoveryFragSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory get() {
          return new DiscoveryFragSubcomponentFactory();
        }
      };
      gridDataViewFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory get() {
          return new GridDataViewFrgSubcomponentFactory();
        }
      };
      listDataViewFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory get() {
          return new ListDataViewFrgSubcomponentFactory();
        }
      };
      prospectsFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.Factory get() {
          return new ProspectsFrgSubcomponentFactory();
        }
      };
      online_frgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory get() {
          return new Online_frgSubcomponentFactory();
        }
      };
      likesMeFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory get() {
          return new LikesMeFrgSubcomponentFactory();
        }
      };
      myLikesFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory get() {
          return new MyLikesFrgSubcomponentFactory();
        }
      };
      mySuperlikesFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.Factory get() {
          return new MySuperlikesFrgSubcomponentFactory();
        }
      };
      passedFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory get() {
          return new PassedFrgSubcomponentFactory();
        }
      };
      recentVisitorsFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.Factory get() {
          return new RecentVisitorsFrgSubcomponentFactory();
        }
      };
      superLikeMeFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.Factory get() {
          return new SuperLikeMeFrgSubcomponentFactory();
        }
      };
      chatsFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory get() {
          return new ChatsFragmentSubcomponentFactory();
        }
      };
      postFeedFragSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.Factory get() {
          return new PostFeedFragSubcomponentFactory();
        }
      };
      appSettingFragSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory get() {
          return new AppSettingFragSubcomponentFactory();
        }
      };
      // Field order matters. A provider can only be passed to a factory after it has been
      // assigned, otherwise the factory captures null. The activity instance (arg0Provider) must
      // exist before anything that takes provideActivityProvider.
      provideListDataViewFrgProvider = DoubleCheck.provider(HomeUtil_ProvideListDataViewFrgFactory.create(util));
      // InstanceFactory wraps the HomeActivity passed when the subcomponent was created, so every
      // get() returns that same object.
      arg0Provider = InstanceFactory.create(activityParam);
      // Wrapping an already constant instance in DoubleCheck changes nothing at runtime. The
      // activity is exposed under this second binding so activity-typed consumers and view-typed
      // consumers (provideViewProvider) each get their own key.
      provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Single FragmentManager per subcomponent. The fragment providers below all depend on it, so
      // they must come after this line.
      activityFragmentManagerProvider = DoubleCheck.provider(HomeUtil_ActivityFragmentManagerFactory.create(util,
          provideActivityProvider));
      provideDiscoveryFrgProvider = DoubleCheck.provider(HomeUtil_ProvideDiscoveryFrgFactory.create(util,
          activityFragmentManagerProvider));
      provideProspectsFrgProvider = DoubleCheck.provider(HomeUtil_ProvideProspectsFrgFactory.create(util,
          activityFragmentManagerProvider));
      provideChatsFragmentProvider = DoubleCheck.provider(HomeUtil_ProvideChatsFragmentFactory.create(util,
          activityFragmentManagerProvider));
      providePostFeedFragProvider = DoubleCheck.provider(HomeUtil_ProvidePostFeedFragFactory.create(util,
          activityFragmentManagerProvider));
      provideAppSettingsFragProvider = DoubleCheck.provider(HomeUtil_ProvideAppSettingsFragFactory.create(util,
          activityFragmentManagerProvider));
      // Cached boost dialog built from the activity plus app-wide typeface, preferences and
      // utility providers. It is built lazily on first get(), not here.
      getBootsDialogProvider = DoubleCheck.provider(HomeUtil_GetBootsDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider));
      // Same HomeActivity as provideActivityProvider, bound as the home view. The presenter
      // receives the one activity object through both parameters.
      provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // One user list per subcomponent. The home, discovery, list and post-feed models all take
      // this provider, so they all read and write the same ArrayList.
      provideUserListProvider = DoubleCheck.provider(DiscoveryFragUtil_ProvideUserListFactory.create(util2));
      // Left unscoped: homeDataModelProvider yields a new HomeDataModel on each get(). Only the
      // presenter consumes it, and the presenter is cached below, so in practice one model is
      // created.
      homeDataModelProvider = HomeDataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider,
          DaggerAppComponent.this.provideSubsPlanListProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideUserListProvider);
      provideLoadingProgressProvider = DoubleCheck.provider(HomeUtil_ProvideLoadingProgressFactory.create(util,
          provideActivityProvider));
      provideCoinDialogProvider = DoubleCheck.provider(HomeUtil_ProvideCoinDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider));
      provideTimerDialogProvider = DoubleCheck.provider(HomeUtil_ProvideTimerDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider));
      // Unscoped presenter factory. Its argument order must match the HomePresenter constructor or
      // @Inject members, and a reorder there changes this call. Most arguments are cached, so a
      // second get() would build a new presenter over the same dialogs and holders.
      homePresenterProvider = HomePresenter_Factory.create(getBootsDialogProvider,
          DaggerAppComponent.this.getRxNetworkObserverProvider, provideActivityProvider, provideViewProvider,
          homeDataModelProvider, DaggerAppComponent.this.getNetworkStateHolderProvider,
          DaggerAppComponent.this.providesNetworkServiceProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideSlideListProvider,
          provideLoadingProgressProvider, DaggerAppComponent.this.provideCoinBalanceObserverProvider,
          DaggerAppComponent.this.getUtilityProvider, provideCoinDialogProvider,
          DaggerAppComponent.this.getIts_Match_alertProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideTimerDialogProvider,
          DaggerAppComponent.this.adminCoinObserverProvider,
          DaggerAppComponent.this.provideUserActionHolderProvider);
      // Caches the presenter under the HomeContract.Presenter key. Injecting HomePresenter
      // directly through homePresenterProvider would bypass this cache and produce a separate
      // instance.
      homePresenterProvider2 = DoubleCheck.provider((Provider) homePresenterProvider);
      getLocation_serviceProvider = DoubleCheck.provider(HomeUtil_GetLocation_serviceFactory.create(util,
          provideActivityProvider));
      getApp_permissionProvider = DoubleCheck.provider(HomeUtil_GetApp_permissionFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
      // One LoadMoreStatus shared by the list, grid and discovery models and presenters. Load-more
      // state set by one is seen by the others.
      dataPresentStatusProvider = DoubleCheck.provider(HomeUtil_DataPresentStatusFactory.create(util));
      // Unscoped: each get() builds a new ListModel. It is only reached through the cached list
      // presenter below, so one model exists per subcomponent.
      listModelProvider = ListModel_Factory.create(dataPresentStatusProvider,
          DaggerAppComponent.this.getUtilityProvider, provideUserListProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider,
          DaggerAppComponent.this.preferencesHelperProvider);
      listDataViewFrgPresenterProvider = ListDataViewFrgPresenter_Factory.create(listModelProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideCoinDialogProvider,
          provideActivityProvider);
      // Cached wrapper around the list presenter. The discovery presenter and list fragment share
      // this single instance.
      taskListPrsenterProvider = DoubleCheck.provider((Provider) listDataViewFrgPresenterProvider);
      // Grid model does not take the shared user list, unlike the list and discovery models.
      gridModelProvider = GridModel_Factory.create(DaggerAppComponent.this.provideCoinConfigWrapperProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.preferencesHelperProvider);
      gridDataViewPresenterProvider = GridDataViewPresenter_Factory.create(dataPresentStatusProvider,
          provideActivityProvider, gridModelProvider, provideCoinDialogProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider);
      // Cached grid presenter, shared the same way as taskListPrsenterProvider.
      taskGridPrsenterProvider = DoubleCheck.provider((Provider) gridDataViewPresenterProvider);
      // Geocoder is tied to the activity context and cached, so it lives as long as this
      // subcomponent.
      provideGeocoderProvider = DoubleCheck.provider(HomeUtil_ProvideGeocoderFactory.create(util,
          provideActivityProvider));
      // Ad list shared by the discovery model and the discovery presenter, which both receive this
      // same provider.
      provideAdListProvider = DoubleCheck.provider(HomeUtil_ProvideAdListFactory.create(util));
      // Discovery model combines the shared user list, passport location, geocoder, ad list and
      // subscription plans. It must be created after provideGeocoderProvider and
      // provideAdListProvider are assigned.
      discoveryModelProvider = DiscoveryModel_Factory.create(dataPresentStatusProvider,
          DaggerAppComponent.this.getUtilityProvider, provideUserListProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.passportLocationHelperProvider,
          DaggerAppComponent.this.preferencesHelperProvider, provideGeocoderProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideAdListProvider,
          DaggerAppComponent.this.provideSubsPlanListProvider);
      // The discovery presenter receives the cached list and grid presenters, not their raw
      // factories. That is why taskListPrsenterProvider and taskGridPrsenterProvider have to be
      // set up before this line.
      discoveryFragPresenterProvider = DiscoveryFragPresenter_Factory.create(dataPresentStatusProvider,
          DaggerAppComponent.this.getNetworkStateHolderProvider, taskListPrsenterProvider,
          taskGridPrsenterProvider, DaggerAppComponent.this.getUtilityProvider, discoveryModelProvider,
          DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.providesNetworkServiceProvider,
          DaggerAppComponent.this.getLocationApiManagerProvider, getLocation_serviceProvider,
          getApp_permissionProvider, provideActivityProvider,
          DaggerAppComponent.this.provideCoinBalanceObserverProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideCoinDialogProvider,
          provideLoadingProgressProvider, DaggerAppComponent.this.boostViewCountObserverProvider,
          DaggerAppComponent.this.boostEndObserverProvider,
          DaggerAppComponent.this.provideUserActionHolderProvider,
          DaggerAppComponent.this.provideSubsPlanListProvider, provideAdListProvider);
      // One discovery presenter per subcomponent; later gets return this instance.
      taskDiscoveryPrsenterProvider = DoubleCheck.provider((Provider) discoveryFragPresenterProvider);
      // Tab position holder is cached, so the selected discover tab survives switching between
      // list and grid fragments within the activity.
      ProvideDiscoverTabPostionHolderProvider = DoubleCheck.provider(HomeUtil_ProvideDiscoverTabPostionHolderFactory.create(util));
      provideGridSpacingItemDecorationProvider = DoubleCheck.provider(DiscoveryFragUtil_ProvideGridSpacingItemDecorationFactory.create(util2,
          DaggerAppComponent.this.getUtilityProvider));
      // The prospects presenter factory takes no dependencies, yet DoubleCheck still limits it to
      // one instance here.
      taskPresenterProvider = DoubleCheck.provider((Provider) ProspectsFrgPresenter_Factory.create());
      // The match list data is created once and passed to its adapter below. Updates to this list
      // are what the adapter displays.
      getMatchListItemPojoProvider = DoubleCheck.provider(ChatFragUtil_GetMatchListItemPojoFactory.create(util4));
      getMatchListAdapterProvider = DoubleCheck.provider(ChatFragUtil_GetMatchListAdapterFactory.create(util4,
          provideActivityProvider, getMatchListItemPojoProvider,
          DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Same pairing for chats: the cached list is the backing data of the cached chat adapter.
      getChatListItemPojoProvider = DoubleCheck.provider(ChatFragUtil_GetChatListItemPojoFactory.create(util4));
      getChatListAdapterProvider = DoubleCheck.provider(ChatFragUtil_GetChatListAdapterFactory.create(util4,
          provideActivityProvider, getChatListItemPojoProvider,
          DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Report reasons for the chat screen. Post feed builds its own list separately through
      // util3.
      reportReasonListProvider = DoubleCheck.provider(ChatFragUtil_ReportReasonListFactory.create(util4));
      // Report dialog is cached here. The post feed presenter also receives it, so both screens
      // share one dialog instance.
      reportUserDialogProvider = DoubleCheck.provider(HomeUtil_ReportUserDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider));
      provideChatOptionDialogProvider = DoubleCheck.provider(ChatFragUtil_ProvideChatOptionDialogFactory.create(util4,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider));
      // News feed list is shared by PostFeedModel and the post list adapter, so items added by the
      // model appear in the adapter.
      provideNewsFeedListProvider = DoubleCheck.provider(PostFeedFragUtil_ProvideNewsFeedListFactory.create(util3));
      // Post report reasons go to both the model and the presenter through this single cached
      // list.
      provideReportReasonsListProvider = DoubleCheck.provider(PostFeedFragUtil_ProvideReportReasonsListFactory.create(util3));
      // Unscoped model, reached only through the cached post feed presenter.
      postFeedModelProvider = PostFeedModel_Factory.create(provideNewsFeedListProvider, provideUserListProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider,
          provideReportReasonsListProvider);
      provideCustomAlertDialogProvider = DoubleCheck.provider(HomeUtil_ProvideCustomAlertDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider));
      deletePostDialogProvider = DoubleCheck.provider(PostFeedFragUtil_DeletePostDialogFactory.create(util3,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Post feed presenter reuses the activity-scoped loading progress, permission helper and
      // report dialog, so showing one from here affects the same instance other screens use.
      postFeedFragPresenterProvider = PostFeedFragPresenter_Factory.create(postFeedModelProvider,
          DaggerAppComponent.this.providesNetworkServiceProvider,
          DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getUtilityProvider,
          provideActivityProvider, getApp_permissionProvider,
          DaggerAppComponent.this.provideCalendarEventHelperProvider, provideCustomAlertDialogProvider,
          provideLoadingProgressProvider, deletePostDialogProvider,
          DaggerAppComponent.this.provideMqttRxObserverProvider, provideReportReasonsListProvider,
          reportUserDialogProvider);
      // Caches the post feed presenter under the PostFeedFragContract.Presenter key. Despite the
      // field name, it binds the post feed presenter.
      bindMatchesFragPresenterProvider = DoubleCheck.provider((Provider) postFeedFragPresenterProvider);
      // Request manager is bound to the activity and cached, and the post list adapter uses it.
      provideRequestManagerProvider = DoubleCheck.provider(PostFeedFragUtil_ProvideRequestManagerFactory.create(util3,
          provideActivityProvider));
      // Adapter shares provideNewsFeedListProvider with PostFeedModel, so it must be created after
      // that list provider is assigned.
      getListAdapterProvider = DoubleCheck.provider(PostFeedFragUtil_GetListAdapterFactory.create(util3,
          provideRequestManagerProvider, DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.getUtilityProvider, provideNewsFeedListProvider,
          DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Suggestion dialog, cached for the activity. Like the other dialogs it is only constructed
      // on first get().
      getSuggestionAlertProvider = DoubleCheck.provider(HomeUtil_GetSuggestionAlertFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider));
    }

    /**
     * Wires the dates screen (DatesFrag and its pending, upcoming and past pages). Runs after
     * initialize, whose activity, dialog and CustomAlertDialog providers it reads.
     */
    private void initializeDates(HomeUtil util, DatesFragUtil util5) {
      datesFragSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetDatesFragment.DatesFragSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetDatesFragment.DatesFragSubcomponent.Factory get() {
          return new DatesFragSubcomponentFactory();
        }
      };
      pendingFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetPendingFrg.PendingFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetPendingFrg.PendingFrgSubcomponent.Factory get() {
          return new PendingFrgSubcomponentFactory();
        }
      };
      upcomingFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetUpcomingFrg.UpcomingFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetUpcomingFrg.UpcomingFrgSubcomponent.Factory get() {
          return new UpcomingFrgSubcomponentFactory();
        }
      };
      pastDateFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetPastDateFrg.PastDateFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetPastDateFrg.PastDateFrgSubcomponent.Factory get() {
          return new PastDateFrgSubcomponentFactory();
        }
      };
      providePendingFrgProvider = DoubleCheck.provider(DatesFragUtil_ProvidePendingFrgFactory.create(util5));
      provideUpcomingFrgProvider = DoubleCheck.provider(DatesFragUtil_ProvideUpcomingFrgFactory.create(util5));
      providePastDateFrgProvider = DoubleCheck.provider(DatesFragUtil_ProvidePastDateFrgFactory.create(util5));
      // Pending, upcoming, past: the page order of the dates screen's pager.
      provideFrgListProvider = DoubleCheck.provider(DatesFragUtil_ProvideFrgListFactory.create(util5,
          providePendingFrgProvider, provideUpcomingFrgProvider, providePastDateFrgProvider));
      provideUpcomingDateListProvider = DoubleCheck.provider(DatesFragUtil_ProvideUpcomingDateListFactory.create(util5));
      providePendingListProvider = DoubleCheck.provider(DatesFragUtil_ProvidePendingListFactory.create(util5));
      providePastDateListProvider = DoubleCheck.provider(DatesFragUtil_ProvidePastDateListFactory.create(util5));
      // The dates' own paging states, apart from the discovery one (dataPresentStatusProvider).
      dateLoadMoreStatusProvider = DoubleCheck.provider(HomeUtil_DateLoadMoreStatusFactory.create(util));
      pastDateLoadMoreStatusProvider = DoubleCheck.provider(HomeUtil_PastDateLoadMoreStatusFactory.create(util));
      dateModelProvider = DoubleCheck.provider(com.mibenix.com.home.Dates.Model.DateModel_Factory.create(provideUpcomingDateListProvider,
          providePendingListProvider, providePastDateListProvider, DaggerAppComponent.this.getUtilityProvider,
          dateLoadMoreStatusProvider, pastDateLoadMoreStatusProvider));
      datesFragPresenterProvider = DatesFragPresenter_Factory.create(dateModelProvider,
          DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.getNetworkStateHolderProvider, provideActivityProvider,
          DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.provideCoinBalanceObserverProvider);
      // One dates presenter per activity, shared by the container and its three pages.
      datesFragPresenterProvider2 = DoubleCheck.provider((Provider) datesFragPresenterProvider);
    }

    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    /**
     * Activity-level scopes are handed out in this order. The AndroidInjector goes first so that
     * fragments attached during or after injection can resolve their own subcomponents through the
     * activity.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each fragment field receives whatever its provider yields. Whether it is a shared instance
      // or a new one depends on how the provider was built, not on this call.
      HomeActivity_MembersInjector.injectListDataViewFrg(instance, provideListDataViewFrgProvider.get());
      HomeActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      HomeActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      HomeActivity_MembersInjector.injectDiscoveryFrg(instance, provideDiscoveryFrgProvider.get());
      HomeActivity_MembersInjector.injectProspectsFrg(instance, provideProspectsFrgProvider.get());
      HomeActivity_MembersInjector.injectChatsFragment(instance, provideChatsFragmentProvider.get());
      HomeActivity_MembersInjector.injectPostFeedFrag(instance, providePostFeedFragProvider.get());
      HomeActivity_MembersInjector.injectAppSettingFrg(instance, provideAppSettingsFragProvider.get());
      // The FragmentManager comes from the activity-scoped provider. It must belong to the same
      // activity instance that is being injected.
      HomeActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      // This home presenter instance is the one the PostFeed, Chats and AppSetting fragments also
      // receive through the same provider. The fragments and the activity reach each other through
      // it.
      HomeActivity_MembersInjector.injectPresenter(instance, homePresenterProvider2.get());
      HomeActivity_MembersInjector.injectUserList(instance, provideUserListProvider.get());
      HomeActivity_MembersInjector.injectNetworkService(instance, providesNetworkServiceProvider.get());
      return instance;
    }

    private final class PostFeedFragSubcomponentImpl implements HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent {
      /**
       * The fragment argument is ignored. All bindings come from the enclosing activity
       * subcomponent, so each fragment shares the activity's providers.
       */
      private PostFeedFragSubcomponentImpl(PostFeedFrag instance) {
      }

      @Override
      public void inject(PostFeedFrag instance) {
        injectPostFeedFrag(instance);
      }

      /**
       * Within this subcomponent the feed fragment and its adapter draw from the same provider
       * set. Any list or adapter they both reach is not created per fragment here.
       */
      private PostFeedFrag injectPostFeedFrag(PostFeedFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PostFeedFrag_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        PostFeedFrag_MembersInjector.injectMain_presenter(instance, homePresenterProvider2.get());
        PostFeedFrag_MembersInjector.injectPresenter(instance, bindMatchesFragPresenterProvider.get());
        PostFeedFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        PostFeedFrag_MembersInjector.injectNewsFeedAdapter(instance, getListAdapterProvider.get());
        PostFeedFrag_MembersInjector.injectPostList(instance, provideNewsFeedListProvider.get());
        return instance;
      }
    }

    private final class PostFeedFragSubcomponentFactory implements HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent create(PostFeedFrag instance) {
        // Fails fast with a NullPointerException on a null fragment, so a subcomponent is never
        // built around a missing instance.
        Preconditions.checkNotNull(instance);
        return new PostFeedFragSubcomponentImpl(instance);
      }
    }

    private final class ChatsFragmentSubcomponentImpl implements HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent {
      private ChatsFragmentSubcomponentImpl(ChatsFragment instance) {
      }

      /**
       * The chats presenter has no provider field. A new presenter, with its own new
       * ChatListModel, is created each time a ChatsFragment is injected.
       */
      private ChatsFrgPresenter getChatsFrgPresenter() {
        return injectChatsFrgPresenter(ChatsFrgPresenter_Factory.newInstance());
      }

      private ChatListModel getChatListModel() {
        return injectChatListModel(ChatListModel_Factory.newInstance());
      }

      @Override
      public void inject(ChatsFragment instance) {
        injectChatsFragment(instance);
      }

      /**
       * The presenter is built before homePresenterProvider2 and the adapters are assigned to the
       * fragment. It is built fully, with its model included, inside getChatsFrgPresenter.
       */
      private ChatsFragment injectChatsFragment(ChatsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ChatsFragment_MembersInjector.injectMatchListAdapter(instance, getMatchListAdapterProvider.get());
        ChatsFragment_MembersInjector.injectPresenter(instance, getChatsFrgPresenter());
        ChatsFragment_MembersInjector.injectHomePresenter(instance, homePresenterProvider2.get());
        ChatsFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        ChatsFragment_MembersInjector.injectChatListAdapter(instance, getChatListAdapterProvider.get());
        ChatsFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        return instance;
      }

      /**
       * The model is injected first, from getChatListModel, so it is a new ChatListModel for each
       * presenter. The services injected after it come from the outer providers.
       */
      private ChatsFrgPresenter injectChatsFrgPresenter(ChatsFrgPresenter instance) {
        ChatsFrgPresenter_MembersInjector.injectModel(instance, getChatListModel());
        ChatsFrgPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
        // The network state holder is passed twice, as holder and as networkStateHolder. Both
        // calls draw from getNetworkStateHolderProvider, and each call gets the provider's own
        // result.
        ChatsFrgPresenter_MembersInjector.injectHolder(instance, getNetworkStateHolderProvider.get());
        ChatsFrgPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
        ChatsFrgPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        ChatsFrgPresenter_MembersInjector.injectReportUserDialog(instance, reportUserDialogProvider.get());
        ChatsFrgPresenter_MembersInjector.injectLoadingProgress(instance, provideLoadingProgressProvider.get());
        ChatsFrgPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
        ChatsFrgPresenter_MembersInjector.injectChatOptionDialog(instance, provideChatOptionDialogProvider.get());
        ChatsFrgPresenter_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
        ChatsFrgPresenter_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        ChatsFrgPresenter_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
        ChatsFrgPresenter_MembersInjector.injectMqttRxObserver(instance, provideMqttRxObserverProvider.get());
        ChatsFrgPresenter_MembersInjector.injectCoinConfigWrapper(instance, provideCoinConfigWrapperProvider.get());
        ChatsFrgPresenter_MembersInjector.injectSpendCoinDialog(instance, provideCoinDialogProvider.get());
        return instance;
      }

      /**
       * The adapter and the chat and match lists come from activity-level providers. The model
       * therefore works on the lists the ChatsFragment adapter is given, if those providers return
       * shared instances.
       */
      private ChatListModel injectChatListModel(ChatListModel instance) {
        ChatListModel_MembersInjector.injectChatListAdapter(instance, getChatListAdapterProvider.get());
        ChatListModel_MembersInjector.injectMatchedList(instance, getMatchListItemPojoProvider.get());
        ChatListModel_MembersInjector.injectChatList(instance, getChatListItemPojoProvider.get());
        ChatListModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        ChatListModel_MembersInjector.injectCouchDbController(instance, getCouchDbControllerProvider.get());
        // The Activity is supplied as the model's context, so the model's lifetime is bounded by
        // the activity it was created for.
        ChatListModel_MembersInjector.injectContext(instance, provideActivityProvider.get());
        ChatListModel_MembersInjector.injectReportReasonList(instance, reportReasonListProvider.get());
        ChatListModel_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
        ChatListModel_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
        ChatListModel_MembersInjector.injectCoinConfigWrapper(instance, provideCoinConfigWrapperProvider.get());
        return instance;
      }
    }

    private final class ChatsFragmentSubcomponentFactory implements HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent create(ChatsFragment instance) {
        // Null fragments are rejected before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new ChatsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppSettingFragSubcomponentImpl implements HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent {
      private AppSettingFragSubcomponentImpl(AppSettingFrag instance) {
      }

      /**
       * As with the chats presenter, a new AppSettingPresenter is created for every AppSettingFrag
       * injection rather than taken from a provider.
       */
      private AppSettingPresenter getAppSettingPresenter() {
        return injectAppSettingPresenter(AppSettingPresenter_Factory.newInstance());
      }

      @Override
      public void inject(AppSettingFrag instance) {
        injectAppSettingFrag(instance);
      }

      /**
       * The presenter is injected last, after the shared services. Building it injects its own
       * dependencies at that point.
       */
      private AppSettingFrag injectAppSettingFrag(AppSettingFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AppSettingFrag_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        AppSettingFrag_MembersInjector.injectHomePresenter(instance, homePresenterProvider2.get());
        AppSettingFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        AppSettingFrag_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        AppSettingFrag_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
        AppSettingFrag_MembersInjector.injectInstagramManger(instance, getInstagramMangerProvider.get());
        AppSettingFrag_MembersInjector.injectPresenter(instance, getAppSettingPresenter());
        return instance;
      }

      private AppSettingPresenter injectAppSettingPresenter(AppSettingPresenter instance) {
        AppSettingPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
        AppSettingPresenter_MembersInjector.injectSuggestionDialog(instance, getSuggestionAlertProvider.get());
        AppSettingPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
        AppSettingPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        AppSettingPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
        // The settings change observer comes from the application-level provider. Settings changes
        // made through this presenter go to whatever observers are attached to that instance.
        AppSettingPresenter_MembersInjector.injectDataChangeObserver(instance, settingsDataChangeObserverProvider.get());
        return instance;
      }
    }

    private final class AppSettingFragSubcomponentFactory implements HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent create(AppSettingFrag instance) {
        // Rejects a null fragment before a subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new AppSettingFragSubcomponentImpl(instance);
      }
    }

        /**
         * Per-fragment graph for SuperLikeMeFrg, with the same scoping as the other prospect
         * fragments.
         */
        private final class SuperLikeMeFrgSubcomponentImpl
                implements HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent {
      /**
       * The model type is written out in full rather than imported, to avoid a clash with another
       * DataModel class name.
       */
      private Provider<com.mibenix.com.home.Prospects.SuperLikeMe.Model.DataModel> dataModelProvider;

      private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

      private Provider<ArrayList<SuperLikedMeItemPojo>> getListProvider;

      private Provider<SuperLikedMeUserAdapter> getUserListAdapterProvider;

      private Provider<SuperLikeMePresenter> superLikeMePresenterProvider;

      private Provider<SuperLikeMeContract.Presenter> taskPresenterProvider;

      /**
       * Providers for this subcomponent are set up once in initialize, from the util and fragment
       * passed at construction. The fields above are unusable until it returns.
       */
      private SuperLikeMeFrgSubcomponentImpl(SuperLikeMeUtil util, SuperLikeMeFrg frg) {
        initialize(util, frg);
      }

            /**
             * The list is assigned before the adapter and data model factories that capture it,
             * and the data model before the presenter. Moving an assignment below its first use
             * would pass a null provider.
             */
            private void initialize(SuperLikeMeUtil superLikeMeUtil, SuperLikeMeFrg instance) {
                this.getListProvider =
                        DoubleCheck.provider(SuperLikeMeUtil_GetListFactory.create(superLikeMeUtil));
                this.getUserListAdapterProvider =
                        DoubleCheck.provider(
                                SuperLikeMeUtil_GetUserListAdapterFactory.create(
                                        superLikeMeUtil,
                                        this.getListProvider,
                                        DaggerAppComponent.this.provideTypefaceManagerProvider,
                                        DaggerAppComponent.this.getUtilityProvider));
                // Unscoped, so each get() makes a new instance. Only the scoped presenter reads
                // it.
                this.dataModelProvider =
                        com.mibenix.com.home.Prospects.SuperLikeMe.Model.DataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider,
                                this.getUserListAdapterProvider,
                                this.getListProvider);
                this.superLikeMePresenterProvider =
                        SuperLikeMePresenter_Factory.create(
                                DaggerAppComponent.this.getNetworkStateHolderProvider,
                                DaggerAppComponent.this.getMatchAlertObserverProvider,
                                this.dataModelProvider,
                                DaggerAppComponent.this.providesNetworkServiceProvider,
                                DaggerAppComponent.this.preferencesHelperProvider,
                                HomeActivitySubcomponentImpl.this.provideActivityProvider);
                // The presenter is scoped so all injections into this subcomponent share one
                // instance.
                this.taskPresenterProvider = DoubleCheck.provider((Provider) this.superLikeMePresenterProvider);
                this.getLinearLayoutManagerProvider =
                        DoubleCheck.provider(
                                SuperLikeMeUtil_GetLinearLayoutManagerFactory.create(
                                        superLikeMeUtil, HomeActivitySubcomponentImpl.this.provideActivityProvider));
            }

            @Override
            public void inject(SuperLikeMeFrg instance) {
                injectSuperLikeMeFrg(instance);
            }

            /**
             * The base-class injector comes first. The adapter is the same scoped instance backed
             * by the list the data model holds.
             */
            private SuperLikeMeFrg injectSuperLikeMeFrg(SuperLikeMeFrg instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                SuperLikeMeFrg_MembersInjector.injectLikeUserAdapter(
                        instance, this.getUserListAdapterProvider.get());
                SuperLikeMeFrg_MembersInjector.injectTypeFaceManager(
                        instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
                SuperLikeMeFrg_MembersInjector.injectPresenter(instance, this.taskPresenterProvider.get());
                SuperLikeMeFrg_MembersInjector.injectMain_presenter(
                        instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
                SuperLikeMeFrg_MembersInjector.injectLinearLayoutManager(
                        instance, this.getLinearLayoutManagerProvider.get());
                SuperLikeMeFrg_MembersInjector.injectActivity(
                        instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
                return instance;
            }
        }

        /**
         * Each call builds a fresh subcomponent with its own PassedUtil, so scoped objects are
         * never shared between two PassedFrg instances.
         */
        private final class PassedFrgSubcomponentFactory
                implements HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory {
            @Override
            public HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent create(PassedFrg instance) {
                // A null fragment throws NullPointerException here, before any subcomponent or
                // util is built.
                Preconditions.checkNotNull(instance);
                return new PassedFrgSubcomponentImpl(new PassedUtil(), instance);
            }
        }

        /**
         * Each call builds a new RecentVisitorsUtil, so the list, adapter and presenter are scoped
         * to this one fragment instance.
         */
        private final class RecentVisitorsFrgSubcomponentFactory
                implements HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.Factory {
            @Override
            public HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent create(
                    RecentVisitorsFrg instance) {
                // Rejects a null fragment with NullPointerException before anything is allocated.
                Preconditions.checkNotNull(instance);
                return new RecentVisitorsFrgSubcomponentImpl(new RecentVisitorsUtil(), instance);
            }
        }

        /**
         * Each call builds a new SuperLikeMeUtil, so each SuperLikeMeFrg gets its own list,
         * adapter and presenter.
         */
        private final class SuperLikeMeFrgSubcomponentFactory
                implements HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.Factory {
            @Override
            public HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent create(
                    SuperLikeMeFrg instance) {
                // Rejects a null fragment with NullPointerException before anything is allocated.
                Preconditions.checkNotNull(instance);
                return new SuperLikeMeFrgSubcomponentImpl(new SuperLikeMeUtil(), instance);
            }
        }

        /**
         * Per-fragment graph for PassedFrg. Providers wrapped in DoubleCheck return the same
         * instance for the life of this subcomponent.
         */
        private final class PassedFrgSubcomponentImpl
                implements HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent {
            private Provider<PassedUserAdapter> getUserListAdapterProvider;
            private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;
            private Provider<ArrayList<PassedItemPojo>> getListProvider;
            private Provider<PassedDataModel> passedDataModelProvider;
            private Provider<PassedPresenter> passedPresenterProvider;
            private Provider<PassedContract.Presenter> taskPresenterProvider;

            private PassedFrgSubcomponentImpl(PassedUtil passedUtil, PassedFrg instance) {
                initialize(passedUtil, instance);
            }

            /**
             * Order matters: each factory receives the current value of the fields it depends on.
             * getListProvider must be assigned before the adapter and data model factories read
             * it, and the data model before the presenter. Reordering would hand those factories a
             * null provider.
             */
            private void initialize(PassedUtil passedUtil, PassedFrg instance) {
                this.getLinearLayoutManagerProvider =
                        DoubleCheck.provider(
                                PassedUtil_GetLinearLayoutManagerFactory.create(
                                        passedUtil, HomeActivitySubcomponentImpl.this.provideActivityProvider));
                // Scoped so the adapter and the data model hold the same ArrayList. Rows added
                // through the data model are then the rows the adapter shows.
                this.getListProvider = DoubleCheck.provider(PassedUtil_GetListFactory.create(passedUtil));
                this.getUserListAdapterProvider =
                        DoubleCheck.provider(
                                PassedUtil_GetUserListAdapterFactory.create(
                                        passedUtil,
                                        this.getListProvider,
                                        DaggerAppComponent.this.provideTypefaceManagerProvider,
                                        DaggerAppComponent.this.getUtilityProvider));
                // Left unscoped, so each get() builds a new data model. Only the presenter reads
                // it, and the presenter is scoped below, so in practice one data model exists per
                // subcomponent.
                this.passedDataModelProvider =
                        PassedDataModel_Factory.create(
                                DaggerAppComponent.this.getUtilityProvider,
                                this.getUserListAdapterProvider,
                                this.getListProvider);
                this.passedPresenterProvider =
                        PassedPresenter_Factory.create(
                                DaggerAppComponent.this.providesNetworkServiceProvider,
                                DaggerAppComponent.this.preferencesHelperProvider,
                                this.passedDataModelProvider,
                                DaggerAppComponent.this.getNetworkStateHolderProvider,
                                DaggerAppComponent.this.getMatchAlertObserverProvider,
                                HomeActivitySubcomponentImpl.this.provideActivityProvider);
                // The presenter is scoped here under its contract type. Repeated injections into
                // this fragment receive the same presenter, and so the same data model.
                this.taskPresenterProvider = DoubleCheck.provider((Provider) this.passedPresenterProvider);
            }

            @Override
            public void inject(PassedFrg instance) {
                injectPassedFrg(instance);
            }

            /**
             * The base-class injector is set first, then the fragment's own fields. The adapter
             * and presenter come from scoped providers, so they match the ones wired into the data
             * model.
             */
            private PassedFrg injectPassedFrg(PassedFrg instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                PassedFrg_MembersInjector.injectLinearLayoutManager(
                        instance, this.getLinearLayoutManagerProvider.get());
                PassedFrg_MembersInjector.injectTypeFaceManager(
                        instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
                PassedFrg_MembersInjector.injectPassedUserAdapter(
                        instance, this.getUserListAdapterProvider.get());
                PassedFrg_MembersInjector.injectPresenter(instance, this.taskPresenterProvider.get());
                PassedFrg_MembersInjector.injectMain_presenter(
                        instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
                PassedFrg_MembersInjector.injectActivity(
                        instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
                return instance;
            }
        }

        /**
         * Per-fragment graph for RecentVisitorsFrg. DoubleCheck-wrapped providers give one
         * instance per subcomponent.
         */
        private final class RecentVisitorsFrgSubcomponentImpl
                implements HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent {
            private Provider<RecentVisitorAdapter> getUserListAdapterProvider;
            private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;
            private Provider<ArrayList<RecentUserItemPojo>> getListProvider;
            private Provider<RecentVisiterDataModel> recentVisiterDataModelProvider;
            private Provider<RecentVisitorsPresenter> recentVisitorsPresenterProvider;
            private Provider<RecentVisitorsContract.Presenter> taskPresenterProvider;

            private RecentVisitorsFrgSubcomponentImpl(RecentVisitorsUtil recentVisitorsUtil,
                                                      RecentVisitorsFrg instance) {

                initialize(recentVisitorsUtil, instance);

            }

            /**
             * The list is assigned before the adapter and data model factories capture it, and the
             * data model before the presenter. The layout manager depends only on the activity, so
             * it can come last.
             */
            private void initialize(RecentVisitorsUtil recentVisitorsUtil, RecentVisitorsFrg instance) {
                this.getListProvider =
                        DoubleCheck.provider(RecentVisitorsUtil_GetListFactory.create(recentVisitorsUtil));
                // The adapter is built over the same scoped list that the data model receives, so
                // both see identical contents.
                this.getUserListAdapterProvider =
                        DoubleCheck.provider(
                                RecentVisitorsUtil_GetUserListAdapterFactory.create(
                                        recentVisitorsUtil,
                                        this.getListProvider,
                                        DaggerAppComponent.this.provideTypefaceManagerProvider,
                                        DaggerAppComponent.this.getUtilityProvider));
                // Unscoped, so every get() creates a new data model. Only the scoped presenter
                // consumes it, which limits it to one per subcomponent.
                this.recentVisiterDataModelProvider =
                        RecentVisiterDataModel_Factory.create(
                                DaggerAppComponent.this.getUtilityProvider,
                                this.getUserListAdapterProvider,
                                this.getListProvider);
                this.recentVisitorsPresenterProvider =
                        RecentVisitorsPresenter_Factory.create(
                                this.recentVisiterDataModelProvider,
                                DaggerAppComponent.this.preferencesHelperProvider,
                                DaggerAppComponent.this.getNetworkStateHolderProvider,
                                DaggerAppComponent.this.getMatchAlertObserverProvider,
                                DaggerAppComponent.this.providesNetworkServiceProvider,
                                HomeActivitySubcomponentImpl.this.provideActivityProvider);
                // A single presenter per subcomponent. It is the instance injected into the
                // fragment.
                this.taskPresenterProvider = DoubleCheck.provider((Provider) this.recentVisitorsPresenterProvider);
                this.getLinearLayoutManagerProvider =
                        DoubleCheck.provider(
                                RecentVisitorsUtil_GetLinearLayoutManagerFactory.create(
                                        recentVisitorsUtil, HomeActivitySubcomponentImpl.this.provideActivityProvider));
            }

            @Override
            public void inject(RecentVisitorsFrg instance) {

                injectRecentVisitorsFrg(instance);

            }

            /**
             * The adapter injected here is the same scoped instance the presenter's data model
             * updates.
             */
            private RecentVisitorsFrg injectRecentVisitorsFrg(RecentVisitorsFrg instance) {

                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                RecentVisitorsFrg_MembersInjector.injectRecentVisitedAdapter(
                        instance, this.getUserListAdapterProvider.get());
                RecentVisitorsFrg_MembersInjector.injectTypeFaceManager(
                        instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
                RecentVisitorsFrg_MembersInjector.injectPresenter(instance, this.taskPresenterProvider.get());
                RecentVisitorsFrg_MembersInjector.injectMain_presenter(
                        instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
                RecentVisitorsFrg_MembersInjector.injectLinearLayoutManager(
                        instance, this.getLinearLayoutManagerProvider.get());
                RecentVisitorsFrg_MembersInjector.injectActivity(
                        instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
                return instance;

            }
        }

        /**
         * Per-fragment graph for MySuperlikesFrg. Unlike the other data models, the list provider
         * is passed to this one before the adapter provider.
         */
        private final class MySuperlikesFrgSubcomponentImpl
                implements HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent {
            private Provider<MySuperlikeDataModel> mySuperlikeDataModelProvider;
            private Provider<MySuperlikesPresenter> mySuperlikesPresenterProvider;
            private Provider<ArrayList<MySuperlikesItemPojo>> getListProvider;
            private Provider<MySuperlikesAdapter> getUserListAdapterProvider;
            private Provider<MySuperlikesContract.Presenter> taskPresenterProvider;
            private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

            private MySuperlikesFrgSubcomponentImpl(MySuperlikesUtil mySuperlikesUtil,
                                                    MySuperlikesFrg instance) {

                initialize(mySuperlikesUtil,instance);
            }

            /**
             * The list is assigned before the adapter and data model factories capture it, and the
             * data model before the presenter. The layout manager is independent of these, so it
             * is last.
             */
            private void initialize(MySuperlikesUtil mySuperlikesUtil, MySuperlikesFrg instance) {
                this.getListProvider =
                        DoubleCheck.provider(MySuperlikesUtil_GetListFactory.create(mySuperlikesUtil));
                this.getUserListAdapterProvider =
                        DoubleCheck.provider(
                                MySuperlikesUtil_GetUserListAdapterFactory.create(
                                        mySuperlikesUtil,
                                        this.getListProvider,
                                        DaggerAppComponent.this.provideTypefaceManagerProvider,
                                        DaggerAppComponent.this.getUtilityProvider));
                // Unscoped, so every get() builds a new one. The scoped presenter is its only
                // consumer.
                this.mySuperlikeDataModelProvider =
                        MySuperlikeDataModel_Factory.create(
                                DaggerAppComponent.this.getUtilityProvider,
                                this.getListProvider,
                                this.getUserListAdapterProvider);
                this.mySuperlikesPresenterProvider =
                        MySuperlikesPresenter_Factory.create(
                                DaggerAppComponent.this.preferencesHelperProvider,
                                DaggerAppComponent.this.providesNetworkServiceProvider,
                                this.mySuperlikeDataModelProvider,
                                DaggerAppComponent.this.getNetworkStateHolderProvider,
                                DaggerAppComponent.this.getMatchAlertObserverProvider,
                                HomeActivitySubcomponentImpl.this.provideActivityProvider);

                // One presenter per subcomponent, shared by every injection into it.
                this.taskPresenterProvider = DoubleCheck.provider((Provider) this.mySuperlikesPresenterProvider);

                this.getLinearLayoutManagerProvider =
                        DoubleCheck.provider(
                                MySuperlikesUtil_GetLinearLayoutManagerFactory.create(
                                        mySuperlikesUtil, HomeActivitySubcomponentImpl.this.provideActivityProvider));
            }

            @Override
            public void inject(MySuperlikesFrg instance) {

                injectMySuperlikesFrg(instance);

            }

            /**
             * The adapter and presenter come from scoped providers, so they match the instances
             * wired into the data model.
             */
            private MySuperlikesFrg injectMySuperlikesFrg(MySuperlikesFrg instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                MySuperlikesFrg_MembersInjector.injectMySuperlikesAdapter(
                        instance, this.getUserListAdapterProvider.get());
                MySuperlikesFrg_MembersInjector.injectTypeFaceManager(
                        instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
                MySuperlikesFrg_MembersInjector.injectPresenter(instance, this.taskPresenterProvider.get());
                MySuperlikesFrg_MembersInjector.injectMain_presenter(
                        instance,HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
                MySuperlikesFrg_MembersInjector.injectActivity(
                        instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
                MySuperlikesFrg_MembersInjector.injectLinearLayoutManager(
                        instance, this.getLinearLayoutManagerProvider.get());
                return instance;

            }
        }

    private final class MyLikesFrgSubcomponentFactory implements HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent create(MyLikesFrg instance) {
        // A null fragment fails here with a NullPointerException, before any providers are built.
        Preconditions.checkNotNull(instance);
        // A new MyLikesUtil is created for each subcomponent. Its scoped list, adapter and layout
        // manager therefore belong to one fragment instance and are not shared with other MyLikes
        // fragments.
        return new MyLikesFrgSubcomponentImpl(new MyLikesUtil(), instance);
      }
    }

    private final class MySuperlikesFrgSubcomponentFactory implements HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent create(MySuperlikesFrg instance) {
        Preconditions.checkNotNull(instance);
        return new MySuperlikesFrgSubcomponentImpl(new MySuperlikesUtil(), instance);
      }
    }

    private final class LikesMeFrgSubcomponentFactory implements HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent create(LikesMeFrg instance) {
        Preconditions.checkNotNull(instance);
        // A fresh LikeMeUtil per subcomponent keeps each LikesMe fragment's list, adapter and
        // layout manager separate.
        return new LikesMeFrgSubcomponentImpl(new LikeMeUtil(), instance);
      }
    }

    private final class Online_frgSubcomponentFactory implements HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent create(Online_frg instance) {
        Preconditions.checkNotNull(instance);
        // A fresh Online_util per subcomponent keeps each Online fragment's list, adapter and
        // layout manager separate.
        return new Online_frgSubcomponentImpl(new Online_util(), instance);
      }
    }

    private final class ProspectsFrgSubcomponentFactory implements HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent create(ProspectsFrg instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new ProspectsFrgSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for a single ListDataViewFrg. It adds its own GridLayoutManager and
     * ListDataAdapter providers on top of the activity-level bindings.
     */
    private final class ListDataViewFrgSubcomponentImpl
        implements HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent {

      /**
       * This shadows HomeActivitySubcomponentImpl.getListAdapterProvider, which has a different
       * type (PostListAdapter). Within this class, the unqualified name always means the
       * ListDataAdapter provider.
       */
      private Provider<ListDataAdapter> getListAdapterProvider;

      private Provider<GridLayoutManager> getGridLayoutManagerProvider;

      private ListDataViewFrgSubcomponentImpl(
          ListDataViewFrgBuilder listDataViewFrgBuilder, ListDataViewFrg frg) {
        initialize(listDataViewFrgBuilder, frg);

      }

      private void initialize(final ListDataViewFrgBuilder listDataViewFrgBuilder,
          final ListDataViewFrg frg) {
        // The adapter is built from the activity-level user list, typeface manager, utility and
        // animation providers. Because it is scoped with DoubleCheck, repeated requests in this
        // subcomponent return the same adapter.
        this.getListAdapterProvider = DoubleCheck.provider(ListDataViewFrgBuilder_GetListAdapterFactory.create(listDataViewFrgBuilder, HomeActivitySubcomponentImpl.this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider, HomeActivitySubcomponentImpl.this.provideUserListProvider, DaggerAppComponent.this.provideHomeAnimationProvider));
        // One grid layout manager is kept per subcomponent, built with the activity as its
        // context.
        this.getGridLayoutManagerProvider = DoubleCheck.provider(ListDataViewFrgBuilder_GetGridLayoutManagerFactory.create(listDataViewFrgBuilder, HomeActivitySubcomponentImpl.this.provideActivityProvider));
      }

      @Override
      public void inject(ListDataViewFrg frg) {
        injectListDataViewFrg(frg);
      }

      /**
       * Fills every injected member of the fragment in turn and returns the same instance. The
       * Android injector is set first, matching the order used by the other fragment injectors
       * here.
       */
      private ListDataViewFrg injectListDataViewFrg(ListDataViewFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListDataViewFrg_MembersInjector.injectActivity(
            instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        ListDataViewFrg_MembersInjector.injectHolder(
            instance, DaggerAppComponent.this.getNetworkStateHolderProvider.get());
        // These are unqualified, so they resolve to this subcomponent's own providers, not the
        // activity-level ones.
        ListDataViewFrg_MembersInjector.injectListDataAdapter(instance, getListAdapterProvider.get());
        ListDataViewFrg_MembersInjector.injectSub_main_presenter(
            instance, HomeActivitySubcomponentImpl.this.taskDiscoveryPrsenterProvider.get());
        ListDataViewFrg_MembersInjector.injectPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskListPrsenterProvider.get());
        ListDataViewFrg_MembersInjector.injectGridpresenter(
            instance, HomeActivitySubcomponentImpl.this.taskGridPrsenterProvider.get());
        ListDataViewFrg_MembersInjector.injectGridSpacingItemDecoration(
            instance, HomeActivitySubcomponentImpl.this.provideGridSpacingItemDecorationProvider.get());
        ListDataViewFrg_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerProvider.get());
        ListDataViewFrg_MembersInjector.injectUserList(
            instance, HomeActivitySubcomponentImpl.this.provideUserListProvider.get());
        ListDataViewFrg_MembersInjector.injectHomePresenter(
            instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        ListDataViewFrg_MembersInjector.injectHomeAnimation(
            instance, DaggerAppComponent.this.provideHomeAnimationProvider.get());
        return instance;
      }
    }

    /**
     * This subcomponent has no providers of its own. Everything it injects comes from the
     * enclosing activity subcomponent or the app component, so prospects fragments share the
     * activity-level presenter instances.
     */
    private final class ProspectsFrgSubcomponentImpl implements HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent {
      /**
       * The fragment argument is not kept. Injection uses only the instance passed to inject().
       */
      private ProspectsFrgSubcomponentImpl(ProspectsFrg frg) {

      }

      @Override
      public void inject(ProspectsFrg frg) {
        injectProspectsFrg(frg);
      }

      private ProspectsFrg injectProspectsFrg(ProspectsFrg instance) {
        // The fragment receives the activity's dispatching injector, so fragments it hosts can be
        // injected through their own subcomponent factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProspectsFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        ProspectsFrg_MembersInjector.injectActivity(instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        ProspectsFrg_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtilityProvider.get());
        // taskPresenterProvider and homePresenterProvider2 live on the activity subcomponent.
        // Every ProspectsFrg under the same activity gets whatever those providers return.
        ProspectsFrg_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.taskPresenterProvider.get());
        ProspectsFrg_MembersInjector.injectHomePresenter(instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        return instance;
      }
    }

    private final class Online_frgSubcomponentImpl implements HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent {
      private Provider<OnlineUserListAdapter> getUserListAdapterProvider;

      private Provider<ArrayList<OnlineItemPojo>> getListProvider;

      private Provider<OnlineDataModel> onlineDataModelProvider;

      private Provider<OnlinePresenter> onlinePresenterProvider;

      private Provider<OnlineContract.Presenter> taskPresenterProvider;

      private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

      private Online_frgSubcomponentImpl(Online_util util, Online_frg frg) {
        initialize(util, frg);

      }

      private void initialize(final Online_util util, final Online_frg frg) {
        // The list must be assigned first. The adapter, data model and presenter factories below
        // capture this field's value when they are created, so moving this line later would hand
        // them a null provider.
        this.getListProvider = DoubleCheck.provider(Online_util_GetListFactory.create(util));
        // This adapter is scoped with DoubleCheck and built on the scoped list, so it is backed by
        // the same ArrayList instance that the data model and presenter receive.
        this.getUserListAdapterProvider = DoubleCheck.provider(Online_util_GetUserListAdapterFactory.create(util, getListProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
        // This provider is unscoped and would yield a new data model per get(). In practice it is
        // read only when the scoped presenter below is first created, so one data model exists per
        // subcomponent.
        this.onlineDataModelProvider = OnlineDataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, getListProvider, getUserListAdapterProvider);
        this.onlinePresenterProvider = OnlinePresenter_Factory.create(DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.preferencesHelperProvider, onlineDataModelProvider, HomeActivitySubcomponentImpl.this.provideActivityProvider, getListProvider);
        // The raw cast exposes the concrete OnlinePresenter provider as the contract type.
        // Wrapping it in DoubleCheck makes every request within this fragment's subcomponent
        // return one presenter, even though onlinePresenterProvider itself builds a new one on
        // each get().
        this.taskPresenterProvider = DoubleCheck.provider((Provider) onlinePresenterProvider);
        this.getLinearLayoutManagerProvider = DoubleCheck.provider(Online_util_GetLinearLayoutManagerFactory.create(util, HomeActivitySubcomponentImpl.this.provideActivityProvider));
      }

      @Override
      public void inject(Online_frg frg) {
        injectOnline_frg(frg);
      }

      private Online_frg injectOnline_frg(Online_frg instance) {
        // The activity's dispatching injector is set first, so fragments nested in this one can be
        // injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        Online_frg_MembersInjector.injectUserListAdapter(instance, getUserListAdapterProvider.get());
        Online_frg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        // This presenter comes from this fragment's own scoped provider. main_presenter below
        // comes from the activity subcomponent.
        Online_frg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        Online_frg_MembersInjector.injectMain_presenter(instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        Online_frg_MembersInjector.injectActivity(instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        // The layout manager is scoped to this subcomponent and built with the activity. One
        // instance serves one fragment's list, because a RecyclerView layout manager cannot be
        // attached to two views at once.
        Online_frg_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManagerProvider.get());
        return instance;
      }
    }

    private final class LikesMeFrgSubcomponentImpl implements HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent {
      private Provider<LikesMeAdapter> getUserListAdapterProvider;

      private Provider<ArrayList<LikesMeItemPojo>> getListProvider;

      private Provider<LikesMeDataModel> likesMeDataModelProvider;

      private Provider<LikesMePresenter> likesMePresenterProvider;

      private Provider<LikesMeContract.Presenter> taskPresenterProvider;

      private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

      private LikesMeFrgSubcomponentImpl(LikeMeUtil util, LikesMeFrg frg) {
        initialize(util, frg);

      }

      private void initialize(final LikeMeUtil util, final LikesMeFrg frg) {
        // This is scoped so the adapter and the data model see the same list instance. Both
        // factories below must be created after this assignment, because they capture the provider
        // at creation time.
        this.getListProvider = DoubleCheck.provider(LikeMeUtil_GetListFactory.create(util));
        this.getUserListAdapterProvider = DoubleCheck.provider(LikeMeUtil_GetUserListAdapterFactory.create(util, getListProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
        // Scoped per subcomponent, so the single LikesMe fragment keeps the same layout manager
        // across requests.
        this.getLinearLayoutManagerProvider = DoubleCheck.provider(LikeMeUtil_GetLinearLayoutManagerFactory.create(util, HomeActivitySubcomponentImpl.this.provideActivityProvider));
        // The data model receives the same scoped adapter and list as the fragment, so changes it
        // makes to the list reach the displayed adapter.
        this.likesMeDataModelProvider = LikesMeDataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, getUserListAdapterProvider, getListProvider);
        this.likesMePresenterProvider = LikesMePresenter_Factory.create(DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getMatchAlertObserverProvider, DaggerAppComponent.this.preferencesHelperProvider, likesMeDataModelProvider, DaggerAppComponent.this.providesNetworkServiceProvider, HomeActivitySubcomponentImpl.this.provideActivityProvider);
        // The presenter is held once per LikesMe subcomponent. The unscoped
        // likesMePresenterProvider is only reached through this wrapper, so the fragment and any
        // later lookups share that single instance.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) likesMePresenterProvider);
      }

      @Override
      public void inject(LikesMeFrg frg) {
        injectLikesMeFrg(frg);
      }

      private LikesMeFrg injectLikesMeFrg(LikesMeFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The injected adapter is the same scoped instance that the data model wraps.
        LikesMeFrg_MembersInjector.injectLikesMeAdapter(instance, getUserListAdapterProvider.get());
        LikesMeFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        LikesMeFrg_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManagerProvider.get());
        LikesMeFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        LikesMeFrg_MembersInjector.injectMain_presenter(instance, homePresenterProvider2.get());
        LikesMeFrg_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        return instance;
      }
    }

    private final class MyLikesFrgSubcomponentImpl implements HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent {
      private Provider<MyLikesUserAdapter> getUserListAdapterProvider;

      private Provider<ArrayList<MyLikesItemPojo>> getListProvider;

      private Provider<MyLikesDataModel> myLikesDataModelProvider;

      private Provider<MyLikesPresenter> myLikesPresenterProvider;

      private Provider<MyLikesContract.Presenter> taskPresenterProvider;

      private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

      private MyLikesFrgSubcomponentImpl(MyLikesUtil util, MyLikesFrg frg) {
        initialize(util, frg);

      }

      private void initialize(final MyLikesUtil util, final MyLikesFrg frg) {
        // This is scoped so the adapter and the data model share one list. Dependents capture this
        // field when created, so it has to be assigned before them.
        this.getListProvider = DoubleCheck.provider(MyLikesUtil_GetListFactory.create(util));
        this.getUserListAdapterProvider = DoubleCheck.provider(MyLikesUtil_GetUserListAdapterFactory.create(util, getListProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
        this.getLinearLayoutManagerProvider = DoubleCheck.provider(MyLikesUtil_GetLinearLayoutManagerFactory.create(util, HomeActivitySubcomponentImpl.this.provideActivityProvider));
        // The data model shares the scoped list and adapter with the fragment, so changes it makes
        // to the list reach the displayed adapter.
        this.myLikesDataModelProvider = MyLikesDataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, getListProvider, getUserListAdapterProvider);
        this.myLikesPresenterProvider = MyLikesPresenter_Factory.create(DaggerAppComponent.this.getMatchAlertObserverProvider, myLikesDataModelProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, HomeActivitySubcomponentImpl.this.provideActivityProvider);
        // The presenter is held once per MyLikes subcomponent. The unscoped
        // myLikesPresenterProvider is only reached through this wrapper.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) myLikesPresenterProvider);
      }

      @Override
      public void inject(MyLikesFrg frg) {
        injectMyLikesFrg(frg);
      }

      private MyLikesFrg injectMyLikesFrg(MyLikesFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The injected adapter is the same scoped instance that the data model wraps.
        MyLikesFrg_MembersInjector.injectMyLikesUserAdapter(instance, getUserListAdapterProvider.get());
        MyLikesFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        MyLikesFrg_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManagerProvider.get());
        MyLikesFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        MyLikesFrg_MembersInjector.injectMain_presenter(instance, homePresenterProvider2.get());
        MyLikesFrg_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        return instance;
      }
    }

    private final class ListDataViewFrgSubcomponentFactory
        implements HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory {
      /**
       * Rejects a null fragment before any subcomponent state is built. A fresh
       * ListDataViewFrgBuilder module is created for each fragment.
       */
      @Override
      public HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent create(
          ListDataViewFrg instance) {
        Preconditions.checkNotNull(instance);
        return new ListDataViewFrgSubcomponentImpl(new ListDataViewFrgBuilder(), instance);
      }
    }

    /**
     * Subcomponent for a single GridDataViewFrg. Its only local binding is the card adapter;
     * everything else comes from the activity and root components.
     */
    private final class GridDataViewFrgSubcomponentImpl
        implements HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent {

      private Provider<CardDeckViewAdapter> getCardAdapterProvider;

      private GridDataViewFrgSubcomponentImpl(GridDataViewFrgBuilder gridDataViewFrgBuilderParam,
          GridDataViewFrg frg) {
        initialize(gridDataViewFrgBuilderParam, frg);
      }

      /**
       * The card adapter is wrapped in DoubleCheck. It is therefore created at most once per
       * subcomponent, which means once per fragment, and is reused on later get() calls. It is
       * handed the providers themselves, not their values, so its dependencies are resolved only
       * when the adapter is first built.
       */
      private void initialize(GridDataViewFrgBuilder gridDataViewFrgBuilderParam,
          GridDataViewFrg frg) {
        getCardAdapterProvider =
            DoubleCheck.provider(
                GridDataViewFrgBuilder_GetCardAdapterFactory.create(
                    gridDataViewFrgBuilderParam,
                    HomeActivitySubcomponentImpl.this.provideActivityProvider,
                    DaggerAppComponent.this.provideTypefaceManagerProvider,
                    DaggerAppComponent.this.getUtilityProvider,
                    HomeActivitySubcomponentImpl.this.provideUserListProvider,
                    DaggerAppComponent.this.preferencesHelperProvider,
                    HomeActivitySubcomponentImpl.this.ProvideDiscoverTabPostionHolderProvider,
                    DaggerAppComponent.this.provideHomeAnimationProvider,
                    HomeActivitySubcomponentImpl.this.activityFragmentManagerProvider));
      }

      @Override
      public void inject(GridDataViewFrg gridDataViewFrg) {
        injectGridDataViewFrg(gridDataViewFrg);
      }

      /**
       * Injects the same presenters as the list fragment: grid, discovery, list and home. Those
       * providers live on the activity subcomponent, so if they are scoped, both fragments receive
       * the same presenter objects.
       */
      private GridDataViewFrg injectGridDataViewFrg(GridDataViewFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        GridDataViewFrg_MembersInjector.injectActivity(
            instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        GridDataViewFrg_MembersInjector.injectHolder(
            instance, DaggerAppComponent.this.getNetworkStateHolderProvider.get());
        GridDataViewFrg_MembersInjector.injectDataSource(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        GridDataViewFrg_MembersInjector.injectTypeFaceManager(
            instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        GridDataViewFrg_MembersInjector.injectPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskGridPrsenterProvider.get());
        GridDataViewFrg_MembersInjector.injectDiscoveryPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskDiscoveryPrsenterProvider.get());
        GridDataViewFrg_MembersInjector.injectListPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskListPrsenterProvider.get());
        GridDataViewFrg_MembersInjector.injectHomePresenter(
            instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        // The first call builds the adapter through the factory above. Every later call in this
        // subcomponent returns that same instance.
        GridDataViewFrg_MembersInjector.injectAdapter(instance, getCardAdapterProvider.get());
        GridDataViewFrg_MembersInjector.injectUserList(
            instance, HomeActivitySubcomponentImpl.this.provideUserListProvider.get());
        GridDataViewFrg_MembersInjector.injectHomeAnimation(
            instance, DaggerAppComponent.this.provideHomeAnimationProvider.get());
        GridDataViewFrg_MembersInjector.injectUtility(
            instance, DaggerAppComponent.this.getUtilityProvider.get());
        return instance;
      }
    }

    private final class GridDataViewFrgSubcomponentFactory
        implements HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory {
      /**
       * The null check runs before a new GridDataViewFrgBuilder module is allocated for this
       * fragment.
       */
      @Override
      public HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent create(
          GridDataViewFrg instance) {
        Preconditions.checkNotNull(instance);
        return new GridDataViewFrgSubcomponentImpl(new GridDataViewFrgBuilder(), instance);
      }
    }

    /**
     * Has no local bindings. The constructor ignores the fragment, and every dependency comes from
     * the enclosing activity or root component.
     */
    private final class DiscoveryFragSubcomponentImpl
        implements HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent {

      private DiscoveryFragSubcomponentImpl(DiscoveryFrag frag) {}

      @Override
      public void inject(DiscoveryFrag discoveryFrag) {
        injectDiscoveryFrag(discoveryFrag);
      }

      private DiscoveryFrag injectDiscoveryFrag(DiscoveryFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoveryFrag_MembersInjector.injectLocation_service(
            instance, HomeActivitySubcomponentImpl.this.getLocation_serviceProvider.get());
        DiscoveryFrag_MembersInjector.injectApp_permission(
            instance, HomeActivitySubcomponentImpl.this.getApp_permissionProvider.get());
        DiscoveryFrag_MembersInjector.injectTypeFaceManager(
            instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        DiscoveryFrag_MembersInjector.injectActivity(
            instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        DiscoveryFrag_MembersInjector.injectHomePresenter(
            instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        DiscoveryFrag_MembersInjector.injectDataSource(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        DiscoveryFrag_MembersInjector.injectPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskDiscoveryPrsenterProvider.get());
        DiscoveryFrag_MembersInjector.injectTabPositionHolder(
            instance, HomeActivitySubcomponentImpl.this.ProvideDiscoverTabPostionHolderProvider.get());
        DiscoveryFrag_MembersInjector.injectUserList(
            instance, HomeActivitySubcomponentImpl.this.provideUserListProvider.get());
        // This supplies DiscoveryFrag with a ListDataViewFrg from the activity-level provider.
        // That object is separate from the fragment passed to
        // ListDataViewFrgSubcomponentFactory.create.
        DiscoveryFrag_MembersInjector.injectListDataViewFrg(
            instance, HomeActivitySubcomponentImpl.this.provideListDataViewFrgProvider.get());
        return instance;
      }
    }

    private final class DiscoveryFragSubcomponentFactory
        implements HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent create(
          DiscoveryFrag instance) {
        Preconditions.checkNotNull(instance);
        return new DiscoveryFragSubcomponentImpl(instance);
      }
    }

    /**
     * Only the Android injector and Utility are injected here. The constructor argument is not
     * stored.
     */
    private final class HAB_GVIF_VideoItemFrgSubcomponentImpl
        implements HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent {

      private HAB_GVIF_VideoItemFrgSubcomponentImpl(VideoItemFrg frg) {}

      @Override
      public void inject(VideoItemFrg videoItemFrg) {
        injectVideoItemFrg(videoItemFrg);
      }

      private VideoItemFrg injectVideoItemFrg(VideoItemFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VideoItemFrg_MembersInjector.injectUtility(
            instance, DaggerAppComponent.this.getUtilityProvider.get());
        return instance;
      }
    }

    private final class HAB_GVIF_VideoItemFrgSubcomponentFactory
        implements HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent create(
          VideoItemFrg instance) {
        Preconditions.checkNotNull(instance);
        return new HAB_GVIF_VideoItemFrgSubcomponentImpl(instance);
      }
    }

    private final class DatesFragSubcomponentFactory implements HomeActivityBuilder_GetDatesFragment.DatesFragSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetDatesFragment.DatesFragSubcomponent create(DatesFrag instance) {
        Preconditions.checkNotNull(instance);
        return new DatesFragSubcomponentImpl(instance);
      }
    }

    /**
     * No local bindings: the dates container takes its pages, its presenter and the home presenter
     * from the activity subcomponent.
     */
    private final class DatesFragSubcomponentImpl implements HomeActivityBuilder_GetDatesFragment.DatesFragSubcomponent {
      private DatesFragSubcomponentImpl(DatesFrag frg) {
      }

      @Override
      public void inject(DatesFrag frg) {
        injectDatesFrag(frg);
      }

      private DatesFrag injectDatesFrag(DatesFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DatesFrag_MembersInjector.injectFragmentList(instance, HomeActivitySubcomponentImpl.this.provideFrgListProvider.get());
        DatesFrag_MembersInjector.injectActivity(instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        DatesFrag_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        DatesFrag_MembersInjector.injectMain_presenter(instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        DatesFrag_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.datesFragPresenterProvider2.get());
        return instance;
      }
    }

    private final class PendingFrgSubcomponentFactory implements HomeActivityBuilder_GetPendingFrg.PendingFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetPendingFrg.PendingFrgSubcomponent create(PendingFrg instance) {
        Preconditions.checkNotNull(instance);
        return new PendingFrgSubcomponentImpl(instance);
      }
    }

    private final class PendingFrgSubcomponentImpl implements HomeActivityBuilder_GetPendingFrg.PendingFrgSubcomponent {
      private Provider<PendingModel> pendingModelProvider;

      private Provider<PendingFrgPresenter> pendingFrgPresenterProvider;

      private Provider<PendingFrgContract.Presenter> pendingFragPresenterProvider;

      private PendingFrgSubcomponentImpl(PendingFrg frg) {
        initialize(frg);
      }

      private void initialize(final PendingFrg frg) {
        // The model works on the activity's pending list, the one DateModel fills.
        this.pendingModelProvider = PendingModel_Factory.create(DaggerAppComponent.this.preferencesHelperProvider,
            HomeActivitySubcomponentImpl.this.providePendingListProvider, HomeActivitySubcomponentImpl.this.dateLoadMoreStatusProvider,
            DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.provideCoinBalanceHolderProvider);
        this.pendingFrgPresenterProvider = PendingFrgPresenter_Factory.create(DaggerAppComponent.this.providesNetworkServiceProvider,
            DaggerAppComponent.this.preferencesHelperProvider, pendingModelProvider, DaggerAppComponent.this.getNetworkStateHolderProvider,
            DaggerAppComponent.this.provideDateObserverProvider, DaggerAppComponent.this.provideCalendarEventHelperProvider,
            HomeActivitySubcomponentImpl.this.getApp_permissionProvider, HomeActivitySubcomponentImpl.this.provideActivityProvider,
            DaggerAppComponent.this.getUtilityProvider, HomeActivitySubcomponentImpl.this.provideCoinDialogProvider,
            DaggerAppComponent.this.provideCoinBalanceObserverProvider, HomeActivitySubcomponentImpl.this.provideCustomAlertDialogProvider);
        // Fragment scoped: one presenter per pending page.
        this.pendingFragPresenterProvider = DoubleCheck.provider((Provider) pendingFrgPresenterProvider);
      }

      @Override
      public void inject(PendingFrg frg) {
        injectPendingFrg(frg);
      }

      private PendingFrg injectPendingFrg(PendingFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PendingFrg_MembersInjector.injectActivity(instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        PendingFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        PendingFrg_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtilityProvider.get());
        PendingFrg_MembersInjector.injectPresenter(instance, pendingFragPresenterProvider.get());
        PendingFrg_MembersInjector.injectDatePresenter(instance, HomeActivitySubcomponentImpl.this.datesFragPresenterProvider2.get());
        PendingFrg_MembersInjector.injectMain_presenter(instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        PendingFrg_MembersInjector.injectPendingList(instance, HomeActivitySubcomponentImpl.this.providePendingListProvider.get());
        return instance;
      }
    }

    private final class UpcomingFrgSubcomponentFactory implements HomeActivityBuilder_GetUpcomingFrg.UpcomingFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetUpcomingFrg.UpcomingFrgSubcomponent create(UpcomingFrg instance) {
        Preconditions.checkNotNull(instance);
        return new UpcomingFrgSubcomponentImpl(new UpcomingUtil(), instance);
      }
    }

    private final class UpcomingFrgSubcomponentImpl implements HomeActivityBuilder_GetUpcomingFrg.UpcomingFrgSubcomponent {
      private Provider<UpcomingModel> upcomingModelProvider;

      private Provider<UpcomingFrgPresenter> upcomingFrgPresenterProvider;

      private Provider<UpcomingFrgContract.Presenter> upcomingFragPresenterProvider;

      private Provider<UpcomingAdapter> getListAdapterProvider;

      private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

      private UpcomingFrgSubcomponentImpl(UpcomingUtil util, UpcomingFrg frg) {
        initialize(util, frg);
      }

      private void initialize(final UpcomingUtil util, final UpcomingFrg frg) {
        this.upcomingModelProvider = UpcomingModel_Factory.create(HomeActivitySubcomponentImpl.this.provideUpcomingDateListProvider,
            HomeActivitySubcomponentImpl.this.providePendingListProvider, HomeActivitySubcomponentImpl.this.dateLoadMoreStatusProvider,
            DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider);
        this.upcomingFrgPresenterProvider = UpcomingFrgPresenter_Factory.create(upcomingModelProvider,
            DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.preferencesHelperProvider,
            DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getUtilityProvider,
            HomeActivitySubcomponentImpl.this.provideActivityProvider, HomeActivitySubcomponentImpl.this.getApp_permissionProvider,
            DaggerAppComponent.this.provideCalendarEventHelperProvider, HomeActivitySubcomponentImpl.this.provideCustomAlertDialogProvider);
        this.upcomingFragPresenterProvider = DoubleCheck.provider((Provider) upcomingFrgPresenterProvider);
        // The adapter shows the activity's upcoming list, the one DateModel fills.
        this.getListAdapterProvider = DoubleCheck.provider(UpcomingUtil_GetListAdapterFactory.create(util,
            DaggerAppComponent.this.getUtilityProvider, HomeActivitySubcomponentImpl.this.provideUpcomingDateListProvider,
            DaggerAppComponent.this.provideTypefaceManagerProvider));
        this.provideLinearLayoutManagerProvider = DoubleCheck.provider(UpcomingUtil_ProvideLinearLayoutManagerFactory.create(util,
            HomeActivitySubcomponentImpl.this.provideActivityProvider));
      }

      @Override
      public void inject(UpcomingFrg frg) {
        injectUpcomingFrg(frg);
      }

      private UpcomingFrg injectUpcomingFrg(UpcomingFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpcomingFrg_MembersInjector.injectActivity(instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        UpcomingFrg_MembersInjector.injectMain_presenter(instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        UpcomingFrg_MembersInjector.injectPresenter(instance, upcomingFragPresenterProvider.get());
        UpcomingFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        UpcomingFrg_MembersInjector.injectDatePresenter(instance, HomeActivitySubcomponentImpl.this.datesFragPresenterProvider2.get());
        UpcomingFrg_MembersInjector.injectUpcomingAdapter(instance, getListAdapterProvider.get());
        UpcomingFrg_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider.get());
        return instance;
      }
    }

    private final class PastDateFrgSubcomponentFactory implements HomeActivityBuilder_GetPastDateFrg.PastDateFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetPastDateFrg.PastDateFrgSubcomponent create(PastDateFrg instance) {
        Preconditions.checkNotNull(instance);
        return new PastDateFrgSubcomponentImpl(new PastDatePageUtil(), instance);
      }
    }

    private final class PastDateFrgSubcomponentImpl implements HomeActivityBuilder_GetPastDateFrg.PastDateFrgSubcomponent {
      private Provider<PastDateModel> pastDateModelProvider;

      private Provider<PastDateAdapter> getAdapterProvider;

      private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

      private Provider<RatingDialog> provideRatingDialogProvider;

      private PastDateFrgSubcomponentImpl(PastDatePageUtil util, PastDateFrg frg) {
        initialize(util, frg);
      }

      private void initialize(final PastDatePageUtil util, final PastDateFrg frg) {
        // The model and the adapter work on the activity's past list, the one DateModel fills.
        this.pastDateModelProvider = PastDateModel_Factory.create(HomeActivitySubcomponentImpl.this.providePastDateListProvider,
            HomeActivitySubcomponentImpl.this.pastDateLoadMoreStatusProvider);
        this.getAdapterProvider = DoubleCheck.provider(PastDatePageUtil_GetAdapterFactory.create(util,
            DaggerAppComponent.this.getUtilityProvider, HomeActivitySubcomponentImpl.this.providePastDateListProvider,
            DaggerAppComponent.this.provideTypefaceManagerProvider));
        this.provideLinearLayoutManagerProvider = DoubleCheck.provider(PastDatePageUtil_ProvideLinearLayoutManagerFactory.create(util,
            HomeActivitySubcomponentImpl.this.provideActivityProvider));
        this.provideRatingDialogProvider = DoubleCheck.provider(PastDatePageUtil_ProvideRatingDialogFactory.create(util,
            HomeActivitySubcomponentImpl.this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
      }

      @Override
      public void inject(PastDateFrg frg) {
        injectPastDateFrg(frg);
      }

      private PastDateFrg injectPastDateFrg(PastDateFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PastDateFrg_MembersInjector.injectActivity(instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        PastDateFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        PastDateFrg_MembersInjector.injectDatePresenter(instance, HomeActivitySubcomponentImpl.this.datesFragPresenterProvider2.get());
        PastDateFrg_MembersInjector.injectPastDateModel(instance, pastDateModelProvider.get());
        PastDateFrg_MembersInjector.injectPastDateAdapter(instance, getAdapterProvider.get());
        PastDateFrg_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider.get());
        PastDateFrg_MembersInjector.injectRatingDialog(instance, provideRatingDialogProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one HomeActivitySubcomponentImpl per HomeActivity, passing fresh util module instances
   * each time. Because of this, objects provided through those modules are never shared between
   * two activities.
   */
  private final class HomeActivitySubcomponentFactory
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent create(
        HomeActivity instance) {
      // A null activity fails here, before any module object is allocated.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(
          new HomeUtil(), new DiscoveryFragUtil(), new PostFeedFragUtil(), new ChatFragUtil(),
          new DatesFragUtil(), instance);
    }
  }

  /**
   * Subcomponent for the MyPreferencePage activity. It holds its own FragmentManager and Activity
   * providers, distinct from the ones in the HomeActivity subcomponent. It also holds factory
   * providers for its four child fragment subcomponents.
   */
  private final class MyPreferencePageSubcomponentImpl
      implements ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<com.mibenix.com.UserPreference.AnimatorHandler> animatorHandlerProvider;

    /**
     * Provider of the MyPreferencePage instance this subcomponent was created for.
     */
    private Provider<MyPreferencePage> arg0Provider;

    private Provider<MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.Factory>
        conChoiceFrgSubcomponentFactoryProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.Factory>
        listdataFrgSubcomponentFactoryProvider;

    private Provider<MyPreferencePagePresenter> myPreferencePagePresenterProvider;

    private Provider<MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.Factory>
        previewFrgSubcomponentFactoryProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * The presenter and view are exposed through their contract interfaces here.
     * MyPreferencePagePresenter also has its own provider above.
     */
    private Provider<MyPreferencePageContract.Presenter> providePresenterProvider;
    private Provider<MyPreferencePageContract.View> provideViewProvider;

    private Provider<MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.Factory>
        userInputFrgSubcomponentFactoryProvider;

    /**
     * All providers are assigned inside initialize, so none of them may be read before the
     * constructor returns.
     */
    private MyPreferencePageSubcomponentImpl(UserPrefUtil util, MyPreferencePage page) {
      initialize(util, page);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each activity and fragment class to the provider of its subcomponent factory. The
      // dispatching injector uses it to find the injector for an instance's concrete class. 53 is
      // only a size hint matching the entries below; a class missing from this map cannot be
      // injected through this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider)
          .put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, (Provider) mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, (Provider) rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider)
          .put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider)
          .put(GoogleLocSearchActivity.class, (Provider) googleLocSearchActivitySubcomponentFactoryProvider)
          .put(BoostDetailActivity.class, (Provider) boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, (Provider) coinWalletActivitySubcomponentFactoryProvider)
          .put(ActivityForwardMessage.class, (Provider) activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, (Provider) selectGIFSubcomponentFactoryProvider)
          .put(ChatMessageActivity.class, (Provider) chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, (Provider) boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider)
          .put(SolidColorActivity.class, (Provider) solidColorActivitySubcomponentFactoryProvider)
          .put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider)
          .put(CommentPostActivity.class, (Provider) commentPostActivitySubcomponentFactoryProvider)
          .put(PreviewFragmentImageActivity.class, (Provider) previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider)
          .put(MomentsGridActivity.class, (Provider) momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, (Provider) likesByActivitySubcomponentFactoryProvider)
          .put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(CountryStatsActivity.class, (Provider) countryStatsActivitySubcomponentFactoryProvider)
          .put(ConChoiceFrg.class, (Provider) conChoiceFrgSubcomponentFactoryProvider)
          .put(ListdataFrg.class, (Provider) listdataFrgSubcomponentFactoryProvider)
          .put(UserInputFrg.class, (Provider) userInputFrgSubcomponentFactoryProvider)
          .put(PreviewFrg.class, (Provider) previewFrgSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher and map are built on every call. Holders injected at different times
     * therefore get distinct, equivalent injectors rather than one shared instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups work only by class through the map above, never
      // by class name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters. arg0Provider must exist before the activity and view providers that wrap it.
     * Those must exist before the presenter, animator, fragment manager and dialog providers that
     * take them as arguments. Assigning a dependent first would capture a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPrefUtil util, final MyPreferencePage page) {
      // These fragment factory providers are unscoped. Each get() returns a fresh factory, and
      // nothing is cached between fragment injections.
      conChoiceFrgSubcomponentFactoryProvider = new Provider<MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.Factory>() {
        @Override
        public MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.Factory get() {
          return new ConChoiceFrgSubcomponentFactory();
        }
      };
      listdataFrgSubcomponentFactoryProvider = new Provider<MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.Factory>() {
        @Override
        public MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.Factory get() {
          return new ListdataFrgSubcomponentFactory();
        }
      };
      userInputFrgSubcomponentFactoryProvider = new Provider<MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.Factory>() {
        @Override
        public MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.Factory get() {
          return new UserInputFrgSubcomponentFactory();
        }
      };
      previewFrgSubcomponentFactoryProvider = new Provider<MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.Factory>() {
        @Override
        public MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.Factory get() {
          return new PreviewFrgSubcomponentFactory();
        }
      };
      // Wraps the page passed in when this subcomponent was created. The same page object later
      // serves as both the activity binding and the view binding.
      arg0Provider = InstanceFactory.create(page);
      // The activity and view bindings are two separate scoped providers over one instance. Both
      // always return that same page.
      provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The model factory is created on the spot and is unscoped, while network, utility,
      // preference and service providers come from the root component. Only the presenter wrapper
      // below makes the result single per page.
      myPreferencePagePresenterProvider = MyPreferencePagePresenter_Factory.create(provideActivityProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getRxNetworkObserverProvider, DaggerAppComponent.this.getUtilityProvider, MyPreferenceModel_Factory.create(), DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.providesNetworkServiceProvider, provideViewProvider);
      // The presenter is scoped here, so MyPreferencePage and PreviewFrg (see injectPreviewFrg)
      // receive the same presenter object. Dropping the DoubleCheck would give the fragment a
      // separate presenter that shares no state with the activity.
      providePresenterProvider = DoubleCheck.provider((Provider) myPreferencePagePresenterProvider);
      // Built from the util module instance and the scoped activity. The handler is cached, so the
      // page gets one handler for the life of this subcomponent.
      animatorHandlerProvider = DoubleCheck.provider(UserPrefUtil_AnimatorHandlerFactory.create(util, provideActivityProvider));
      // Derived from the scoped activity and cached, so every request returns the same fragment
      // manager object.
      activityFragmentManagerProvider = DoubleCheck.provider(MyPreferencePageBuilder_ActivityFragmentManagerFactory.create(provideActivityProvider));
      // Needs the root-level typeface manager in addition to the activity. It is also cached once
      // per page.
      datumProgressDialogProvider = DoubleCheck.provider(UserPrefUtil_DatumProgressDialogFactory.create(util, provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
    }

    @Override
    public void inject(MyPreferencePage page) {
      injectMyPreferencePage(page);
    }

    /**
     * Assigns the page's fields. The Android injector goes in first so that fragments attached
     * later can find their subcomponent factories through the page. Each get() on a scoped
     * provider hands back the same object on repeat calls.
     */
    private MyPreferencePage injectMyPreferencePage(MyPreferencePage instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyPreferencePage_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      MyPreferencePage_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      MyPreferencePage_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
      // The root provider's value is cast to TypeFaceManager to match the setter's parameter type.
      MyPreferencePage_MembersInjector.injectTypeFaceManager(instance, (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      MyPreferencePage_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent. It nests inside the page subcomponent so it can reach the page's
     * scoped presenter and activity as well as the root bindings.
     */
    private final class PreviewFrgSubcomponentImpl implements MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent {
      private Provider<PreviewFrgContract.Presenter> taskPresenterProvider;

      /**
       * Providers are set in the constructor, so they exist before inject() can be called.
       */
      private PreviewFrgSubcomponentImpl(PreviewFrg frg) {

        initialize(frg);

      }

      private void initialize(final PreviewFrg frg) {
        // The fragment's own presenter is cached per PreviewFrg subcomponent. Each new fragment
        // subcomponent gets a fresh one, unlike the page-level presenter, which is shared.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) PreviewFrgPresenter_Factory.create());
      }

      @Override
      public void inject(PreviewFrg frg) {
        injectPreviewFrg(frg);
      }

      private PreviewFrg injectPreviewFrg(PreviewFrg instance) {
        // The fragment gets a dispatcher over the page's map, so nested fragments resolve through
        // the same class-to-factory bindings as the page.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyPreferencePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PreviewFrg_MembersInjector.injectMainpresenter(instance, (MyPreferencePageContract.Presenter) MyPreferencePageSubcomponentImpl.this.providePresenterProvider.get());
        // The cast turns the page-scoped activity value into an Activity, the type the fragment
        // field takes.
        PreviewFrg_MembersInjector.injectActivity(instance, (Activity) MyPreferencePageSubcomponentImpl.this.provideActivityProvider.get());
        // Two presenters are injected: the shared page presenter above and this fragment-local
        // one.
        PreviewFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        PreviewFrg_MembersInjector.injectTypeFaceManager(instance, (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        return instance;
      }
    }

    private final class PreviewFrgSubcomponentFactory
        implements MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.Factory {
      @Override
      public MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent create(PreviewFrg frg) {
        // A null fragment fails fast with a NullPointerException here instead of surfacing later
        // inside injection.
        Preconditions.checkNotNull(frg);
        return new PreviewFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Per-fragment graph for UserInputFrg; it is built once per create call and keeps its own
     * memoised presenter.
     */
    private final class UserInputFrgSubcomponentImpl
        implements MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent {
      private UserInputFrgSubcomponentImpl(UserInputFrg frg) {
        initialize(frg);
      }

      private Provider userInputPresenterProvider;

      private Provider<UserInputContract.Presenter> taskPresenterProvider;

      private void initialize(final UserInputFrg frg) {
        // The raw Provider type lets the factory result be wrapped below without a cast; the
        // argument order here must match the UserInputPresenter constructor order exactly, because
        // the factory passes them positionally.
        this.userInputPresenterProvider =
            UserInputPresenter_Factory.create(
                DaggerAppComponent.this.getUtilityProvider,
                MyPreferencePageSubcomponentImpl.this.datumProgressDialogProvider,
                DaggerAppComponent.this.preferencesHelperProvider,
                UserInputModel_Factory.create(),
                DaggerAppComponent.this.providesNetworkServiceProvider);
        // DoubleCheck memoises the factory, so within one UserInputFrg subcomponent every get()
        // returns the same presenter; a later injection of the same subcomponent reuses it rather
        // than building a fresh one.
        this.taskPresenterProvider =
            DoubleCheck.provider(userInputPresenterProvider);
      }

      @Override
      public void inject(UserInputFrg frg) {
        injectUserInputFrg(frg);
      }

      /**
       * Fills every injected field of the fragment and returns the same instance; the Android
       * injector goes first so that child injection is wired before the fragment's own
       * dependencies.
       */
      private UserInputFrg injectUserInputFrg(UserInputFrg userInputFrg) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            userInputFrg,
            MyPreferencePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Utility, activity, typeface manager and the page presenter come from outer scopes, so
        // fragments under one MyPreferencePage see the same activity-level presenter from
        // providePresenterProvider.
        UserInputFrg_MembersInjector.injectUtility(userInputFrg, getUtilityProvider.get());
        UserInputFrg_MembersInjector.injectActivity(userInputFrg, provideActivityProvider.get());
        UserInputFrg_MembersInjector.injectTypeFaceManager(
            userInputFrg, provideTypefaceManagerProvider.get());
        UserInputFrg_MembersInjector.injectMainpresenter(
            userInputFrg, providePresenterProvider.get());
        // The fragment-level presenter is the memoised one from initialize, distinct from the page
        // presenter injected just above as the main presenter.
        UserInputFrg_MembersInjector.injectPresenter(userInputFrg, taskPresenterProvider.get());
        return userInputFrg;
      }
    }

    private final class UserInputFrgSubcomponentFactory
        implements MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.Factory {
      @Override
      public MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent create(
          UserInputFrg frg) {
        // Rejects a null fragment before a subcomponent is built for it.
        Preconditions.checkNotNull(frg);
        return new UserInputFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Per-fragment graph for ListdataFrg, mirroring the user-input one but also injecting the
     * page's animator handler.
     */
    private final class ListdataFrgSubcomponentImpl
        implements MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent {
      private ListdataFrgSubcomponentImpl(ListdataFrg frg) {
        initialize(frg);
      }

      private Provider<ListdataFrgPresenter> listdataFrgPresenterProvider;

      private Provider<ListdataFrgContract.Presenter> taskPresenterProvider;

      private void initialize(final ListdataFrg frg) {
        this.listdataFrgPresenterProvider =
            ListdataFrgPresenter_Factory.create(
                MyPreferencePageSubcomponentImpl.this.datumProgressDialogProvider,
                DaggerAppComponent.this.preferencesHelperProvider,
                ListdataFrgModel_Factory.create(),
                DaggerAppComponent.this.providesNetworkServiceProvider,
                DaggerAppComponent.this.getUtilityProvider);
        // The raw cast widens Provider<ListdataFrgPresenter> to the contract type; it relies on
        // ListdataFrgPresenter implementing ListdataFrgContract.Presenter, and dropping the cast
        // breaks compilation because generics are invariant.
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) listdataFrgPresenterProvider);
      }

      @Override
      public void inject(ListdataFrg frg) {
        injectListdataFrg(frg);
      }

      private ListdataFrg injectListdataFrg(ListdataFrg listdataFrg) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            listdataFrg,
            MyPreferencePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListdataFrg_MembersInjector.injectUtility(listdataFrg, getUtilityProvider.get());
        ListdataFrg_MembersInjector.injectActivity(listdataFrg, provideActivityProvider.get());
        ListdataFrg_MembersInjector.injectTypeFaceManager(
            listdataFrg, provideTypefaceManagerProvider.get());
        ListdataFrg_MembersInjector.injectMainpresenter(listdataFrg, providePresenterProvider.get());
        ListdataFrg_MembersInjector.injectPresenter(listdataFrg, taskPresenterProvider.get());
        // The animator handler comes from the enclosing page subcomponent, so list and condition
        // fragments on one page can share it when that provider is scoped.
        ListdataFrg_MembersInjector.injectAnimatorHandler(
            listdataFrg, MyPreferencePageSubcomponentImpl.this.animatorHandlerProvider.get());
        return listdataFrg;
      }
    }

    private final class ListdataFrgSubcomponentFactory
        implements MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.Factory {
      @Override
      public MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent create(
          ListdataFrg frg) {
        // Rejects a null fragment before a subcomponent is built for it.
        Preconditions.checkNotNull(frg);
        return new ListdataFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Per-fragment graph for ConChoiceFrg; its presenter takes only utility, model and network
     * service, with no progress dialog or preferences helper.
     */
    private final class ConChoiceFrgSubcomponentImpl
        implements MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent {
      private ConChoiceFrgSubcomponentImpl(ConChoiceFrg frg) {
        initialize(frg);
      }

      private Provider<ConChoicePresenter> conChoicePresenterProvider;

      private Provider<ConChoiceContract.Presenter> taskPresenterProvider;

      private void initialize(final ConChoiceFrg frg) {
        this.conChoicePresenterProvider =
            ConChoicePresenter_Factory.create(
                DaggerAppComponent.this.getUtilityProvider,
                CondChoiceModel_Factory.create(),
                DaggerAppComponent.this.providesNetworkServiceProvider);
        // Same widening as in the list fragment: ConChoicePresenter must implement
        // ConChoiceContract.Presenter, and the memoised instance is shared by every get() on this
        // subcomponent.
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) conChoicePresenterProvider);
      }

      @Override
      public void inject(ConChoiceFrg frg) {
        injectConChoiceFrg(frg);
      }

      private ConChoiceFrg injectConChoiceFrg(ConChoiceFrg conChoiceFrg) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            conChoiceFrg,
            MyPreferencePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ConChoiceFrg_MembersInjector.injectUtility(conChoiceFrg, getUtilityProvider.get());
        ConChoiceFrg_MembersInjector.injectActivity(conChoiceFrg, provideActivityProvider.get());
        ConChoiceFrg_MembersInjector.injectTypeFaceManager(
            conChoiceFrg, provideTypefaceManagerProvider.get());
        ConChoiceFrg_MembersInjector.injectMainpresenter(
            conChoiceFrg, providePresenterProvider.get());
        // Here the animator handler is injected before the presenter, unlike the list fragment;
        // each injector call sets an independent field, so the order has no effect on the result.
        ConChoiceFrg_MembersInjector.injectAnimatorHandler(
            conChoiceFrg, MyPreferencePageSubcomponentImpl.this.animatorHandlerProvider.get());
        ConChoiceFrg_MembersInjector.injectPresenter(conChoiceFrg, taskPresenterProvider.get());
        return conChoiceFrg;
      }
    }

    private final class ConChoiceFrgSubcomponentFactory
        implements MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.Factory {
      @Override
      public MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent create(
          ConChoiceFrg frg) {
        // Rejects a null fragment before a subcomponent is built for it.
        Preconditions.checkNotNull(frg);
        return new ConChoiceFrgSubcomponentImpl(frg);
      }
    }
  }

  private final class MyPreferencePageSubcomponentFactory
      implements ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent create(
        MyPreferencePage page) {
      // Rejects a null page; each page gets its own subcomponent built with a new UserPrefUtil, so
      // nothing held by that utility carries over between pages.
      Preconditions.checkNotNull(page);
      return new MyPreferencePageSubcomponentImpl(new UserPrefUtil(), page);
    }
  }

  /**
   * Activity-scoped graph for FbRegisterPage; each fragment factory provider here creates child
   * subcomponents for one registration step.
   */
  private final class FbRegisterPageSubcomponentImpl
      implements ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<com.mibenix.com.fbRegister.AnimatorHandler> animatorHandlerProvider;

    private Provider<FbRegisterPage> arg0Provider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory>
        fbDobFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory>
        fbEmailFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory>
        fbGenderFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory>
        fbNameFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory>
        fbProfilePicFrgSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory>
        fbProfileVideoFrgSubcomponentFactoryProvider;

    /**
     * Raw Provider type, like the one for the user-input presenter, so its value is handed to the
     * factories without a generic check.
     */
    private Provider fbRegisterModelProvider;

    private Provider<FbRegisterPagePresenter> fbRegisterPagePresenterProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<ImagePreview> getImagePreviewProvider;

    private Provider<ImproperImageAlert> getImproperImageAlertProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<VideoCompressor> getVideoCompressorProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<FbRegisterContact.View> provideViewProvider;

    /**
     * Page-level presenter. Fragments receive it as their main presenter next to their own
     * presenter, so both fields of a fragment can hold different objects of related roles.
     */
    private Provider<FbRegisterContact.Presenter> taskPresenterProvider;

    /**
     * Construction wires every provider at once; the fields above stay null until initialize
     * returns, so nothing may read them from the constructor before that.
     */
    private FbRegisterPageSubcomponentImpl(
        FbRegisterUtil fbRegisterUtil, FbRegisterPage page) {
      initialize(fbRegisterUtil, page);
    }

    /**
     * Builds all page-scoped providers once per FbRegisterPage. The six fragment factory providers
     * come first and return a new factory on each get(); the rest are mostly DoubleCheck-wrapped
     * so they live as long as this subcomponent. util and page are used as given, with no null
     * checks in this method.
     */
    private void initialize(FbRegisterUtil util, FbRegisterPage page) {
      this.fbEmailFragmentSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory get() {
          return new FbEmailFragmentSubcomponentFactory();
        }
      };
      this.fbNameFragmentSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory get() {
          return new FbNameFragmentSubcomponentFactory();
        }
      };
      this.fbDobFragmentSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory get() {
          return new FbDobFragmentSubcomponentFactory();
        }
      };
      this.fbGenderFragmentSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory get() {
          return new FbGenderFragmentSubcomponentFactory();
        }
      };
      this.fbProfilePicFrgSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory get() {
          return new FbProfilePicFrgSubcomponentFactory();
        }
      };
      this.fbProfileVideoFrgSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory get() {
          return new FbProfileVideoFrgSubcomponentFactory();
        }
      };
      // Wraps the already-built page so it can feed providers; InstanceFactory returns this exact
      // object on every get().
      this.arg0Provider = InstanceFactory.create(page);
      // Activity, View and every activity-scoped helper below all resolve to the one
      // FbRegisterPage instance handed in; this provider must be set before any factory that takes
      // provideActivityProvider, since those factories capture the field's value at creation time.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(FbRegisterActivityBuilder_ActivityFragmentManagerFactory.create(provideActivityProvider));
      this.getApp_permissionProvider = DoubleCheck.provider(FbRegisterUtil_GetApp_permissionFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.datumProgressDialogProvider = DoubleCheck.provider(FbRegisterUtil_DatumProgressDialogFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.provideGeocoderProvider = DoubleCheck.provider(FbRegisterUtil_ProvideGeocoderFactory.create(util, provideActivityProvider));
      // Not wrapped in DoubleCheck, so each presenter construction gets its own model; it depends
      // on provideGeocoderProvider, which is why the geocoder is built first.
      this.fbRegisterModelProvider = FbRegisterModel_Factory.create(getUtilityProvider, getDeviceUuidFactoryProvider, preferencesHelperProvider, passportLocationHelperProvider, provideGeocoderProvider, provideCoinConfigWrapperProvider, provideCoinBalanceHolderProvider);
      // The page is bound a second time, here as FbRegisterContact.View, so the presenter receives
      // the same FbRegisterPage object that was passed to initialize.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.getLocation_serviceProvider = DoubleCheck.provider(FbRegisterUtil_GetLocation_serviceFactory.create(util, provideActivityProvider));
      // Ordering matters: every provider passed here (progress dialog, model, view, location
      // service, permission, activity) is assigned above, because a provider field still unset
      // would be captured as null.
      this.fbRegisterPagePresenterProvider = FbRegisterPagePresenter_Factory.create(DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getRxNetworkObserverProvider, getUtilityProvider, preferencesHelperProvider, datumProgressDialogProvider, fbRegisterModelProvider, providesNetworkServiceProvider, provideViewProvider, getLocationApiManagerProvider, getLocation_serviceProvider, getApp_permissionProvider, provideActivityProvider, getCouchDbControllerProvider);
      // The presenter handed to the page and, later, to child fragments as their main presenter is
      // this single cached instance.
      this.taskPresenterProvider = DoubleCheck.provider((Provider) fbRegisterPagePresenterProvider);
      this.animatorHandlerProvider = DoubleCheck.provider(FbRegisterUtil_AnimatorHandlerFactory.create(util, provideActivityProvider));
      this.getImproperImageAlertProvider = DoubleCheck.provider(FbRegisterUtil_GetImproperImageAlertFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.getImagePreviewProvider = DoubleCheck.provider(FbRegisterUtil_GetImagePreviewFactory.create(util, provideActivityProvider));
      // The image compressor needs only the util module, with no Activity or Context.
      this.compressImageProvider = DoubleCheck.provider(FbRegisterUtil_CompressImageFactory.create(util));
      this.getLoadingProgressProvider = DoubleCheck.provider(FbRegisterUtil_GetLoadingProgressFactory.create(util, provideActivityProvider));
      this.getMediaBottomSelectorProvider = DoubleCheck.provider(FbRegisterUtil_GetMediaBottomSelectorFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      // Unlike the other helpers, the video compressor is built from the application Context
      // rather than the page Activity.
      this.getVideoCompressorProvider = DoubleCheck.provider(FbRegisterUtil_GetVideoCompressorFactory.create(util, bindContextProvider));
    }

    @Override
    public void inject(FbRegisterPage page) {
      injectFbRegisterPage(page);
    }


    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55)
          .put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider)
          .put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, (Provider) mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, (Provider) rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider)
          .put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider)
          .put(GoogleLocSearchActivity.class, (Provider) googleLocSearchActivitySubcomponentFactoryProvider)
          .put(BoostDetailActivity.class, (Provider) boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, (Provider) coinWalletActivitySubcomponentFactoryProvider)
          .put(ActivityForwardMessage.class, (Provider) activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, (Provider) selectGIFSubcomponentFactoryProvider)
          .put(ChatMessageActivity.class, (Provider) chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, (Provider) boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider)
          .put(SolidColorActivity.class, (Provider) solidColorActivitySubcomponentFactoryProvider)
          .put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider)
          .put(CommentPostActivity.class, (Provider) commentPostActivitySubcomponentFactoryProvider)
          .put(PreviewFragmentImageActivity.class, (Provider) previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider)
          .put(MomentsGridActivity.class, (Provider) momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, (Provider) likesByActivitySubcomponentFactoryProvider)
          .put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(CountryStatsActivity.class, (Provider) countryStatsActivitySubcomponentFactoryProvider)
          .put(FbEmailFragment.class, (Provider) fbEmailFragmentSubcomponentFactoryProvider)
          .put(FbNameFragment.class, (Provider) fbNameFragmentSubcomponentFactoryProvider)
          .put(FbDobFragment.class, (Provider) fbDobFragmentSubcomponentFactoryProvider)
          .put(FbGenderFragment.class, (Provider) fbGenderFragmentSubcomponentFactoryProvider)
          .put(FbProfilePicFrg.class, (Provider) fbProfilePicFrgSubcomponentFactoryProvider)
          .put(FbProfileVideoFrg.class, (Provider) fbProfileVideoFrgSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Member injection order: the dispatching injector is set first so fragments attached later
     * can be injected, then the fragment manager, permission helper, presenter and activity, all
     * drawn from the cached providers of this subcomponent.
     */
    private FbRegisterPage injectFbRegisterPage(FbRegisterPage instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FbRegisterPage_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      FbRegisterPage_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
      FbRegisterPage_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
      FbRegisterPage_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      return instance;
    }

    /**
     * Graph for one FbProfilePicFrg; it holds only the model and presenter and borrows every other
     * dependency from the page and app components.
     */
    private final class FbProfilePicFrgSubcomponentImpl implements FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent {
      private Provider<FbProfilePicModel> fbProfilePicModelProvider;

      private Provider<FbProfilePicFrgPresenter> fbProfilePicFrgPresenterProvider;

      private Provider<FbProfilePicContact.Presenter> taskPresenterProvider;

      private FbProfilePicFrgSubcomponentImpl(FbProfilePicFrg frg) {
        initialize(frg);
      }

      private void initialize(FbProfilePicFrg frg) {
        // Model built without caching; it reads the page subcomponent's preferences helper plus
        // the app-level utility and upload manager.
        this.fbProfilePicModelProvider = FbProfilePicModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, preferencesHelperProvider, DaggerAppComponent.this.uploadManagergProvider);
        // Mixes scopes: image alert, preview, compressor, progress, permission and media selector
        // come from the enclosing page subcomponent, so they are shared with the page and sibling
        // fragments, while the model is fresh.
        this.fbProfilePicFrgPresenterProvider = FbProfilePicFrgPresenter_Factory.create(getImproperImageAlertProvider, getImagePreviewProvider, getImageProcessorProvider, bindContextProvider, compressImageProvider, DaggerAppComponent.this.uploadManagergProvider, getLoadingProgressProvider, fbProfilePicModelProvider, DaggerAppComponent.this.appFileMangerProvider, DaggerAppComponent.this.getUtilityProvider, provideActivityProvider, getNetworkStateHolderProvider, getApp_permissionProvider, getMediaBottomSelectorProvider, DaggerAppComponent.this.providesNetworkServiceProvider);
        // One presenter per fragment subcomponent: the DoubleCheck wrapper makes every get() on
        // taskPresenterProvider return the same FbProfilePicFrgPresenter, while the unwrapped
        // factory would build a new one each time.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) fbProfilePicFrgPresenterProvider);
      }

      @Override
      public void inject(FbProfilePicFrg frg) {
        injectFbProfilePicFrg(frg);
      }

      /**
       * Order mirrors the other fragment injectors: the Android injector first, then plain
       * members. Each get() on a DoubleCheck-wrapped provider returns one cached object per
       * subcomponent, so calling inject twice on the same subcomponent reuses the same presenter.
       */
      private FbProfilePicFrg injectFbProfilePicFrg(FbProfilePicFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbProfilePicFrg_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        FbProfilePicFrg_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
        FbProfilePicFrg_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        FbProfilePicFrg_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        FbProfilePicFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        // The qualified outer reference picks the page presenter, not this fragment's presenter.
        // Dropping the qualifier would bind the fragment's own presenter twice.
        FbProfilePicFrg_MembersInjector.injectMain_presenter(instance, FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Creates a fresh video-fragment subcomponent per call, so fragments never share a video
     * presenter across instances.
     */
    private final class FbProfileVideoFrgSubcomponentFactory implements FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent create(FbProfileVideoFrg frg) {
        // A null fragment fails here before any subcomponent or provider is created.
        Preconditions.checkNotNull(frg);
        return new FbProfileVideoFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Graph for one FbProfileVideoFrg; it holds its own model and presenter and reads the rest
     * from the page and app components.
     */
    private final class FbProfileVideoFrgSubcomponentImpl implements FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent {
      private Provider fbProfileVideoModelProvider;

      private Provider<FbProfileVideoFrgPresenter> fbProfileVideoFrgPresenterProvider;

      private Provider<FbProfileVideoContact.Presenter> taskPresenterProvider;

      /**
       * All providers are wired at construction, so each fragment instance passed to the factory
       * gets its own subcomponent and therefore its own presenter.
       */
      private FbProfileVideoFrgSubcomponentImpl(FbProfileVideoFrg frg) {
        initialize(frg);
      }

      private void initialize(FbProfileVideoFrg frg) {
        // Argument order differs from the profile-pic model: upload manager precedes the
        // preferences helper here.
        this.fbProfileVideoModelProvider = FbProfileVideoModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.uploadManagergProvider, preferencesHelperProvider);
        // Reuses the page-level video compressor, loading progress and media selector, so these
        // objects are shared with the profile-pic fragment of the same page.
        this.fbProfileVideoFrgPresenterProvider = FbProfileVideoFrgPresenter_Factory.create(DaggerAppComponent.this.uploadManagergProvider, getVideoCompressorProvider, getLoadingProgressProvider, fbProfileVideoModelProvider, DaggerAppComponent.this.appFileMangerProvider, DaggerAppComponent.this.getUtilityProvider, provideActivityProvider, getNetworkStateHolderProvider, DaggerAppComponent.this.providesNetworkServiceProvider, getApp_permissionProvider, getMediaBottomSelectorProvider);
        // Caches the video presenter so repeated injections into this fragment's subcomponent
        // share one instance; removing DoubleCheck would hand out a fresh presenter on every
        // get().
        this.taskPresenterProvider = DoubleCheck.provider((Provider) fbProfileVideoFrgPresenterProvider);
      }

      @Override
      public void inject(FbProfileVideoFrg frg) {
        injectFbProfileVideoFrg(frg);
      }

      private FbProfileVideoFrg injectFbProfileVideoFrg(FbProfileVideoFrg instance) {
        // The android injector comes from the enclosing page subcomponent, so any children of this
        // fragment are resolved against the page's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbProfileVideoFrg_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtilityProvider.get());
        FbProfileVideoFrg_MembersInjector.injectApp_permission(instance, FbRegisterPageSubcomponentImpl.this.getApp_permissionProvider.get());
        FbProfileVideoFrg_MembersInjector.injectActivity(instance, FbRegisterPageSubcomponentImpl.this.provideActivityProvider.get());
        FbProfileVideoFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        FbProfileVideoFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        // the registration page's own presenter, not this fragment's
        FbProfileVideoFrg_MembersInjector.injectMain_presenter(instance, FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        return instance;
      }
    }

    private final class FbProfilePicFrgSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent create(
          FbProfilePicFrg frg) {
        // Rejects a null fragment before any provider is wired, so a subcomponent never exists
        // without its bound instance.
        Preconditions.checkNotNull(frg);
        return new FbProfilePicFrgSubcomponentImpl(frg);
      }
    }

    private final class FbGenderFragmentSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent create(
          FbGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbGenderFragmentSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent {
      private Provider<FbGenderContract.Presenter> taskPresenterProvider;

      private FbGenderFragmentSubcomponentImpl(FbGenderFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final FbGenderFragment fragment) {
          // DoubleCheck caches the first presenter built. Every later get() from this subcomponent
          // returns that same object, while a new subcomponent, such as a recreated fragment, gets
          // a fresh one.
          taskPresenterProvider = DoubleCheck.provider((Provider) FbGenderPresenter_Factory.create());
      }

      @Override
      public void inject(FbGenderFragment fragment) {
        injectFbGenderFragment(fragment);
      }

      /**
       * Two presenters go in, the page-level one as main presenter and this fragment's own one.
       * Swapping the two providers compiles, since both are Provider fields, but wires the wrong
       * roles.
       */
      private FbGenderFragment injectFbGenderFragment(FbGenderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbGenderFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        FbGenderFragment_MembersInjector.injectMainpresenter(instance, FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        FbGenderFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        FbGenderFragment_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
        FbGenderFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        FbGenderFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        return instance;
      }
    }

    private final class FbDobFragmentSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent create(
          FbDobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbDobFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbDobFragmentSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent {
      private Provider<FbDobFrgPresenter> fbDobFrgPresenterProvider;

      private Provider<FbDobContract.Presenter> taskPresenterProvider;

      private FbDobFragmentSubcomponentImpl(FbDobFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FbDobFragment fragment) {
          // The unscoped factory builds a new presenter on each get(). The DoubleCheck wrap on the
          // next line is what makes it one per subcomponent, so reading fbDobFrgPresenterProvider
          // directly elsewhere would yield extra instances.
          fbDobFrgPresenterProvider = FbDobFrgPresenter_Factory.create(provideActivityProvider,FbDobModel_Factory.create());
          taskPresenterProvider = DoubleCheck.provider((Provider) fbDobFrgPresenterProvider);
      }

      @Override
      public void inject(FbDobFragment fragment) {
        injectFbDobFragment(fragment);
      }

      /**
       * Same two-presenter pattern as the gender fragment. The unqualified taskPresenterProvider
       * resolves to this class's field, and the page one needs the explicit outer reference.
       */
      private FbDobFragment injectFbDobFragment(FbDobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbDobFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
          FbDobFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        FbDobFragment_MembersInjector.injectMainpresenter(instance, FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        FbDobFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
          FbDobFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        return instance;
      }
    }

    private final class FbNameFragmentSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent create(
          FbNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbNameFragmentSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent {
      private Provider<FbNameFrgPresenter> fbNameFrgPresenterProvider;
      private Provider<FbNameContract.Presenter> taskPresenterProvider;

      private FbNameFragmentSubcomponentImpl(FbNameFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FbNameFragment fragment) {
          // The activity provider comes from the enclosing page subcomponent, so the presenter
          // works on the same Activity the fragments receive.
          fbNameFrgPresenterProvider = FbNameFrgPresenter_Factory.create(DaggerAppComponent.FbRegisterPageSubcomponentImpl.this.provideActivityProvider, FbNameModel_Factory.create());
          taskPresenterProvider=  DoubleCheck.provider((Provider) fbNameFrgPresenterProvider);
      }

      @Override
      public void inject(FbNameFragment fragment) {
        injectFbNameFragment(fragment);
      }

      /**
       * Injection order among plain members has no dependency between them. Only the Android
       * injector line comes from the DaggerFragment base type.
       */
      private FbNameFragment injectFbNameFragment(FbNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          FbNameFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
          FbNameFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
          FbNameFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
          FbNameFragment_MembersInjector.injectMainpresenter(instance, DaggerAppComponent.FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
          FbNameFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());

        return instance;
      }
    }

    private final class FbEmailFragmentSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent create(
          FbEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbEmailFragmentSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent {
      private Provider<FbEmailModel> fbEmailModelProvider;
      private Provider<FbEmailFrgPresenter> fbEmailFrgPresenterProvider;
      private Provider<FbEmailFrgContract.Presenter> taskPresenterProvider;

      private FbEmailFragmentSubcomponentImpl(FbEmailFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FbEmailFragment fragment) {
          // A new model comes from each get(), but the presenter below is cached, so in practice
          // one model exists per presenter.
          fbEmailModelProvider = FbEmailModel_Factory.create(getUtilityProvider);
          // Argument order must match the FbEmailFrgPresenter_Factory.create signature. Several
          // parameters are Provider types, so a swap can still compile and fail only at runtime on
          // a cast.
          fbEmailFrgPresenterProvider = FbEmailFrgPresenter_Factory.create(getNetworkStateHolderProvider, getUtilityProvider, datumProgressDialogProvider, fbEmailModelProvider, DaggerAppComponent.this.providesNetworkServiceProvider, provideActivityProvider);
          // The wrap happens after both underlying providers are assigned. Wrapping a still-null
          // provider would fail on first get().
          taskPresenterProvider = DoubleCheck.provider((Provider) fbEmailFrgPresenterProvider);
      }

      @Override
      public void inject(FbEmailFragment fragment) {
        injectFbEmailFragment(fragment);
      }

      private FbEmailFragment injectFbEmailFragment(FbEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbEmailFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        FbEmailFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
          FbEmailFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
          FbEmailFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
          FbEmailFragment_MembersInjector.injectMain_presenter(instance, DaggerAppComponent.FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class FbRegisterPageSubcomponentFactory
      implements ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent create(
        FbRegisterPage page) {
      // A null page is rejected here. Each page gets a new FbRegisterUtil, so nothing in it is
      // shared between two registration activities.
      Preconditions.checkNotNull(page);
      return new FbRegisterPageSubcomponentImpl(new FbRegisterUtil(), page);
    }
  }

  // Scope of one RegisterPage. Its presenter and helper providers hold per-activity state, and the
  // fragment-factory providers let fragments of this activity build their own subcomponents.
  private final class RegisterPageSubcomponentImpl
      implements ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent {
    private Provider<App_permission> getApp_permissionProvider;

    private Provider<SignupPhotoPolicy> getSignupPhotoPolicyProvider;

    private Provider<ImproperImageAlert> getImproperImageAlertProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<ImagePreview> getImagePreviewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<VideoCompressor> getVideoCompressorProvider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<RegisterContact.View> provideViewProvider;

    private Provider<AnimatorHandler> animatorHandlerProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

    /**
     * Provider of the RegisterPage instance itself, which lets other bindings in this scope depend
     * on the activity.
     */
    private Provider<RegisterPage> arg0Provider;

    /**
     * Raw type, matching the class-level rawtypes suppression. Uses go unchecked at compile time.
     */
    private Provider registerModelProvider;

    private Provider<RegisterPagePresenter> registerPagePresenterProvider;

    /**
     * Presenter shared by this activity's fragments, usually a cached wrap of
     * registerPagePresenterProvider, following the pattern of the Fb page.
     */
    private Provider<RegisterContact.Presenter> taskPresenterProvider;

    private Provider<RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory> dobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory> genderFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory> passwordFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory> profilePicFrgSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory> profileVideoFrgSubcomponentFactoryProvider;

    /**
     * Providers are assigned in initialize before use. Fields read before this constructor
     * finishes would still be null.
     */
    private RegisterPageSubcomponentImpl(RegisterUtil util, RegisterPage page) {
        initialize(util,page);
    }
                /**
                 * Maps each injectable class to the provider of its subcomponent factory. Lookup
                 * is by exact runtime class, so a subclass of a listed activity finds no entry
                 * unless it is added itself. The map is rebuilt on every call rather than cached.
                 */
                private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                    // 56 is the expected entry count and matches the puts below: 49 activities
                    // plus 7 registration fragments. Keep the hint in step when entries are added
                    // or removed. The provider fields referenced here come from the enclosing
                    // component, so they must already be set when this runs. Entry order does not
                    // affect lookup.
                    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider).put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MobileVerifyActivity.class, (Provider) mobileVerifyActivitySubcomponentFactoryProvider).put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider).put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider).put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider).put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider).put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(RotateImageActivity.class, (Provider) rotateImageActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider).put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider).put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider).put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider).put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider).put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentFactoryProvider).put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider).put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider).put(GoogleLocSearchActivity.class, (Provider) googleLocSearchActivitySubcomponentFactoryProvider).put(BoostDetailActivity.class, (Provider) boostDetailActivitySubcomponentFactoryProvider).put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider).put(CoinWalletActivity.class, (Provider) coinWalletActivitySubcomponentFactoryProvider).put(ActivityForwardMessage.class, (Provider) activityForwardMessageSubcomponentFactoryProvider).put(SelectGIF.class, (Provider) selectGIFSubcomponentFactoryProvider).put(ChatMessageActivity.class, (Provider) chatMessageActivitySubcomponentFactoryProvider).put(BoostLikeActivity.class, (Provider) boostLikeActivitySubcomponentFactoryProvider).put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider).put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider).put(SolidColorActivity.class, (Provider) solidColorActivitySubcomponentFactoryProvider).put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider).put(CommentPostActivity.class, (Provider) commentPostActivitySubcomponentFactoryProvider).put(PreviewFragmentImageActivity.class, (Provider) previewFragmentImageActivitySubcomponentFactoryProvider).put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider).put(MomentsGridActivity.class, (Provider) momentsGridActivitySubcomponentFactoryProvider).put(LikesByActivity.class, (Provider) likesByActivitySubcomponentFactoryProvider).put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(CountryStatsActivity.class, (Provider) countryStatsActivitySubcomponentFactoryProvider).put(EmailFragment.class, (Provider) emailFragmentSubcomponentFactoryProvider).put(NameFragment.class, (Provider) nameFragmentSubcomponentFactoryProvider).put(DobFragment.class, (Provider) dobFragmentSubcomponentFactoryProvider).put(GenderFragment.class, (Provider) genderFragmentSubcomponentFactoryProvider).put(ProfilePicFrg.class, (Provider) profilePicFrgSubcomponentFactoryProvider).put(ProfileVideoFrg.class, (Provider) profileVideoFrgSubcomponentFactoryProvider).put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentFactoryProvider).build();
                }
            
                /**
                 * Builds the dispatcher that members-injection calls go through for this
                 * subcomponent. A class with no entry in the map cannot be injected through it.
                 */
                private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                    // The second argument is the string-keyed map for classes bound by name. No
                    // such bindings exist, so it is always empty and lookup uses only the
                    // class-keyed map.
                    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
                }

    /**
     * Assignment order matters. A factory's create() captures the provider objects passed to it at
     * that moment, so every provider must be assigned before any later line that passes it on. For
     * example, provideActivityProvider is assigned before the many factories that take it.
     */
    private void initialize(RegisterUtil util, RegisterPage page) {
      // Each get() returns a new, stateless factory. The fragment subcomponent itself is only
      // built when a fragment is injected.
      this.emailFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory get() {
          return new EmailFragmentSubcomponentFactory();
        }
      };
      this.nameFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory get() {
          return new NameFragmentSubcomponentFactory();
        }
      };
      this.dobFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory get() {
          return new DobFragmentSubcomponentFactory();
        }
      };
      this.genderFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory get() {
          return new GenderFragmentSubcomponentFactory();
        }
      };
      this.profilePicFrgSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory get() {
          return new ProfilePicFrgSubcomponentFactory();
        }
      };
      this.profileVideoFrgSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory get() {
          return new ProfileVideoFrgSubcomponentFactory();
        }
      };
      this.passwordFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory get() {
          return new PasswordFragmentSubcomponentFactory();
        }
      };
      // Wraps the given RegisterPage instance. Every get() returns that same page object.
      this.arg0Provider = InstanceFactory.create(page);
      // The page serves as the Activity binding. DoubleCheck caches the first get(), which is the
      // same page object.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityFragmentManagerProvider = DoubleCheck.provider((Provider) RegisterActivityBuilder_ActivityFragmentManagerFactory.create(provideActivityProvider));
      this.getApp_permissionProvider = DoubleCheck.provider((Provider) RegisterUtil_GetApp_permissionFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.datumProgressDialogProvider = DoubleCheck.provider((Provider) RegisterUtil_DatumProgressDialogFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      // Left unscoped, so each presenter construction gets its own model. That happens only once
      // per subcomponent because the presenter is cached below.
      this.registerModelProvider = RegisterModel_Factory.create(getUtilityProvider, getDeviceUuidFactoryProvider, provideCoinConfigWrapperProvider);
      // The same page object also serves as RegisterContact.View, so the presenter's view and
      // activity are one instance.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.getLocation_serviceProvider = DoubleCheck.provider((Provider) RegisterUtil_GetLocation_serviceFactory.create(util, provideActivityProvider));
      this.fusedLocationProviderClientProvider = DoubleCheck.provider((Provider) RegisterUtil_FusedLocationProviderClientFactory.create(util, provideActivityProvider));
      // This factory builds a new RegisterPagePresenter on every get(). Never hand it out
      // directly; inject through taskPresenterProvider so every consumer shares one presenter.
      this.registerPagePresenterProvider = RegisterPagePresenter_Factory.create(getNetworkStateHolderProvider, getRxNetworkObserverProvider, getUtilityProvider, preferencesHelperProvider, datumProgressDialogProvider, registerModelProvider, providesNetworkServiceProvider, provideViewProvider, getLocationApiManagerProvider, getLocation_serviceProvider, fusedLocationProviderClientProvider, getApp_permissionProvider, provideActivityProvider, getCouchDbControllerProvider, provideCoinConfigWrapperProvider);
      // Single shared presenter for this subcomponent. The activity gets it, and the fragments get
      // it through their main-presenter injection, so state set by one is seen by the others.
      this.taskPresenterProvider = DoubleCheck.provider((Provider) registerPagePresenterProvider);
      this.animatorHandlerProvider = DoubleCheck.provider((Provider) RegisterUtil_AnimatorHandlerFactory.create(util, provideActivityProvider));
      this.getSignupPhotoPolicyProvider = DoubleCheck.provider((Provider) RegisterUtil_GetSignupPhotoPolicyFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.getImproperImageAlertProvider = DoubleCheck.provider((Provider) RegisterUtil_GetImproperImageAlertFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.getImagePreviewProvider = DoubleCheck.provider((Provider) RegisterUtil_GetImagePreviewFactory.create(util, provideActivityProvider));
      // CompressImage depends only on the util module, not on the activity.
      this.compressImageProvider = DoubleCheck.provider((Provider) RegisterUtil_CompressImageFactory.create(util));
      this.getLoadingProgressProvider = DoubleCheck.provider((Provider) RegisterUtil_GetLoadingProgressFactory.create(util, provideActivityProvider));
      this.getMediaBottomSelectorProvider = DoubleCheck.provider((Provider) RegisterUtil_GetMediaBottomSelectorFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      // Built from the application Context rather than the activity provider, unlike the other
      // util bindings here.
      this.getVideoCompressorProvider = DoubleCheck.provider((Provider) RegisterUtil_GetVideoCompressorFactory.create(util, bindContextProvider));
    }

    @Override
    public void inject(RegisterPage page) {
      injectRegisterPage(page);
    }

    /**
     * The dagger-android injector is set first, matching the base activity's member injection.
     * After that, each get() on a DoubleCheck provider creates its instance on first call and
     * returns the cached one afterwards.
     */
    private RegisterPage injectRegisterPage(RegisterPage instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RegisterPage_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      RegisterPage_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
      // The first call here constructs the shared presenter together with its dependencies, such
      // as the progress dialog, location services and permissions.
      RegisterPage_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
      RegisterPage_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      return instance;
    }

    /**
     * Subcomponent for the profile picture step; it mixes app-level, activity-level and
     * fragment-level providers, so it must be created only after the enclosing RegisterPage
     * subcomponent has set up its own providers.
     */
    private final class ProfilePicFrgSubcomponentImpl
        implements RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent {
      private Provider<ProfilePicModel> profilePicModelProvider;

      private Provider<ProfilePicFrgPresenter> profilePicFrgPresenterProvider;

      private Provider<ProfilePicContact.Presenter> taskPresenterProvider;

      private ProfilePicFrgSubcomponentImpl(ProfilePicFrg frg) {

        initialize(frg);

      }

      /**
       * Order matters here: the model provider must exist before the presenter factory is built,
       * because the presenter factory captures the provider reference itself, and a null captured
       * now would stay null.
       */
      private void initialize(final ProfilePicFrg frg) {
        this.profilePicModelProvider =
            ProfilePicModel_Factory.create(
                DaggerAppComponent.this.preferencesHelperProvider,
                DaggerAppComponent.this.getUtilityProvider,
                DaggerAppComponent.this.uploadManagergProvider);
        // Fifteen dependencies are passed positionally, so the order must match the
        // ProfilePicFrgPresenter_Factory.create signature exactly; swapping two providers of
        // compatible type would compile yet wire the wrong object.
        this.profilePicFrgPresenterProvider =
            ProfilePicFrgPresenter_Factory.create(
                getImproperImageAlertProvider,
                getImagePreviewProvider,
                DaggerAppComponent.this.getImageProcessorProvider,
                DaggerAppComponent.this.bindContextProvider,
                RegisterPageSubcomponentImpl.this.compressImageProvider,
                DaggerAppComponent.this.uploadManagergProvider,
                RegisterPageSubcomponentImpl.this.getLoadingProgressProvider,
                this.profilePicModelProvider,
                DaggerAppComponent.this.appFileMangerProvider,
                DaggerAppComponent.this.getUtilityProvider,
                provideActivityProvider,
                DaggerAppComponent.this.getNetworkStateHolderProvider,
                DaggerAppComponent.this.providesNetworkServiceProvider,
                getApp_permissionProvider,
                RegisterPageSubcomponentImpl.this.getMediaBottomSelectorProvider);
        // DoubleCheck memoizes the presenter, so repeated get() calls within this subcomponent
        // return one instance; a new fragment subcomponent still gets its own presenter.
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) this.profilePicFrgPresenterProvider);
      }

      @Override
      public void inject(ProfilePicFrg frg) {
        injectProfilePicFrg(frg);
      }

      /**
       * Fills the fragment's injected fields; the Android injector is set first so the fragment
       * can inject its own children, and the same instance is returned for chaining.
       */
      private ProfilePicFrg injectProfilePicFrg(ProfilePicFrg instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        ProfilePicFrg_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        ProfilePicFrg_MembersInjector.injectDialogPhotoPolicy(
            instance,
            (SignupPhotoPolicy) getSignupPhotoPolicyProvider.get());

        ProfilePicFrg_MembersInjector.injectApp_permission(
            instance,
            (App_permission) getApp_permissionProvider.get());

        ProfilePicFrg_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        ProfilePicFrg_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        // Fragment-level presenter, memoized by DoubleCheck above.
        ProfilePicFrg_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        // Activity-level presenter shared with the other registration fragments.
        ProfilePicFrg_MembersInjector.injectMain_presenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        return instance;
      }
    }

    /**
     * Builds the subcomponent for one ProfileVideoFrg instance. Passing null throws a
     * NullPointerException from checkNotNull before anything is built.
     */
    private final class ProfileVideoFrgSubcomponentFactory implements RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent create(ProfileVideoFrg frg) {
        Preconditions.checkNotNull(frg);
        return new ProfileVideoFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Per-fragment subcomponent. Its own presenter is cached per fragment instance, while
     * activity-scoped bindings come from the enclosing RegisterPage subcomponent.
     */
    private final class ProfileVideoFrgSubcomponentImpl implements RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent {
      private Provider profileVideoModelProvider;

      private Provider<ProfileVideoFrgPresenter> profileVideoFrgPresenterProvider;

      private Provider<ProfileVideoContact.Presenter> taskPresenterProvider;

      private ProfileVideoFrgSubcomponentImpl(ProfileVideoFrg frg) {

        initialize(frg);

      }

      private void initialize(final ProfileVideoFrg frg) {
        // The model is left unscoped. A new one is made whenever the presenter factory runs, which
        // happens once here because of the DoubleCheck below.
        this.profileVideoModelProvider = ProfileVideoModel_Factory.create(getUtilityProvider, preferencesHelperProvider, uploadManagergProvider);
        // The compressor, loading progress, media selector and permission objects passed in are
        // the activity-level cached instances. So this presenter shares them with the activity and
        // with other fragments.
        this.profileVideoFrgPresenterProvider = ProfileVideoFrgPresenter_Factory.create(uploadManagergProvider, getVideoCompressorProvider, getLoadingProgressProvider, profileVideoModelProvider, appFileMangerProvider, getUtilityProvider, provideActivityProvider, getNetworkStateHolderProvider, providesNetworkServiceProvider, getApp_permissionProvider, getMediaBottomSelectorProvider);
        // Caches the fragment's own presenter for the lifetime of this subcomponent.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) profileVideoFrgPresenterProvider);
      }

      @Override
      public void inject(ProfileVideoFrg frg) {
        injectProfileVideoFrg(frg);
      }

      /**
       * Two different presenters are injected. The Presenter field gets this fragment's own
       * presenter, while Main_presenter gets the activity's shared presenter.
       */
      private ProfileVideoFrg injectProfileVideoFrg(ProfileVideoFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileVideoFrg_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        ProfileVideoFrg_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
        ProfileVideoFrg_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        ProfileVideoFrg_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        ProfileVideoFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        // The outer-class qualifier is required. Without it, the name resolves to this fragment's
        // own taskPresenterProvider and would inject the wrong presenter type.
        ProfileVideoFrg_MembersInjector.injectMain_presenter(instance, RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for one PasswordFragment instance. A null fragment throws a
     * NullPointerException from checkNotNull.
     */
    private final class PasswordFragmentSubcomponentFactory implements RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent create(PasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordFragmentSubcomponentImpl implements RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent {
      private Provider<PasswordFrgPresenter> passwordFrgPresenterProvider;

      private Provider<PasswordFrgContract.Presenter> taskPresenterProvider;

      private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {

        initialize(fragment);

      }

      /**
       * The password model has no dependencies. The presenter needs only the activity provider
       * plus that model factory.
       */
      private void initialize(final PasswordFragment fragment) {
        this.passwordFrgPresenterProvider = PasswordFrgPresenter_Factory.create(provideActivityProvider, PasswordModel_Factory.create());
        // One PasswordFrgPresenter per fragment subcomponent. Repeated inject calls on this
        // subcomponent reuse it.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) passwordFrgPresenterProvider);
      }

      @Override
      public void inject(PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }

      /**
       * Injects this fragment's own presenter and, separately, the activity-level shared
       * presenter.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PasswordFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        PasswordFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        PasswordFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        // The outer-class qualifier selects the RegisterPage presenter rather than this
        // subcomponent's PasswordFrgContract presenter.
        PasswordFragment_MembersInjector.injectMainpresenter(instance, RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        PasswordFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        return instance;
      }
    }

    /**
     * Each fragment factory below rejects a null fragment and returns a new subcomponent per
     * fragment instance, so fragment-scoped presenters are never reused across fragment instances.
     */
    private final class ProfilePicFrgSubcomponentFactory
        implements RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent create(ProfilePicFrg instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePicFrgSubcomponentImpl(instance);
      }
    }

    private final class NameFragmentSubcomponentFactory
        implements RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent create(NameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NameFragmentSubcomponentImpl(instance);
      }
    }

    private final class GenderFragmentSubcomponentFactory
        implements RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent create(GenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GenderFragmentSubcomponentImpl(instance);
      }
    }

    private final class DobFragmentSubcomponentFactory
        implements RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent create(DobFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DobFragmentSubcomponentImpl(instance);
      }
    }

    private final class EmailFragmentSubcomponentFactory
        implements RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent create(EmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for the name step; its presenter needs only the activity and a fresh NameModel.
     */
    private final class NameFragmentSubcomponentImpl
        implements RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent {
      private Provider<NameFrgPresenter> nameFrgPresenterProvider;

      private Provider<NameContract.Presenter> taskPresenterProvider;

      private NameFragmentSubcomponentImpl(NameFragment fragment) {

        initialize(fragment);

      }

      /**
       * The plain factory is wrapped by DoubleCheck after it is built, so the presenter is created
       * lazily on the first get() and then reused.
       */
      private void initialize(final NameFragment fragment) {
        this.nameFrgPresenterProvider =
            NameFrgPresenter_Factory.create(
                RegisterPageSubcomponentImpl.this.provideActivityProvider,
                com.mibenix.com.register.Name.NameModel_Factory.create());
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) this.nameFrgPresenterProvider);
      }

      @Override
      public void inject(NameFragment fragment) {
        injectNameFragment(fragment);
      }

      /**
       * Each field is filled from its provider at injection time; activity-scoped values come from
       * the enclosing RegisterPage subcomponent, so the fragment sees the same Activity as its
       * host.
       */
      private NameFragment injectNameFragment(NameFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        NameFragment_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        NameFragment_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        NameFragment_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        NameFragment_MembersInjector.injectMainpresenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        NameFragment_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        return instance;
      }
    }

    /**
     * Subcomponent for the gender step; the presenter factory takes no arguments, so the only
     * per-fragment state is the memoized presenter itself.
     */
    private final class GenderFragmentSubcomponentImpl
        implements RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent {
      private Provider<GenderContract.Presenter> taskPresenterProvider;

      private GenderFragmentSubcomponentImpl(GenderFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final GenderFragment fragment) {
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) GenderPresenter_Factory.create());
      }

      @Override
      public void inject(GenderFragment fragment) {
        injectGenderFragment(fragment);
      }

      private GenderFragment injectGenderFragment(GenderFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        GenderFragment_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        GenderFragment_MembersInjector.injectMainpresenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        GenderFragment_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        // The animator handler is activity-level, so the gender fragment shares it with anything
        // else in this RegisterPage.
        GenderFragment_MembersInjector.injectAnimatorHandler(
            instance,
            (AnimatorHandler) RegisterPageSubcomponentImpl.this.animatorHandlerProvider.get());

        GenderFragment_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        GenderFragment_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        return instance;
      }
    }

    /**
     * Subcomponent for the date-of-birth step, built the same way as the name step with the
     * activity and a DobModel.
     */
    private final class DobFragmentSubcomponentImpl
        implements RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent {
      private Provider<DobFrgPresenter> dobFrgPresenterProvider;

      private Provider<DobContract.Presenter> taskPresenterProvider;

      private DobFragmentSubcomponentImpl(DobFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final DobFragment fragment) {
        this.dobFrgPresenterProvider =
            DobFrgPresenter_Factory.create(
                RegisterPageSubcomponentImpl.this.provideActivityProvider,
                DobModel_Factory.create());
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) this.dobFrgPresenterProvider);
      }

      @Override
      public void inject(DobFragment fragment) {
        injectDobFragment(fragment);
      }

      private DobFragment injectDobFragment(DobFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        DobFragment_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        DobFragment_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        DobFragment_MembersInjector.injectMainpresenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        DobFragment_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        DobFragment_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        return instance;
      }
    }

    /**
     * Subcomponent for the email step; its model depends on the app-level Utility, and its
     * presenter also reaches network state, the network service and the progress dialog.
     */
    private final class EmailFragmentSubcomponentImpl
        implements RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent {
      private Provider<EmailFrgPresenter> emailFrgPresenterProvider;

      private Provider<com.mibenix.com.register.Email.EmailModel> emailModelProvider;

      private Provider<EmailFrgContract.Presenter> taskPresenterProvider;

      private EmailFragmentSubcomponentImpl(EmailFragment fragment) {

        initialize(fragment);

      }

      /**
       * The email model provider is assigned before the presenter factory is created, since the
       * factory keeps the provider reference that is passed in.
       */
      private void initialize(final EmailFragment fragment) {
        this.emailModelProvider =
            com.mibenix.com.register.Email.EmailModel_Factory.create(DaggerAppComponent.this.getUtilityProvider);
        // Positional arguments must follow the EmailFrgPresenter_Factory.create parameter order.
        this.emailFrgPresenterProvider =
            EmailFrgPresenter_Factory.create(
                DaggerAppComponent.this.getNetworkStateHolderProvider,
                DaggerAppComponent.this.getUtilityProvider,
                RegisterPageSubcomponentImpl.this.datumProgressDialogProvider,
                this.emailModelProvider,
                DaggerAppComponent.this.providesNetworkServiceProvider,
                RegisterPageSubcomponentImpl.this.provideActivityProvider);
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) this.emailFrgPresenterProvider);
      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        EmailFragment_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        EmailFragment_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        EmailFragment_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        EmailFragment_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        EmailFragment_MembersInjector.injectMain_presenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        return instance;
      }
    }
  }

  /**
   * Factory for the per-RegisterPage subcomponent; each call builds a fresh
   * RegisterPageSubcomponentImpl with its own RegisterUtil, so activity-scoped objects are not
   * shared between two RegisterPage instances.
   */
  private final class RegisterPageSubcomponentFactory
      implements ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent create(RegisterPage instance) {
      // Rejects a null activity right away with a NullPointerException instead of failing later
      // when a provider first reads it.
      Preconditions.checkNotNull(instance);
      return new RegisterPageSubcomponentImpl(new RegisterUtil(), instance);
    }
  }

  /**
   * Subcomponent for one MobileVerifyActivity; the fields hold activity-level providers, including
   * the factory providers for its fragment subcomponents and the map that the dispatching Android
   * injector uses to find a factory by class.
   */
  private final class MobileVerifyActivitySubcomponentImpl
      implements ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<MobileVerifyActivity> arg0Provider;

    private Provider<CountryPicker> countryPickerProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeFragmentCountryPicker.CountryPickerSubcomponent.Factory> countryPickerSubcomponentFactoryProvider;

    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<com.mibenix.com.mobileverify.AnimatorHandler> getAnimationHandlerProvider;

    /**
     * Maps a fragment class to its injector factory provider; a fragment whose class has no entry
     * here cannot be injected through the dispatching injector.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private Provider<MobileVerifyPresenter> mobileVerifyPresenterProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent.Factory> otp_FragmentSubcomponentFactoryProvider;

    private Provider<PhnoFragment> phnoFragmentProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent.Factory> phnoFragmentSubcomponentFactoryProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<MobileVerifyContract.View> provideViewProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeResentOtpFragment.ResentOtpFragmentSubcomponent.Factory> resentOtpFragmentSubcomponentFactoryProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    /**
     * Raw Provider with no type argument, so any value read from it needs a cast at the point of
     * use.
     */
    private Provider resultModelProvider;

    private Provider<MobileVerifyContract.Presenter> taskPresenterProvider;

    /**
     * All provider fields stay null until initialize has run, so nothing may read them earlier in
     * construction.
     */
    private MobileVerifyActivitySubcomponentImpl(MobileVerifyUtil util, MobileVerifyActivity activity) {

      initialize(util, activity);

    }
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(PhotoVidActivity.class, (Provider) DaggerAppComponent.this.photoVidActivitySubcomponentFactoryProvider)
          .put(SelectLanguageActivity.class, (Provider) DaggerAppComponent.this.selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, (Provider) DaggerAppComponent.this.mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) DaggerAppComponent.this.registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) DaggerAppComponent.this.fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) DaggerAppComponent.this.myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) DaggerAppComponent.this.mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) DaggerAppComponent.this.userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) DaggerAppComponent.this.myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, (Provider) DaggerAppComponent.this.rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) DaggerAppComponent.this.editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) DaggerAppComponent.this.editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) DaggerAppComponent.this.editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) DaggerAppComponent.this.editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) DaggerAppComponent.this.callDateActivitySubcomponentFactoryProvider)
          .put(LocationSearchActivity.class, (Provider) DaggerAppComponent.this.locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) DaggerAppComponent.this.customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) DaggerAppComponent.this.webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) DaggerAppComponent.this.passportActivitySubcomponentFactoryProvider)
          .put(GoogleLocSearchActivity.class, (Provider) DaggerAppComponent.this.googleLocSearchActivitySubcomponentFactoryProvider)
          .put(BoostDetailActivity.class, (Provider) DaggerAppComponent.this.boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) DaggerAppComponent.this.addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, (Provider) DaggerAppComponent.this.coinWalletActivitySubcomponentFactoryProvider)
          .put(ActivityForwardMessage.class, (Provider) DaggerAppComponent.this.activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, (Provider) DaggerAppComponent.this.selectGIFSubcomponentFactoryProvider)
          .put(ChatMessageActivity.class, (Provider) DaggerAppComponent.this.chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, (Provider) DaggerAppComponent.this.boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) DaggerAppComponent.this.campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) DaggerAppComponent.this.drawActivitySubcomponentFactoryProvider)
          .put(SolidColorActivity.class, (Provider) DaggerAppComponent.this.solidColorActivitySubcomponentFactoryProvider)
          .put(MessageInfoActivity.class, (Provider) DaggerAppComponent.this.messageInfoActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class, (Provider) DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider)
          .put(CommentPostActivity.class, (Provider) DaggerAppComponent.this.commentPostActivitySubcomponentFactoryProvider)
          .put(PreviewFragmentImageActivity.class, (Provider) DaggerAppComponent.this.previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)
          .put(MomentsGridActivity.class, (Provider) DaggerAppComponent.this.momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, (Provider) DaggerAppComponent.this.likesByActivitySubcomponentFactoryProvider)
          .put(EmailLoginActivity.class, (Provider) DaggerAppComponent.this.emailLoginActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
          .put(CountryStatsActivity.class, (Provider) DaggerAppComponent.this.countryStatsActivitySubcomponentFactoryProvider)
          .put(PhnoFragment.class, (Provider) phnoFragmentSubcomponentFactoryProvider)
          .put(CountryPicker.class, (Provider) countryPickerSubcomponentFactoryProvider)
          .put(ResultFragment.class, (Provider) resultFragmentSubcomponentFactoryProvider)
          .put(Otp_Fragment.class, (Provider) otp_FragmentSubcomponentFactoryProvider)
          .put(ResentOtpFragment.class, (Provider) resentOtpFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the map in a dispatching injector that looks up the target's class and hands it to the
     * matching factory. The second argument is the string-keyed map, which holds the same kind of
     * entries keyed by class name. It is always empty here, so only the class-keyed map above is
     * consulted. This method does not cache, so every call returns a new injector built over a
     * freshly built map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Wires the graph for one MobileVerifyActivity. Order matters: arg0Provider must exist before
     * the providers derived from it, the presenter before taskPresenterProvider, the injector map
     * before dispatchingAndroidInjectorProvider, and countryPickerProvider and
     * taskPresenterProvider before phnoFragmentProvider, because each create call captures the
     * provider passed to it at that moment and a later assignment would not reach it.
     */
    private void initialize(MobileVerifyUtil mobileVerifyUtilParam, MobileVerifyActivity activity) {
      // Each anonymous Provider returns a new factory on every get(), so fragment subcomponents
      // are never cached; every fragment injection builds a new graph for that fragment.
      phnoFragmentSubcomponentFactoryProvider =
          new Provider<MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent.Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent
                    .Factory
                get() {
              return new PhnoFragmentSubcomponentFactory();
            }
          };
      countryPickerSubcomponentFactoryProvider =
          new Provider<
              MobileVerifyActivityBuilder_ContributeFragmentCountryPicker.CountryPickerSubcomponent
                  .Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeFragmentCountryPicker
                    .CountryPickerSubcomponent.Factory
                get() {
              return new CountryPickerSubcomponentFactory();
            }
          };
      resultFragmentSubcomponentFactoryProvider =
          new Provider<
              MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent
                  .Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent
                    .Factory
                get() {
              return new ResultFragmentSubcomponentFactory();
            }
          };
      otp_FragmentSubcomponentFactoryProvider =
          new Provider<
              MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent.Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent.Factory
                get() {
              return new Otp_FragmentSubcomponentFactory();
            }
          };
      resentOtpFragmentSubcomponentFactoryProvider =
          new Provider<
              MobileVerifyActivityBuilder_ContributeResentOtpFragment.ResentOtpFragmentSubcomponent
                  .Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeResentOtpFragment
                .ResentOtpFragmentSubcomponent.Factory
                get() {
              return new ResentOtpFragmentSubcomponentFactory();
            }
          };
      // Wraps the activity instance passed in, so every binding derived from it refers to this
      // exact activity and not to one made later.
      arg0Provider = InstanceFactory.create(activity);
      // The same activity serves as the "activity" binding here and as the "view" binding below.
      // Both are DoubleCheck over the same instance provider, so both always yield the activity
      // given to initialize.
      provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // One FragmentManager per subcomponent, taken from the activity above; fragments that
      // receive it share the same manager.
      activityFragmentManagerProvider =
          DoubleCheck.provider(
              MobileVerifyActivityBuilder_ActivityFragmentManagerFactory.create(
                  provideActivityProvider));
      provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Not scoped by itself: each get() would build a new presenter with a new MobileVerifyModel.
      // Only taskPresenterProvider below adds the caching.
      mobileVerifyPresenterProvider =
          MobileVerifyPresenter_Factory.create(
              DaggerAppComponent.this.getNetworkStateHolderProvider,
              DaggerAppComponent.this.getRxNetworkObserverProvider,
              provideViewProvider,
              MobileVerifyModel_Factory.create());
      // Scoped wrapper, so PhnoFragment and anything else that uses taskPresenterProvider share
      // one presenter for the activity's lifetime.
      taskPresenterProvider = DoubleCheck.provider((Provider) mobileVerifyPresenterProvider);
      // Injector factories for every activity of the app plus the fragments of this screen
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(
                  54)
              .put(
                  PhotoVidActivity.class,
                  (Provider)
                      DaggerAppComponent.this.photoVidActivitySubcomponentFactoryProvider)
              .put(
                  SelectLanguageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.selectLanguageActivitySubcomponentFactoryProvider)
              .put(
                  SplashActivity.class,
                  (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
              .put(
                  LoginActivity.class,
                  (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
              .put(
                  MobileVerifyActivity.class,
                  (Provider)
                      DaggerAppComponent.this.mobileVerifyActivitySubcomponentFactoryProvider)
              .put(
                  RegisterPage.class,
                  (Provider) DaggerAppComponent.this.registerPageSubcomponentFactoryProvider)
              .put(
                  FbRegisterPage.class,
                  (Provider) DaggerAppComponent.this.fbRegisterPageSubcomponentFactoryProvider)
              .put(
                  MyPreferencePage.class,
                  (Provider)
                      DaggerAppComponent.this.myPreferencePageSubcomponentFactoryProvider)
              .put(
                  HomeActivity.class,
                  (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
              .put(
                  MySearchPref.class,
                  (Provider) DaggerAppComponent.this.mySearchPrefSubcomponentFactoryProvider)
              .put(
                  UserProfilePage.class,
                  (Provider)
                      DaggerAppComponent.this.userProfilePageSubcomponentFactoryProvider)
              .put(
                  MyProfilePage.class,
                  (Provider)
                      DaggerAppComponent.this.myProfilePageSubcomponentFactoryProvider)
              .put(
                  CropImageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
              .put(
                  RotateImageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.rotateImageActivitySubcomponentFactoryProvider)
              .put(
                  SettingsActivity.class,
                  (Provider)
                      DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
              .put(
                  EditProfileActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
              .put(
                  EditPrefActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editPrefActivitySubcomponentFactoryProvider)
              .put(
                  EditGenderActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editGenderActivitySubcomponentFactoryProvider)
              .put(
                  EditDobActivity.class,
                  (Provider) DaggerAppComponent.this.editDobActivitySubcomponentFactoryProvider)
              .put(
                  EditEmailActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editEmailActivitySubcomponentFactoryProvider)
              .put(
                  EditNameActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
              .put(
                  DateActivity.class,
                  (Provider) DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider)
              .put(
                  CallDateActivity.class,
                  (Provider)
                      DaggerAppComponent.this.callDateActivitySubcomponentFactoryProvider)
              .put(
                  LocationSearchActivity.class,
                  (Provider)
                      DaggerAppComponent.this.locationSearchActivitySubcomponentFactoryProvider)
              .put(
                  CustomLocActivity.class,
                  (Provider)
                      DaggerAppComponent.this.customLocActivitySubcomponentFactoryProvider)
              .put(
                  WebActivity.class,
                  (Provider) DaggerAppComponent.this.webActivitySubcomponentFactoryProvider)
              .put(
                  PassportActivity.class,
                  (Provider)
                      DaggerAppComponent.this.passportActivitySubcomponentFactoryProvider)
              .put(
                  GoogleLocSearchActivity.class,
                  (Provider)
                      DaggerAppComponent.this.googleLocSearchActivitySubcomponentFactoryProvider)
              .put(
                  BoostDetailActivity.class,
                  (Provider)
                      DaggerAppComponent.this.boostDetailActivitySubcomponentFactoryProvider)
              .put(
                  AddCoinActivity.class,
                  (Provider)
                      DaggerAppComponent.this.addCoinActivitySubcomponentFactoryProvider)
              .put(
                  CoinWalletActivity.class,
                  (Provider)
                      DaggerAppComponent.this.coinWalletActivitySubcomponentFactoryProvider)
              .put(
                  ActivityForwardMessage.class,
                  (Provider)
                      DaggerAppComponent.this.activityForwardMessageSubcomponentFactoryProvider)
              .put(
                  SelectGIF.class,
                  (Provider)
                      DaggerAppComponent.this.selectGIFSubcomponentFactoryProvider)
              .put(
                  ChatMessageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.chatMessageActivitySubcomponentFactoryProvider)
              .put(
                  BoostLikeActivity.class,
                  (Provider)
                      DaggerAppComponent.this.boostLikeActivitySubcomponentFactoryProvider)
              .put(
                  CampaignActivity.class,
                  (Provider)
                      DaggerAppComponent.this.campaignActivitySubcomponentFactoryProvider)
              .put(
                  DrawActivity.class,
                  (Provider)
                      DaggerAppComponent.this.drawActivitySubcomponentFactoryProvider)
              .put(
                  SolidColorActivity.class,
                  (Provider)
                      DaggerAppComponent.this.solidColorActivitySubcomponentFactoryProvider)
              .put(
                  MessageInfoActivity.class,
                  (Provider)
                      DaggerAppComponent.this.messageInfoActivitySubcomponentFactoryProvider)
              .put(
                  CreatePostActivity.class,
                  (Provider)
                      DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider)
              .put(
                  CommentPostActivity.class,
                  (Provider)
                      DaggerAppComponent.this.commentPostActivitySubcomponentFactoryProvider)
              .put(
                  PreviewFragmentImageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.previewFragmentImageActivitySubcomponentFactoryProvider)
              .put(
                  MomentsActivity.class,
                  (Provider)
                      DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)
              .put(
                  MomentsGridActivity.class,
                  (Provider)
                      DaggerAppComponent.this.momentsGridActivitySubcomponentFactoryProvider)
              .put(
                  LikesByActivity.class,
                  (Provider)
                      DaggerAppComponent.this.likesByActivitySubcomponentFactoryProvider)
              .put(
                  EmailLoginActivity.class,
                  (Provider)
                      DaggerAppComponent.this.emailLoginActivitySubcomponentFactoryProvider)
              .put(
                  ForgetPasswordActivity.class,
                  (Provider)
                      DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
              .put(
                  ResetPasswordActivity.class,
                  (Provider)
                      DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
              .put(
                  CountryStatsActivity.class,
                  (Provider)
                      DaggerAppComponent.this.countryStatsActivitySubcomponentFactoryProvider)
              .put(
                  PhnoFragment.class,
                  (Provider) phnoFragmentSubcomponentFactoryProvider)
              .put(
                  CountryPicker.class,
                  (Provider) countryPickerSubcomponentFactoryProvider)
              .put(
                  ResultFragment.class,
                  (Provider) resultFragmentSubcomponentFactoryProvider)
              .put(
                  Otp_Fragment.class,
                  (Provider)
                      otp_FragmentSubcomponentFactoryProvider)
              .put(
                  ResentOtpFragment.class,
                  (Provider)
                      resentOtpFragmentSubcomponentFactoryProvider)
              .build();
      // Built from the map above plus an empty map for the string-keyed factories, so lookup is by
      // class only. A fragment class missing from the map cannot be injected by this dispatcher.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider,
              MapFactory.emptyMapProvider());
      // Scoped per activity: every user of countryPickerProvider in this subcomponent gets the
      // same CountryPicker instance. It uses the application Context and not the activity.
      countryPickerProvider =
          DoubleCheck.provider(
              CountryPicker_Factory.create(DaggerAppComponent.this.provideTypefaceManagerProvider,
                  DaggerAppComponent.this.bindContextProvider));
      // Scoped, so the activity keeps a single PhnoFragment instance. It takes the dispatching
      // injector and the shared presenter built above. PhnoPresenter_Factory.create() takes no
      // dependencies, and it is passed as a provider rather than a scoped instance.
      phnoFragmentProvider =
          DoubleCheck.provider(
              PhnoFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.getUtilityProvider,
                  countryPickerProvider,
                  activityFragmentManagerProvider,
                  provideActivityProvider,
                  taskPresenterProvider,
                  PhnoPresenter_Factory.create(),
                  DaggerAppComponent.this.preferencesHelperProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Shadows the outer field of the same name. Inside this class, unqualified
      // getAnimationHandlerProvider refers to this per-activity binding built from
      // mobileVerifyUtilParam, while DaggerAppComponent.this.getAnimationHandlerProvider refers to
      // the outer one.
      getAnimationHandlerProvider =
          DoubleCheck.provider(MobileVerifyUtil_GetAnimationHandlerFactory.create(mobileVerifyUtilParam,
              DaggerAppComponent.this.bindContextProvider));
      // The Geocoder is built from the activity and not the application Context, so it lives as
      // long as this activity's graph. It must be assigned before resultModelProvider, which
      // captures it.
      provideGeocoderProvider =
          DoubleCheck.provider(
              MobileVerifyUtil_ProvideGeocoderFactory.create(
                  mobileVerifyUtilParam, provideActivityProvider));
      // Result model shared across the activity via DoubleCheck. It mixes application-wide
      // providers from the outer component with the Geocoder from this screen.
      resultModelProvider =
          DoubleCheck.provider(
              ResultModel_Factory.create(
                  DaggerAppComponent.this.getUtilityProvider,
                  DaggerAppComponent.this.bindContextProvider,
                  DaggerAppComponent.this.preferencesHelperProvider,
                  DaggerAppComponent.this.passportLocationHelperProvider,
                  DaggerAppComponent.this.getCouchDbControllerProvider,
                  DaggerAppComponent.this.getDeviceUuidFactoryProvider,
                  provideGeocoderProvider,
                  DaggerAppComponent.this.provideCoinConfigWrapperProvider,
                  DaggerAppComponent.this.provideCoinBalanceHolderProvider));
    }

    /**
     * Entry point that the dispatching injector calls for a MobileVerifyActivity. It delegates to
     * injectMobileVerifyActivity, and the providers set in initialize must already be assigned
     * when it runs.
     */
    @Override
    public void inject(MobileVerifyActivity activity) {
      injectMobileVerifyActivity(activity);
    }

        private MobileVerifyActivity injectMobileVerifyActivity(MobileVerifyActivity instance) {
            // The android injector goes in before the other members, because the activity's
            // fragments are injected through it once the activity is created.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            MobileVerifyActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
            MobileVerifyActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
            MobileVerifyActivity_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
            // phnoFragmentProvider may return a fresh PhnoFragment per call. The activity keeps
            // the instance handed over here as its main fragment.
            MobileVerifyActivity_MembersInjector.injectMainFragment(instance, phnoFragmentProvider.get());
            return instance;
        }

        private final class ResultFragmentSubcomponentFactory
                implements MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent.Factory {
            @Override
            public MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent create(ResultFragment fragment) {
                // A null fragment is rejected here. The fragment argument is then unused by the
                // Impl constructor, which ignores it, because the inject() call gets the instance
                // directly.
                Preconditions.checkNotNull(fragment);
                return new ResultFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ResentOtpFragmentSubcomponentFactory
                implements MobileVerifyActivityBuilder_ContributeResentOtpFragment.ResentOtpFragmentSubcomponent.Factory {
            @Override
            public MobileVerifyActivityBuilder_ContributeResentOtpFragment.ResentOtpFragmentSubcomponent create(ResentOtpFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ResentOtpFragmentSubcomponentImpl(fragment);
            }
        }

        private final class Otp_FragmentSubcomponentFactory
                implements MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent.Factory {
            @Override
            public MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent create(Otp_Fragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new Otp_FragmentSubcomponentImpl(fragment);
            }
        }

        private final class PhnoFragmentSubcomponentFactory
                implements MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent.Factory {
            @Override
            public MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent create(PhnoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PhnoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CountryPickerSubcomponentFactory
                implements MobileVerifyActivityBuilder_ContributeFragmentCountryPicker.CountryPickerSubcomponent.Factory {
            @Override
            public MobileVerifyActivityBuilder_ContributeFragmentCountryPicker.CountryPickerSubcomponent create(CountryPicker picker) {
                Preconditions.checkNotNull(picker);
                return new CountryPickerSubcomponentImpl(picker);
            }
        }

        private final class ResultFragmentSubcomponentImpl
                implements MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent {
            private ResultFragmentSubcomponentImpl(ResultFragment fragment) {
            }

            @Override
            public void inject(ResultFragment fragment) {
                injectResultFragment(fragment);
            }

            /**
             * Field injection only: the presenter is built with no arguments, and these members
             * stay null until this method returns. Code in its constructor cannot use them.
             */
            private ResultPresenter injectResultPresenter(ResultPresenter instance) {
                ResultPresenter_MembersInjector.injectHolder(instance, getNetworkStateHolderProvider.get());
                ResultPresenter_MembersInjector.injectModel(instance, resultModelProvider.get());
                ResultPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
                ResultPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
                ResultPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
                return instance;
            }

            /**
             * Each ResultFragment injection builds and fills a new ResultPresenter. Nothing caches
             * it here, so results do not carry over between fragment instances.
             */
            private ResultPresenter getResultPresenter() {
                return injectResultPresenter(ResultPresenter_Factory.newInstance());
            }

            private ResultFragment injectResultFragment(ResultFragment instance) {
                // The dispatching injector is set first so that child fragments of this fragment
                // can be injected through the same graph during its own attach.
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                ResultFragment_MembersInjector.injectAnimatorHandler(instance, getAnimationHandlerProvider.get());
                ResultFragment_MembersInjector.injectMainVerifyPresenter(instance, taskPresenterProvider.get());
                ResultFragment_MembersInjector.injectResultPresenter(instance, getResultPresenter());
                ResultFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
                ResultFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
                return instance;
            }
        }

        private final class ResentOtpFragmentSubcomponentImpl
                implements MobileVerifyActivityBuilder_ContributeResentOtpFragment.ResentOtpFragmentSubcomponent {
            private ResentOtpFragmentSubcomponentImpl(ResentOtpFragment fragment) {
            }

            @Override
            public void inject(ResentOtpFragment fragment) {
                injectResentOtpFragment(fragment);
            }

            private ResendOtpPresenter injectResendOtpPresenter(ResendOtpPresenter instance) {
                ResendOtpPresenter_MembersInjector.injectMain_presenter(instance, taskPresenterProvider.get());
                return instance;
            }

            /**
             * The ResendOtpPresenter is new for each fragment injection and receives only the
             * activity-level presenter.
             */
            private ResendOtpPresenter getResendOtpPresenter() {
                return injectResendOtpPresenter(ResendOtpPresenter_Factory.newInstance());
            }

            /**
             * Builds a separate Otp_Fragment for injection into ResentOtpFragment, with the same
             * wiring as the one the Otp_Fragment subcomponent injects. The two methods are copies,
             * so a field added to Otp_Fragment must be wired in both places or one of the two
             * paths leaves it unset.
             */
            private Otp_Fragment injectOtp_Fragment(Otp_Fragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                Otp_Fragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
                // OtpPresenter_Factory.newInstance() runs on every injection, so each Otp_Fragment
                // gets its own presenter. The activity-wide presenter comes separately from
                // taskPresenterProvider.
                Otp_Fragment_MembersInjector.injectPresenter(instance, OtpPresenter_Factory.newInstance());
                Otp_Fragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
                Otp_Fragment_MembersInjector.injectMain_presenter(instance, taskPresenterProvider.get());
                Otp_Fragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
                Otp_Fragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
                return instance;
            }

            private Otp_Fragment getOtp_Fragment() {
                return injectOtp_Fragment(Otp_Fragment_Factory.newInstance());
            }

            private ResentOtpFragment injectResentOtpFragment(ResentOtpFragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                ResentOtpFragment_MembersInjector.injectAnimatorHandler(instance, getAnimationHandlerProvider.get());
                ResentOtpFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
                ResentOtpFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
                ResentOtpFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
                ResentOtpFragment_MembersInjector.injectPresenter(instance, getResendOtpPresenter());
                ResentOtpFragment_MembersInjector.injectMain_presenter(instance, taskPresenterProvider.get());
                // getOtp_Fragment() creates a new Otp_Fragment each time it is called. This one is
                // not the instance the fragment manager may already hold, and the framework has
                // not attached it.
                ResentOtpFragment_MembersInjector.injectOtp_fragment(instance, getOtp_Fragment());
                return instance;
            }
        }

        private final class Otp_FragmentSubcomponentImpl
                implements MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent {
            private Otp_FragmentSubcomponentImpl(Otp_Fragment fragment) {
            }

            @Override
            public void inject(Otp_Fragment fragment) {
                injectOtp_Fragment(fragment);
            }

            private Otp_Fragment injectOtp_Fragment(Otp_Fragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                Otp_Fragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
                Otp_Fragment_MembersInjector.injectPresenter(instance, OtpPresenter_Factory.newInstance());
                Otp_Fragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
                Otp_Fragment_MembersInjector.injectMain_presenter(instance, taskPresenterProvider.get());
                Otp_Fragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
                Otp_Fragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
                return instance;
            }
        }

        private final class PhnoFragmentSubcomponentImpl
                implements MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent {
            private PhnoFragmentSubcomponentImpl(PhnoFragment fragment) {
            }

            @Override
            public void inject(PhnoFragment fragment) {
                injectPhnoFragment(fragment);
            }

            private PhnoFragment injectPhnoFragment(PhnoFragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                PhnoFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
                PhnoFragment_MembersInjector.injectCountryPicker(instance, countryPickerProvider.get());
                PhnoFragment_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
                PhnoFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
                PhnoFragment_MembersInjector.injectMainPresenter(instance, taskPresenterProvider.get());
                // The fragment-local presenter is new on every injection, while
                // injectMainPresenter above passes the presenter the activity and its other
                // fragments share through taskPresenterProvider.
                PhnoFragment_MembersInjector.injectMainPresenterImp(instance, PhnoPresenter_Factory.newInstance());
                PhnoFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
                PhnoFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
                return instance;
            }
        }

        private final class CountryPickerSubcomponentImpl
                implements MobileVerifyActivityBuilder_ContributeFragmentCountryPicker.CountryPickerSubcomponent {
            private CountryPickerSubcomponentImpl(CountryPicker picker) {
            }

            @Override
            public void inject(CountryPicker picker) {
                injectCountryPicker(picker);
            }

            /**
             * CountryPicker does not get the dispatching injector, unlike the other fragments
             * here. It receives only the typeface manager and the application-level Context.
             */
            private CountryPicker injectCountryPicker(CountryPicker instance) {
                CountryPicker_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
                // This is the context from bindContextProvider at the app level, not the activity
                // from provideActivityProvider. A consumer needing an Activity must not rely on
                // it.
                CountryPicker_MembersInjector.injectContext(instance, bindContextProvider.get());
                return instance;
            }
        }
  }

    private final class LoginActivitySubcomponentImpl
            implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private Provider<LoginActivity> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<Geocoder> provideGeocoderProvider;

        private Provider<SliderAdapter> getAdapterProvider;

        private Provider<com.mibenix.com.login.AnimatorHandler> getAnimationHandlerProvider;

        private Provider<LoginPresenter> loginPresenterProvider;

        private Provider<LoginContract.View> provideViewProvider;

        /**
         * This provider is a raw type, so the compiler does not check the type of the model it
         * supplies.
         */
        private Provider loginModelProvider;

        private Provider<LoginContract.Presenter> taskPresenterProvider;

        private Provider<LoadingProgress> getLoadingProgressProvider;

        /**
         * Wiring happens in initialize, so all provider fields are set before the subcomponent can
         * inject the activity.
         */
        private LoginActivitySubcomponentImpl(LoginUtil loginUtil, LoginActivity activity) {
            initialize(loginUtil, activity);
        }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginUtil loginUtilParam, final LoginActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The activity is exposed as Activity and as LoginContract.View through separate DoubleCheck
      // wrappers. Both wrap the same InstanceFactory, so both always yield this very activity
      // instance.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.getLoadingProgressProvider =
          DoubleCheck.provider(
              LoginUtil_GetLoadingProgressFactory.create(
                  loginUtilParam, provideActivityProvider));
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideGeocoderProvider =
          DoubleCheck.provider(
              LoginUtil_ProvideGeocoderFactory.create(loginUtilParam, provideActivityProvider));
      // The model factory is left unscoped. It is only read through the presenter, which is
      // memoised just below, so one model exists per presenter.
      this.loginModelProvider =
          LoginModel_Factory.create(
              preferencesHelperProvider,
              getDeviceUuidFactoryProvider,
              getUtilityProvider,
              getCouchDbControllerProvider,
              provideCoinConfigWrapperProvider,
              provideCoinBalanceHolderProvider,
              passportLocationHelperProvider,
              provideGeocoderProvider);
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              getNetworkStateHolderProvider,
              getRxNetworkObserverProvider,
              provideActivityProvider,
              getLoadingProgressProvider,
              provideFacebookManagerProvider,
              providesNetworkServiceProvider,
              provideViewProvider,
              loginModelProvider,
              preferencesHelperProvider,
              provideAccountKitManagerProvider);
      // The presenter factory has no scope of its own. Wrapping it in DoubleCheck means the
      // activity and anything else asking this subcomponent share one presenter. Unwrapped, each
      // get() would build a fresh presenter and a fresh login model.
      this.taskPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
      this.getAdapterProvider =
          DoubleCheck.provider(
              LoginUtil_GetAdapterFactory.create(
                  loginUtilParam, bindContextProvider, provideTypefaceManagerProvider));
      this.getAnimationHandlerProvider =
          DoubleCheck.provider(
              LoginUtil_GetAnimationHandlerFactory.create(loginUtilParam, bindContextProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fields are set in this order, and each get() on a DoubleCheck provider creates its value on
     * first use. So the presenter and adapter are first built here, during injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectAccountKitManager(
          instance, provideAccountKitManagerProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
      LoginActivity_MembersInjector.injectFacebookManager(
          instance, provideFacebookManagerProvider.get());
      LoginActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      LoginActivity_MembersInjector.injectAdapter(instance, getAdapterProvider.get());
      LoginActivity_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      LoginActivity_MembersInjector.injectAnimatorHandler(
          instance, getAnimationHandlerProvider.get());
      return instance;
    }
    }

    /**
     * Creates one MobileVerifyActivity subcomponent per activity. The fragment subcomponent
     * factories nested inside read this subcomponent's providers, so fragments share the
     * activity's presenter, FragmentManager and Activity.
     */
    private final class MobileVerifyActivitySubcomponentFactory
            implements ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent create(MobileVerifyActivity activity) {
            // Fails fast with a NullPointerException if a null activity is passed, before any
            // per-activity graph is built.
            Preconditions.checkNotNull(activity);
            // Each MobileVerifyActivity instance gets its own MobileVerifyUtil and subcomponent,
            // so providers scoped to this subcomponent are not shared across activity instances.
            return new MobileVerifyActivitySubcomponentImpl(new MobileVerifyUtil(), activity);
        }
    }

  private final class SplashActivitySubcomponentFactory
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // The activity is the seed of every activity-level binding, so null is rejected before any
      // provider is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new LoginUtil module per activity, so its provided objects, such as the loading progress
      // and geocoder, are never shared across activities.
      return new LoginActivitySubcomponentImpl(new LoginUtil(), activity);
    }
  }

  private final class PhotoVidActivitySubcomponentFactory
      implements ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent create(
        PhotoVidActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhotoVidActivitySubcomponentImpl(new PhotoVidUtilModule(), activity);
    }
  }

  private final class SelectLanguageActivitySubcomponentFactory
      implements ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent create(
        SelectLanguageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectLanguageActivitySubcomponentImpl(new SelectLanguageUtil(), activity);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> arg0Provider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SplashContract.View> provideViewProvider;

    private Provider<SplashContract.Presenter> taskPresenterProvider;

    private Provider<SplashModel> splashModelProvider;

    private Provider<Activity> provideActivityProvider;

    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Unscoped model. It is created only when the presenter provider is first asked, inside the
      // DoubleCheck below.
      this.splashModelProvider =
          SplashModel_Factory.create(
              provideCoinBalanceHolderProvider,
              getUtilityProvider,
              provideCoinConfigWrapperProvider,
              preferencesHelperProvider);
      // A second memoised handle on the same activity, bound as Activity for the presenter's use.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.splashPresenterProvider =
          SplashPresenter_Factory.create(
              providesNetworkServiceProvider,
              provideViewProvider,
              preferencesHelperProvider,
              getNetworkStateHolderProvider,
              splashModelProvider,
              provideActivityProvider,
              provideCoinConfigWrapperProvider);
      // Memoised so the splash activity receives a single presenter. SplashPresenter_Factory alone
      // would make a new one, and a new SplashModel, per get().
      this.taskPresenterProvider = DoubleCheck.provider((Provider) splashPresenterProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectSplashPresenter(instance, taskPresenterProvider.get());
      // Both setters receive the value from the same preferences provider, once as a preferences
      // helper and once as a data source.
      SplashActivity_MembersInjector.injectPreferencesHelper(
          instance, preferencesHelperProvider.get());
      SplashActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      SplashActivity_MembersInjector.injectCouchDbController(
          instance, getCouchDbControllerProvider.get());
      SplashActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      SplashActivity_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class PhotoVidActivitySubcomponentImpl
      implements ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent {
    private Provider<PhotoVidActivity> arg0Provider;

    private Provider<PhotoVidContract.View> bindsViewProvider;

    private Provider<PhotoVidPresenter> photoVidPresenterProvider;

    private Provider<PhotoVidContract.Presenter> bindsPresenterProvider;

    private Provider<Activity> bindsActivityProvider;

    private Provider<ArrayList<ImageData>> photoListProvider;

    private Provider<PhotoPagerAdapter> photoPagerAdapterProvider;

    private PhotoVidActivitySubcomponentImpl(PhotoVidUtilModule module, PhotoVidActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhotoVidUtilModule photoVidUtilModuleParam, final PhotoVidActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.bindsViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.photoVidPresenterProvider =
          PhotoVidPresenter_Factory.create(bindsViewProvider);
      // One presenter per PhotoVid subcomponent. Its only dependency is the view, which is this
      // activity.
      this.bindsPresenterProvider = DoubleCheck.provider((Provider) photoVidPresenterProvider);
      this.bindsActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The list is memoised so the pager adapter and the activity field hold the same ArrayList.
      // Without DoubleCheck the adapter and activity would each receive their own list, and
      // changes to one would not show in the other.
      this.photoListProvider =
          DoubleCheck.provider(PhotoVidUtilModule_PhotoListFactory.create(photoVidUtilModuleParam));
      // Built from the memoised activity and list providers, so it must be assigned after both.
      this.photoPagerAdapterProvider =
          DoubleCheck.provider(
              PhotoVidUtilModule_PhotoPagerAdapterFactory.create(
                  photoVidUtilModuleParam, bindsActivityProvider, photoListProvider));
    }

    @Override
    public void inject(PhotoVidActivity activity) {
      injectPhotoVidActivity(activity);
    }

    private PhotoVidActivity injectPhotoVidActivity(PhotoVidActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PhotoVidActivity_MembersInjector.injectPresenter(instance, bindsPresenterProvider.get());
      PhotoVidActivity_MembersInjector.injectPhotoPagerAdapter(
          instance, photoPagerAdapterProvider.get());
      PhotoVidActivity_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      // This gets the same list instance passed to the pager adapter above.
      PhotoVidActivity_MembersInjector.injectPhotoList(instance, photoListProvider.get());
      return instance;
    }
  }

  private final class SelectLanguageActivitySubcomponentImpl
      implements ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent {
    private Provider<SelectLanguageActivity> arg0Provider;

    private Provider<SelectLanguageContract.View> selectLanguageViewProvider;

    private Provider<Activity> activityProvider;

    private Provider<LogoutDialog> provideLogoutDialogProvider;

    private Provider<DeleteAccountDialog> provideDeleteAccountDialogProvider;

    private Provider<ArrayList<LanguageItem>> languageItemsProvider;

    private Provider<SelectLanguageModel> selectLanguageModelProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<SelectLanguagePresenter> selectLanguagePresenterProvider;

    private Provider<SelectLanguageContract.Presenter> selectedLaguagePresenterProvider;

    private Provider<AppLanguageAdapter> provideAppLanguageAdapterProvider;

    private SelectLanguageActivitySubcomponentImpl(
        SelectLanguageUtil selectLanguageUtil, SelectLanguageActivity activity) {
      initialize(selectLanguageUtil, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SelectLanguageUtil selectLanguageUtilParam, final SelectLanguageActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The view and Activity bindings are both this activity instance, behind separate
      // DoubleCheck wrappers.
      this.selectLanguageViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideLogoutDialogProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_ProvideLogoutDialogFactory.create(
                  selectLanguageUtilParam, activityProvider, provideTypefaceManagerProvider));
      this.provideDeleteAccountDialogProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_ProvideDeleteAccountDialogFactory.create(
                  selectLanguageUtilParam,
                  activityProvider,
                  provideTypefaceManagerProvider,
                  getUtilityProvider));
      // Memoised so the model and the language adapter share one list of language items built for
      // this activity.
      this.languageItemsProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_LanguageItemsFactory.create(
                  selectLanguageUtilParam, activityProvider));
      // The model takes the application-level context binding and the shared language list. It is
      // unscoped and wrapped only through the presenter below.
      this.selectLanguageModelProvider =
          SelectLanguageModel_Factory.create(
              bindContextProvider,
              preferencesHelperProvider,
              getUtilityProvider,
              provideCalendarEventHelperProvider,
              languageItemsProvider);
      this.provideLoadingProgressProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_ProvideLoadingProgressFactory.create(
                  selectLanguageUtilParam, activityProvider));
      // The presenter receives the dialog and progress providers memoised above. Repeated gets
      // therefore return the same dialog objects within one activity.
      this.selectLanguagePresenterProvider =
          SelectLanguagePresenter_Factory.create(
              selectLanguageViewProvider,
              preferencesHelperProvider,
              getInstagramMangerProvider,
              provideLogoutDialogProvider,
              provideDeleteAccountDialogProvider,
              bindContextProvider,
              selectLanguageModelProvider,
              getUtilityProvider,
              providesNetworkServiceProvider,
              getNetworkStateHolderProvider,
              provideLoadingProgressProvider);
      // Memoised so the injected presenter is the single instance for this activity.
      this.selectedLaguagePresenterProvider =
          DoubleCheck.provider((Provider) selectLanguagePresenterProvider);
      // Uses the same languageItemsProvider as the model, so the adapter and the model see one
      // list.
      this.provideAppLanguageAdapterProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_ProvideAppLanguageAdapterFactory.create(
                  selectLanguageUtilParam,
                  languageItemsProvider,
                  provideTypefaceManagerProvider,
                  getUtilityProvider));
    }

    @Override
    public void inject(SelectLanguageActivity activity) {
      injectSelectLanguageActivity(activity);
    }

    /**
     * The adapter is fetched last, so if the language list has not yet been built by the
     * presenter's model, it is built on this get().
     */
    private SelectLanguageActivity injectSelectLanguageActivity(SelectLanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SelectLanguageActivity_MembersInjector.injectPresenter(
          instance, selectedLaguagePresenterProvider.get());
      SelectLanguageActivity_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      SelectLanguageActivity_MembersInjector.injectDataSource(
          instance, preferencesHelperProvider.get());
      SelectLanguageActivity_MembersInjector.injectActivity(instance, activityProvider.get());
      SelectLanguageActivity_MembersInjector.injectAppLanguageAdapter(
          instance, provideAppLanguageAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Fluent builder: each setter returns this so the three calls can be chained before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppUtilModule appUtil;

    private Application application;

    private NetworkModule netModule;

    @Override
    public Builder application(Application application) {
      // Rejecting null here makes a missing application fail at the call site instead of inside
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder netModule(NetworkModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    @Override
    public Builder appUtil(AppUtilModule appUtil) {
      this.appUtil = Preconditions.checkNotNull(appUtil);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(netModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(appUtil, AppUtilModule.class);
      // build() fails unless application, netModule and appUtil have all been set, so each setter
      // must be called once before it. The setters reject null at call time, so a null argument
      // fails there rather than here.
      return new DaggerAppComponent(appUtil, netModule, application);
    }
  }
}
