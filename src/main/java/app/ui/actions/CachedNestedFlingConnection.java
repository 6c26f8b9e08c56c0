/*
 * Wraps another E_2 and memoizes its j result. The four arguments of the latest call are stored
 * next to its result, and a later call whose arguments all match returns that value without
 * reaching the delegate.
 */
package app.ui.actions;

import H1.s_2;
import H1.t_2;

import L1.E_2;

import java.util.Objects;

public final class CachedNestedFlingConnection implements E_2 {
    public s_2 lastSize;
    public t_2 lastConstraint;
    public s_2 lastOtherSize;
    public H1.o_2 cachedResult;
    private H1.q_2 lastRemaining;
    public final E_2 delegate;

    public CachedNestedFlingConnection(E_2 priority) {
        this.delegate = priority;
    }

    // Reuses the last result while all inputs are unchanged
    @Override
    public final long j(H1.q_2 remainingPriority, long consumedPriority, t_2 source, long available) {
        H1.o_2 cached = this.cachedResult;
        if (cached != null) {
            s_2 size = this.lastSize;
            // The two longs are compared through s_2.a against the stored raw values, source by
            // reference identity, and remainingPriority with Objects.equals, so a stored null
            // matches a null argument.
            if ((size != null && s_2.a(size.a, consumedPriority)) && this.lastConstraint == source
                    && Objects.equals(this.lastRemaining, remainingPriority)) {
                s_2 otherSize = this.lastOtherSize;
                if (otherSize != null && s_2.a(otherSize.a, available)) {
                    return cached.a;
                }
            }
        }
        // remainingPriority is part of the cache key; a change in it calls the delegate again.
        long result = this.delegate.j(remainingPriority, consumedPriority, source, available);
        // The cache fields are written only after the delegate returns, so a throwing delegate
        // leaves the previous entry intact.
        this.lastRemaining = remainingPriority;
        this.lastSize = new s_2(consumedPriority);
        this.lastConstraint = source;
        this.lastOtherSize = new s_2(available);
        this.cachedResult = new H1.o_2(result);
        return result;
    }
}
