package X6;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (library
 * code): d_2 holds the class annotations; serialization hands on to the served ObjectSerializer.
 */
public class b0_2 extends DelegatingSerializer {
    public List d_2;

    public b0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.d_2 = Arrays.asList(classAnnotations);
    }
}
