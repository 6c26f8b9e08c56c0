/*
 * Holds one membership plan as decoded by kotlinx.serialization, with value equality, hashing and
 * a readable text form. The seen0 constructor fills every absent field with a fixed default
 * instead of failing, so no field is required. Missing id, title and price become empty strings,
 * the other text fields null, both flags false and durationDays 30. equals, hashCode and toString
 * all walk the same ten fields in declaration order, so a field added to one must be added to the
 * others as well.
 */
package apicontract;

import app.dispatch.CoreUtils;
import util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class MembershipPlan {
	public final String id;
	public final String title;
	public final String price;
	public final String originalPrice;
	public final String monthlyPrice;
	public final String tag;
	public final boolean isRecommended;
	public final String description;
	public final int durationDays;
	public final boolean isAutoRenew;
	public static final MembershipPlanCompanion Companion = new MembershipPlanCompanion(null);

	// Bit n of seen0 is set when the n-th field was present in the serialized input.
	public MembershipPlan(int seen0, String id, String title, String price, String originalPrice, String monthlyPrice, String tag, boolean isRecommended, String description, int durationDays, boolean isAutoRenew) {
		super();
		// Bit 0 (value 1) stands for id, and each later field takes the next bit. For example,
		// seen0 = 0x104 means only price (bit 2) and durationDays (bit 8) arrived. id and title
		// then become "", and every other field takes its default.
		if(((seen0 & 1)) == 0) {
			this.id = "";
		}
		else {
			this.id = id;
		}

		if(((seen0 & 2)) == 0) {
			this.title = "";
		}
		else {
			this.title = title;
		}

		if(((seen0 & 4)) == 0) {
			this.price = "";
		}
		else {
			this.price = price;
		}

		// From this field on, missing text fields default to null rather than "". Callers must
		// handle null for originalPrice, monthlyPrice, tag and description.
		if(((seen0 & 8)) == 0) {
			this.originalPrice = null;
		}
		else {
			this.originalPrice = originalPrice;
		}

		if(((seen0 & 16)) == 0) {
			this.monthlyPrice = null;
		}
		else {
			this.monthlyPrice = monthlyPrice;
		}

		if(((seen0 & 0x20)) == 0) {
			this.tag = null;
		}
		else {
			this.tag = tag;
		}

		if(((seen0 & 0x40)) == 0) {
			this.isRecommended = false;
		}
		else {
			this.isRecommended = isRecommended;
		}

		if(((seen0 & 0x80)) == 0) {
			this.description = null;
		}
		else {
			this.description = description;
		}

		// A missing durationDays means 30, not 0. An explicit 0 in the input is kept as 0.
		if(((seen0 & 0x100)) == 0) {
			this.durationDays = 30;
		}
		else {
			this.durationDays = durationDays;
		}

		if(((seen0 & 0x200)) == 0) {
			this.isAutoRenew = false;
		}
		else {
			this.isAutoRenew = isAutoRenew;
		}
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof MembershipPlan)) {
			return false;
		}

		// Intrinsics.areEqual tolerates null, so two objects that both lack an optional field
		// (both null) still compare equal on it.
		if(!Intrinsics.areEqual(this.id, ((MembershipPlan)other).id)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.title, ((MembershipPlan)other).title)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.price, ((MembershipPlan)other).price)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.originalPrice, ((MembershipPlan)other).originalPrice)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.monthlyPrice, ((MembershipPlan)other).monthlyPrice)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.tag, ((MembershipPlan)other).tag)) {
			return false;
		}

		if(this.isRecommended != ((MembershipPlan)other).isRecommended) {
			return false;
		}

		if(!Intrinsics.areEqual(this.description, ((MembershipPlan)other).description)) {
			return false;
		}

		if(this.durationDays != ((MembershipPlan)other).durationDays) {
			return false;
		}

		return this.isAutoRenew == ((MembershipPlan)other).isAutoRenew;
	}

	@Override
	public int hashCode() {
		// Folds the fields into one int in declaration order with multiplier 0x1F, and a null
		// optional field adds 0. This matches equals, which treats two nulls as equal. result is
		// reused as scratch for monthlyPrice's hash before the combined value overwrites it.
		int result = TextUtils2.combineStringHash(TextUtils2.combineStringHash(this.id.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.price);
		int descriptionHash = 0;
		int partial = (result + ((this.originalPrice == null ? 0 : this.originalPrice.hashCode()))) * 0x1F;
		if(this.monthlyPrice == null) {
			result = 0;
		}
		else {
			result = this.monthlyPrice.hashCode();
		}

		result = CoreUtils.combineBooleanHash(((partial + result) * 0x1F + ((this.tag == null ? 0 : this.tag.hashCode()))) * 0x1F, 0x1F, this.isRecommended);
		if(this.description != null) {
			descriptionHash = this.description.hashCode();
		}

		// durationDays and isAutoRenew are folded last, and isAutoRenew is added without a
		// trailing multiply, which ends the chain.
		return Boolean.hashCode(this.isAutoRenew) + CoreUtils.combineIntHash(this.durationDays, (result + descriptionHash) * 0x1F, 0x1F);
	}

	@Override
	public String toString() {
		StringBuilder builder = CoreUtils.buildFiveStrings("MembershipPlan(id=", this.id, ", title=", this.title, ", price=");
		CoreUtils.appendFourStrings(builder, this.price, ", originalPrice=", this.originalPrice, ", monthlyPrice=");
		CoreUtils.appendFourStrings(builder, this.monthlyPrice, ", tag=", this.tag, ", isRecommended=");
		// description and the other trailing fields are appended directly to the builder, so a
		// null description prints as the text null.
		return builder.append(this.isRecommended).append(", description=").append(this.description).append(", durationDays=").append(this.durationDays).append(", isAutoRenew=").append(this.isAutoRenew).append(')').toString();
	}
}
