/*
 * Splits text on any of several literal delimiters.
 */
package app.text;

import java.util.*;

final class StringSplitter {
    static List split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        limit = (mask & 4) == 0 ? limit : 0;
        // Bit 4 forces limit to 0 and bit 2 disables ignoreCase; a non-positive limit becomes -1,
        // which keeps trailing empty strings.
        return Arrays.asList(StringReplacer.pattern(ignoreCase && (mask & 2) == 0, delimiters).split(text, limit > 0 ? limit : -1));
    }
}
