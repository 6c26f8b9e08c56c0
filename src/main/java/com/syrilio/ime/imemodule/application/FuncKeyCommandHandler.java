package com.syrilio.ime.imemodule.application;

/**
 * Handles the keyboard's function-key commands for the launcher it is attached to; Launcher
 * keeps it as functionHandler once start-up has made it.
 */
public final class FuncKeyCommandHandler {
    public final Launcher launcher;

    public FuncKeyCommandHandler(Launcher launcher) {
        this.launcher = launcher;
    }
}
