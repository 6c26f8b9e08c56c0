/*
 * Empty class whose only constructor ignores its ConstructorMarker.
 */
package app.diskcache;

import app.lang.ConstructorMarker;

public final class RequestDefaults {
    public RequestDefaults(ConstructorMarker constructorMarker) {
    }
}
