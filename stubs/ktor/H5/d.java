package H5;

/** Stand-in for a ktor client scope under an obfuscated name (library code): e is its job. */
public class d {
    public Object e;
}
