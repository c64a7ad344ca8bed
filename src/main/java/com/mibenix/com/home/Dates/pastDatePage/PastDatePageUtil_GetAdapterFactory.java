/*
 * Adapts the module's getAdapter method to a Dagger Factory. get obtains a Utility, a list and a
 * TypeFaceManager from the providers and passes them to the module. The static getAdapter throws a
 * NullPointerException with the given message if the module returns null. It never passes a null
 * adapter back to callers.
 */
package com.mibenix.com.home.Dates.pastDatePage;

import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PastDatePageUtil_GetAdapterFactory implements Factory<PastDateAdapter> {
    private final PastDatePageUtil module;

    private final Provider<Utility> utilityProvider;

    private final Provider<ArrayList<PastDateListPojo>> listProvider;

    private final Provider<TypeFaceManager> typeFaceManagerProvider;

    /**
     * Keeps the module instance; every get call goes through it.
     */
    public PastDatePageUtil_GetAdapterFactory(PastDatePageUtil module,
                                              Provider<Utility> utilityProvider,
                                              Provider<ArrayList<PastDateListPojo>> listProvider,
                                              Provider<TypeFaceManager> typeFaceManagerProvider) {
        this.module = module;
        this.utilityProvider = utilityProvider;
        this.listProvider = listProvider;
        this.typeFaceManagerProvider = typeFaceManagerProvider;
    }

    @Override
    public PastDateAdapter get() {
        // Each call gets fresh values from the three providers and asks the module for an adapter.
        return
                getAdapter(module, utilityProvider.get(), listProvider.get(), typeFaceManagerProvider.get());
    }

    public static PastDatePageUtil_GetAdapterFactory create(PastDatePageUtil module,
                                                            Provider<Utility> utilityProvider,
                                                            Provider<ArrayList<PastDateListPojo>> listProvider,
                                                            Provider<TypeFaceManager> typeFaceManagerProvider) {
        return new PastDatePageUtil_GetAdapterFactory(
                module, utilityProvider, listProvider, typeFaceManagerProvider);
    }

    /**
     * Proxies {@link PastDatePageUtil#getAdapter(Utility, ArrayList, TypeFaceManager)}.
     */
    public static PastDateAdapter getAdapter(
            PastDatePageUtil instance,
            Utility utility,
            ArrayList<PastDateListPojo> listProvider,
            TypeFaceManager typeFaceManagerProvider) {
        // If the module returns null, this throws with the message below instead of returning it.
        return Preconditions.checkNotNull(
                instance.getAdapter(utility, listProvider, typeFaceManagerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
