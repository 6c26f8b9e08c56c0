/*
 * States whether a service may be used and what limits apply, as decoded by the serializer. No
 * field is required: on decode, canUseService defaults to false, serviceId to 0, the three text
 * fields to "", and the counters and expiry time to null. A missing counter (null) thus stays
 * distinct from a zero count, and equals keeps that distinction by comparing the Integer objects
 * with null-tolerant equality. hashCode and toString cover the same eight fields in order.
 */
package apicontract;

import app.dispatch.CoreUtils;
import util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ServicePermissionData {
	public final boolean canUseService;
	public final int serviceId;
	public final String serviceType;
	public final String displayName;
	public final String message;
	public final Integer trialRemaining;
	public final Integer dailyRemaining;
	public final String serviceExpireTime;
	public static final ServicePermissionDataCompanion Companion = new ServicePermissionDataCompanion(null);

	public ServicePermissionData(int seen0, boolean canUseService, int serviceId, String serviceType, String displayName, String message, Integer trialRemaining, Integer dailyRemaining, String serviceExpireTime) {
		super();
		// An absent canUseService becomes false, so a response that lacks the flag is read as not
		// permitted.
		if((seen0 & 1) == 0) {
			this.canUseService = false;
		}
		else {
			this.canUseService = canUseService;
		}

		// A missing serviceId becomes 0 and afterwards cannot be told apart from an explicit 0.
		if((seen0 & 2) == 0) {
			this.serviceId = 0;
		}
		else {
			this.serviceId = serviceId;
		}

		if((seen0 & 4) == 0) {
			this.serviceType = "";
		}
		else {
			this.serviceType = serviceType;
		}

		if((seen0 & 8) == 0) {
			this.displayName = "";
		}
		else {
			this.displayName = displayName;
		}

		if((seen0 & 0x10) == 0) {
			this.message = "";
		}
		else {
			this.message = message;
		}

		// The counters are boxed, so an absent counter stays visible as null. For example, seen0 =
		// 0x1F leaves both counters null, while 0x3F also takes trialRemaining from the input.
		if((seen0 & 0x20) == 0) {
			this.trialRemaining = null;
		}
		else {
			this.trialRemaining = trialRemaining;
		}

		if((seen0 & 0x40) == 0) {
			this.dailyRemaining = null;
		}
		else {
			this.dailyRemaining = dailyRemaining;
		}

		if((seen0 & 0x80) == 0) {
			this.serviceExpireTime = null;
		}
		else {
			this.serviceExpireTime = serviceExpireTime;
		}
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof ServicePermissionData)) {
			return false;
		}

		if(this.canUseService != ((ServicePermissionData)other).canUseService) {
			return false;
		}

		if(this.serviceId != ((ServicePermissionData)other).serviceId) {
			return false;
		}

		if(!Intrinsics.areEqual(this.serviceType, ((ServicePermissionData)other).serviceType)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.displayName, ((ServicePermissionData)other).displayName)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.message, ((ServicePermissionData)other).message)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.trialRemaining, ((ServicePermissionData)other).trialRemaining)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.dailyRemaining, ((ServicePermissionData)other).dailyRemaining)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.serviceExpireTime, ((ServicePermissionData)other).serviceExpireTime)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Starts from the boolean's hash times 0x1F, then folds in serviceId and the three strings
		// through the helpers, each step using multiplier 0x1F.
		int result = Boolean.hashCode(this.canUseService) * 0x1F;
		int expireTimeHash = 0;
		result = TextUtils2.combineStringHash(TextUtils2.combineStringHash(TextUtils2.combineStringHash(CoreUtils.combineIntHash(this.serviceId, result, 0x1F), 0x1F, this.serviceType), 0x1F, this.displayName), 0x1F, this.message);
		// fieldHash is reused for both counters, and a null counter adds 0. A null counter
		// therefore hashes the same as a counter of 0 (Integer 0 hashes to 0), while equals still
		// tells them apart.
		int fieldHash = this.trialRemaining == null ? 0 : this.trialRemaining.hashCode();
		result = (result + fieldHash) * 0x1F;
		if(this.dailyRemaining == null) {
			fieldHash = 0;
		}
		else {
			fieldHash = this.dailyRemaining.hashCode();
		}

		result = (result + fieldHash) * 0x1F;
		if(this.serviceExpireTime != null) {
			expireTimeHash = this.serviceExpireTime.hashCode();
		}

		return result + expireTimeHash;
	}

	@Override
	public String toString() {
		// Numbers and booleans are appended directly. Null counters and a null expiry time print
		// as the text null.
		StringBuilder builder = new StringBuilder("ServicePermissionData(canUseService=");
		builder.append(this.canUseService);
		builder.append(", serviceId=");
		builder.append(this.serviceId);
		builder.append(", serviceType=");
		CoreUtils.appendFourStrings(builder, this.serviceType, ", displayName=", this.displayName, ", message=");
		return builder.append(this.message).append(", trialRemaining=").append(this.trialRemaining).append(", dailyRemaining=").append(this.dailyRemaining).append(", serviceExpireTime=").append(this.serviceExpireTime).append(')').toString();
	}
}
