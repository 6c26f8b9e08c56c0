package q3;

/** Stand-in for coil-compose's painter target under an obfuscated name (library code): the painter that receives the image. */
public class h_2 {
    public final k_2 painter;

    public h_2(k_2 painter) {
        this.painter = painter;
    }
}
