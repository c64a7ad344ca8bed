package com.mibenix.com.dagger;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.com.login.LoginContract;
import com.mibenix.com.login.LoginPresenter;
import com.mibenix.com.login.LoginUtil;
import com.mibenix.com.login.SliderAdapter;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeFragmentCountryPicker;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeFragmentPhno;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeOtpFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeResentOtpFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeResultFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivity_MembersInjector;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.mobileverify.MobileVerifyUtil;
import com.mibenix.com.mobileverify.main.PhnoFragment;
import com.mibenix.com.mobileverify.main.PhnoFragment_MembersInjector;
import com.mibenix.com.mobileverify.main.PhnoPresenter_Factory;
import com.mibenix.com.mobileverify.otp.OtpPresenter_Factory;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.mobileverify.otp.Otp_Fragment_Factory;
import com.mibenix.com.mobileverify.otp.Otp_Fragment_MembersInjector;
import com.mibenix.com.mobileverify.otpreceive_error.ResendOtpPresenter;
import com.mibenix.com.mobileverify.otpreceive_error.ResendOtpPresenter_Factory;
import com.mibenix.com.mobileverify.otpreceive_error.ResendOtpPresenter_MembersInjector;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment_MembersInjector;
import com.mibenix.com.mobileverify.result.ResultFragment;
import com.mibenix.com.mobileverify.result.ResultFragment_MembersInjector;
import com.mibenix.com.mobileverify.result.ResultPresenter;
import com.mibenix.com.mobileverify.result.ResultPresenter_Factory;
import com.mibenix.com.mobileverify.result.ResultPresenter_MembersInjector;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.Countrypicker.CountryPicker;
import com.mibenix.com.util.Countrypicker.CountryPicker_MembersInjector;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root graph. Its providers supply the app-wide objects, including the network
 * service, preferences, utility, typeface manager, network state and animation, that the activity
 * and fragment subcomponents below reach through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> bindContextProvider;

    private Provider<NetworkService> providesNetworkServiceProvider;

    private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

    private Provider<Utility> getUtilityProvider;

    private Provider<TypeFaceManager> provideTypefaceManagerProvider;

    private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

    private Provider<MatchAnimation> getAnimationHandlerProvider;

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

    /**
     * This is the per-activity graph. Fields here are filled when the subcomponent is initialized,
     * and every nested fragment subcomponent reads them. Using a provider before that point would
     * hit a null field.
     */
    private final class MobileVerifyActivitySubcomponentImpl
            implements ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<CountryPicker> countryPickerProvider;

        /**
         * This provider is a raw type. injectModel receives whatever it returns without a
         * compile-time check against ResultPresenter's field type.
         */
        private Provider resultModelProvider;

        private Provider<MobileVerifyContract.Presenter> taskPresenterProvider;

        private Provider<PhnoFragment> phnoFragmentProvider;

        private Provider<com.mibenix.com.mobileverify.AnimatorHandler> getAnimationHandlerProvider;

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
}
