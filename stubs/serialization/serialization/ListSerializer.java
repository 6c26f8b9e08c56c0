package serialization;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a renamed package (library
 * code): the same stand-in as X6.d under this name.
 */
public class ListSerializer extends X6.d {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int marker) {
        super(elementSerializer, marker);
    }
}
