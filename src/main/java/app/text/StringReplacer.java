/*
 * Builds literal, optionally case-insensitive regex patterns and uses them to replace or find
 * substrings.
 */
package app.text;

import java.util.regex.*;
import java.util.stream.*;

final class StringReplacer {
    static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        // Bit 4 of mask turns ignoreCase off, and quoteReplacement keeps $ and backslash in
        // newValue literal.
        return pattern(ignoreCase && (mask & 4) == 0, oldValue).matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }

    static boolean contains(String text, String other, boolean ignoreCase) {
        return pattern(ignoreCase, other).matcher(text).find();
    }

    static Pattern pattern(boolean ignoreCase, String... values) {
        // Each value is quoted and joined with |, so the earliest listed value wins at a position;
        // (?iu) adds Unicode case folding.
        return Pattern.compile((ignoreCase ? "(?iu)" : "") + Stream.of(values).map(Pattern::quote).collect(Collectors.joining("|")));
    }
}
