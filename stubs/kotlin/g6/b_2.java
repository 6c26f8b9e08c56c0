package g6;

/** Stand-in for kotlin.collections.AbstractIterator under its obfuscated name (library code); it is the real one. */
public abstract class b_2 extends kotlin.collections.AbstractIterator {
}
