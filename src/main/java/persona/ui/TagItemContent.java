/*
 * Supplies the item content for the TA traits section. Each call wraps a TagChipList in
 * ProfileCardKt.TitledSection, with a title and a subtitle that states the limit of 5. Variant 0
 * uses TagChipList variant 0, whose state is a Set of tags. Any other value uses TagChipList
 * variant 2, whose state is a PersonaEditDraft. The state passed in must therefore match the
 * variant.
 */
package persona.ui;

import java.util.List;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TagItemContent implements t6.f_2 {
    public final List tags;
    public final b0_2 state;
    public final t6.c_2 onTagClick;
    public final int variant;

    public TagItemContent(List list, b0_2 mutableState, t6.c_2 callback, int variant) {
        this.variant = variant;
        this.tags = list;
        this.state = mutableState;
        this.onTagClick = callback;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        f6.E_2 unit = f6.E_2.a;
        t6.c_2 callback = this.onTagClick;
        b0_2 mutableState = this.state;
        List<String> list = this.tags;
        boolean parametersChanged = false;
        switch (variant) {
            case 0:
                W.d itemScope = (W.d) scopeArg;
                w0.r_2 composeScope = (w0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is skipped when P returns false. P gets the lowest bit, and whether bits
                // 1 and 16 together differ from 16.
                if (!composeScope.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composeScope.S();
                    return unit;
                }
                // The two branches differ in three ways: the title text (the other one has a space
                // before 的), the group key passed to E0.l_2.c, and the TagChipList variant. Here 6
                // | 432 equals 438, the flag word used by the other branch.
                ProfileCardKt.TitledSection("TA的特点", "最多选择5个", E0.l_2.c(-2029104394, new TagChipList(list, mutableState, callback, 0), composeScope), composeScope, 6 | 432, 0);
                return unit;
            default:
                W.d itemScope2 = (W.d) scopeArg;
                w0.r_2 composeScope2 = (w0.r_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 17) != 16) {
                    parametersChanged = true;
                }
                if (!composeScope2.P(changedFlags2 & 1, parametersChanged)) {
                    composeScope2.S();
                    return unit;
                }
                // Variant 2 of TagChipList merges the draft's age range into the selection, so an
                // age-range chip in this list can appear selected.
                ProfileCardKt.TitledSection("TA 的特点", "最多选择5个", E0.l_2.c(-921186975, new TagChipList(list, mutableState, callback, 2), composeScope2), composeScope2, 438, 0);
                return unit;
        }
    }
}
