package a5;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name (library
 * code). The served class cannot be subclassed outside its library, so this holds the served
 * module (a).
 */
public class f_2 {
    public final SerializersModule a;

    public f_2(SerializersModule module) {
        this.a = module;
    }
}
