package app.emoji;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.syrilio.common.Ctx;

/**
 * What the one-tap login needs from the phone itself: whether the phone permissions are granted,
 * the SIM's own number, a short device description for the log; plus two int clamps
 * (Kotlin's coerceIn) that the code reaches under this name.
 */
public final class SessionStore {
    private static final String TAG = "SessionStore";

    private SessionStore() {
    }

    /** value limited to [min, max] (Kotlin's coerceIn; fails when max < min). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The same as coerceIn, under the name other callers use. */
    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    private static Context context() {
        return Ctx.INSTANCE.getContext();
    }

    /** READ_PHONE_STATE, and from Android 8 READ_PHONE_NUMBERS, are both granted. */
    public static boolean hasRequiredPermissions() {
        try {
            Context context = context();
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            return Build.VERSION.SDK_INT < 26
                    || context.checkSelfPermission(Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * The SIM's own number with a leading +86 / 86 country code removed, or null when it cannot
     * be read (no permission, no SIM, or the carrier does not store it).
     */
    public static String getPhoneNumber() {
        if (!hasRequiredPermissions()) {
            return null;
        }
        try {
            Object service = context().getSystemService(Context.TELEPHONY_SERVICE);
            if (!(service instanceof TelephonyManager)) {
                return null;
            }
            String number = ((TelephonyManager) service).getLine1Number();
            if (number == null) {
                return null;
            }
            String digits = number.replaceAll("[^0-9]", "");
            if (digits.length() == 13 && digits.startsWith("86")) {
                digits = digits.substring(2);
            }
            return digits.isEmpty() ? null : digits;
        } catch (SecurityException e) {
            Log.w(TAG, "phone number not readable", e);
            return null;
        } catch (RuntimeException e) {
            Log.w(TAG, "phone number not readable", e);
            return null;
        }
    }

    /**
     * The number the login screen offers for one-tap login when it opens: the SIM's own number
     * when it can be read, else null (the screen then shows the manual form).
     */
    public static String getSavedPhone() {
        return getPhoneNumber();
    }

    /** A one-line description of the device and its telephony state, for the log. */
    public static String getDeviceInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("manufacturer=").append(Build.MANUFACTURER)
                .append(", model=").append(Build.MODEL)
                .append(", sdk=").append(Build.VERSION.SDK_INT);
        try {
            Object service = context().getSystemService(Context.TELEPHONY_SERVICE);
            if (service instanceof TelephonyManager) {
                TelephonyManager tm = (TelephonyManager) service;
                sb.append(", phoneType=").append(tm.getPhoneType())
                        .append(", simState=").append(tm.getSimState());
            }
        } catch (RuntimeException e) {
            sb.append(", telephony unavailable");
        }
        return sb.toString();
    }
}
