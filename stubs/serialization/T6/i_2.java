package T6;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Stand-in for the kotlinx.serialization lambda that yields the classifier of the first type
 * argument when a parametrized serializer is looked up (library code).
 */
public class i_2 implements Function0 {
    public final int kind;
    public final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
