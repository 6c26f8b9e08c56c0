package Y;

/** Stand-in for lazy layout interface under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class A {
    public A() {
    }
    public int a() {
        return 0;
    }
    public int b() {
        return 0;
    }
    public boolean c() {
        return false;
    }
    public int d() {
        return 0;
    }
    public int e() {
        return 0;
    }
}
