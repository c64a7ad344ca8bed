package com.mibenix.com.dagger;

import android.app.Activity;
import com.mibenix.com.MyProfile.editAge.EditDobActivity;
import com.mibenix.com.MyProfile.editAge.EditDobActivity_MembersInjector;
import com.mibenix.com.MyProfile.editAge.EditDobContract;
import com.mibenix.com.MyProfile.editAge.EditDobPresenter;
import com.mibenix.com.MyProfile.editAge.EditDobPresenter_Factory;
import com.mibenix.com.MyProfile.editAge.EditDobPresenter_MembersInjector;
import com.mibenix.com.MyProfile.editGender.EditGenderActivity;
import com.mibenix.com.MyProfile.editGender.EditGenderActivity_MembersInjector;
import com.mibenix.com.MyProfile.editGender.EditGenderContract;
import com.mibenix.com.MyProfile.editGender.EditGenderPresenter;
import com.mibenix.com.MyProfile.editGender.EditGenderPresenter_Factory;
import com.mibenix.com.MyProfile.editGender.EditGenderPresenter_MembersInjector;
import com.mibenix.com.MyProfile.editGender.EditGenderUtilModule;
import com.mibenix.com.MyProfile.editGender.EditGenderUtilModule_AnimatorHandlerFactory;
import com.mibenix.com.MyProfile.editPreference.EditAnimatorHandler;
import com.mibenix.com.MyProfile.editPreference.EditPrefActivity;
import com.mibenix.com.MyProfile.editPreference.EditPrefContract;
import com.mibenix.com.MyProfile.editPreference.EditPrefModule_GetNewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.EditPrefModule_GetNewUserInputFrg;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule;
import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.register.Userdob.DobModel_Factory;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<Utility> getUtilityProvider;
    private Provider<TypeFaceManager> provideTypefaceManagerProvider;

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
            this.editDobViewProvider = DoubleCheck.provider(arg0Provider);
            this.editDobActivityProvider = DoubleCheck.provider(arg0Provider);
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
            this.editGenderViewProvider = DoubleCheck.provider(arg0Provider);
            this.editGenderActivityProvider = DoubleCheck.provider(arg0Provider);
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
    }
}
