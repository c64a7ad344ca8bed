/*
 * Adapts LikesByUtil.getCommentPostAdapter to the Factory interface. It resolves the likers list
 * and the typeface manager on each get(), calls the module, and rejects a null adapter through the
 * static helper.
 */
package com.mibenix.com.likes;

import com.mibenix.com.likes.model.LikesAdapter;
import com.mibenix.com.likes.model.LikesDataPojo;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LikesByUtil_GetCommentPostAdapterFactory implements Factory<LikesAdapter> {
  private final LikesByUtil module;

  /**
   * Whether the adapter shares its list with the model depends on this provider returning the same
   * scoped list instance to both.
   */
  private final Provider<ArrayList<LikesDataPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public LikesByUtil_GetCommentPostAdapterFactory(LikesByUtil module,
      Provider<ArrayList<LikesDataPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public LikesAdapter get() {
    // Each call builds a new adapter over whatever list the provider returns at that moment.
    return getCommentPostAdapter(module, listProvider.get(), typeFaceManagerProvider.get());
  }

  public static LikesByUtil_GetCommentPostAdapterFactory create(LikesByUtil module,
      Provider<ArrayList<LikesDataPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new LikesByUtil_GetCommentPostAdapterFactory(module, listProvider, typeFaceManagerProvider);
  }

  public static LikesAdapter getCommentPostAdapter(LikesByUtil instance, ArrayList<LikesDataPojo> list, TypeFaceManager typeFaceManager) {
    // A null adapter from the module raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.getCommentPostAdapter(list, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
