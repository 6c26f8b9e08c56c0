/*
 * Places lists of items into an l0_2 placement scope. Kind 0 walks i_2 items, each holding several
 * placeables plus a flat offset array, and turns every placeable's stored x,y into a position
 * through H1.o_2.d. Any other kind treats the list as bare placeables and puts each at 0,0. t_2
 * kind 0 builds a kind 0 instance and invokes it while scope.a is true.
 */
package Z;

import app.layout.l0_2;
import app.layout.m0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the listed items in the given placement scope; kind 0 uses each item's stored offsets. */
public final class u_2 implements t6.c_2 {
    public final int a;
    public final ArrayList b;

    public u_2(int kind, ArrayList items) {
        a = kind;
        b = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.a;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.b;
        switch (kind) {
            case 0:
                {
                    l0_2 scope = (l0_2) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        i_2 item = (i_2) items.get(i);
                        List placeables = item.b;
                        boolean withLayer = item.h;
                        // An l still equal to Integer.MIN_VALUE means the position was never set,
                        // and T.b_2.a is called with that message.
                        if (item.l == Integer.MIN_VALUE) {
                            T.b_2.a("position() should be called first");
                        }
                        int count = placeables.size();
                        for (int j = 0; j < count; j++) {
                            m0_2 placeable = (m0_2) placeables.get(j);
                            int[] offsets = item.j;
                            // offsets holds one x,y pair per placeable, so placeable j reads
                            // entries 2j and 2j+1; for j = 1 those are offsets[2] and offsets[3].
                            int offsetIndex = j * 2;
                            int x = offsets[offsetIndex];
                            int y = offsets[offsetIndex + 1];
                            H1.n_2 ignored = H1.o_2.b;
                            // x goes in the high 32 bits and y in the low 32 bits, and H1.o_2.d
                            // combines that packed value with item.c to give the final position.
                            long position = H1.o_2.d(y & 0xffffffffL | (long) x << 32, item.c);
                            // The item's h flag picks l0_2.q or l0_2.o for each of its placeables.
                            if (withLayer) {
                                l0_2.q(scope, placeable, position);
                            } else {
                                l0_2.o(scope, placeable, position);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 1 and the default both place every item at 0,0, differing only in whether
            // l0_2.m or l0_2.h is called.
            case 1:
                {
                    l0_2 scope = (l0_2) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        l0_2.m(scope, (m0_2) items.get(i), 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    l0_2 scope = (l0_2) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        l0_2.h(scope, (m0_2) items.get(i), 0, 0);
                    }
                    return unit;
                }
        }
    }
}
