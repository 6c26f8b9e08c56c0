package u0;

/** Stand-in for a Compose semantics modifier node under its obfuscated name (library code): p marks it changed, o applies its properties to a receiver. */
public class M_2 {
    public boolean p;
    public kotlin.jvm.functions.Function1 o;
}
