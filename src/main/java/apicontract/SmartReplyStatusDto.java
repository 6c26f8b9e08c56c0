/*
 * Reports usage status for one service type as decoded by the serializer: the time window, trial
 * and total usage counts, whether the service may be used, remaining trials and a message. type
 * and displayName are required. The rest default to null for the times and remaining trials, 0 for
 * the counts, false for the flag and "" for the message. equals, hashCode and toString each cover
 * all nine fields in declaration order.
 */
package apicontract;

import app.dispatch.CoreUtils;
import util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SmartReplyStatusDto {
	public final String type;
	public final String displayName;
	public final String startTime;
	public final String endTime;
	public final int trialUsedCount;
	public final int totalUsedCount;
	public final boolean canUseService;
	public final Integer remainingTrialCount;
	public final String message;
	public static final SmartReplyStatusDtoCompanion Companion;

	static {
		Companion = new SmartReplyStatusDtoCompanion(null);
	}

	public SmartReplyStatusDto(int seen0, String type, String displayName, String startTime, String endTime, int trialUsedCount, int totalUsedCount, boolean canUseService, Integer remainingTrialCount, String message) {
		super();
		// Mask 3 requires type (bit 0) and displayName (bit 1). For example, seen0 = 0x1FD lacks
		// displayName: 0x1FD & 3 = 1, so construction throws even though every other field is
		// present.
		if(3 != (seen0 & 3)) {
			X6.d0_2.k(seen0, 3, SmartReplyStatusDtoSerializer.INSTANCE.e());
			throw null;
		}

		this.type = type;
		this.displayName = displayName;
		if((seen0 & 4) == 0) {
			this.startTime = null;
		}
		else {
			this.startTime = startTime;
		}

		if((seen0 & 8) == 0) {
			this.endTime = null;
		}
		else {
			this.endTime = endTime;
		}

		// A missing usage count becomes 0 and afterwards cannot be told apart from a counted zero.
		// remainingTrialCount, by contrast, stays null when absent.
		if((seen0 & 0x10) == 0) {
			this.trialUsedCount = 0;
		}
		else {
			this.trialUsedCount = trialUsedCount;
		}

		if((seen0 & 0x20) == 0) {
			this.totalUsedCount = 0;
		}
		else {
			this.totalUsedCount = totalUsedCount;
		}

		if((seen0 & 0x40) == 0) {
			this.canUseService = false;
		}
		else {
			this.canUseService = canUseService;
		}

		if((seen0 & 0x80) == 0) {
			this.remainingTrialCount = null;
		}
		else {
			this.remainingTrialCount = remainingTrialCount;
		}

		// message defaults to "" rather than null when absent.
		if((seen0 & 0x100) == 0) {
			this.message = "";
		}
		else {
			this.message = message;
		}
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof SmartReplyStatusDto)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.type, ((SmartReplyStatusDto)other).type)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.displayName, ((SmartReplyStatusDto)other).displayName)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.startTime, ((SmartReplyStatusDto)other).startTime)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.endTime, ((SmartReplyStatusDto)other).endTime)) {
			return false;
		}

		if(this.trialUsedCount != ((SmartReplyStatusDto)other).trialUsedCount) {
			return false;
		}

		if(this.totalUsedCount != ((SmartReplyStatusDto)other).totalUsedCount) {
			return false;
		}

		if(this.canUseService != ((SmartReplyStatusDto)other).canUseService) {
			return false;
		}

		if(!Intrinsics.areEqual(this.remainingTrialCount, ((SmartReplyStatusDto)other).remainingTrialCount)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.message, ((SmartReplyStatusDto)other).message)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Combines type and displayName, then the nullable times (0 when null), the two counts,
		// the flag and the remaining trials, multiplying by 0x1F between steps.
		int result = TextUtils2.combineStringHash(this.type.hashCode() * 0x1F, 0x1F, this.displayName);
		int remainingHash = 0;
		result = CoreUtils.combineBooleanHash(CoreUtils.combineIntHash(this.totalUsedCount, CoreUtils.combineIntHash(this.trialUsedCount, ((result + ((this.startTime == null ? 0 : this.startTime.hashCode()))) * 0x1F + ((this.endTime == null ? 0 : this.endTime.hashCode()))) * 0x1F, 0x1F), 0x1F), 0x1F, this.canUseService);
		if(this.remainingTrialCount != null) {
			remainingHash = this.remainingTrialCount.hashCode();
		}

		// message is added last, without a further multiply.
		return this.message.hashCode() + (result + remainingHash) * 0x1F;
	}

	@Override
	public String toString() {
		StringBuilder builder = CoreUtils.buildFiveStrings("SmartReplyStatusDto(type=", this.type, ", displayName=", this.displayName, ", startTime=");
		CoreUtils.appendFourStrings(builder, this.startTime, ", endTime=", this.endTime, ", trialUsedCount=");
		// The two int counts and their labels go through CoreUtils.appendAlternating, which keeps
		// the output in field order.
		CoreUtils.appendAlternating(builder, this.trialUsedCount, ", totalUsedCount=", this.totalUsedCount, ", canUseService=");
		return CoreUtils.appendTwoStrings(builder.append(this.canUseService).append(", remainingTrialCount=").append(this.remainingTrialCount).append(", message="), this.message, ")");
	}
}
