package a7;

import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModuleKt under an obfuscated name (library
 * code): a is the served EmptySerializersModule.
 */
public final class a_2 {
    public static final a5.f_2 a = new a5.f_2(SerializersModuleKt.getEmptySerializersModule());

    private a_2() {
    }
}
