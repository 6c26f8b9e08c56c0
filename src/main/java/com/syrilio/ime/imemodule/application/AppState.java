package com.syrilio.ime.imemodule.application;

/** Process-wide keyboard state: whether a panel stays open after an entry is inserted. */
public final class AppState {
    public static boolean keepPanelOpen;

    private AppState() {
    }
}
