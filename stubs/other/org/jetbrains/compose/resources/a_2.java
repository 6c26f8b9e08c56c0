package org.jetbrains.compose.resources;

/** Stand-in for a compose-resources composable under an obfuscated name (library code): it emits nothing here. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object composer, int changed) {
    }
}
