package app.navigation.deeplink;

/** Stand-in for a navigation-side handle that the OCR flow passes on (library code); the callers use no member of it. */
public class DeepLinkRouter {
}
