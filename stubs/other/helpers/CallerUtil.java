package helpers;

/** Stand-in for org.slf4j.helpers.Util's caller-detection state under a renamed package (library code). */
public final class CallerUtil {
    public static ContextSecurityManager securityManager;
    public static boolean creationAttempted;

    private CallerUtil() {
    }
}
