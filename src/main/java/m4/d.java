package m4;

/**
 * Places a child measured with extra padding so that the padding hangs outside the reported size:
 * kind 1 shifts it up by a (vertical padding), kind 2 left by a (horizontal padding).
 */
public final class d implements t6.c_2 {
    public final int a;
    public final int b;
    public final app.layout.m0_2 c;

    public d(int padding, int kind, app.layout.m0_2 placeable) {
        this.a = padding;
        this.b = kind;
        this.c = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (b == 1) {
            app.layout.l0_2.m((app.layout.l0_2) scope, c, 0, -a);
        } else {
            app.layout.l0_2.m((app.layout.l0_2) scope, c, -a, 0);
        }
        return f6.E_2.a;
    }
}
