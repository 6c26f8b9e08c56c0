/*
 * Runs one of three suspendable jobs, chosen by the constructor that built the instance and
 * recorded in kind. Kinds 0 and 1 pass a question, account info, a character and two repositories
 * to generateReplies, each wiring different action objects as its callbacks. Kind 2 rebuilds a
 * ChatPersona from the held state values, saves it through updatePersona and reports failures as
 * text through callback. invoke starts run as a coroutine on the continuation it receives.
 */
package app.chat.phrase

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.account.ReplyType as AccountInfo
import app.chat.AgreementToggleAction
import app.keyboard3.CharacterItem
import app.keyboard3.UserRepository
import app.persona.ChatPersona
import app.persona.ChatRequestFactory
import app.persona.PersonaDefaults
import app.persona.PersonaRepository
import app.persona.copy
import app.persona.SuccessResult
import app.persona.ValidationErrorResult
import apicontract.Gender
import apicontract.GreetingType
import net.lorralin.ErrorStateAction
import t6.a_2
import t6.c_2
import w0.b0_2

/**
 * Has the shape of a suspend function taking one argument, which invoke ignores;
 * startCoroutineUninterceptedOrReturn returns either the suspension marker or run's result
 * straight away.
 */
internal class SaveTask : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** The launch block form Java callers start it in (a trailing null continuation in each constructor): runs run. */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Fields hold different types per kind (onDone is a callback in kinds 0 and 1 but a state
     * holder in kind 2, and input, context, callback and listener vary likewise), so run's casts
     * hold only because each constructor sets kind together with its own field types.
     */
    private val kind: Int
    private val input: Any?
    private val context: Any?
    private val callback: Any?
    private val repository: PersonaRepository
    private val onSuccess: a_2
    private val onDone: Any?
    private val draftState: b0_2<*>
    private val titleState: b0_2<*>
    private val contentState: b0_2<*>
    private val listener: Any?

    constructor(
        input: String,
        context: AccountInfo,
        listener: CharacterItem,
        callback: UserRepository,
        repository: PersonaRepository,
        onSuccess: a_2,
        onDone: a_2,
        draftState: b0_2<*>,
        titleState: b0_2<*>,
        contentState: b0_2<*>,
        continuation: kotlin.coroutines.Continuation<*>?
    ) {
        kind = 1
        this.input = input
        this.context = context
        this.listener = listener
        this.callback = callback
        this.repository = repository
        this.onSuccess = onSuccess
        this.onDone = onDone
        this.draftState = draftState
        this.titleState = titleState
        this.contentState = contentState
    }

    constructor(
        input: String,
        context: AccountInfo,
        callback: UserRepository,
        repository: PersonaRepository,
        onSuccess: a_2,
        onDone: a_2,
        draftState: b0_2<*>,
        titleState: b0_2<*>,
        contentState: b0_2<*>,
        listener: b0_2<*>,
        continuation: kotlin.coroutines.Continuation<*>?
    ) {
        kind = 0
        this.input = input
        this.context = context
        this.callback = callback
        this.repository = repository
        this.onSuccess = onSuccess
        this.onDone = onDone
        this.draftState = draftState
        this.titleState = titleState
        this.contentState = contentState
        this.listener = listener
    }

    constructor(
        input: List<*>,
        repository: PersonaRepository,
        context: ChatPersona,
        onSuccess: a_2,
        callback: c_2,
        draftState: b0_2<*>,
        titleState: b0_2<*>,
        contentState: b0_2<*>,
        listener: b0_2<*>,
        onDone: b0_2<*>,
        continuation: kotlin.coroutines.Continuation<*>?
    ) {
        kind = 2
        this.input = input
        this.repository = repository
        this.context = context
        this.onSuccess = onSuccess
        this.callback = callback
        this.draftState = draftState
        this.titleState = titleState
        this.contentState = contentState
        this.listener = listener
        this.onDone = onDone
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                val question = input as String
                val valueText = context as AccountInfo
                // Kind 0 reads the character from draftState's value when run starts, not when the
                // task is built.
                val replyScene = (draftState.value as CharacterItem)
                val replyToken = callback as UserRepository
                // The loading and error actions are the same type over titleState and
                // contentState, differing only in their integer argument.
                val languageSelector = AgreementToggleAction(titleState, contentState, 3)
                val loading = listener as b0_2<*>;
                val onShowChoice = ListUpdater(titleState, loading, contentState, 1)
                val onError = AgreementToggleAction(titleState, contentState, 4)
                // Each action is wrapped in a lambda so generateReplies receives plain functions;
                // the choice lambda forwards its argument unchanged, and onDone is cast to a_2
                // because kinds 0 and 1 store a callback there.
                return generateReplies(
                    question,
                    valueText,
                    replyScene,
                    replyToken,
                    repository,
                    ChatRequestFactory.instance,
                    { languageSelector.invoke() },
                    { onShowChoice.invoke(it) },
                    { onError.invoke() },
                    { onSuccess.invoke() },
                    { (onDone as a_2).invoke() }
                )
            }
            1 -> {
                val question = input as String
                val valueText = context as AccountInfo
                // Kind 1 takes the character from the constructor argument held in listener,
                // leaving draftState free to be passed into the actions below.
                val discussionTopic = (listener as CharacterItem)
                val replyToken = callback as UserRepository
                val loading = DeleteAction(draftState, titleState, contentState)
                val onShowChoice = OptionsUpdater(draftState, contentState, titleState)
                val onError = ErrorStateAction(1, draftState, titleState)
                return generateReplies(
                    question,
                    valueText,
                    discussionTopic,
                    replyToken,
                    repository,
                    ChatRequestFactory.instance,
                    { loading.invoke() },
                    { onShowChoice.invoke(it) },
                    { onError.invoke() },
                    { onSuccess.invoke() },
                    { (onDone as a_2).invoke() }
                )
            }
            else -> {
                val currentBirthday = input as List<*>
                val it = context as ChatPersona
                // The age range is the first match in presetBadges order, not selection order, and
                // is null when no badge is selected.
                val keys = draftState.value as Set<*>
                // The first selected preset badge becomes the age range; other selected items become tags.
                val ageRange =
                    PersonaDefaults.presetBadges.firstOrNull { keys.contains(it) }
                // In this kind onDone holds a set that becomes myPersonalityTags in the set's
                // iteration order.
                val result = (onDone as b0_2<*>).value as Set<*>
                // Tags keep the input list's order and drop selected keys absent from it: with
                // list [t1, t2, p1], keys {t2, p1} and p1 a preset badge, ageRange is p1 and
                // taTags is [t2].
                val transformedE = currentBirthday.filter { keys.contains(it) && !PersonaDefaults.presetBadges.contains(it) }
                // The name is trimmed, so "  Ann " is saved as "Ann"; fields not named here keep
                // the persona's existing values.
                var updated = it.copy(
                    name = (titleState.value as String).trim().toString(),
                    gender = contentState.value as Gender,
                    loveStage = (listener as b0_2<*>).value as GreetingType,
                    myPersonalityTags = result.toList() as List<String>,
                    taAgeRange = ageRange as String?,
                    taTags = transformedE as List<String>
                )

                // Only SuccessResult reaches onSuccess; a ValidationErrorResult passes its own
                // message to callback, and any other result sends a fixed fallback message
                // instead.
                when (val newResult = repository.updatePersona(updated)) {
                    is SuccessResult -> {
                        onSuccess.b();
                    }
                    is ValidationErrorResult -> (callback as c_2).invoke(newResult.message)
                    else -> (callback as c_2).invoke("保存失败")
                }
            }
        }

    }
}
