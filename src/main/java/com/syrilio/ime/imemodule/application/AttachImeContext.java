package com.syrilio.ime.imemodule.application;

/** The IME context made at start-up; Launcher keeps it as attachImeContext. */
public final class AttachImeContext {
}
