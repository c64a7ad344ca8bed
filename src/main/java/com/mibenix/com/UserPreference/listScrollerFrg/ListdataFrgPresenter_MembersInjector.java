/*
 * Fills the injected fields of an existing ListdataFrgPresenter from five providers. injectMembers
 * calls the static setters in a fixed order, and the presenter factory uses the same setters, so
 * both paths write the fields the same way. The setters write package-visible fields directly,
 * which is why this class sits in the presenter's package.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListdataFrgPresenter_MembersInjector implements MembersInjector<ListdataFrgPresenter> {
    private final Provider<DatumProgressDialog> progressDialogProvider;

    private final Provider<PreferenceTaskDataSource> dataSourceProvider;

    private final Provider<ListdataFrgModel> modelProvider;

    private final Provider<NetworkService> serviceProvider;

    private final Provider<Utility> utilityProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public ListdataFrgPresenter_MembersInjector(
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

    /**
     * Returns the injector through the MembersInjector interface, so callers only see
     * injectMembers.
     */
    public static MembersInjector<ListdataFrgPresenter> create(
            Provider<DatumProgressDialog> progressDialogProvider,
            Provider<PreferenceTaskDataSource> dataSourceProvider,
            Provider<ListdataFrgModel> modelProvider,
            Provider<NetworkService> serviceProvider,
            Provider<Utility> utilityProvider) {
        return new ListdataFrgPresenter_MembersInjector(
                progressDialogProvider,
                dataSourceProvider,
                modelProvider,
                serviceProvider,
                utilityProvider);
    }

    /**
     * Each provider is asked once per call, and running this twice on one presenter replaces all
     * five fields.
     */
    @Override
    public void injectMembers(ListdataFrgPresenter instance) {
        injectProgressDialog(instance, progressDialogProvider.get());
        injectDataSource(instance, dataSourceProvider.get());
        injectModel(instance, modelProvider.get());
        injectService(instance, serviceProvider.get());
        injectUtility(instance, utilityProvider.get());
    }

    /**
     * Sets the dialog that updatePreference shows and that dropView and the response callbacks
     * cancel.
     */
    public static void injectProgressDialog(ListdataFrgPresenter instance, DatumProgressDialog progressDialog) {
        instance.progressDialog = progressDialog;
    }

    /**
     * Gives the presenter the source of the token sent with each preference update.
     */
    public static void injectDataSource(ListdataFrgPresenter instance, PreferenceTaskDataSource dataSource) {
        instance.dataSource = dataSource;
    }

    public static void injectModel(ListdataFrgPresenter instance, Object model) {
        instance.model = (ListdataFrgModel) model;
    }

    public static void injectService(ListdataFrgPresenter instance, NetworkService service) {
        instance.service = service;
    }

    public static void injectUtility(ListdataFrgPresenter instance, Utility utility) {
        instance.utility = utility;
    }
}
