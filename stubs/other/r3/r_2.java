package r3;

/** Stand-in for coil's ResourceMetadata under an obfuscated name (library code): e is the resource density. */
public class r_2 {
    public final int e;

    public r_2(int density) {
        this.e = density;
    }
}
