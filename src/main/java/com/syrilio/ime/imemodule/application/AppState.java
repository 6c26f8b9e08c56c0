package com.syrilio.ime.imemodule.application;

/** Process-wide keyboard state: whether a panel stays open after an entry is inserted. */
public final class AppState {
    public static boolean keepPanelOpen;
    /** The keyboard's status; the function grid lights its status key unless it is Disabled. */
    public static status.ImeStatus imeStatus;

    private AppState() {
    }
}
