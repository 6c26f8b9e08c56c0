package c4;

/** Stand-in for the base options of coil's image loader under an obfuscated name (library code). */
public class b_2 {
}
