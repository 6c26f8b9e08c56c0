package app.rime;

/**
 * An input type: the keyboard mode flags (keyboard type in the high byte, sub-mode bits below)
 * together with the Rime schema that serves it, e.g. 4113 with "rime_ice".
 */
public final class KeyboardSchema {
    public final int mode;
    public final String schemaId;

    public KeyboardSchema(int mode, String schemaId) {
        this.mode = mode;
        this.schemaId = schemaId;
    }

    @Override
    public String toString() {
        return "KeyboardSchema(mode=" + mode + ", schemaId=" + schemaId + ")";
    }
}
