package W;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class A {
    public W.ScrollPosition e = new W.ScrollPosition(0, 0);
    public java.lang.Object v;
    /** scroll-state pieces the drag handler reads: scroll state q, scroll scope a, vertical j, pending scroll h, scrolling d_2, measure result f, reverse b, prefetch result c, remeasurement k. */
    public java.lang.Object q;
    public final ScrollScope a = new ScrollScope();
    public boolean j;
    public float h;
    public boolean d_2;
    public W.q_2 measureResult = new W.q_2();
    public final runtime.State f = () -> measureResult;
    public boolean b;
    public W.q_2 c;
    public java.lang.Object k;

    /** canScrollBackward (plain: no content to scroll). */
    public boolean d() {
        return false;
    }

    /** canScrollForward (plain: no content to scroll). */
    public boolean a() {
        return false;
    }

    /** The measure result the next pass uses. */
    public java.lang.Object g() {
        return measureResult;
    }

    /** Applies a measure result. */
    public void f(W.q_2 result, boolean reverse, boolean visibleItemsStayedTheSame) {
        this.measureResult = result;
    }

    /** The scroll scope: d reports a scroll of the given delta. */
    public static class ScrollScope {
        public void d(java.lang.Object scrollState, float delta, java.lang.Object result) {
        }
    }
    public A() {
    }
    public A(int p0, int p1, java.lang.Object p2) {
        this.e = new W.ScrollPosition(p0, p1);
    }
}
