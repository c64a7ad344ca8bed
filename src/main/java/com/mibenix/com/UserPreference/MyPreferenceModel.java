package com.mibenix.com.UserPreference;

import com.mibenix.com.BaseModel;

import javax.inject.Inject;

/**
 * Model of the preference page; it gives the request language and reads server errors.
 */
class MyPreferenceModel extends BaseModel {

    /**
     * This constructor is empty, but it must stay injectable so Dagger can build the model.
     */
    @Inject
    MyPreferenceModel() {
    }
}
