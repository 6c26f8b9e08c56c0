package serializers;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under a renamed package (library code): its base class. */
public class PolySerializer {
    public final KClass<?> baseClass;

    public PolySerializer(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
