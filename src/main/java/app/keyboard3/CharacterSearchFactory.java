package app.keyboard3;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Takes only a Kotlin constructor marker and holds no state. UserDataStore's static block
 * constructs it once.
 */
public final class CharacterSearchFactory {
    public CharacterSearchFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
