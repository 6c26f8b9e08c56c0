package persona.ui;

/**
 * Fixed composable content of the persona panel (the app's own). buttonContent is the label of
 * the panel's bottom button (PersonaScreensKt.PersonaActionButton), which opens the persona
 * editor; it names the screen it opens, 人设管理 (the editor's title in PersonaLambda kind 14).
 */
public final class PersonaLambdas {
    public static final E0.k_2 buttonContent = new E0.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s4.c_2.label("人设管理", composer);
        return f6.E_2.a;
    }, -1, false);
}
