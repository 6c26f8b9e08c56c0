/*
 * Deferred save trigger: b() turns the values captured at construction into a SaveTask and passes
 * it with the captured scope to G6.E_2.y, then returns f6.E_2.a. Fields are typed Object because
 * the two constructors store differently typed values in them, and stage tells b() which casts and
 * which SaveTask constructor to use. Stages 0 and 1 run the same code.
 */
package persona.ui;

import java.util.List;

import app.account.ReplyType;
import app.chat.phrase.SaveTask;
import app.keyboard3.UserRepository;
import app.persona.ChatPersona;
import app.persona.PersonaRepository;

import w0.b0_2;

public final class PersonaLaunchLambda implements t6.a_2 {

    // Selects which save task this lambda launches.
    public final int stage;

    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a List of items for stages 0 and 1 and a String for stage 2; persona, callback and
     * extra change type in the same way.
     */
    public final Object payload;
    public final Object persona;
    public final Object callback;
    public final PersonaRepository repository;
    public final t6.a_2 onDone;
    public final Object extra;
    public final b0_2 stateOne;
    public final b0_2 stateTwo;
    public final b0_2 stateThree;
    public final b0_2 stateFour;

    /**
     * Callers must pass stage 0 or 1: here payload is a List, and any other stage reaches the
     * default branch, which casts it to String.
     */
    public PersonaLaunchLambda(kotlinx.coroutines.CoroutineScope scope, List items, PersonaRepository repository, ChatPersona persona, t6.a_2 onDone, t6.c_2 onShowMessage, b0_2 stateOne, b0_2 stateTwo, b0_2 stateThree, b0_2 stateFour, b0_2 extraState, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.payload = items;
        this.repository = repository;
        this.persona = persona;
        this.onDone = onDone;
        this.callback = onShowMessage;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.extra = extraState;
    }

    /**
     * Fixes stage to 2. Here payload is a String, persona an AccountSession, callback a
     * UserRepository and extra an action.
     */
    public PersonaLaunchLambda(kotlinx.coroutines.CoroutineScope coroutineScope, String item, ReplyType accountSession, UserRepository collector, PersonaRepository personaRepository, t6.a_2 action, t6.a_2 action2, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.stage = 2;
        this.scope = coroutineScope;
        this.payload = item;
        this.persona = accountSession;
        this.callback = collector;
        // The first action goes to onDone and the second to extra, which the default branch reads
        // back as the later action argument of its SaveTask.
        this.repository = personaRepository;
        this.onDone = action;
        this.extra = action2;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
    }

    @Override
    public final Object b() {
        // Each branch casts the Object fields back to the types its constructor stored, so stage
        // and constructor must match.
        switch (this.stage) {
            case 0: {
                List items = (List) this.payload;
                ChatPersona persona2 = (ChatPersona) this.persona;
                t6.c_2 showToast = (t6.c_2) this.callback;
                b0_2 mutableState = (b0_2) this.extra;
                // The four fixed states go in before the one kept in extra, mirroring the first
                // constructor where extraState is the last state argument.
                SaveTask saveTask = new SaveTask(items, this.repository, persona2, this.onDone, showToast, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, mutableState, null);
                G6.E_2.y(this.scope, null, null, saveTask, 3);
                break;
            }
            case 1: {
                List chars = (List) this.payload;
                ChatPersona replace = (ChatPersona) this.persona;
                t6.c_2 replaceAfter = (t6.c_2) this.callback;
                b0_2 mutableState2 = (b0_2) this.extra;
                SaveTask saveTask2 = new SaveTask(chars, this.repository, replace, this.onDone, replaceAfter, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, mutableState2, null);
                G6.E_2.y(this.scope, null, null, saveTask2, 3);
                break;
            }
            default: {
                String name = (String) this.payload;
                ReplyType profile = (ReplyType) this.persona;
                UserRepository batch = (UserRepository) this.callback;
                t6.a_2 item1 = (t6.a_2) this.extra;
                // The stage-2 SaveTask takes name, session and repositories first, then both
                // actions, then the four states.
                SaveTask saveTask3 = new SaveTask(name, profile, batch, this.repository, this.onDone, item1, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, null);
                G6.E_2.y(this.scope, null, null, saveTask3, 3);
                break;
            }
        }
        // Every branch returns the same unit value, so callers get no result from the launch.
        return f6.E_2.a;
    }
}
