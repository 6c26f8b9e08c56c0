package persona.ui;

/**
 * Fixed composable content of the profile card (the app's own). buttonContent is the label of the
 * card's bottom button (ProfileCardKt.BottomActionBar), whose click saves the profile
 * (PersonaLaunchLambda kind 0).
 */
public final class ProfileCardLambdas {
    public static final E0.k_2 buttonContent = new E0.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s4.c_2.label("保存", composer);
        return f6.E_2.a;
    }, -1, false);
}
