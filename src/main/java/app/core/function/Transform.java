/*
 * Declares a generic single-method interface mapping one value to a result.
 */
package app.core.function;

public interface Transform<T, R> {
    R invoke(T value);
}
