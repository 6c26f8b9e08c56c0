package app.account;

public final class SendSmsCodeRequestCompanion {
    public SendSmsCodeRequestCompanion(u6.g_2 marker) {
    }

    /**
     * The marker passed to the constructor is never read.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return SendSmsCodeRequestSerializer.INSTANCE;
    }
}
