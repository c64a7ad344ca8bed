/*
 * Dagger component interface from which the app-wide graph is built. The Builder takes the
 * Application and two module instances, and build() yields the component. Its inject methods fill
 * the @Inject members of objects that Android creates itself. Bindings marked @Singleton exist
 * once per component, and AndroidSupportInjectionModule together with the activity binding modules
 * lets dagger-android look up an injector by activity class.
 */
package com.mibenix.com.dagger;

import android.app.Application;

import com.mibenix.com.AppController;
import com.mibenix.com.FireBaseManger.MyFirebaseMessagingService;
import com.mibenix.com.networking.NetworkCheckerService;
import com.mibenix.com.Service.PostService;
import com.mibenix.com.networking.NetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The app's component: the app-wide singletons of AppModule, AppUtilModule and NetworkModule, and
 * one subcomponent per activity. DaggerAppComponent is its (hand-kept) implementation.
 */
@Singleton
@Component(modules = {
        AppModule.class,
        AppUtilModule.class,
        NetworkModule.class,
        AndroidSupportInjectionModule.class,
        ActivityBindingModule_ActivityForwardMessage.class,
        ActivityBindingModule_AddCoinActivity.class,
        ActivityBindingModule_BoostDetailActivity.class,
        ActivityBindingModule_BoostLikeActivity.class,
        ActivityBindingModule_CallDateActivity.class,
        ActivityBindingModule_CampaignActivity.class,
        ActivityBindingModule_ChatMessageScreen.class,
        ActivityBindingModule_CoinWalletActivity.class,
        ActivityBindingModule_CommentPostActivity.class,
        ActivityBindingModule_CountryStatsActivity.class,
        ActivityBindingModule_CreatePostActivity.class,
        ActivityBindingModule_CustomLocActivity.class,
        ActivityBindingModule_DateActivity.class,
        ActivityBindingModule_DrawActivity.class,
        ActivityBindingModule_EditDobActivity.class,
        ActivityBindingModule_EditEmailActivity.class,
        ActivityBindingModule_EditGenderActivity.class,
        ActivityBindingModule_EditNameActivity.class,
        ActivityBindingModule_EditPrefActivity.class,
        ActivityBindingModule_EditProfileActivity.class,
        ActivityBindingModule_EmailLoginActivity.class,
        ActivityBindingModule_ForgetPasswordActivity.class,
        ActivityBindingModule_GetCropImageActivity.class,
        ActivityBindingModule_GetFbRegisterActivity.class,
        ActivityBindingModule_GetRegisterActivity.class,
        ActivityBindingModule_GetRotateImageActivity.class,
        ActivityBindingModule_GoogleLocSearchActivity.class,
        ActivityBindingModule_HomeActivity.class,
        ActivityBindingModule_HomeMySearchPref.class,
        ActivityBindingModule_HomeUserProfileAct.class,
        ActivityBindingModule_LikesByActivity.class,
        ActivityBindingModule_Location_search_activity.class,
        ActivityBindingModule_LoginActivity.class,
        ActivityBindingModule_MessageInfoActivity.class,
        ActivityBindingModule_MobileVerifyActivity.class,
        ActivityBindingModule_MomentsActivity.class,
        ActivityBindingModule_MomentsVerticalActivity.class,
        ActivityBindingModule_MyPreferencePage.class,
        ActivityBindingModule_MyProfilePageAct.class,
        ActivityBindingModule_PassportActivity.class,
        ActivityBindingModule_PhotoVidActivity.class,
        ActivityBindingModule_PreviewFragmentImageActivity.class,
        ActivityBindingModule_ResetPasswordActivity.class,
        ActivityBindingModule_SelectGIF.class,
        ActivityBindingModule_SelectLanguageActivity.class,
        ActivityBindingModule_SettingsActivity.class,
        ActivityBindingModule_SolidColorActivity.class,
        ActivityBindingModule_SplashActivity.class,
        ActivityBindingModule_WebActivity.class
})
public interface AppComponent extends AndroidInjector<AppController> {

    // Same signature as the method inherited from AndroidInjector, so this is one method and not
    // an overload.
    void inject(AppController app);

    // Android creates services itself, so their injected fields stay null until the service calls
    // this.
    void inject(NetworkCheckerService service);

    // Same rule for the messaging service: its fields are filled only by this call.
    void inject(MyFirebaseMessagingService firebaseMessagingService);

    // Same rule for the post service.
    void inject(PostService service);

    // Dagger builds the component's builder from this interface, and each setter returns the
    // builder so calls can chain.
    @Component.Builder
    interface Builder {

        /**
         * Binds the given Application into the graph so it can be injected directly; build()
         * throws IllegalStateException if this was never called.
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Lets the caller hand in a NetworkModule instance instead of Dagger creating one.
         */
        Builder netModule(NetworkModule netModule);

        /**
         * Same for AppUtilModule.
         */
        Builder appUtil(AppUtilModule appUtil);

        /**
         * Ends the chain, and is called once the required pieces are set.
         */
        AppComponent build();
    }
}
