package device;

import android.os.Build;

/** The phone maker whose key layout the keyboard copies: Samsung phones get Samsung's, others Google's. */
public enum DeviceVendor {
    Google,
    Samsung;

    /** The vendor of this device, from Build.MANUFACTURER. */
    public static DeviceVendor current() {
        String maker = Build.MANUFACTURER;
        return maker != null && maker.equalsIgnoreCase("samsung") ? Samsung : Google;
    }
}
