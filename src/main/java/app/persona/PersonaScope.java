package app.persona;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Where a persona lives: the one built-in default persona, or a persona the user added to the
 * library. Serialized by name (ChatPersona.scope).
 */
@kotlinx.serialization.Serializable
public enum PersonaScope {
    DEFAULT,
    LIBRARY;

    public static final PersonaScopeCompanion Companion = new PersonaScopeCompanion(null);

    /** The enum serializer, made on first use; PersonaScopeCompanion.serializer() reads it. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.syrilio.lovechat.persona.PersonaScope", PersonaScope.values()));
}
