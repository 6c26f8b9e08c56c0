/*
 * Dimension with one shared instance, UNDEFINED, created in the static block and printed as
 * Dimension.Undefined.
 */
package app.dimension;

public final class UndefinedDimension extends q.a_2 {
    public static final UndefinedDimension UNDEFINED;

    static {
        UndefinedDimension undefinedDimension;
        UNDEFINED = undefinedDimension = new UndefinedDimension();
    }

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
