package com.mibenix.com.selectLanguage.model;

/**
 * One row of the language list: the language's name, its ISO code and whether it is the chosen
 * one.
 */
public class LanguageItem {
    private String languageName;
    private String languageCode;
    /**
     * The only mutable field. The adapter reads it on each bind, so after setSelected the list
     * must be notified to show the change.
     */
    private boolean selected;

    public LanguageItem(String languageName, String languageCode, boolean selected) {
        this.languageName = languageName;
        this.languageCode = languageCode;
        this.selected = selected;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
