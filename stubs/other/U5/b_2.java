package U5;

import androidx.preference.Preference;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8-merged factory lambdas under an obfuscated name (library code): kind 3 makes a
 * lazy grid state; kind 25 gives Preference's default-value field, made readable.
 */
public class b_2 implements Function0<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            try {
                Field field = Preference.class.getDeclaredField("mDefaultValue");
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }
        return new app.ime.text.C_2();
    }
}
