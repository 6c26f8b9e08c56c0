package j0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (bring-into-view bounds holder (new f_2(node, position))). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public f_2() { }
    public f_2(j0.h_2 p0, long p1) { }
}
