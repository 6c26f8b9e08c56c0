package V6;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated
 * name (library code): collects the elements (a = element) and the class annotations (b) of a
 * descriptor being built.
 */
public class a_2 {
    public final String serialName;
    public List b = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
