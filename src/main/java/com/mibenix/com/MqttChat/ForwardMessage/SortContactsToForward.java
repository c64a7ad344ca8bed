package com.mibenix.com.MqttChat.ForwardMessage;

import java.util.Comparator;

/**
 * Sorts by contact name, ignoring case. Items must be Forward_ContactItem, or the cast throws.
 */
public class SortContactsToForward implements Comparator
{

    // Used for sorting in ascending order of
    // contact name, ignoring case
    public int compare(Object a, Object b)
    {

        String nameA = ((Forward_ContactItem) a).getContactName();
        String nameB = ((Forward_ContactItem) b).getContactName();
        if (nameB != null && nameA != null)
            return nameA.compareToIgnoreCase(nameB);



        // If either name is null the pair counts as equal, so null-named items keep no defined
        // order.
        return 0;

    }
}
