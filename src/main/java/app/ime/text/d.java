/*
 * Answers Y.A queries from a C_2's layout info g(). It reads the count p, the last item's a,
 * whether the item list m is empty, and e from state.d. d estimates how many lines fit the
 * viewport by grouping items into lines and averaging their main-axis sizes.
 */
package app.ime.text;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d implements Y.A {
    public final C_2 a;

    public d(C_2 state) {
        this.a = state;
    }

    @Override
    public final int a() {
        return this.a.g().p;
    }

    @Override
    public final int b() {
        // CollectionsKt.last throws on an empty list, so this depends on m having items, which c()
        // reports.
        return ((q_2) CollectionsKt.last(this.a.g().m)).a;
    }

    @Override
    public final boolean c() {
        return !((Collection) this.a.g().m).isEmpty();
    }

    // Number of lines fitting the viewport, based on the average visible line size.
    @Override
    public final int d() {
        C_2 state = this.a;
        int averageLineSize = 0;
        // An empty item list returns 0 before any averaging.
        if (state.g().m.isEmpty()) {
            return 0;
        }
        p_2 layoutInfo = state.g();
        int viewportSize = (int) (layoutInfo.q == Orientation.Vertical ? layoutInfo.g() & 4294967295L : layoutInfo.g() >> 32);
        p_2 lineInfo = state.g();
        boolean vertical = lineInfo.q == Orientation.Vertical;
        List items = lineInfo.m;
        if (!items.isEmpty()) {
            int index = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (index < items.size()) {
                // O7.a_2.Q0 gives the line of the item at this index, and -1 leaves the item out
                // of any line.
                int line = O7.a_2.Q0(vertical, lineInfo, index);
                if (line == -1) {
                    index++;
                    continue;
                }
                int lineSize = 0;
                // Consecutive items that share a line make up one line, and its size is the
                // largest main-axis size among them (the low 32 bits of s when vertical).
                for (; index < items.size() && O7.a_2.Q0(vertical, lineInfo, index) == line; index++) {
                    long size;
                    if (vertical) {
                        size = ((q_2) items.get(index)).s & 4294967295L;
                    } else {
                        size = ((q_2) items.get(index)).s >> 32;
                    }
                    lineSize = Math.max(lineSize, (int) size);
                }
                totalLineSize += lineSize;
                lineCount++;
            }
            // Integer average plus s: lines of 100 and 120 with s = 8 give 110 + 8 = 118, and a
            // 600 viewport then fits 5.
            averageLineSize = totalLineSize / lineCount + lineInfo.s;
        }
        if (averageLineSize != 0) {
            int visibleLines = viewportSize / averageLineSize;
            if (visibleLines >= 1) {
                return visibleLines;
            }
        }
        // Falls back to 1 when the average is 0 or not even one whole line fits.
        return 1;
    }

    @Override
    public final int e() {
        // The same index value that E_2 weights by 500.
        return this.a.d.b.g();
    }
}
