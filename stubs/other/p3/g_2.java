package p3;

/** Stand-in for the input to coil's size resolver under an obfuscated name (library code); the size providers here read nothing from it. */
public class g_2 {
}
