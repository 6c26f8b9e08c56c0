/*
 * Wraps the list of plans in a plans response. The seen0 constructor insists the plans field was
 * present. Equality, hashing and printing all delegate to that list.
 */
package apicontract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class MembershipPlansResponse {
	public final List plans;
	public static final MembershipPlansResponseCompanion Companion = new MembershipPlansResponseCompanion(null);
	// Child serializer for the plans list, created lazily.
	public static final kotlin.Lazy[] serializers = {LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new date.ValueFactory(10))};

	public MembershipPlansResponse(int seen0, List plans) {
		super();
		// plans (bit 0) is required. Without it the helper call runs and the constructor ends in a
		// throw, so no instance is built with the list unset.
		if((seen0 & 1) != 1) {
			X6.d0_2.k(seen0, 1, MembershipPlansResponseSerializer.INSTANCE.e());
			throw null;
		}

		this.plans = plans;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof MembershipPlansResponse)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.plans, ((MembershipPlansResponse)other).plans)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Delegates straight to the list, so two responses hash equal when their lists hold equal
		// plans in the same order.
		return this.plans.hashCode();
	}

	@Override
	public String toString() {
		return "MembershipPlansResponse(plans=" + this.plans + ')';
	}
}
