package com.mibenix.com.util.CustomObserver.dataChangeObserver;

/**
 * The kinds of change that DatumDataChangeObserver carries.
 */
public enum DataChangeType {
    /**
     * A value names only the kind of change, not which user it concerns.
     */
    BLOCK_USER,
    UN_BLOCK_USER
}
