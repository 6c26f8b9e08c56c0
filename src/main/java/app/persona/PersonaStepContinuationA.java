/*
 * Holds the values a PersonaRepository.linkApp call keeps between suspensions: two strings, the
 * lock, a persona, an index, the last resumed result and the label. invokeSuspend stores the
 * resumed value and calls linkApp again with this object.
 */
package app.persona;

public final class PersonaStepContinuationA extends l6.c_2 {
    public String inputText;
    public String nameText;
    public P6.a_2 lock;
    public ChatPersona persona;
    public int index;
    public Object result;
    public int label;
    public final PersonaRepository owner;

    public PersonaStepContinuationA(PersonaRepository repository, l6.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspended method.
        label |= 0x80000000;
        return this.owner.linkApp(null, null, this);
    }
}
