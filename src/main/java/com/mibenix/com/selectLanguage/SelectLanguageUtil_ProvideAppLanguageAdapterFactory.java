/*
 * Builds an AppLanguageAdapter for Dagger by taking the language list, a TypeFaceManager and a
 * Utility from their providers and passing them to the module's provideAppLanguageAdapter method.
 * The factory holds only the module and the three providers; it keeps no adapter between calls.
 * Callers obtain it through create, and code that already holds the arguments can call the static
 * provideAppLanguageAdapter directly.
 */
package com.mibenix.com.selectLanguage;

import com.mibenix.com.selectLanguage.model.AppLanguageAdapter;
import com.mibenix.com.selectLanguage.model.LanguageItem;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectLanguageUtil_ProvideAppLanguageAdapterFactory implements Factory<AppLanguageAdapter> {
  private final SelectLanguageUtil module;

  private final Provider<ArrayList<LanguageItem>> languageItemsProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public SelectLanguageUtil_ProvideAppLanguageAdapterFactory(SelectLanguageUtil module,
      Provider<ArrayList<LanguageItem>> languageItemsProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.languageItemsProvider = languageItemsProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public AppLanguageAdapter get() {
    // The providers are asked in the order list, typeface manager, utility on every call; whether
    // they hand back shared or fresh objects depends on their own bindings, not on this factory.
    return provideAppLanguageAdapter(module, languageItemsProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static SelectLanguageUtil_ProvideAppLanguageAdapterFactory create(
      SelectLanguageUtil module, Provider<ArrayList<LanguageItem>> languageItemsProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new SelectLanguageUtil_ProvideAppLanguageAdapterFactory(module, languageItemsProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static AppLanguageAdapter provideAppLanguageAdapter(SelectLanguageUtil instance,
      ArrayList<LanguageItem> languageItems, TypeFaceManager typeFaceManager, Utility utility) {
    // A null adapter from the module becomes a NullPointerException here instead of reaching the
    // code that asked for it.
    return Preconditions.checkNotNull(instance.provideAppLanguageAdapter(languageItems, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
