package g7;

/** Stand-in for okhttp3.OkHttpClient under its obfuscated name (library code); the engine companion (y5.e_2) holds one as its prototype. */
public class D_2 {
}
