package com.mibenix.com.util.boostDialog;

/**
 * A subscription offer: its tag line, length in months, price text and whether it is the
 * highlighted one.
 */
public class Offer {
    private final String tag;
    private final int months;
    private final String price;
    private final boolean highlighted;

    /**
     * Values are kept exactly as passed, unchecked: tag and price may be null and months may be
     * zero or negative.
     */
    public Offer(String tag, int months, String price, boolean highlighted) {
        this.tag = tag;
        this.months = months;
        this.price = price;
        this.highlighted = highlighted;
    }

    public String getTag() {
        return tag;
    }

    public int getMonths() {
        return months;
    }

    public String getPrice() {
        return price;
    }

    public boolean isHighlighted() {
        return highlighted;
    }
}
