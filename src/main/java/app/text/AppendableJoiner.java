/*
 * Appends one element to an Appendable, converted by an optional transform or else by
 * String.valueOf.
 */
package app.text;

import app.core.function.Transform;
import java.io.IOException;

final class AppendableJoiner {
    static <T> void appendTo(Appendable appendable, T element, Transform<? super T, ? extends CharSequence> transform) throws IOException {
        appendable.append(transform == null ? String.valueOf(element) : transform.invoke(element));
    }
}
