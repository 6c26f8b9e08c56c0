/*
 * Empty class whose only constructor takes and ignores a marker argument.
 */
package app.dimension;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizeArgs {
    public SizeArgs(DefaultConstructorMarker marker) {
    }
}
