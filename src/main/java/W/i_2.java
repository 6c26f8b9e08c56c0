package W;

/**
 * The loading (kind 2) and error (kind 3) slots of CommonUtils.AsyncImageContent: both compose the
 * given content in place of the image.
 */
public final class i_2 implements t6.g_2 {
    public final E0.k_2 content;
    public final int kind;

    public i_2(E0.k_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object state, Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
