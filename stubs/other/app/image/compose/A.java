package app.image.compose;

/** Stand-in for coil-compose's defaults holder under a renamed package (library code): b is the default request option. */
public final class A {
    public static final A3.e_2 b = new A3.e_2();

    private A() {
    }
}
