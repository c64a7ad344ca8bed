/*
 * Fills the network service, post database and post observer fields of a PostService that already
 * exists. injectMembers asks each provider for a value in turn and passes it to the matching
 * static setter, which assigns the field directly. create is only shorthand for the constructor,
 * and the setters can also be called one at a time.
 */
package com.mibenix.com.Service;

import com.mibenix.com.Database.PostDb;
import com.mibenix.com.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostService_MembersInjector implements MembersInjector<PostService> {
  private final Provider<NetworkService> serviceProvider;

  private final Provider<PostDb> postDbProvider;

  private final Provider<PostObserver> postObserverProvider;

  public PostService_MembersInjector(
      Provider<NetworkService> serviceProvider,
      Provider<PostDb> postDbProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.postDbProvider = postDbProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<PostService> create(
      Provider<NetworkService> serviceProvider,
      Provider<PostDb> postDbProvider,
      Provider<PostObserver> postObserverProvider) {
    return new PostService_MembersInjector(serviceProvider, postDbProvider, postObserverProvider);
  }

  @Override
  public void injectMembers(PostService instance) {
    // Fields are set in the order service, postDb, postObserver, with each provider consulted at
    // the moment of injection.
    injectService(instance, serviceProvider.get());
    injectPostDb(instance, postDbProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  public static void injectService(PostService instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectPostDb(PostService instance, PostDb postDb) {
    instance.postDb = postDb;
  }

  /**
   * Stores the observer reference directly, so PostService posts into the same PostObserver
   * instance the provider returned.
   */
  public static void injectPostObserver(PostService instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
