package d0;

/**
 * Stand-in for an R8-merged draw lambda of Compose foundation text under an obfuscated name (library
 * code): kind 0 draws in the local colour b. The stand-in Compose draws nothing.
 */
public final class c_2 implements t6.c_2 {
    public final int a;
    public final long b;

    public c_2(int kind, long color) {
        this.a = kind;
        this.b = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return f6.E_2.a;
    }
}
