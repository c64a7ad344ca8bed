/*
 * Declares a Dagger module that contributes no bindings.
 */
package com.mibenix.com.createPost;

@dagger.Module
public class CreatePostUtil {
}
