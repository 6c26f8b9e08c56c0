/*
 * Holds an immutable snapshot of the main screen: the loading flag, user session, phone number,
 * login flag, membership and selected characters. Updates build a new instance through
 * copy$default instead of changing fields. equals and hashCode cover all six fields, so snapshots
 * with equal contents compare equal. The constructor rejects a null session, membership or list;
 * phoneNumber alone may be null.
 */
package app.ui.nav;

import app.account.Membership;
import app.account.UserSession;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    public final boolean isLoading;
    public final UserSession userSession;
    public final String phoneNumber;
    public final boolean isLoggedIn;
    public final Membership vipInfo;
    public final List selectedCharacters;

    public MainUiState(boolean bl, UserSession userSession, String string, boolean bl2, Membership membership, List list) {
        Intrinsics.checkNotNullParameter(userSession, "userSession");
        Intrinsics.checkNotNullParameter(membership, "vipInfo");
        Intrinsics.checkNotNullParameter(list, "selectedCharacters");
        this.isLoading = bl;
        this.userSession = userSession;
        this.phoneNumber = string;
        this.isLoggedIn = bl2;
        this.vipInfo = membership;
        this.selectedCharacters = list;
    }

    // Each set bit of n keeps the matching field of mainUiState; isLoading turns false when its bit is clear.
    public static MainUiState copy$default(MainUiState mainUiState, UserSession userSession, String string, boolean bl2, Membership membership, List list, int n) {
        int n2 = n;
        // With n = 95 (0x5F) bit 0x20 is clear, so only selectedCharacters takes list and the
        // other five fields are kept. With n = 96 (0x60) only selectedCharacters is kept, the four
        // other arguments are taken, and isLoading becomes false.
        boolean bl3 = (n2 & 1) != 0 ? mainUiState.isLoading : false;
        UserSession userSession2 = (n2 & 2) != 0 ? mainUiState.userSession : userSession;
        String string3 = (n2 & 4) != 0 ? mainUiState.phoneNumber : string;
        boolean bl4 = (n2 & 8) != 0 ? mainUiState.isLoggedIn : bl2;
        Membership membership2 = (n2 & 0x10) != 0 ? mainUiState.vipInfo : membership;
        List list2 = (n2 & 0x20) != 0 ? mainUiState.selectedCharacters : list;
        // This dereferences mainUiState, so a null source throws NullPointerException even when no
        // bit in n is set.
        mainUiState.getClass();
        // The constructor's null checks still apply. A clear bit paired with a null session,
        // membership or list throws here.
        return new MainUiState(bl3, userSession2, string3, bl4, membership2, list2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainUiState) {
                MainUiState mainUiState = (MainUiState)object;
                // Intrinsics.areEqual treats two nulls as equal, which matters for phoneNumber,
                // the only field allowed to be null.
                if (this.isLoading == mainUiState.isLoading && Intrinsics.areEqual(this.userSession, mainUiState.userSession) && Intrinsics.areEqual(this.phoneNumber, mainUiState.phoneNumber) && this.isLoggedIn == mainUiState.isLoggedIn && Intrinsics.areEqual(this.vipInfo, mainUiState.vipInfo) && Intrinsics.areEqual(this.selectedCharacters, mainUiState.selectedCharacters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. A null phoneNumber
        // contributes 0, so the hash stays consistent with equals.
        int n = Boolean.hashCode(this.isLoading);
        n *= 31;
        n += this.userSession.hashCode();
        n *= 31;
        int n2 = this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
        int n3 = (n + n2) * 31;
        n2 = Boolean.hashCode(this.isLoggedIn);
        n = (n3 + n2) * 31;
        n2 = n + this.vipInfo.hashCode();
        int n4 = n2 * 31;
        n2 = n4 + this.selectedCharacters.hashCode();
        return n2 * 31;
    }

    @Override
    public final String toString() {
        return "MainUiState(isLoading=" + this.isLoading + ", userSession=" + this.userSession + ", phoneNumber=" + this.phoneNumber + ", isLoggedIn=" + this.isLoggedIn + ", vipInfo=" + this.vipInfo + ", selectedCharacters=" + this.selectedCharacters + ", error=" + null + ')';
    }
}
