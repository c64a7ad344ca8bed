/*
 * Builds ListdataFrgPresenter objects for the dependency graph. It creates the presenter with its
 * no-argument constructor and then fills its five injected fields from providers. Each get asks
 * every provider once, so whether the dialog, data source, model, service and utility are shared
 * depends on how those providers are scoped.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListdataFrgPresenter_Factory implements Factory<ListdataFrgPresenter> {
    /**
     * Providers are held instead of their values, so each get can receive fresh or scoped objects.
     */
    private final Provider<DatumProgressDialog> progressDialogProvider;

    private final Provider<PreferenceTaskDataSource> dataSourceProvider;

    private final Provider<ListdataFrgModel> modelProvider;

    private final Provider<NetworkService> serviceProvider;

    private final Provider<Utility> utilityProvider;

    public ListdataFrgPresenter_Factory(
            Provider<DatumProgressDialog> progressDialogProvider,
            Provider<PreferenceTaskDataSource> dataSourceProvider,
            Provider<ListdataFrgModel> modelProvider,
            Provider<NetworkService> serviceProvider,
            Provider<Utility> utilityProvider) {
        this.progressDialogProvider = progressDialogProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.modelProvider = modelProvider;
        this.serviceProvider = serviceProvider;
        this.utilityProvider = utilityProvider;
    }

    @Override
    public ListdataFrgPresenter get() {
        // The constructor sets up the disposable container and the empty list; the fields below
        // are filled right after, before the presenter is returned.
        ListdataFrgPresenter instance = new ListdataFrgPresenter();
        ListdataFrgPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
        ListdataFrgPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
        ListdataFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
        ListdataFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
        ListdataFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
        return instance;
    }

    /**
     * Returns a new factory on each call because, unlike the model factory, this one carries
     * providers.
     */
    public static ListdataFrgPresenter_Factory create(
            Provider<DatumProgressDialog> progressDialogProvider,
            Provider<PreferenceTaskDataSource> dataSourceProvider,
            Provider<ListdataFrgModel> modelProvider,
            Provider<NetworkService> serviceProvider,
            Provider<Utility> utilityProvider) {
        return new ListdataFrgPresenter_Factory(
                progressDialogProvider,
                dataSourceProvider,
                modelProvider,
                serviceProvider,
                utilityProvider);
    }

    /**
     * Returns a presenter whose injected fields are not set; they must be filled, for example
     * through the members injector, before updatePreference or dropView is used.
     */
    public static ListdataFrgPresenter newInstance() {
        return new ListdataFrgPresenter();
    }
}
