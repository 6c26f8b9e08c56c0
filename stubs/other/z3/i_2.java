package z3;

/**
 * Stand-in for coil.request.ImageRequest under an obfuscated name (library code): the data to load
 * and the options the request defined itself (y); a(request) makes a builder from it.
 */
public class i_2 {
    public final Object data;
    public final Defined y;
    public final Object target;
    public final A3.f_2 scale;
    public final A3.d precision;

    public i_2(Object data, Defined defined, Object target, A3.f_2 scale, A3.d precision) {
        this.data = data;
        this.y = defined;
        this.target = target;
        this.scale = scale;
        this.precision = precision;
    }

    /** newBuilder. */
    public static Builder a(i_2 request) {
        return new Builder(request);
    }

    /** The options the request set itself: a size resolver, b scale, c precision (null when not set). */
    public static final class Defined {
        public final Object a;
        public final A3.f_2 b;
        public final A3.d c;

        public Defined(Object sizeResolver, A3.f_2 scale, A3.d precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }

    /** coil.request.ImageRequest.Builder: d_2 target, l size resolver, m scale, e precision, n/o/p lifecycle parts. */
    public static final class Builder {
        private final i_2 base;
        public Object d_2;
        public Object l;
        public A3.f_2 m;
        public A3.d e;
        public Object n;
        public Object o;
        public Object p;

        Builder(i_2 base) {
            this.base = base;
            this.d_2 = base.target;
            this.m = base.scale;
            this.e = base.precision;
        }

        /** build. */
        public i_2 a() {
            return new i_2(base.data, base.y, d_2, m, e);
        }
    }
}
