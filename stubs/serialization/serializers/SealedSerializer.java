package serializers;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization.SealedClassSerializer under a renamed package (library code): its base class. */
public class SealedSerializer {
    public final KClass<?> baseClass;

    public SealedSerializer(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
