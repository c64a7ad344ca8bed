package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

/**
 * One option row of the list preference screen and whether it is selected.
 */
public class ListData {
    private String option;
    private boolean selected;

    /**
     * Nothing checks option for null.
     */
    public ListData(String option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    public String getOption() {
        return option;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only the selection can change after construction; the option text stays fixed.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
