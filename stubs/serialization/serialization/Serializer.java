package serialization;

/**
 * Stand-in for kotlinx.serialization.KSerializer under a renamed package (library code): the real
 * KSerializer interface.
 */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
