/*
 * Static accessor for Membership values: returns the shared EMPTY and NOT_LOGGED_IN constants and
 * the MembershipInfoSerializer singleton from serializer().
 */
package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * 会员信息
 */
public final class MembershipCompanion {


    public MembershipCompanion(DefaultConstructorMarker marker) {
    }

    public final Membership getEMPTY() {
        return Membership.EMPTY;
    }

    public final Membership getNOT_LOGGED_IN() {
        return Membership.NOT_LOGGED_IN;
    }

    public final KSerializer serializer() {
        return MembershipInfoSerializer.INSTANCE;
    }
}
