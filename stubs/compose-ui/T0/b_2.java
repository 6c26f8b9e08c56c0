package T0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 extends f_2 implements app.text.font.FontFamily, z1.u_2 {
    public <T> T getValue() { return (T) null; }

    /** As CanvasDrawScope: its draw parameters a and draw context b. */
    public final DrawParams a = new DrawParams();
    public final DrawContext b = new DrawContext();

    /** Density a, layout direction b, canvas c, size d. */
    public static class DrawParams {
        public Object a;
        public Object b;
        public R0.b_2 c;
        public long d;
    }

    /** The transform b, the canvas D(), the size J()/X(). */
    public class DrawContext {
        public final P.d b = new P.d();

        public R0.b_2 D() {
            return a.c;
        }

        public long J() {
            return a.d;
        }

        public void X(long size) {
            a.d = size;
        }
    }
}
