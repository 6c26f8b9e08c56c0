/*
 * Holds the API base URL and a logging switch. equals compares only these two fields. hashCode and
 * toString also include the fixed 10 s connect, 30 s read and 20 s write timeouts that
 * HttpClientConfigurator applies. PRODUCTION is the shared instance, with logging off.
 */
package api;

import util.TextUtils2;

public final class ApiConfig {
    public static final ApiConfigCompanion Companion = new ApiConfigCompanion(null);
    public static final ApiConfig PRODUCTION = new ApiConfig("https://api.example/", false);
    public final String baseUrl;
    public final boolean enableLogging;

    public final boolean equals(Object obj) {
        // The same object is equal without any field check; any other object must be an ApiConfig
        // with the same baseUrl and enableLogging.
        if (this != obj) {
            if (obj instanceof ApiConfig) {
                ApiConfig apiConfig = (ApiConfig) obj;
                if (this.baseUrl.equals(apiConfig.baseUrl) && this.enableLogging == apiConfig.enableLogging) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // The timeouts are fixed values and take part in the hash as constants
    public final int hashCode() {
        // The hash starts as 31 times the baseUrl hash and goes through three combineHash steps,
        // one per timeout in connect, read, write order; the enableLogging hash is then added.
        return Boolean.hashCode(this.enableLogging) + TextUtils2.combineHash(TextUtils2.combineHash(TextUtils2.combineHash(this.baseUrl.hashCode() * 31, 31, 10000L), 31, 30000L), 31, 20000L);
    }

    public final String toString() {
        return "ApiConfig(baseUrl=" + this.baseUrl
                + ", connectTimeoutMillis=10000, readTimeoutMillis=30000, writeTimeoutMillis=20000, enableLogging=" + this.enableLogging
                + ")";
    }

    public ApiConfig(String str, boolean z) {
        this.baseUrl = str;
        this.enableLogging = z;
    }
}
