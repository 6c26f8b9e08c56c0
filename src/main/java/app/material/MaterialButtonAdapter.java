/*
 * Lets CommonUtils-based code set and read a float on a MaterialButton by casting the object and
 * forwarding to MaterialButtonAccess.
 */
package app.material;

import java.lang.Object;

import com.google.android.material.button.MaterialButton;

import app.transition.CommonUtils;

public final class MaterialButtonAdapter extends CommonUtils {
    @Override // app.transition.CommonUtils
    public final void setPosition(Object loginResponse, float value) {
        // A non-MaterialButton argument throws ClassCastException.
        MaterialButtonAccess.c((MaterialButton) loginResponse, value);
    }

    @Override // app.transition.CommonUtils
    public final float getPosition(Object loginResponse) {
        return MaterialButtonAccess.b((MaterialButton) loginResponse);
    }
}
