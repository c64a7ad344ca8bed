/*
 * Declares a Dagger module that contributes no bindings.
 */
package com.mibenix.com.messageInfo;

import dagger.Module;

@Module
public class MessageinfoUtil {}
