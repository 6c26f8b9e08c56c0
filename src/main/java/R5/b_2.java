package R5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One merged lambda whose body is chosen by kind. Kind 15 configures the Json that reads the
 * bundled catalogue (DtoSerializers.json), kind 19 the Json of a backup's metadata.json (BackupUtil): keys the
 * classes do not declare are skipped, as the API client does with server responses. The other
 * kinds the tree names (13, 14, 23 and the
 * OkHttp builder block) are not built yet.
 */
public final class b_2 implements t6.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 15:
            case 19:
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("R5.b_2 kind " + kind + " is not built");
        }
    }
}
