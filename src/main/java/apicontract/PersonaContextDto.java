/*
 * Describes a persona context as one serializable value: its id and name, scope, gender, stage,
 * and two tag lists. There are two ways to build one. The eight-argument constructor is for code
 * that builds a value by hand: it null-checks the required arguments and leaves taNickname null.
 * The seen0 constructor is used on decode: it requires four fields and fills missing ones with
 * defaults. equals compares the enum fields by identity and the rest with null-tolerant equality,
 * and hashCode walks the same nine fields.
 */
package apicontract;

import app.dispatch.CoreUtils;
import util.TextUtils2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

@kotlinx.serialization.Serializable
public final class PersonaContextDto {
	public final String personaId;
	public final String personaName;
	public final String scope;
	public final Gender gender;
	public final GreetingType loveStage;
	public final List myPersonalityTags;
	public final String taAgeRange;
	public final List taTags;
	public final String taNickname;
	public static final PersonaContextDtoCompanion Companion = new PersonaContextDtoCompanion(null);
	// Child serializers, created lazily; null where no custom serializer is needed.
	public static final kotlin.Lazy[] serializers;

	static {
		kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
		// There is one slot per field in declaration order. gender, loveStage, myPersonalityTags
		// and taTags (indexes 3, 4, 5, 7) get a lazily built entry.
		serializers = new kotlin.Lazy[]{null, null, null, LazyKt.lazy(mode, new date.ValueFactory(11)), LazyKt.lazy(mode, new date.ValueFactory(12)), LazyKt.lazy(mode, new date.ValueFactory(13)), null, LazyKt.lazy(mode, new date.ValueFactory(14)), null};
	}

	/**
	 * personaId and taAgeRange may be null. The other reference arguments fail fast through
	 * checkNotNullParameter, which reports the parameter's name. taNickname cannot be set through
	 * this constructor.
	 */
	public PersonaContextDto(String personaId, String personaName, String scope, Gender gender, GreetingType loveStage, List myPersonalityTags, String taAgeRange, List taTags) {
		Intrinsics.checkNotNullParameter(personaName, "personaName");
		Intrinsics.checkNotNullParameter(scope, "scope");
		Intrinsics.checkNotNullParameter(gender, "gender");
		Intrinsics.checkNotNullParameter(loveStage, "loveStage");
		Intrinsics.checkNotNullParameter(myPersonalityTags, "myPersonalityTags");
		Intrinsics.checkNotNullParameter(taTags, "taTags");
		this.personaId = personaId;
		this.personaName = personaName;
		this.scope = scope;
		this.gender = gender;
		this.loveStage = loveStage;
		this.myPersonalityTags = myPersonalityTags;
		this.taAgeRange = taAgeRange;
		this.taTags = taTags;
		this.taNickname = null;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof PersonaContextDto)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.personaId, ((PersonaContextDto)other).personaId)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.personaName, ((PersonaContextDto)other).personaName)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.scope, ((PersonaContextDto)other).scope)) {
			return false;
		}

		if(this.gender != ((PersonaContextDto)other).gender) {
			return false;
		}

		if(this.loveStage != ((PersonaContextDto)other).loveStage) {
			return false;
		}

		if(!Intrinsics.areEqual(this.myPersonalityTags, ((PersonaContextDto)other).myPersonalityTags)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.taAgeRange, ((PersonaContextDto)other).taAgeRange)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.taTags, ((PersonaContextDto)other).taTags)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.taNickname, ((PersonaContextDto)other).taNickname)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// personaId is nullable and adds 0 when null. personaName and scope are then folded in
		// with multiplier 0x1F.
		int result = TextUtils2.combineStringHash(TextUtils2.combineStringHash((this.personaId == null ? 0 : this.personaId.hashCode()) * 0x1F, 0x1F, this.personaName), 0x1F, this.scope);
		// gender and loveStage use the enum hashCode, which is identity-based. The hash may
		// therefore differ between runs of the program, while equals stays consistent within a
		// run.
		int withGender = (this.gender.hashCode() + result) * 0x1F;
		int withTags = TextUtils2.combineListHash((this.loveStage.hashCode() + withGender) * 0x1F, 0x1F, this.myPersonalityTags);
		int taAgeRangeHash = this.taAgeRange == null ? 0 : this.taAgeRange.hashCode();
		return TextUtils2.combineListHash((withTags + taAgeRangeHash) * 0x1F, 0x1F, this.taTags) + (this.taNickname == null ? 0 : this.taNickname.hashCode());
	}

	@Override
	public String toString() {
		// Fields appear in declaration order. Enums print through their toString and lists through
		// the list's toString.
		return CoreUtils.appendTwoStrings(CoreUtils.buildFiveStrings("PersonaContextDto(personaId=", this.personaId, ", personaName=", this.personaName, ", scope=").append(this.scope).append(", gender=").append(this.gender).append(", loveStage=").append(this.loveStage).append(", myPersonalityTags=").append(this.myPersonalityTags).append(", taAgeRange=").append(this.taAgeRange).append(", taTags=").append(this.taTags).append(", taNickname="), this.taNickname, ")");
	}

	public PersonaContextDto(int seen0, String personaId, String personaName, String scope, Gender gender, GreetingType loveStage, List myPersonalityTags, String taAgeRange, List taTags, String taNickname) {
		super();
		// Mask 30 = 2+4+8+16 requires personaName, scope, gender and loveStage (bits 1 to 4), but
		// not personaId (bit 0). For example, seen0 = 31 passes, while seen0 = 15 lacks loveStage
		// (15 & 30 = 14) and throws.
		if(30 != (seen0 & 30)) {
			X6.d0_2.k(seen0, 30, PersonaContextDtoSerializer.INSTANCE.e());
			throw null;
		}

		if((seen0 & 1) == 0) {
			this.personaId = null;
		}
		else {
			this.personaId = personaId;
		}

		this.personaName = personaName;
		this.scope = scope;
		this.gender = gender;
		this.loveStage = loveStage;
		// This same g6.v_2.a value is assigned to both tag lists when their bits (0x20 for
		// myPersonalityTags, 0x80 for taTags) are clear.
		g6.v_2 emptyList = g6.v_2.a;
		if((seen0 & 0x20) == 0) {
			this.myPersonalityTags = emptyList;
		}
		else {
			this.myPersonalityTags = myPersonalityTags;
		}

		if((seen0 & 0x40) == 0) {
			this.taAgeRange = null;
		}
		else {
			this.taAgeRange = taAgeRange;
		}

		if((seen0 & 0x80) == 0) {
			this.taTags = emptyList;
		}
		else {
			this.taTags = taTags;
		}

		// Only this decode constructor can give taNickname a non-null value, through bit 0x100.
		if((seen0 & 0x100) == 0) {
			this.taNickname = null;
		}
		else {
			this.taNickname = taNickname;
		}
	}
}
