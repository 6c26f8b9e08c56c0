/*
 * Gives the two ready-made configs: the shared production one, and a local one built from a host
 * name.
 */
package api;

import runtime.ConstructorMarker;
import util.TextUtils2;

public final class ApiConfigCompanion {
    public ApiConfigCompanion(ConstructorMarker marker) {
    }

    public final ApiConfig getPROD() {
        return ApiConfig.PRODUCTION;
    }

    public final ApiConfig local(String str) {
        return new ApiConfig(TextUtils2.concat("http://", str, ":8080/"), true);
    }
}
