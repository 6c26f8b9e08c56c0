/*
 * Exposes the shared static Saver built in TextFieldValue; the constructor takes only a marker
 * argument and keeps no state.
 */
package app.dispatch;

import kotlin.jvm.internal.DefaultConstructorMarker;

import saveable.Saver;

public final class TextFieldValueCompanion {
    public TextFieldValueCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final Saver getSaver() {
        return TextFieldValue.Saver;
    }
}
