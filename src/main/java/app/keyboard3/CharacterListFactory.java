/*
 * Holds no state. Its only constructor takes a Kotlin DefaultConstructorMarker and ignores it.
 */
package app.keyboard3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CharacterListFactory {
    public CharacterListFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
