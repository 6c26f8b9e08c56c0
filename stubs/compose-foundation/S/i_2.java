package S;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name (library code): a is its interaction flow (none are emitted). */
public class i_2 {
    public J6.f_2 a() {
        return new J6.f_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
