package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under a renamed package (library code): a descriptor and its type parameters. */
public class DescriptorImpl {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] typeParameters;

    public DescriptorImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.descriptor = descriptor;
        this.typeParameters = typeParameters;
    }
}
