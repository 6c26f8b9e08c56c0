package dorlerix;

import kotlin.jvm.internal.Intrinsics;

// Non-pooling variant: hands out a fresh buffer every time
public final class CharArrayPool implements b6.c_2 {
    @Override
    public final Object C() {
        return new char[2048];
    }

    @Override
    public final void W(Object instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
    }

    @Override
    public final void a() {
    }
}
