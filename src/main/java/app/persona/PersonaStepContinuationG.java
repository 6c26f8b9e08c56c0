/*
 * Keeps the state of a PersonaRepository.selectPersona call across suspensions: text, the lock,
 * the persona and an index. invokeSuspend saves the resumed value in result and calls
 * selectPersona again with this object.
 */
package app.persona;

public final class PersonaStepContinuationG extends l6.c_2 {
    public String text;
    public P6.a_2 lock;
    public ChatPersona persona;
    public int index;
    public Object result;
    public int label;
    public final PersonaRepository owner;

    public PersonaStepContinuationG(PersonaRepository repository, l6.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Flags the call as a resumption before re-entering the suspended method.
        label |= 0x80000000;
        return owner.selectPersona(null, this);
    }
}
