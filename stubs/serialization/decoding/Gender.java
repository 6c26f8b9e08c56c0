package decoding;

/** Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under a renamed name (library code): a cache key compared by identity. */
public final class Gender {
}
