/*
 * Carries an optional change to the user's nickname, gender and age range. Every field may be null
 * and none is required. The decode constructor sets any field whose bit is clear to null. The
 * two-argument constructor is for building a request in code and leaves nickname null.
 */
package apicontract;

import app.dispatch.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UpdateUserInfoRequest {
	public final String nickname;
	public final String gender;
	public final String ageRange;
	public static final UpdateUserInfoRequestCompanion Companion = new UpdateUserInfoRequestCompanion(null);

	public UpdateUserInfoRequest(int seen0, String nickname, String gender, String ageRange) {
		super();
		// Bits 0, 1 and 2 map to nickname, gender and ageRange. For example, seen0 = 6 leaves
		// nickname null and keeps the other two fields.
		if((seen0 & 1) == 0) {
			this.nickname = null;
		}
		else {
			this.nickname = nickname;
		}

		if((seen0 & 2) == 0) {
			this.gender = null;
		}
		else {
			this.gender = gender;
		}

		if((seen0 & 4) == 0) {
			this.ageRange = null;
		}
		else {
			this.ageRange = ageRange;
		}
	}

	public UpdateUserInfoRequest(String gender, String ageRange) {
		super();
		this.nickname = null;
		this.gender = gender;
		this.ageRange = ageRange;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof UpdateUserInfoRequest)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.nickname, ((UpdateUserInfoRequest)other).nickname)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.gender, ((UpdateUserInfoRequest)other).gender)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.ageRange, ((UpdateUserInfoRequest)other).ageRange)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Every field is nullable, so each is null-checked and adds 0 when null. For example, with
		// all three fields null the result is (0*31 + 0)*31 + 0 = 0.
		int result = (this.nickname == null ? 0 : this.nickname.hashCode()) * 0x1F;
		int genderHash = this.gender == null ? 0 : this.gender.hashCode();
		return (result + genderHash) * 0x1F + ((this.ageRange == null ? 0 : this.ageRange.hashCode()));
	}

	@Override
	public String toString() {
		return CoreUtils.appendTwoStrings(CoreUtils.buildFiveStrings("UpdateUserInfoRequest(nickname=", this.nickname, ", gender=", this.gender, ", ageRange="), this.ageRange, ")");
	}
}
