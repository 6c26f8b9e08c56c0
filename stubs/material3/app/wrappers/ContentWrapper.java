package app.wrappers;

/** Stand-in for a merged composable lambda of material3 (kind 9: a text field's animated label content, with its typography) under a renamed package (library code). Plain: nothing is drawn. */
public class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object typography;

    public ContentWrapper(int kind, Object content, Object typography) {
        this.kind = kind;
        this.content = content;
        this.typography = typography;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
