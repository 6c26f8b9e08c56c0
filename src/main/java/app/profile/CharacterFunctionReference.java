package app.profile;

/**
 * A one-argument reference to a method of a receiver (receiver::method); kinds 12 and 13 are
 * KeyboardViewModel::onCharacterClick of the keyboard edit list. Calling it calls the named method.
 */
public final class CharacterFunctionReference extends u6.j_2 implements t6.c_2 {
    public final int kind;

    public CharacterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return O.O_2.callByName(getBoundReceiver(), getName(), argument);
    }
}
