package A6;

/** Stand-in for kotlin.reflect.KType under the name A6.g_2 (library code). */
public interface g_2 extends kotlin.reflect.KType {
}
