/*
 * Holds the token from a refresh-token response. Decoding fails unless the token was present.
 * Equality, hashing and printing all use that one string.
 */
package apicontract;

import util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RefreshTokenResponseData {
	public final String token;
	public static final RefreshTokenResponseDataCompanion Companion = new RefreshTokenResponseDataCompanion(null);

	public RefreshTokenResponseData(int seen0, String token) {
		super();
		// Bit 0 is the only field. Without it the constructor throws before token is set.
		if((seen0 & 1) != 1) {
			X6.d0_2.k(seen0, 1, RefreshTokenResponseDataSerializer.INSTANCE.e());
			throw null;
		}

		this.token = token;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof RefreshTokenResponseData)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.token, ((RefreshTokenResponseData)other).token)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return this.token.hashCode();
	}

	@Override
	public String toString() {
		return TextUtils2.concat("RefreshTokenResponseData(token=", this.token, ")");
	}
}
