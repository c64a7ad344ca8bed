package com.mibenix.com.UserPreference.listScrollerFrg;

/**
 * One option row of a choice preference and whether it is ticked.
 */
public class ListData {

    /**
     * The option text is fixed; only the tick changes, through setSelected.
     */
    private final String option;

    private boolean selected;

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

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
