package P5;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import io.ktor.util.AttributeKey;

/**
 * Stand-in for an obfuscated static holder that merges helpers of several libraries (library code):
 * c0 is Room's CursorUtil.getColumnIndexOrThrow, F makes a ktor AttributeKey, L is a no-op hook.
 */
public final class f_2 {
    private f_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int c0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** A ktor attribute key of this name. */
    public static AttributeKey<Object> F(String name) {
        return new AttributeKey<>(name);
    }

    /** A hook that does nothing here. */
    public static void L() {
    }

    /** The type info of the first type argument (the element type of a sequence type). */
    public static X5.a_2 O(X5.a_2 typeInfo) {
        kotlin.reflect.KType element = typeInfo.info.getKotlinType().getArguments().get(0).getType();
        return new X5.a_2(new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass<?>) element.getClassifier(), element));
    }

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll, arrangements, content) (Compose foundation): runs the content builder on a plain grid scope and composes each item once. */
    public static void G(K0.w_2 modifier, app.ime.text.C_2 state, app.ime.text.c_2 slots, U.n0_2 contentPadding, Q.W_2 flingBehavior, boolean userScrollEnabled, O.m_2 overscroll, U.i_2 verticalArrangement, U.g_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, w0.n_2 composer, int changed, int changed1) {
        X.i_2 scope = new app.ime.text.LazyGridScope();
        composestubs.Slots.call1(content, scope);
        scope.runItems(composer);
    }
}
