package app.ui.core;

/**
 * Stand-in for a ktor client lambda under an obfuscated name (library code; kind 15, the one built,
 * in the plugin install of app.login.LoginLambdaDispatcher): makes the attributes that hold a
 * client's installed plugins.
 */
public final class P_2 implements t6.a_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new S5.f_2(io.ktor.util.AttributesJvmKt.Attributes(true));
    }
}
