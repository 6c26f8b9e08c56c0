package definitions;

/** A definition that SchemaWrapper.applyDefinition registers; callers use no member of it. */
public interface Definition {
}
