/*
 * Final holder class whose only constructor takes a Kotlin default-constructor marker and does
 * nothing.
 */
package app.ocr.config;

public final class ConfigHolder {
    public ConfigHolder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
