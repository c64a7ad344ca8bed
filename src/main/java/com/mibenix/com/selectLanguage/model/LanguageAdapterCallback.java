/*
 * Callback that receives the list position of a tapped language.
 */
package com.mibenix.com.selectLanguage.model;

public interface LanguageAdapterCallback {
    void onLanguageClick(int position);
}
