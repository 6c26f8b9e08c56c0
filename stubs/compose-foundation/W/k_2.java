package W;

/**
 * Stand-in for the item content block of a lazy layout's item provider (kind 1 the lazy list, kind
 * 2 the pager: the content of the item at index) under an obfuscated name (library code). Plain:
 * the stand-in interval lists hold no item content, so the block composes nothing. (The same name
 * also serves login.ui.LoginScreenKt as the restart block of MaskedPhoneNumber, kind 4; that kind
 * is the app's and is not written here.)
 */
public final class k_2 implements t6.e_2 {
    public final Object a;
    public final int b;
    public final int kind;

    public k_2(Object a, int b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
