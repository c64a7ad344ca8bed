package com.mibenix.com.home.Dates.Model;

/**
 * Answer to a date request; the value is the "response" number sent to POST /dateResponse.
 */
public enum DateResponseType {
    /**
     * The number comes from getValue(), not ordinal(), so ACCEPTED is 1, not 0.
     */
    ACCEPTED(1),
    DENIED(2),
    RESCHEDULE(3);

    private final int value;

    DateResponseType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
