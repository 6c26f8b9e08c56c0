package K1;

/**
 * A two-argument reference to a method of a receiver (receiver::method); kind 5 is
 * KeyboardViewModel::moveCharacter of the keyboard edit list. Calling it calls the named method.
 */
public final class z_2 extends u6.j_2 implements t6.e_2 {
    public final int kind;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return O.O_2.callByName(getBoundReceiver(), getName(), first, second);
    }
}
