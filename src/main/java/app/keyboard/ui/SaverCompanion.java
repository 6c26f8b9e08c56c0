/*
 * Gives static access to InputViewState.SAVER; the constructor's marker argument is not stored.
 */
package app.keyboard.ui;

public final class SaverCompanion {
    public SaverCompanion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {}

    public final H0.m_2 getSaver() {
        return InputViewState.SAVER;
    }
}
