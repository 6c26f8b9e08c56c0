/*
 * Holds annotated text, a selection range packed in a long and an optional composition range, with
 * both ranges passed through TextRangeUtils.coerceRange against the text length on construction.
 * The static Saver pairs ActionHandler id 0, which writes the text and selection, with a
 * RecentEntry. equals and hashCode use all three fields. copy$default and the string constructor
 * fill any unset arguments from defaults chosen by mask bits.
 */
package app.dispatch;

import app.converters.AnnotatedString;
import app.converters.TextRange;
import app.converters.TextRangeCompanion;
import app.converters.TextRangeUtils;

import graphics.TextUtils2;

import support.EditState;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {

    public static final EditState Saver;
    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    static {
        new TextFieldValueCompanion(null);
        ActionHandler handler = new ActionHandler((byte) 0, 0);
        RecentEntry entry = new RecentEntry(0);
        Saver = new EditState(4, handler, entry);
    }

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange textRange) {
        this.text = annotatedString;
        this.selection = TextRangeUtils.coerceRange(annotatedString.text.length(), selection);
        // A null composition stays null; otherwise it is rebuilt from its coerced packed value.
        this.composition = textRange != null ? new TextRange(TextRangeUtils.coerceRange(annotatedString.text.length(), textRange.packed)) : null;
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString annotatedString, long selection, int mask) {
        // Bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition; with
        // bit 4 clear the copy has no composition. Mask 6 with new text keeps the old selection
        // and composition, and the constructor then re-coerces both to the new text's length.
        if ((mask & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        TextRange textRange = null;
        if ((mask & 4) != 0) {
            textRange = textFieldValue.composition;
        }
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, selection, textRange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;
        long otherSelection = textFieldValue.selection;
        return TextRange.equalsImpl(this.selection, otherSelection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        TextRangeCompanion companion = TextRange.Companion;
        int selectionHash = TextUtils2.hash(textHash, 31, this.selection);
        TextRange textRange = this.composition;
        return selectionHash + (textRange != null ? Long.hashCode(textRange.packed) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.toStringImpl(this.selection) + ", composition=" + this.composition + ")";
    }

    public TextFieldValue(String str, int mask, long selection) {
        // Bit 1 of mask replaces str with an empty string and bit 2 replaces selection with the
        // zero range; composition is always null.
        this(new AnnotatedString((mask & 1) != 0 ? "" : str), (mask & 2) != 0 ? TextRange.Companion.getZero_d9O1mEE() : selection, null);
    }
}
