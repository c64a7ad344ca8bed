/*
 * Supplies the report reason list from the ChatFragUtil module, asking the module again on each
 * get().
 */
package com.mibenix.com.home.Chats;

import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the cached report reasons of the chats tab.
 */
public final class ChatFragUtil_ReportReasonListFactory implements Factory<ArrayList<String>> {
  private final ChatFragUtil module;

  public ChatFragUtil_ReportReasonListFactory(ChatFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return reportReasonList(module);
  }

  public static ChatFragUtil_ReportReasonListFactory create(ChatFragUtil module) {
    return new ChatFragUtil_ReportReasonListFactory(module);
  }

  public static ArrayList<String> reportReasonList(ChatFragUtil instance) {
    // A null list from the module throws a NullPointerException here with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.reportReasonList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
