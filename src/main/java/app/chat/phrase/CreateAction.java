/*
 * Handles a create request for a form. It first records the CharacterItem in the selected holder,
 * then rejects an empty query with a prompt. If the query is non-empty and the validator accepts
 * the form, it hands a new SaveTask to G6.E_2.y on the given scope. The task carries the query,
 * the repositories, both callbacks and the three state holders. The constructor fills all thirteen
 * final fields, b() is the only entry point, and it always returns f6.E_2.a.
 */
package app.chat.phrase;

import app.account.ReplyType;
import app.keyboard3.CharacterItem;
import app.keyboard3.UserRepository;
import app.persona.PersonaRepository;

import G6.B;

import t6.a_2;
import t6.c_2;
import w0.b0_2;

public final class CreateAction implements a_2 {
    public final CharacterItem form;
    public final String query;
    public final c_2 validator;
    public final B scope;
    public final b0_2 selected;
    public final ReplyType repository;
    public final UserRepository userRepository;
    public final PersonaRepository personaRepository;
    public final a_2 onSuccess;
    public final a_2 onFailure;
    public final b0_2 loading;
    public final b0_2 status;
    public final b0_2 result;

    public CreateAction(CharacterItem characterItem, String str, c_2 callback, B coroutineScope, b0_2 mutableState, ReplyType account, UserRepository userRepository2, PersonaRepository personaRepository, a_2 action, a_2 action2, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.form = characterItem;
        this.query = str;
        this.validator = callback;
        this.scope = coroutineScope;
        this.selected = mutableState;
        this.repository = account;
        this.userRepository = userRepository2;
        this.personaRepository = personaRepository;
        this.onSuccess = action;
        this.onFailure = action2;
        this.loading = mutableState2;
        this.status = mutableState3;
        this.result = mutableState4;
    }

    @Override
    public final Object b() {
        // The selection is stored before any check, so it changes even when the query is empty or
        // the validator rejects the form.
        this.selected.setValue(this.form);
        if (this.query.length() > 0) {
            // A false result from the validator ends the call silently, with no prompt and no
            // task.
            if ((Boolean) this.validator.invoke(this.form)) {
                ReplyType account = this.repository;
                UserRepository userRepository2 = this.userRepository;
                PersonaRepository personaRepository = this.personaRepository;
                b0_2 mutableState = this.loading;
                b0_2 mutableState2 = this.status;
                b0_2 mutableState3 = this.result;
                // The loading, status and result holders go to SaveTask, not the selected one, so
                // any later updates to them happen from inside that task.
                G6.E_2.y(this.scope, null, null, new SaveTask(this.query, account, this.form, userRepository2, personaRepository, this.onSuccess, this.onFailure, mutableState, mutableState2, mutableState3, null), 3);
            }
        } else {
            // Only an empty query reaches this prompt; a non-empty query that fails validation
            // gets no message at all.
            F7.j_2.L("请先输入内容");
        }
        return f6.E_2.a;
    }
}
