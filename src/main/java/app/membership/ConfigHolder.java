package app.membership;

/**
 * Keeps no state; the marker argument is accepted and dropped.
 */
public final class ConfigHolder {
   public ConfigHolder(u6.g_2 marker) {}
}
