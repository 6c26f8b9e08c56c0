package registry;

import definitions.Definition;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The definitions registered through SchemaWrapper kind 17, in order. */
public final class DefinitionRegistry {
    public final List<Definition> definitions = new ArrayList<>();

    /** Adds the definition; the result is a successful kotlin Result value. */
    public Object register(Definition definition) {
        definitions.add(definition);
        return Unit.INSTANCE;
    }
}
