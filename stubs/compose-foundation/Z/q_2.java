package Z;

/**
 * Stand-in for the pager's accessibility page-scroll block (PagerState.animateScrollToPage to the
 * page before, kind 0, or after, kind 1) under an obfuscated name (library code). Plain: the
 * stand-in pager has no pages to scroll, so the block ends at once.
 */
public final class q_2 implements kotlin.jvm.functions.Function2 {
    public final c_2 state;
    public final int kind;

    public q_2(c_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
