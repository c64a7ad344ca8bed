package com.syletro.com;

/**
 * String checks used by the library.
 */
class StringUtil {
    static boolean isNullOrWhitespace(String value) {
        // trim drops only chars up to U+0020; a lone no-break space still counts as text.
        return value == null || value.trim().isEmpty();
    }
}
