/*
 * getDefaultSpan returns the shared i_2.e, and the constructor ignores its marker argument.
 */
package app.ime.text;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 {
    public h_2(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final Function2 getDefaultSpan() {
        return i_2.e;
    }
}
