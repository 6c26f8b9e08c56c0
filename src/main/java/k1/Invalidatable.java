/*
 * Contract with a single method, invalidate, for objects that callers can ask to invalidate.
 */
package k1;

public interface Invalidatable {
    void invalidate();
}
