/*
 * Resumption state for a suspending MembershipFetcher.fetchMembership call. On resume it stores
 * the result, sets the sign bit of label, and calls fetchMembership again with itself as the
 * continuation.
 */
package app.keyboard3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CharacterCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final MembershipFetcher owner;

    public CharacterCoroutine(MembershipFetcher membershipFetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = membershipFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchMembership = this.owner.fetchMembership(this);
        // The suspension marker is passed through unchanged so the caller suspends too. Any other
        // result is wrapped in f6.m_2.
        return fetchMembership == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchMembership : new f6.m_2(fetchMembership);
    }
}
