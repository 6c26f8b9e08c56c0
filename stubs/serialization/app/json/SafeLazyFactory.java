package app.json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under a renamed holder
 * (library code): create builds a served Json from the default one and the builder block.
 */
public final class SafeLazyFactory {
    private SafeLazyFactory() {
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
