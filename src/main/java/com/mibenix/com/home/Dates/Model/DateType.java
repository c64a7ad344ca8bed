package com.mibenix.com.home.Dates.Model;

/**
 * Kind of a date; the value is the "dateType" number the server stores (1 video call, 2 in
 * person, 3 voice call).
 */
public enum DateType {
    /**
     * Compare with getValue(): ordinal() is always one less, so VIDEO_DATE would be 0.
     */
    VIDEO_DATE(1),
    IN_PERSON_DATE(2),
    AUDIO_DATE(3);

    private final int value;

    DateType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
