package m0;

/** Stand-in for text input state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    /** The current value (text and selection). */
    public A1.N_2 r;
    /** Holds the value-change callback (v). */
    public Callbacks s;
    public boolean t;
    /** The offset mapping of the visual transformation. */
    public A1.B v;
    public o0.Y_2 w;
    public f_2() {
    }
    /** The text layout result: the stand-in lays nothing out. */
    public java.lang.Object d() {
        return null;
    }

    /** The value-change callback holder. */
    public static class Callbacks {
        public d0.C_2 v;
    }
}
