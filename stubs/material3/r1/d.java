package r1;

/** Stand-in for a material3 bottom-sheet state under an obfuscated name (library code): f is the offset animation, c holds the visibility state (c.a). Plain: nothing moves. */
public class d {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    public static final class Offset {
        /** The current offset. */
        public float b;

        /** animateBy(delta): takes the delta at once. */
        public Object b(float delta, j6.c_2 continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Holder {
        public Object a = w0.h_2.w(Boolean.TRUE);
    }
}
