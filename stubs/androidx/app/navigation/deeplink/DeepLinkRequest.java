/*
 * Unlike NavDeepLinkRequest, it has no toString that lists its uri, action and MIME type.
 */
package app.navigation.deeplink;

import android.net.Uri;

/** Stand-in for androidx.navigation.NavDeepLinkRequest under a renamed package (library code). */
public class DeepLinkRequest {
    private final Uri uri;
    private final String action;
    private final String mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }
}
