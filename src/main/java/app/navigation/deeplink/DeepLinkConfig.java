/*
 * Holds a setter for the static DeepLinkState.saveState flag, which decides whether case 0 of
 * NavActionLambda adds pop-up-to-start options.
 */
package app.navigation.deeplink;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeepLinkConfig {
    public final void enableDeepLinkSaveState(boolean z) {
        DeepLinkState.saveState = z;
    }

    public DeepLinkConfig(DefaultConstructorMarker defaultConstructorMarker) {
    }

    // Holder for the annotations of the KEY_DEEP_LINK_EXTRAS property.
    public static void getKEY_DEEP_LINK_EXTRAS$annotations() {
    }
}
