package androidx.room;

/** Stand-in for an obfuscated Room static holder (library code): the marker l and a refresh hook b that has nothing to refresh here. */
public class Y_2 {
    public static final P_2 l = new P_2();

    public static void b(Y_2 state) {
    }
}
