package K1;

/**
 * Stand-in for an R8-merged lambda under an obfuscated name (library code). Kind 3 is the
 * reorderable grid's auto-scroll amount, read from the pixel-amount and duration states it holds.
 * Plain: holds what it is given.
 */
public final class A {
    public final int kind;
    public final Object first;
    public final Object second;

    public A(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
