/*
 * Bundles twelve unrelated coroutine bodies into one continuation class. lambdaId 0 to 10 selects
 * a body, any other id runs the persona body, and each body is paired with a target object. create
 * builds a fresh instance with the same target and id for a new continuation, invoke chains create
 * and invokeSuspend, and invokeSuspend switches on the id to run the body. Each body first calls
 * throwOnFailure so that a failed resume result is rethrown, and none returns the suspended
 * marker, so every body finishes in one call. State updates use getValue/compareAndSet retry loops
 * so that a concurrent writer's change is not overwritten.
 */
package app.ocr;

import kotlinx.coroutines.CoroutineScope;
import app.payment.coroutine.NoWhenBranchException;

import flow.MutableLoginState;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;

import com.syrilio.common.Ctx;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import textclassification.TextClassificationContextFactory;

import suspending.ContinuationImpl;

import app.character.market.CharacterMarketUiState;
import app.character.market.KeyboardUiState;
import app.character.market.KeyboardViewModel;
import app.character.market.RankingViewModel;

import selection.SessionRequest;
import selection.WidgetType;

import app.login.LoginViewModel;

import app.login2.AutoLogin;
import app.login2.Checking;
import app.login2.LoginAsyncState;
import app.login2.LoginUiState;
import app.login2.Manual;
import app.login2.NeedPermission;
import app.login2.Success;

import journal.JournalStore;

import resource.CoreResource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import apicontract.CharacterCategoryData;

import app.persona.PersonaRepository;

import app.keyboard3.UserRepository;

import app.emoji.DeviceInfoProvider;
import app.emoji.SessionStore;

import app.util.ToastUtil;

import sink.DiscardSink;
import sink.SinkBuffers;

import login.ui.LoginScreenKt3;

import kotlin.jvm.functions.Function2;

import app.ui.nav.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.State;

import persona.OtherPersonaTarget;
import persona.ui.PersonaEditViewModel;
import persona.ui.PersonaPanelUiState;
import persona.PersonaSelectionTarget;

public final class OcrSuspendLambda extends ContinuationImpl implements t6.e_2 {
    /**
     * Selects the body in invokeSuspend and the cast applied to target in create; ids outside
     * 0..10 fall through to the persona body.
     */
    public final int lambdaId;
    /**
     * The object the body acts on; its type must match the id, or the cast in create or
     * invokeSuspend throws ClassCastException.
     */
    public final Object target;

