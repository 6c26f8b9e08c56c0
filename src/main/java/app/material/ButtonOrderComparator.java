/*
 * Comparator whose ordering depends on kind. Kind 0 orders buttons of a toggle group: unchecked
 * before checked, then unpressed before pressed, then by child position. Kind 1 compares by each
 * selector function in turn and returns the first nonzero result. Any other kind delegates to a
 * two-argument function and uses its Number result as an int.
 */
package app.material;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class ButtonOrderComparator implements Comparator {
    public final int kind;
    public final Object target;

    public ButtonOrderComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButton materialButton2 = (MaterialButton) second;
                // Boolean ordering puts false before true. For example, checked against unchecked
                // gives 1, so checked buttons sort last.
                int compareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        // Ties fall back to position in the group. For example, indexes 2 and 0
                        // give a positive result.
                        return Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                    return compareTo;
                }
                return compareTo;
            case 1:
                Function1[] selectors = (Function1[]) this.target;
                for (Function1 selector : selectors) {
                    // Kotlin's compareValues ranks null below any non-null value. Each selected
                    // value must be Comparable, or the cast throws.
                    int compareValues = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (compareValues != 0) {
                        return compareValues;
                    }
                }
                // An empty selector array, or equality under every selector, gives 0.
                return 0;
            default:
                return ((Number) ((Function2) this.target).invoke(first, second)).intValue();
        }
    }
}
