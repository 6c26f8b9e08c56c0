package app.transition;

/**
 * Stand-in for an R8-merged class (library code). As a base class it is the plain base of the
 * login result values (its subclasses define equals, hashCode and toString). Its static member is
 * a Compose selection handle that draws nothing.
 */
public abstract class o_2 {
    public o_2() {
    }

    /** a selection handle: draws nothing */
    public static void b(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
    }
}
