package x1;

/** Stand-in for an obfuscated text-offset lookup interface of the emoji/text support code (library code): offsets before and after a position. */
public interface d {
    int k(int offset);

    int l(int offset);

    int o(int offset);

    int r(int offset);
}
