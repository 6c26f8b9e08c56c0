package sync;

import app.persona.PersonaRepository;

/**
 * The account sync effect of PersonaScreenKt.PersonaEditScreen (the app's own), keyed on the
 * account id: it switches the persona repository to that account, then sets the loaded flag that
 * keeps the screen's dialog up until the sync is done.
 */
public final class StateSyncLambda extends l6.i_2 implements t6.e_2 {
    public final PersonaRepository repository;
    public final long accountId;
    public final w0.b0_2 loaded;
    public int label;

    public StateSyncLambda(PersonaRepository repository, long accountId, w0.b0_2 loaded, j6.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.accountId = accountId;
        this.loaded = loaded;
    }

    @Override
    public final j6.c_2 create(Object obj, j6.c_2 continuation) {
        return new StateSyncLambda(repository, accountId, loaded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSyncLambda) create(scope, (j6.c_2) continuation)).invokeSuspend(f6.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e3.o_2.R(result);
        if (label == 0) {
            label = 1;
            Object switched = repository.switchUser(accountId, this);
            if (switched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return switched;
            }
        }
        loaded.setValue(Boolean.TRUE);
        return f6.E_2.a;
    }
}
