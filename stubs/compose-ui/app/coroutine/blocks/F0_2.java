package app.coroutine.blocks;

/** Stand-in for a Compose UI text-input session scope under an obfuscated name (library code). Plain: holds nothing. */
public class F0_2 {
}
