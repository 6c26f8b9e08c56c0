package o6;

/** Stand-in for the JDK version constant of kotlin.internal (library code): {@code a} is the Java feature version of this runtime. */
public final class a_2 {
    private a_2() {
    }

    public static final Integer a = Integer.valueOf(Runtime.version().feature());
}
