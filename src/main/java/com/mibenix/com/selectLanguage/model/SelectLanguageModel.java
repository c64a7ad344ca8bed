/*
 * Holds the language screen's data logic on top of injected fields: the app's version name, the
 * list of language items and their selection flags, and removal of calendar events stored as JSON
 * strings. The fields are set after construction by Dagger field injection, so every method
 * depends on injection having finished. The language list is shared state:
 * selectCurrentAppLanguage and selectAppLanguage change the selected flag of its items in place,
 * and parseLanguageItem reads from the same list.
 */
package com.mibenix.com.selectLanguage.model;

import android.content.Context;
import android.content.pm.PackageManager;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.DateEvent;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectLanguageModel extends BaseModel {
    @Inject
    Context context;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    ArrayList<LanguageItem> languageItems;
    @Inject
    Utility utility;
    @Inject
    CalendarEventHelper calendarEventHelper;

    @Inject
    SelectLanguageModel() {
    }

    /**
     * Looks up the installed package info for this app and returns its versionName; if the package
     * is not found it returns an empty string.
     */
    public String getCurrentVersion() {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
            return "";
        }
    }

    /**
     * Removes from the calendar every event whose stored JSON parsed into a non-null DateEvent.
     */
    public void deleteCalenderEvent() {
        for (DateEvent dateEvent : getEventId()) {
            calendarEventHelper.deleteEvent(dateEvent.getEventId());
        }
    }

    /**
     * Parses each stored event string with Gson. Any exception, including a null list from the
     * data source, ends parsing and returns whatever was collected up to that point, so the result
     * is never null.
     */
    private ArrayList<DateEvent> getEventId() {

        ArrayList<String> events = dataSource.getEvents();
        ArrayList<DateEvent> dateEvents = new ArrayList<>();
        try {
            for (String dateEvent :
                    events) {

                DateEvent event = utility.getGson().fromJson(dateEvent, DateEvent.class);
                if (event != null)
                    dateEvents.add(event);
            }

        } catch (Exception e) {

        }

        return dateEvents;
    }

    /**
     * Returns the item at position, or null when the index is out of range (for example 4 in a
     * three-item list), since the exception is caught.
     */
    public LanguageItem parseLanguageItem(int position) {
        try {
            return languageItems.get(position);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Marks only the item whose code equals the stored language ISO as selected and clears all the
     * others; the stored value is read again for every item.
     */
    public void selectCurrentAppLanguage() {

        for (LanguageItem languageItem : languageItems) {
            if(languageItem.getLanguageCode().equals(dataSource.getSelectedLanguageIso())){
                languageItem.setSelected(true);
            }else {
                languageItem.setSelected(false);
            }
        }

    }

    /**
     * All flags are cleared before the index is checked, so an invalid position leaves no item
     * selected.
     */
    public String selectAppLanguage(int position) {
        for (LanguageItem languageItem : languageItems) {
            languageItem.setSelected(false);
        }
        try {
            languageItems.get(position).setSelected(true);
            return languageItems.get(position).getLanguageCode();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when position is out of range; for example position 5 in a three-item list
        // clears every item and returns an empty string.
        return "";
    }

}
