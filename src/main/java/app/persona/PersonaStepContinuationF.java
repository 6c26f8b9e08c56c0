/*
 * Keeps the state of a PersonaRepository.selectApp call across suspensions; its lock field has
 * type P6.c_2, unlike the other step classes. invokeSuspend saves the resumed value and calls
 * selectApp again with this object.
 */
package app.persona;

public final class PersonaStepContinuationF extends l6.c_2 {
    public String text;
    public P6.c_2 lock;
    public Object result;
    public int label;
    public final PersonaRepository owner;

    public PersonaStepContinuationF(PersonaRepository repository, l6.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Flags the call as a resumption before re-entering the suspended method.
        label |= 0x80000000;
        return owner.selectApp(null, this);
    }
}
