package com.mibenix.com.util.Countrypicker;

/**
 * The country picked: its name, ISO code and dialling code (with "+").
 */
public interface CountryPickerListener {
    /**
     * Called on each tap; the picker does not close itself.
     */
    void onSelectCountry(String name, String code, String dialCode);
}
