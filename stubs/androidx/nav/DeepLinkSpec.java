package nav;

import androidx.navigation.NavDeepLink;

/** Stand-in for androidx.navigation.NavDeepLink under a renamed package (library code): built through the real builder. */
public class DeepLinkSpec {
    public final NavDeepLink link;

    public DeepLinkSpec(String uriPattern, String action, String mimeType) {
        NavDeepLink.Builder builder = new NavDeepLink.Builder();
        if (uriPattern != null) {
            builder.setUriPattern(uriPattern);
        }
        if (action != null) {
            builder.setAction(action);
        }
        if (mimeType != null) {
            builder.setMimeType(mimeType);
        }
        this.link = builder.build();
    }
}
