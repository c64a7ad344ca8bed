/*
 * Builds the fragment-list binding as a Dagger Factory: on each get() the three fragment providers
 * are resolved and handed to the module's list method, whose result is checked for null before it
 * is returned. When those providers are backed by the activity scope, the list holds the same
 * fragment objects that are injected elsewhere in that component.
 */
package com.mibenix.com.home.Dates;

import androidx.fragment.app.Fragment;

import com.mibenix.com.home.Dates.Pending_page.PendingFrg;
import com.mibenix.com.home.Dates.pastDatePage.PastDateFrg;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DatesFragUtil_ProvideFrgListFactory implements Factory<ArrayList<Fragment>> {
  private final DatesFragUtil module;

  private final Provider<PendingFrg> pendingFrgProvider;

  private final Provider<UpcomingFrg> upcomingFrgProvider;

  private final Provider<PastDateFrg> pastDateFrgProvider;

  public DatesFragUtil_ProvideFrgListFactory(DatesFragUtil module,
      Provider<PendingFrg> pendingFrgProvider, Provider<UpcomingFrg> upcomingFrgProvider,
      Provider<PastDateFrg> pastDateFrgProvider) {
    this.module = module;
    this.pendingFrgProvider = pendingFrgProvider;
    this.upcomingFrgProvider = upcomingFrgProvider;
    this.pastDateFrgProvider = pastDateFrgProvider;
  }

  @Override
  public ArrayList<Fragment> get() {
    // Arguments must follow the module method's parameter order; the order of fragments inside the
    // list is decided by the module method, not here.
    return provideFrgList(module, pendingFrgProvider.get(), upcomingFrgProvider.get(), pastDateFrgProvider.get());
  }

  public static DatesFragUtil_ProvideFrgListFactory create(DatesFragUtil module,
      Provider<PendingFrg> pendingFrgProvider, Provider<UpcomingFrg> upcomingFrgProvider,
      Provider<PastDateFrg> pastDateFrgProvider) {
    return new DatesFragUtil_ProvideFrgListFactory(module, pendingFrgProvider, upcomingFrgProvider, pastDateFrgProvider);
  }

  public static ArrayList<Fragment> provideFrgList(DatesFragUtil instance, PendingFrg pendingFrg,
      UpcomingFrg upcomingFrg, PastDateFrg pastDateFrg) {
    // A null list aborts with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFrgList(pendingFrg, upcomingFrg, pastDateFrg), "Cannot return null from a non-@Nullable @Provides method");
  }
}
