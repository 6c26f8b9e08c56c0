package w0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (library code), as
 * the type the callers see: every composer member is declared on w0.n_2; the fields the callers
 * read are constants of the stand-in (it always inserts, keeps no key hash and an empty slot
 * table). The other ComposerImpl names of the tree are below it; the one composer object is a
 * runtime.ComposerImpl (new runtime.ComposerImpl(), or with the composition locals a host provides).
 */
public interface r_2 extends n_2, runtime.ComposeScope, runtime.ComposeContext, saveable.SaverScope {
    /** inserting */
    boolean T = true;
    /** compoundKeyHash */
    long U = 0L;
    /** slot table (kept empty: the stand-in records no groups) */
    V0_2 c = new V0_2();

    r_2 a0(int key);

    r_2 startRestartGroup(int key);
}
