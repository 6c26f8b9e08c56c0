/*
 * Turns a one-argument callback and a character into a no-argument action. b() passes the stored
 * character to the callback and returns the unit value. Every index branch does the same thing, so
 * the index has no effect on the result.
 */
package app.character.market;

import apicontract.CharacterInfo;

import f6.E_2;

public final class InvokeActionCallback implements t6.a_2 {
    public final int index;
    public final t6.c_2 action;
    public final CharacterInfo character;

    public InvokeActionCallback(t6.c_2 callback, CharacterInfo characterInfo, int i) {
        this.index = i;
        this.action = callback;
        this.character = characterInfo;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.action.invoke(this.character);
                return E_2.a;
            case 1:
                this.action.invoke(this.character);
                return E_2.a;
            case 2:
                this.action.invoke(this.character);
                return E_2.a;
            default:
                this.action.invoke(this.character);
                return E_2.a;
        }
    }
}
