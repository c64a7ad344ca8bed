package com.mibenix.com.register.Email;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the e-mail step's presenter in fragment scope, one presenter per fragment.
 */
@Module
public interface EmailFrgBuilder {

    /**
     * Fragment scope gives each EmailFragment its own presenter, along with that presenter's own
     * set of pending requests.
     */
    @FragmentScoped
    @Binds
    EmailFrgContract.Presenter taskPresenter(EmailFrgPresenter presenter);
}
