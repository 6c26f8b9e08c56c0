package T6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name (library code):
 * a is the base class; serialization hands on to the served PolymorphicSerializer.
 */
public class d extends X6.DelegatingSerializer {
    public final KClass a;

    public d(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
