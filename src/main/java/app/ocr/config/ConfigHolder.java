package app.ocr.config;

/**
 * The marker argument is ignored, so construction only creates an empty instance.
 */
public final class ConfigHolder {
    public ConfigHolder(u6.g_2 marker) {
    }
}
