package com.mibenix.com.campaignScreen;

import dagger.Module;

/**
 * The campaign screen needs nothing from the graph beyond the android injector, so its module binds
 * nothing.
 */
@Module
public class CampaignModule {
}
