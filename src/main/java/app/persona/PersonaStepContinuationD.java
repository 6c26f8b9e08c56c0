/*
 * Keeps the state of a PersonaRepository.switchUser call across suspensions: a timestamp, the
 * lock, a PersonaStoreSnapshot, an index and a count. invokeSuspend saves the resumed value and
 * calls switchUser again, passing 0L and this object.
 */
package app.persona;

public final class PersonaStepContinuationD extends l6.c_2 {
    public long timestamp;
    public P6.a_2 lock;
    public PersonaStoreSnapshot state;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final PersonaRepository owner;

    public PersonaStepContinuationD(PersonaRepository repository, l6.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspended method.
        label |= 0x80000000;
        return this.owner.switchUser(0L, this);
    }
}
