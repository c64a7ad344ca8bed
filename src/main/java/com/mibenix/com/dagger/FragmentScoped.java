/*
 * Declares a javax.inject scope annotation with runtime retention.
 */
package com.mibenix.com.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScoped {}
