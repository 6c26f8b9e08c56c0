/*
 * Both initCrashReport overloads ignore every argument, unlike Bugly, where this call starts crash
 * capture for the given app id.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

/** Stand-in for the Tencent Bugly crash reporter com.tencent.bugly.crashreport.CrashReport (outside SDK): it reports nothing. */
public final class CrashReport {
    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
    }

    public static void initCrashReport(Context context, String appId, boolean debug) {
    }

    /** Reporting options; kept, never acted on. */
    public static class UserStrategy {
        private boolean anrCrashMonitor;
        private boolean catchAnrTrace;
        private boolean nativeCrashMonitor;
        private boolean userInfo;

        public UserStrategy(Context context) {
        }

        public void setEnableANRCrashMonitor(boolean enable) {
            anrCrashMonitor = enable;
        }

        public void setEnableCatchAnrTrace(boolean enable) {
            catchAnrTrace = enable;
        }

        public void setEnableNativeCrashMonitor(boolean enable) {
            nativeCrashMonitor = enable;
        }

        public void setEnableUserInfo(boolean enable) {
            userInfo = enable;
        }
    }
}
