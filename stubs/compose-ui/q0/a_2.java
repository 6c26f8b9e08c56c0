package q0;

/**
 * Stand-in for an R8-merged static holder (library code): cached Compose icons (plain ImageVector
 * stand-ins that draw nothing), kotlin.io copyTo (handed on to the JDK), a data-class hash step and
 * EventBus's check that the Android components are there (they are, on Android).
 */
public class a_2 {
    public static X0.g_2 d_2 = new X0.g_2();
    public static X0.g_2 a = new X0.g_2();

    /** cached icon */
    public static X0.g_2 m() { return a; }

    /** InputStream.copyTo(OutputStream): the number of bytes copied */
    public static long c(java.io.InputStream input, java.io.OutputStream output) {
        try {
            return input.transferTo(output);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** (hash + value) * 31 */
    public static int a(int hash, boolean value) { return (hash + Boolean.hashCode(value)) * 31; }

    /** AndroidComponents.areAvailable() */
    public static boolean n() { return true; }
}
