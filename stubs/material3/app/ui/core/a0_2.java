package app.ui.core;

/** Stand-in for a merged composable lambda of material3 under a renamed package (library code): kind 5 is a tooltip's text, Text(the captured string). Plain: nothing is drawn. */
public class a0_2 implements t6.e_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f6.E_2.a;
    }
}
