/*
 * Supplies the ArrayList of CommentPostDataPojo to the Dagger graph by calling the CommentPostUtil
 * module's provideCommentPostPojos on each get(). A null result is rejected with a
 * NullPointerException.
 */
package com.mibenix.com.commentPost;

import com.mibenix.com.commentPost.model.CommentPostDataPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommentPostUtil_ProvideCommentPostPojosFactory implements Factory<ArrayList<CommentPostDataPojo>> {
  private final CommentPostUtil module;

  public CommentPostUtil_ProvideCommentPostPojosFactory(CommentPostUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<CommentPostDataPojo> get() {
    // Nothing is cached here; whether separate injections share one list depends on the scope of
    // the module binding.
    return provideCommentPostPojos(module);
  }

  public static CommentPostUtil_ProvideCommentPostPojosFactory create(CommentPostUtil module) {
    return new CommentPostUtil_ProvideCommentPostPojosFactory(module);
  }

  public static ArrayList<CommentPostDataPojo> provideCommentPostPojos(CommentPostUtil instance) {
    return Preconditions.checkNotNull(instance.provideCommentPostPojos(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
