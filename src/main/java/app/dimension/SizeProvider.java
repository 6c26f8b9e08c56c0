/*
 * Contract for objects that produce a size, typed as Object, from an input.
 */
package app.dimension;

public interface SizeProvider {
    public Object getSize(p3.g_2 input);
}
