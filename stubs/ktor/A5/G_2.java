package A5;

/**
 * Stand-in for the ktor client plugin registry key holder under an obfuscated name (library code):
 * a is the served key of the attributes map that holds the installed plugins.
 */
public final class G_2 {
    public static final io.ktor.util.AttributeKey a =
            new io.ktor.util.AttributeKey("ApplicationPluginRegistry", io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(
                    S5.f_2.class, null, null));

    private G_2() {
    }
}
