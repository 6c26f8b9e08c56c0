/*
 * Resumption state for UserRepository.refreshMembership. On resume it stores the result, sets the
 * sign bit of label, and calls refreshMembership again with itself, returning whatever that call
 * returns.
 */
package app.keyboard3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CharacterMemberCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepository owner;

    public CharacterMemberCoroutine(UserRepository userRepository2, ContinuationImpl completion) {
        super(completion);
        this.owner = userRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshMembership(this);
    }
}
