/*
 * Keeps the state of a PersonaBindingResolver.resolvePersonaForApp call across suspensions: two
 * strings, the lock, an index and a count. invokeSuspend saves the resumed value and calls
 * resolvePersonaForApp again with this object.
 */
package app.persona;

public final class SessionStepContinuationB extends l6.c_2 {
    public String text;
    public P6.a_2 lock;
    public String text2;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final PersonaBindingResolver owner;

    public SessionStepContinuationB(PersonaBindingResolver resolver, l6.c_2 completion) {
        super(completion);
        owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspended method.
        label |= 0x80000000;
        return owner.resolvePersonaForApp(null, this);
    }
}
