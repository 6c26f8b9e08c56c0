package persona;

/**
 * The persona introduction card's fixed composable content (the app's own): the chips row under
 * "保存你的表达习惯、恋爱阶段和 TA 的特点。", one chip for each thing a persona keeps.
 */
public final class PersonaSingletons {
    public static final E0.k_2 tagChips = new E0.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        for (String feature : new String[]{"表达习惯", "恋爱阶段", "TA 的特点"}) {
            s4.c_2.label(feature, composer);
        }
        return f6.E_2.a;
    }, -1, false);
}
