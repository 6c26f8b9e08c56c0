/*
 * Keeps the state of a PersonaRepository.updatePersona call across suspensions: three persona
 * references, the lock and two indexes. invokeSuspend saves the resumed value in result and calls
 * updatePersona again with this object.
 */
package app.persona;

public final class PersonaStepContinuationH extends l6.c_2 {
    public ChatPersona persona;
    public P6.a_2 lock;
    public ChatPersona persona2;
    public ChatPersona persona3;
    public int index;
    public int index2;
    public Object result;
    public int label;
    public final PersonaRepository owner;

    public PersonaStepContinuationH(PersonaRepository repository, l6.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspended method.
        label |= 0x80000000;
        return owner.updatePersona(null, this);
    }
}
