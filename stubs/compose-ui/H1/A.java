package H1;

/** Stand-in for androidx.compose.ui.unit.Velocity under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class A {
    public A() { }
    public static H1.A b = new H1.A();
    public A(java.lang.Object p0) { }
    public static <T> T c(long p0) { return (T) null; }
    public A(long p0) { }
    public <T> T getZero_9UxMQ8M() { return (T) null; }
}
