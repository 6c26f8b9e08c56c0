package G2;

/**
 * Stand-in for an R8-merged lambda of the navigation library under an obfuscated name (library
 * code): kind 21 is a view-model initializer, kind 29 a snapshot-apply callback. Plain: nothing is
 * created or observed here.
 */
public class z_2 implements t6.c_2, t6.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
