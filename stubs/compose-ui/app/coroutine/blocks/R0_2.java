package app.coroutine.blocks;

/** Stand-in for Compose foundation text-field helpers under an obfuscated name (library code): a serves a request on a node; plain, it never completes. */
public final class R0_2 {
    private R0_2() {
    }

    public static Object a(m0.m_2 node, A7.j_2 request, j6.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
