package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Stand-in for SealedClassSerializer's descriptor-builder lambda under a renamed package (library code): the stand-in adds no elements. */
public class SealedDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SealedSerializer serializer;
    public final int kind;

    public SealedDescriptorBuilder(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
