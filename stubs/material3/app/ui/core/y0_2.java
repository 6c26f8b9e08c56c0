package app.ui.core;

/** Stand-in for a material3 animated-value target under an obfuscated name (library code): a..d_2 are the values; a(interaction) and b() animate (at once here). */
public class y0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d_2;

    public Object a(S.h_2 interaction, j6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object b(j6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
