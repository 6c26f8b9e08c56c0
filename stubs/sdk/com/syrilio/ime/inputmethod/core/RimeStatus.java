package com.syrilio.ime.inputmethod.core;

/** Stand-in for the librime JNI status record com.syrilio.ime.inputmethod.core.RimeStatus (outside engine). */
public class RimeStatus {
    private final String schemaId;
    private final boolean composing;

    public RimeStatus(String schemaId, boolean composing) {
        this.schemaId = schemaId;
        this.composing = composing;
    }

    public String getSchemaId() {
        return schemaId;
    }

    public boolean isComposing() {
        return composing;
    }
}
