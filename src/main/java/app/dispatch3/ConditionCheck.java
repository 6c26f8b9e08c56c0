/*
 * Decides by kind whether a clipboard settings row is enabled; b reads the owner's prefs at each
 * call, not at construction.
 */
package app.dispatch3;

import t6.a_2;

public final class ConditionCheck implements a_2 {
    public final int kind;
    public final ClipboardPrefs owner;

    public ConditionCheck(ClipboardPrefs clipboardPrefs, int i) {
        this.kind = i;
        this.owner = clipboardPrefs;
    }

    @Override // t6.a_2
    public final Object b() {
        // Kinds 0, 1 and any other value follow only the master switch. Kind 2, used by the item
        // timeout, also needs suggestions turned on.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.owner.clipboardEnable.get());
            case 1:
                return Boolean.valueOf(this.owner.clipboardEnable.get());
            case 2:
                ClipboardPrefs clipboardPrefs = this.owner;
                return Boolean.valueOf(clipboardPrefs.clipboardEnable.get() && clipboardPrefs.clipboardSuggestion.get());
            default:
                return Boolean.valueOf(this.owner.clipboardEnable.get());
        }
    }
}
