/*
 * Empty class whose only constructor ignores its default-constructor marker argument.
 */
package app.membership;

public final class ConfigHolder {
   public ConfigHolder(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
