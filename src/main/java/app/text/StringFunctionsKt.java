/*
 * Static entry points that hand each string operation (replace, split, appending and contains)
 * straight to a helper class, adding no logic of their own.
 */
package app.text;

import app.core.function.Transform;
import java.io.IOException;
import java.util.List;

public final class StringFunctionsKt extends StringFunctionsBase {
    /**
     * The mask and marker arguments pass through untouched, so StringReplacer alone decides which
     * defaults they select.
     */
    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringReplacer.replace$default(text, oldValue, newValue, ignoreCase, mask, marker);
    }

    public static List split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringSplitter.split$default(text, delimiters, ignoreCase, limit, mask, marker);
    }

    /**
     * Any IOException raised while appending propagates to the caller.
     */
    public static <T> void appendTo(Appendable appendable, T element, Transform<? super T, ? extends CharSequence> transform)
            throws IOException {
        AppendableJoiner.appendTo(appendable, element, transform);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringReplacer.contains(text, other, ignoreCase);
    }
}
