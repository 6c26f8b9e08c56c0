package A6;

/** Stand-in for kotlin.reflect.KClass under its obfuscated name (library code); it is a real KClass. */
public interface b_2 extends kotlin.reflect.KClass {
}
