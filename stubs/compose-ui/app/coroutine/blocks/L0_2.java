package app.coroutine.blocks;

/** Stand-in for a Compose UI state holder under an obfuscated name (library code). Plain: holds nothing. */
public class L0_2 {
}
