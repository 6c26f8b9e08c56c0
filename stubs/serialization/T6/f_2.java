package T6;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer under its obfuscated name (library code):
 * hands on to the served SealedClassSerializer, named after the base class.
 */
public class f_2 extends X6.DelegatingSerializer {
    public f_2(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(JvmClassMappingKt.getJavaClass(baseClass).getName(), baseClass,
                subclasses, subclassSerializers, classAnnotations));
    }
}