    public OcrSuspendLambda(Object obj, Continuation continuation, int i) {
        // Arity 2 matches invoke's (scope, continuation) parameters.
        super(2, continuation);
        this.lambdaId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it asks create for a new instance with this target and
        // id, bound to the given continuation, and runs that instance's body with Unit.
        switch (this.lambdaId) {
            case 0:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OcrSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cast to the id's expected type happens here, so a mismatched target fails at
        // creation; the default branch sets the id to 11 even if this instance had a larger one.
        switch (this.lambdaId) {
            case 0:
                return new OcrSuspendLambda((OcrEngine) this.target, continuation, 0);
            case 1:
                return new OcrSuspendLambda((RankingViewModel) this.target, continuation, 1);
            case 2:
                return new OcrSuspendLambda((KeyboardViewModel) this.target, continuation, 2);
            case 3:
                return new OcrSuspendLambda((SessionRequest) this.target, continuation, 3);
            case 4:
                return new OcrSuspendLambda((LoginViewModel) this.target, continuation, 4);
            case 5:
                return new OcrSuspendLambda((JournalStore) this.target, continuation, 5);
            case 6:
                return new OcrSuspendLambda((String) this.target, continuation, 6);
            case 7:
                return new OcrSuspendLambda((LoginUiState) this.target, continuation, 7);
            case 8:
                return new OcrSuspendLambda((MutableState) this.target, continuation, 8);
            case 9:
                return new OcrSuspendLambda((CoreResource) this.target, continuation, 9);
            case 10:
                return new OcrSuspendLambda((MainViewModel) this.target, continuation, 10);
            default:
                return new OcrSuspendLambda((PersonaEditViewModel) this.target, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.lambdaId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    OcrEngine ocrEngine = (OcrEngine) this.target;
                    // Both paths return TRUE; the check only skips rewriting a flag that is
                    // already set.
                    if (ocrEngine.initialized) {
                        return Boolean.TRUE;
                    }
                    ocrEngine.initialized = true;
                    return Boolean.TRUE;
                } catch (Exception e) {
                    // A failure is logged under the ChatScreenshotOCR tag and reported as FALSE
                    // rather than thrown.
                    Log.e("ChatScreenshotOCR", "PaddleOCR引擎初始化失败", e);
                    return Boolean.FALSE;
                }
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                RankingViewModel rankingViewModel = (RankingViewModel) this.target;
                MutableLoginState mutableLoginState = rankingViewModel._uiState;
                while (true) {
                    Object value = mutableLoginState.getValue();
                    // In Kotlin's copy$default, a set mask bit means the parameter keeps its old
                    // value. 254 is binary 11111110, so only the first field is replaced, with
                    // true, before the repository is read.
                    if (mutableLoginState.compareAndSet(value, CharacterMarketUiState.copy$default((CharacterMarketUiState) value, true, null, null, null, null, null, null, null, 254))) {
                        break;
                    }
                }
                try {
                    // Characters are read straight from the repository's list field, and
                    // buildCategories derives the categories from that same list.
                    ArrayList characters = rankingViewModel.characterRepository.characters;
                    List<CharacterCategoryData> categories = RankingViewModel.buildCategories(rankingViewModel, characters);
                    while (true) {
                        Object value2 = mutableLoginState.getValue();
                        // Mask 218 is 11011010, which leaves bits 0, 2 and 5 clear. So the first
                        // field becomes false, the categories and characters arguments are
                        // written, and every other field keeps its current value.
                        if (mutableLoginState.compareAndSet(value2, CharacterMarketUiState.copy$default((CharacterMarketUiState) value2, false, null, categories, null, null, characters, null, null, 218))) {
                            break;
                        }
                    }
                    // The first category is selected only after the list is published; an empty
                    // list skips the selection instead of failing in first().
                    if (!categories.isEmpty()) {
                        rankingViewModel.selectCategory(CollectionsKt.first(categories).name);
                    }
                } catch (Exception e2) {
                    String message = e2.getMessage();
                    while (true) {
                        Object value3 = mutableLoginState.getValue();
                        // Mask 126 is 01111110, so only the first field (false) and the eighth
                        // (the message, which may be null) change.
                        if (mutableLoginState.compareAndSet(value3, CharacterMarketUiState.copy$default((CharacterMarketUiState) value3, false, null, null, null, null, null, null, message, 126))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableLoginState mutableLoginState2 = ((KeyboardViewModel) this.target).uiState;
                while (true) {
                    Object value4 = mutableLoginState2.getValue();
                    // Mask 111 is 1101111, whose only clear bit is 4, so only the fifth field is
                    // set to null and the other arguments are ignored. The loop returns as soon as
                    // its compareAndSet wins.
                    if (mutableLoginState2.compareAndSet(value4, KeyboardUiState.copy$default((KeyboardUiState) value4, null, false, null, false, null, 111))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SessionRequest sessionRequest = (SessionRequest) this.target;
                Context context = sessionRequest.context;
                WidgetType widgetType = sessionRequest.widgetType;
                // The text classification service is looked up from the request's own context.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and 1 to textview; any other ordinal throws, so a new
                // WidgetType constant needs a branch here.
                int ordinal = widgetType.ordinal();
                String widget;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchException();
                    }
                    widget = "textview";
                } else {
                    widget = "edittext";
                }
                // Availability is checked before the builder is created; the session is both
                // stored on the request and returned as the body's result.
                TextClassificationContextFactory.checkAvailable();
                return sessionRequest.session = textClassificationManager.createTextClassificationSession(TextClassificationContextFactory.newBuilder(context.getPackageName(), widget).build());
            case 4:
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow mutableLoginState3 = loginViewModel.uiState;
                // Every state write in this body comes after this same check, so once auto-login
                // is disabled the flow stops updating the login state.
                if (loginViewModel.autoLoginDisabled) {
                    return unit;
                }
                while (true) {
                    Object value5 = mutableLoginState3.getValue();
                    // Mask 6 keeps the second and third fields, so only the first field changes,
                    // to Checking, while the lookup runs.
                    if (mutableLoginState3.compareAndSet(value5, LoginUiState.copy$default((LoginUiState) value5, Checking.INSTANCE, null, null, 6))) {
                        break;
                    }
                }
                try {
                    // Reads the telephony service from the shared application context; a result
                    // that is not a TelephonyManager is treated like a missing one.
                    Object systemService = Ctx.INSTANCE.getContext().getSystemService("phone");
                    TelephonyManager telephonyManager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
                    // Phone type 0 is TelephonyManager.PHONE_TYPE_NONE; that type, or a missing
                    // service, leads to the manual screen.
                    if (telephonyManager != null && telephonyManager.getPhoneType() != 0) {
                        String deviceInfo = SessionStore.getDeviceInfo();
                        Intrinsics.checkNotNullParameter("设备信息:\n" + deviceInfo, "message");
                        // Without the required permissions the flow stops at NeedPermission and
                        // never reads the number.
                        boolean hasRequiredPermissions = SessionStore.hasRequiredPermissions();
                        Intrinsics.checkNotNullParameter("权限检查结果: " + hasRequiredPermissions, "message");
                        if (hasRequiredPermissions) {
                            String phoneNumber = SessionStore.getPhoneNumber();
                            Intrinsics.checkNotNullParameter("获取到的本机号码: " + phoneNumber, "message");
                            // A null or empty number falls back to manual entry with an error
                            // message instead of auto-login.
                            if (phoneNumber != null && phoneNumber.length() > 0) {
                                // Checked again after the permission and number lookups, since
                                // auto-login may have been disabled while they ran.
                                if (loginViewModel.autoLoginDisabled) {
                                    return unit;
                                }
                                while (true) {
                                    Object value6 = mutableLoginState3.getValue();
                                    LoginUiState loginUiState = (LoginUiState) value6;
                                    // Mask 2 leaves bits 0 and 2 clear, so the first field becomes
                                    // AutoLogin with the number and the async part is replaced.
                                    // Inside that async copy, mask 7 changes only the fourth
                                    // field, to null.
                                    if (mutableLoginState3.compareAndSet(value6, LoginUiState.copy$default(loginUiState, new AutoLogin(phoneNumber), null, LoginAsyncState.copy$default(loginUiState.async, null, false, 0, null, 7), 2))) {
                                        return unit;
                                    }
                                }
                            } else {
                                Log.w("LoginViewModel", "✗ 无法识别手机号码，显示手动登录界面");
                                if (loginViewModel.autoLoginDisabled) {
                                    return unit;
                                }
                                while (true) {
                                    Object value7 = mutableLoginState3.getValue();
                                    LoginUiState loginUiState2 = (LoginUiState) value7;
                                    // Same shape as the auto-login write, but the async copy uses
                                    // mask 23, so its fourth field gets the user-facing message
                                    // instead of null.
                                    if (mutableLoginState3.compareAndSet(value7, LoginUiState.copy$default(loginUiState2, new Manual(3), null, LoginAsyncState.copy$default(loginUiState2.async, null, false, 0, "无法识别手机号码，请手动输入", 23), 2))) {
                                        return unit;
                                    }
                                }
                            }
                        } else {
                            Log.w("LoginViewModel", "缺少必要权限，需要用户授权");
                            if (loginViewModel.autoLoginDisabled) {
                                return unit;
                            }
                            while (true) {
                                Object value8 = mutableLoginState3.getValue();
                                // Mask 6 again: only the first field changes, to NeedPermission.
                                if (mutableLoginState3.compareAndSet(value8, LoginUiState.copy$default((LoginUiState) value8, NeedPermission.INSTANCE, null, null, 6))) {
                                    return unit;
                                }
                            }
                        }
                    } else {
                        Log.w("LoginViewModel", "设备不支持获取手机号码");
                        if (loginViewModel.autoLoginDisabled) {
                            return unit;
                        }
                        while (true) {
                            Object value9 = mutableLoginState3.getValue();
                            // Manual(3) here leaves the async part unchanged, unlike the
                            // empty-number case, which also sets a message.
                            if (mutableLoginState3.compareAndSet(value9, LoginUiState.copy$default((LoginUiState) value9, new Manual(3), null, null, 6))) {
                                return unit;
                            }
                        }
                    }
                } catch (CancellationException e3) {
                    throw e3;
                } catch (Exception e4) {
                    // Any other failure is logged and falls back to the manual screen, leaving the
                    // async part untouched through mask 6.
                    Log.e("LoginViewModel", "自动登录检查失败", e4);
                    if (loginViewModel.autoLoginDisabled) {
                        return unit;
                    }
                    while (true) {
                        Object value10 = mutableLoginState3.getValue();
                        if (mutableLoginState3.compareAndSet(value10, LoginUiState.copy$default((LoginUiState) value10, new Manual(3), null, null, 6))) {
                            return unit;
                        }
                    }
                }
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                JournalStore journalStore = (JournalStore) this.target;
                // Holding the store's monitor keeps the flush and rebuild from interleaving with
                // other synchronized users of the store; nothing runs while it is closed or not
                // yet initialized.
                synchronized (journalStore) {
                    if (journalStore.initialized && !journalStore.closed) {
                        try {
                            // The journal calls may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            // A flush failure only sets journalFailed; the rebuild check below
                            // still runs.
                            journalStore.flushJournal();
                        } catch (IOException e) {
                            journalStore.journalFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rebuilt once 2000 or more operations have
                            // accumulated.
                            if (journalStore.operationCount >= 2000) {
                                journalStore.rebuildJournal();
                            }
                        } catch (IOException e) {
                            journalStore.rebuildFailed = true;
                            // After a failed rebuild, writes go to a buffered sink that discards
                            // everything, so later journal writes are dropped.
                            journalStore.journalWriter = SinkBuffers.buffer(new DiscardSink());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str = (String) this.target;
                // A null message shows no toast.
                if (str != null) {
                    ToastUtil.show(str);
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DeviceInfoProvider deviceInfoProvider = ((LoginUiState) this.target).screen;
                // Only a Success state shows a toast; a null message there falls back to a fixed
                // default text.
                if (deviceInfoProvider instanceof Success) {
                    String str2 = ((Success) deviceInfoProvider).message;
                    if (str2 == null) {
                        str2 = "密码重置成功！";
                    }
                    ToastUtil.show(str2);
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                State loginState = (MutableState) this.target;
                float contentPadding = LoginScreenKt3.MaxWidth;
                // The toast needs all three conditions: not still sending, counting down, and the
                // countdown at exactly 60; any other countdown value shows nothing.
                if (!((LoginUiState) loginState.getValue()).async.isSendingCode && ((LoginUiState) loginState.getValue()).async.isCountingDown() && ((LoginUiState) loginState.getValue()).async.countdown == 60) {
                    ToastUtil.show("验证码已发送，请注意查收");
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((CoreResource) this.target).release();
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UserRepository userRepository2 = ((MainViewModel) this.target).userRepository;
                // Reloads the current user from the data store and publishes it through the
                // repository's state.
                userRepository2._state.setValue(userRepository2.dataStore.getCurrentUser());
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PersonaEditViewModel personaEditViewModel = (PersonaEditViewModel) this.target;
                PersonaSelectionTarget personaSelectionTarget = PersonaSelectionTarget.INSTANCE;
                MutableLoginState mutableLoginState4 = personaEditViewModel.state;
                if (personaSelectionTarget.equals(personaSelectionTarget)) {
                    PersonaRepository personaRepository = personaEditViewModel.repository;
                    while (true) {
                        Object value12 = mutableLoginState4.getValue();
                        MutableLoginState mutableLoginState5 = mutableLoginState4;
                        // Both repository calls are evaluated again on each retry, so the stored
                        // persona and screen state come from the same attempt that wins the
                        // compareAndSet.
                        if (mutableLoginState5.compareAndSet(value12, PersonaPanelUiState.copy((PersonaPanelUiState) value12, false, personaRepository.currentPersona(), personaRepository.buildScreenState(), null, 25))) {
                            break;
                        }
                        mutableLoginState4 = mutableLoginState5;
                    }
                } else {
                    if (!personaSelectionTarget.equals(OtherPersonaTarget.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    while (true) {
                        Object value13 = mutableLoginState4.getValue();
                        if (mutableLoginState4.compareAndSet(value13, PersonaPanelUiState.copy((PersonaPanelUiState) value13, false, null, null, null, 15))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
