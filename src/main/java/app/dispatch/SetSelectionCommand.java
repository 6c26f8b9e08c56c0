/*
 * Clamps a requested selection into the buffer's text and applies it with the smaller index first,
 * so a backwards range becomes a forward one. With text length 5, start 7 and end 2 clamp to 5 and
 * 2, and the buffer gets setSelection(2, 5); equal bounds give a collapsed selection. equals and
 * hashCode use both fields, so commands with the same bounds compare equal.
 */
package app.dispatch;

import app.emoji.SessionStore;

import graphics.TextUtils2;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // app.dispatch.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        int length = editingBuffer.text.length();
        int clampedStart = SessionStore.coerceIn(this.start, 0, length);
        int endLength = editingBuffer.text.length();
        int clampedEnd = SessionStore.coerceIn(this.end, 0, endLength);
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 1 and end 2 hash to 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return TextUtils2.appendAndClose(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
