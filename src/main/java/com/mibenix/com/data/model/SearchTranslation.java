/*
 * Holds one label in English, Spanish and Portuguese, mapped from the JSON keys "en", "es" and
 * "pt"; toString picks the text for the device locale.
 */
package com.mibenix.com.data.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class SearchTranslation {
    @SerializedName("en")
    @Expose
    private String en;
    @SerializedName("es")
    @Expose
    private String es;
    @SerializedName("pt")
    @Expose
    private String pt;

    public String getEn() {
        return en;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public String getEs() {
        return es;
    }

    public void setEs(String es) {
        this.es = es;
    }

    public String getPt() {
        return pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    @Override
    public String toString() {
        // Falls back to en when the pt or es text is null or empty; any other language, such as
        // "fr", returns en directly, which may itself be null.
        String language = Locale.getDefault().getLanguage();
        switch (language) {
            case "pt":
                return TextUtils.isEmpty(pt) ? en : pt;
            case "es":
                return TextUtils.isEmpty(es) ? en : es;
            default:
                return en;
        }
    }
}
