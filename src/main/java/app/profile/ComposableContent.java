package app.profile;

/**
 * Extra content blocks of the character screens (CharacterScreensKt EXTRA_CONTENT, kind 20, and
 * SECONDARY_EXTRA_CONTENT, kind 21). No screen shows them; they show nothing.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
