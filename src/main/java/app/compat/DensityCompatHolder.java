/*
 * Implements Persona by holding the DensityHelper taken from DensityHelperProvider's shared
 * instance, read once when the object is created.
 */
package app.compat;

import app.windowmetrics.DensityHelper;

import app.windowmetrics.DensityHelperProvider;

import kotlin.collections.SetsKt;

public final class DensityCompatHolder implements Persona {

    public final DensityHelper densityHelper = DensityHelperProvider.INSTANCE.getInstance();

    public DensityCompatHolder() {
        SetsKt.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }

}
