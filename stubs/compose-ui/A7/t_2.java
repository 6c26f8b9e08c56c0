package A7;

/** Stand-in for an R8-merged comparator (chosen by kind) under an obfuscated name (library code). Plain: keeps the order it is given. */
public class t_2 implements java.util.Comparator<Object> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
