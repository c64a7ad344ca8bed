/*
 * Dagger providers for objects built around the language screen's activity, each activity-scoped:
 * the logout and delete-account dialogs, the loading indicator, and the language list with its
 * adapter. The list is read from two resource arrays and passed into the adapter. Anything else
 * injected with that list in the same scope therefore shares one list with the adapter.
 */
package com.mibenix.com.selectLanguage;

import android.app.Activity;

import com.mibenix.com.R;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.selectLanguage.model.AppLanguageAdapter;
import com.mibenix.com.selectLanguage.model.LanguageItem;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SelectLanguageUtil {

    @ActivityScoped
    @Provides
    LogoutDialog provideLogoutDialog(Activity activity, TypeFaceManager typeFaceManager) {
        return new LogoutDialog(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    DeleteAccountDialog provideDeleteAccountDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        return new DeleteAccountDialog(activity, typeFaceManager, utility);
    }

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    ArrayList<LanguageItem> languageItems(Activity activity){
        // Names and codes are paired by index: entry i of app_languages goes with entry i of
        // app_language_code, and the loop length follows the names array.
        ArrayList<LanguageItem> languageItems = new ArrayList<>();
        String[] languageNames = activity.getResources().getStringArray(R.array.app_languages);
         String[] languageCodes = activity.getResources().getStringArray(R.array.app_language_code);
        for (int i=0 ; i<languageNames.length ; i++) {
            // Every item starts out unselected.
            languageItems.add(new LanguageItem(languageNames[i], languageCodes[i], false));
        }
        return languageItems;
    }

    @ActivityScoped
    @Provides
    AppLanguageAdapter provideAppLanguageAdapter(ArrayList<LanguageItem> languageItems,
                                         TypeFaceManager typeFaceManger,
                                         Utility utility) {
        // Receives the same scoped list built by languageItems above, together with the shared
        // font manager and utility.
        return new AppLanguageAdapter(languageItems, typeFaceManger, utility);
    }

}
