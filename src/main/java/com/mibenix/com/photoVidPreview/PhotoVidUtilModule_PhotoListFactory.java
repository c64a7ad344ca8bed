/*
 * Hands out the photo list by calling photoList() on the module it was built with. If the module
 * returns null, it fails at once with a NullPointerException carrying the message below, rather
 * than passing null on.
 */
package com.mibenix.com.photoVidPreview;

import com.syletro.com.ImageData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

/**
 * Supplies the photo list from the module.
 */
public final class PhotoVidUtilModule_PhotoListFactory implements Factory<ArrayList<ImageData>> {
  private final PhotoVidUtilModule module;

  public PhotoVidUtilModule_PhotoListFactory(PhotoVidUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ImageData> get() {
    // The module is called again on each get(), and the module builds a new empty list each time.
    return photoList(module);
  }

  public static PhotoVidUtilModule_PhotoListFactory create(PhotoVidUtilModule module) {
    return new PhotoVidUtilModule_PhotoListFactory(module);
  }

  public static ArrayList<ImageData> photoList(PhotoVidUtilModule instance) {
    return Preconditions.checkNotNull(instance.photoList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
