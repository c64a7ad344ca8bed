/*
 * Declares the Dagger bindings for the registration screen. RegisterPage is bound as both the
 * Activity and the view, and RegisterPagePresenter as the presenter. The activity's support
 * fragment manager is exposed under a name. Each registration step fragment gets its own injector
 * with its own module. Activity-scoped bindings live as long as the activity's component, while
 * each fragment injector builds a fragment-scoped subcomponent for that fragment.
 */
package com.mibenix.com.register;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.register.Email.EmailFragment;
import com.mibenix.com.register.Email.EmailFrgBuilder;
import com.mibenix.com.register.Gender.GenderFragment;
import com.mibenix.com.register.Gender.GenderFrgBuilder;
import com.mibenix.com.register.Name.NameFragBuilder;
import com.mibenix.com.register.Name.NameFragment;
import com.mibenix.com.register.Password.PasswordFragment;
import com.mibenix.com.register.Password.PasswordFrgBuilder;
import com.mibenix.com.register.ProfilePic.ProfilePicBuilder;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg;
import com.mibenix.com.register.ProfileVideo.ProfileVideoBuilder;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrg;
import com.mibenix.com.register.Userdob.DobFragment;
import com.mibenix.com.register.Userdob.DobFrgBuilder;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@dagger.Module
public abstract class RegisterActivityBuilder {
    /**
     * This qualifier string keeps this FragmentManager apart from any other binding of that type.
     * Injection sites must use the same name.
     */
    static final String ACTIVITY_FRAGMENT_MANAGER = "Register.FragmentManager";

    @ActivityScoped
    @Binds
    abstract RegisterContact.Presenter taskPresenter(RegisterPagePresenter registerPagePresenter);

    /**
     * The Activity bound here is the one activityFragmentManager receives.
     */
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(RegisterPage registerPage);

    @ActivityScoped
    @Binds
    abstract RegisterContact.View provideView(RegisterPage registerPage);

    /**
     * The cast throws ClassCastException if the bound Activity is not an AppCompatActivity.
     */
    @ActivityScoped
    @Provides
    @Named(ACTIVITY_FRAGMENT_MANAGER)
    static FragmentManager activityFragmentManager(Activity activity) {
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }

    @FragmentScoped
    @ContributesAndroidInjector(modules = EmailFrgBuilder.class)
    abstract EmailFragment getEmailFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = ProfileVideoBuilder.class)
    abstract ProfileVideoFrg getProfileVideoFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = NameFragBuilder.class)
    abstract NameFragment getNameFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = PasswordFrgBuilder.class)
    abstract PasswordFragment getPasswordFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = ProfilePicBuilder.class)
    abstract ProfilePicFrg getProfilePicFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = GenderFrgBuilder.class)
    abstract GenderFragment getGenderFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = DobFrgBuilder.class)
    abstract DobFragment getDobFragment();


}
