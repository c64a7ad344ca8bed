/*
 * Creates presenters for the dependency graph; create returns one shared factory instance, but
 * each get call builds a new CreatePostPresenter.
 */
package com.mibenix.com.createPost;

import dagger.internal.Factory;

public final class CreatePostPresenter_Factory implements Factory<CreatePostPresenter> {
  private static final CreatePostPresenter_Factory INSTANCE = new CreatePostPresenter_Factory();

  @Override
  public CreatePostPresenter get() {
    return newInstance();
  }

  public static CreatePostPresenter_Factory create() {
    return INSTANCE;
  }

  public static CreatePostPresenter newInstance() {
    return new CreatePostPresenter();
  }
}
