package A6;

/** Stand-in for kotlin.reflect.KClass under the name A6.b_2 (library code). */
public interface b_2 extends kotlin.reflect.KClass {
}
