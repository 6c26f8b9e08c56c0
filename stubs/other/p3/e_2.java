package p3;

/** Stand-in for coil.ImageLoader under an obfuscated name (library code; coil is not served): the loader interface. */
public interface e_2 {
}
