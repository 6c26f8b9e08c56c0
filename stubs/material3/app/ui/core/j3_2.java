package app.ui.core;

/** Stand-in for androidx.compose.material3.SnackbarHostState / tooltip session under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j3_2 {
    public j3_2() {
    }
    public boolean b() {
        return false;
    }
    /** dismiss: nothing is shown here. */
    public void a() {
    }
    public java.lang.Object c(java.lang.Object p0) {
        return p0;
    }
    public java.lang.Object c(java.lang.Object p0, java.lang.Object p1) {
        return p0;
    }
}
