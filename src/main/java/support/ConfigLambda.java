package support;

import kotlin.jvm.functions.Function1;

/**
 * One merged lambda whose body is chosen by kind. Kind 26 is the configuration block of the HTTP
 * client's request logging (HttpClientConfigurator installs it when ApiConfig.enableLogging is
 * set). The logging plugin is not served here (client.ClientConfig leaves it out), so the block
 * has no settings to write and is never handed a receiver.
 */
public final class ConfigLambda implements t6.c_2 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 26) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ConfigLambda kind " + kind + " is not built");
    }
}
