/*
 * Holds nothing; its one constructor takes a ConstructorMarker and does nothing.
 */
package api;

import runtime.ConstructorMarker;

public final class ApiConfigDefaults {
    public ApiConfigDefaults(ConstructorMarker marker) {
    }
}
