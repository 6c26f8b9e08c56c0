package U;

/** Stand-in for foundation.layout placement lambda/class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public l_2() {
    }
    public l_2(app.layout.m0_2 p0, int p1) {
    }
}
