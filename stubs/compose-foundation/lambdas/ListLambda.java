package lambdas;

import kotlin.jvm.functions.Function1;

/** Stand-in for the index lambdas of androidx.compose.foundation.lazy.LazyListScope.items(list) under a renamed package (library code). */
public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ListLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    /** Kind 6 is the content type of items(list) with no contentType given: every item's type is null. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
