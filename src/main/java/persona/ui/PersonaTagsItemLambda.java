/*
 * Item content for a lazy list: c() receives the item scope, composer and change flags, and places
 * a TitledSection whose body is a TagListContent built from the shared state and onShowMessage.
 * index 0 uses TagListContent variant 0 and every other index variant 1, while title, subtitle and
 * flags are the same in both branches.
 */
package persona.ui;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PersonaTagsItemLambda implements t6.f_2 {

    public final int index;
    public final b0_2 state;
    public final t6.c_2 onShowMessage;

    public PersonaTagsItemLambda(b0_2 state, t6.c_2 onShowMessage, int index) {
        this.index = index;
        this.state = state;
        this.onShowMessage = onShowMessage;
    }

    @Override
    public final Object c(Object obj, Object composer, Object changed) {
        f6.E_2 unit = f6.E_2.a;
        boolean unchanged = false;
        switch (this.index) {
            case 0: {
                W.d item = (W.d) obj;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // shouldRender is false only when flags & 0x11 equals 16; composer2.P decides from
                // it and the low bit whether the section or the else branch runs, and the unit
                // value is returned either way.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                w0.r_2 composer2 = (w0.r_2) composer;
                if (composer2.P(changedFlags & 1, shouldRender)) {
                    ProfileCardKt.TitledSection("性格特点", "最多选择3个", E0.l_2.c(-313505803, new TagListContent(this.state, this.onShowMessage, 0), composer2), composer2, 438, 0);
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                W.d item2 = (W.d) obj;
                int changedFlags2 = (Integer) changed;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // unchanged is always false, so this is the same test as in case 0.
                boolean shouldRender2 = (changedFlags2 & 0x11) != 16 ? true : unchanged;
                w0.r_2 composer3 = (w0.r_2) composer;
                if (composer3.P(changedFlags2 & 1, shouldRender2)) {
                    ProfileCardKt.TitledSection("性格特点", "最多选择3个", E0.l_2.c(-410174816, new TagListContent(this.state, this.onShowMessage, 1), composer3), composer3, 438, 0);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
