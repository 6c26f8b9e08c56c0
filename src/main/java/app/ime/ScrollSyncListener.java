/*
 * One listener class serves two users, and kind picks both the callback that acts and the type of
 * target. Kind 0 hands a RecyclerViewTask to the shared executor, and kind 1 recomputes the v_2
 * target's fields from the list's scroll offsets and ranges.
 */
package app.ime;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n0_2;

import app.concurrent.ExecutorHolder;
import app.task.RecyclerViewTask;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * 滚动监听：kind 0 在滚动停止后把任务交给线程池执行；kind 1 重新计算目标的滚动条状态
 *
 */
public final class ScrollSyncListener extends n0_2 {
    public final int kind;
    public final Object target;

    public ScrollSyncListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(RecyclerView recyclerView, int newState) {
        switch (this.kind) {
            case 0:
                if (newState == 0) {
                    SymbolKeyboardView symbolKeyboardView = (SymbolKeyboardView) this.target;
                    RecyclerViewTask task = new RecyclerViewTask(1, symbolKeyboardView, recyclerView);
                    // ExecutorHolder.executor must be set before the first qualifying state
                    // change, or checkNotNull throws; the task runs on the pool, not on the
                    // calling thread.
                    ThreadPoolExecutor executor = ExecutorHolder.executor;
                    Intrinsics.checkNotNull(executor);
                    executor.execute(task);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void b(RecyclerView recyclerView, int dx, int dy) {
        switch (this.kind) {
            case 1: {
                androidx.recyclerview.widget.v_2 scroller = (androidx.recyclerview.widget.v_2) this.target;

                int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
                int verticalOffset = recyclerView.computeVerticalScrollOffset();
                int minRange = scroller.a;
                int verticalRange = scroller.s.computeVerticalScrollRange();
                int viewHeight = scroller.r;
                // t is true only when the vertical range exceeds r and r is at least a; u applies
                // the same rule horizontally with q.
                scroller.t = verticalRange - viewHeight > 0 && viewHeight >= minRange;
                int horizontalRange = scroller.s.computeHorizontalScrollRange();
                int viewWidth = scroller.q;
                scroller.u = horizontalRange - viewWidth > 0 && viewWidth >= minRange;
                boolean verticalNeeded = scroller.t;
                // With neither axis set, i(0) is called only if v is not already 0; otherwise
                // nothing changes.
                if (!verticalNeeded && !scroller.u) {
                    if (scroller.v != 0) {
                        scroller.i(0);
                        return;
                    }
                    return;
                } else {
                    if (verticalNeeded) {
                        float visibleHeight = viewHeight;
                        // Worked example: r = 400, range 1000 and offset 300 give l = (200 + 300)
                        // * 400 / 1000 = 200 and k = min(400, 160000 / 1000) = 160; k uses integer
                        // division, and l is truncated from float.
                        scroller.l = (int) (((visibleHeight / 2.0f + verticalOffset) * visibleHeight) / verticalRange);
                        scroller.k = Math.min(viewHeight, (viewHeight * viewHeight) / verticalRange);
                    }
                    if (scroller.u) {
                        float visibleWidth = viewWidth;
                        scroller.o = (int) (((visibleWidth / 2.0f + horizontalOffset) * visibleWidth) / horizontalRange);
                        scroller.n = Math.min(viewWidth, (viewWidth * viewWidth) / horizontalRange);
                    }
                    // i(1) is called only from states 0 or 1; any other v keeps its state,
                    // although the fields above were already updated.
                    int state = scroller.v;
                    if (state == 0 || state == 1) {
                        scroller.i(1);
                    }
                    return;
                }
            }
            default:
                return;
        }
    }
}
