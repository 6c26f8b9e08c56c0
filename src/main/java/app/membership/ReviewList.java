/*
 * For the index given as the second argument, passes reviews.get(index) to
 * MembershipScreenKt.StatCard.
 */
package app.membership;

import f6.E_2;

import java.util.List;

/** Item content that renders one {@link UserReview} of the list per index. */
public final class ReviewList implements t6.g_2 {
    public final List reviews;

    public ReviewList(List reviews) {
        this.reviews = reviews;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        W.d itemScope = (W.d) o;
        int index = ((Number) o1).intValue();
        w0.n_2 composer = (w0.n_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 2 and 4 record the item scope and bits 16 and 32 the index. Each pair is filled in
        // only when the caller left it unset.
        if ((changed & 6) == 0) {
            dirty = (((w0.r_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((w0.r_2) composer).d(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 128 | 16 | 2, so dirty 146 goes to S while dirty 147 runs.
        boolean notSkipped = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        w0.r_2 composerImpl = (w0.r_2) composer;
        if (composerImpl.P(forceBit, notSkipped)) {
            // index must lie within reviews; otherwise List.get throws IndexOutOfBoundsException.
            UserReview review = (UserReview) this.reviews.get(index);
            composerImpl.Y(146461539);
            MembershipScreenKt.StatCard(review, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return E_2.a;
    }
}
