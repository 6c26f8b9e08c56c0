package M;

/** Stand-in for androidx.compose.animation.core.Transition under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class z0_2 extends J0.b_2 {
    public M.z0_2 a = null;
    public w0.h1_2 d = null;
    public <T> T f() { return (T) null; }
    /** The child transitions. */
    public final java.util.List<M.z0_2> j = new java.util.ArrayList<>();
    /** The animations running in this transition. */
    public final java.util.List<M.w0_2> i = new java.util.ArrayList<>();
    public <T> T d() { return (T) null; }
    public <T> T remove(M.z0_2 p0) { return (T) null; }
    public <T> T remove(M.w0_2 p0) { return (T) null; }
}
