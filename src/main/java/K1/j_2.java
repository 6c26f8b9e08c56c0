package K1;

import app.persona.PersonaRepository;

/**
 * The account sync effect of ProfileCardKt.ProfileCard (the app's own, kind 5), keyed on the user
 * id: it switches the persona repository to that user so the card shows the user's personas.
 */
public final class j_2 extends l6.i_2 implements t6.e_2 {
    public final PersonaRepository repository;
    public final long userId;
    public final int kind;
    public int label;

    public j_2(PersonaRepository repository, long userId, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final j6.c_2 create(Object obj, j6.c_2 continuation) {
        return new j_2(repository, userId, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j_2) create(scope, (j6.c_2) continuation)).invokeSuspend(f6.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e3.o_2.R(result);
        if (label == 0) {
            label = 1;
            Object switched = repository.switchUser(userId, this);
            if (switched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return switched;
            }
        }
        return f6.E_2.a;
    }
}
