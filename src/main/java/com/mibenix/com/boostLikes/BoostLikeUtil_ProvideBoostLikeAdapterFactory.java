/*
 * Builds a BoostLikeAdapter by passing a Context, an ArrayList of BoostLikeData, a TypeFaceManager
 * and a Utility to the provideBoostLikeAdapter method of a BoostLikeUtil module. Each call to
 * get() pulls one value from each of the four providers and forwards them, along with the module,
 * to the static provideBoostLikeAdapter. That static method calls the module and rejects a null
 * result.
 */
package com.mibenix.com.boostLikes;

import android.content.Context;

import com.mibenix.com.boostLikes.Model.BoostLikeAdapter;
import com.mibenix.com.boostLikes.Model.BoostLikeData;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostLikeUtil_ProvideBoostLikeAdapterFactory implements Factory<BoostLikeAdapter> {
  /**
   * Set once at construction, so every adapter this factory returns comes from the same module
   * object.
   */
  private final BoostLikeUtil module;

  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<BoostLikeData>> arrayListProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public BoostLikeUtil_ProvideBoostLikeAdapterFactory(BoostLikeUtil module,
      Provider<Context> contextProvider, Provider<ArrayList<BoostLikeData>> arrayListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.arrayListProvider = arrayListProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public BoostLikeAdapter get() {
    // The providers are read in the order context, list, typeface manager, utility on every call,
    // and nothing is cached here, so each get() may build a new adapter from fresh inputs.
    return provideBoostLikeAdapter(module, contextProvider.get(), arrayListProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static BoostLikeUtil_ProvideBoostLikeAdapterFactory create(BoostLikeUtil module,
      Provider<Context> contextProvider, Provider<ArrayList<BoostLikeData>> arrayListProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new BoostLikeUtil_ProvideBoostLikeAdapterFactory(module, contextProvider, arrayListProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static BoostLikeAdapter provideBoostLikeAdapter(BoostLikeUtil instance, Context context,
      ArrayList<BoostLikeData> arrayList, TypeFaceManager typeFaceManager, Utility utility) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so a caller never receives a null adapter.
    return Preconditions.checkNotNull(instance.provideBoostLikeAdapter(context, arrayList, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
