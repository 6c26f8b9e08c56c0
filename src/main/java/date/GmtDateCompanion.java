/*
 * Gives static-style access to the epoch constant GmtDate.START and to the GmtDateSerializer
 * singleton.
 */
package date;

public final class GmtDateCompanion {

    public GmtDateCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final GmtDate getSTART() {
        return GmtDate.START;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return GmtDateSerializer.INSTANCE;
    }
}
