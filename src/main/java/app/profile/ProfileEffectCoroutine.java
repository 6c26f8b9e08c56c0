/*
 * Holds eight coroutine bodies in one class, chosen by caseIndex, and each body takes its inputs
 * from the three slots receiver, first and second. create builds a fresh instance for the same
 * case. It carries the slots over, or for cases 2, 3 and 5 puts the scope argument into receiver,
 * and invoke then runs that instance's invokeSuspend. The bodies pass a profile toast to a
 * callback and clear it, complete navigation entries, and hand crop and load results to a crop
 * view. They also build a JSON element sequence from a byte channel, pass two N_2 blocks to
 * G6.E_2.y, call syncInputMethodStatus, and update persona state after passing on a message.
 */
package app.profile;

import G2.f0_2;

import J6.V_2;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

import app.ui.nav.KeyboardScreens;
import app.ui.nav.SettingsConfig;

import com.syrilio.ime.imemodule.libs.cropper.CropImageActivity;
import com.syrilio.ime.imemodule.libs.cropper.CropImageView;

import d0.N_2;
import d0.p0;

import java.util.List;
import java.util.Set;

import persona.ui.PersonaManageUiState;
import persona.ui.PersonaManageViewModel;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ProfileEffectCoroutine extends l6.i_2 implements t6.e_2 {
    /**
     * Values 0 through 6 pick the numbered bodies, and any other value picks the persona body,
     * which create rebuilds with index 7.
     */
    public final int caseIndex;
    public final Object first;
    /**
     * Not final because create fills it after construction for cases 2, 3 and 5, where it holds
     * the CoroutineScope handed to invoke. In the other cases a constructor sets it once.
     */
    public Object receiver;
    public final Object second;

    /**
     * Sets only first and second. receiver stays null until create assigns it, which is why create
     * uses this form for the scope-receiving cases 2, 3 and 5.
     */
    public ProfileEffectCoroutine(Object obj, Object obj2, j6.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Cases 0, 1 and 4 pass the old receiver through the five-argument constructor. Cases 6 and 7
     * use the six-argument one, whose order is first, receiver, second. Cases 2, 3 and 5 store obj
     * as the new receiver. Each cast assumes the slots already hold the types this case expects.
     */
    @Override
    public final j6.c_2 create(Object obj, j6.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ProfileEffectCoroutine((b0_2) this.receiver, (t6.c_2) this.first, (ProfileViewModel) this.second, continuation, 0);
            case 1:
                return new ProfileEffectCoroutine((b0_2) this.receiver, (I2.o_2) this.first, (I0.z_2) this.second, continuation, 1);
            case 2:
                ProfileEffectCoroutine profileEffectCoroutine = new ProfileEffectCoroutine((I7.q_2) this.first, (I7.p_2) this.second, continuation, 2);
                profileEffectCoroutine.receiver = obj;
                return profileEffectCoroutine;
            case 3:
                ProfileEffectCoroutine profileEffectCoroutine2 = new ProfileEffectCoroutine((I7.s_2) this.first, (I7.r_2) this.second, continuation, 3);
                profileEffectCoroutine2.receiver = obj;
                return profileEffectCoroutine2;
            case 4:
                return new ProfileEffectCoroutine((io.ktor.utils.io.t_2) this.receiver, (X5.a_2) this.first, (Y6.d) this.second, continuation, 4);
            case 5:
                ProfileEffectCoroutine profileEffectCoroutine3 = new ProfileEffectCoroutine((e1.B) this.first, (p0) this.second, continuation, 5);
                profileEffectCoroutine3.receiver = obj;
                return profileEffectCoroutine3;
            case 6:
                return new ProfileEffectCoroutine((SettingsConfig) this.first, (b0_2) this.receiver, (G2.O_2) this.second, continuation, 6, false);
            default:
                return new ProfileEffectCoroutine((t6.c_2) this.first, (String) this.receiver, (PersonaManageViewModel) this.second, continuation, 7, false);
        }
    }

    /**
     * Cases 4 and 5 return what invokeSuspend produces: the wrapped sequence, or the result of the
     * second G6.E_2.y call. Every other case discards that result and returns unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ProfileEffectCoroutine profileEffectCoroutine = (ProfileEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2);
                f6.E_2 unit = f6.E_2.a;
                profileEffectCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ProfileEffectCoroutine profileEffectCoroutine2 = (ProfileEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2);
                f6.E_2 unit2 = f6.E_2.a;
                profileEffectCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ProfileEffectCoroutine profileEffectCoroutine3 = (ProfileEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2);
                f6.E_2 unit3 = f6.E_2.a;
                profileEffectCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ProfileEffectCoroutine profileEffectCoroutine4 = (ProfileEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2);
                f6.E_2 unit4 = f6.E_2.a;
                profileEffectCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                return ((ProfileEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2)).invokeSuspend(f6.E_2.a);
            case 5:
                return ((ProfileEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2)).invokeSuspend(f6.E_2.a);
            case 6:
                ProfileEffectCoroutine profileEffectCoroutine5 = (ProfileEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2);
                f6.E_2 unit5 = f6.E_2.a;
                profileEffectCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                ProfileEffectCoroutine profileEffectCoroutine6 = (ProfileEffectCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2);
                f6.E_2 unit6 = f6.E_2.a;
                profileEffectCoroutine6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                // A non-null toastMessage is the only trigger, and null leaves everything
                // unchanged.
                String str = ((UserProfileUiState) ((b0_2) this.receiver).getValue()).toastMessage;
                if (str != null) {
                    // The message goes to the callback before it is cleared from the state, so a
                    // rerun against the cleared state finds null and does not pass it on again.
                    Object callback = this.first;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.second;
                    ((t6.c_2) callback).invoke(str);
                    V_2 mutableLoginState = profileViewModel.uiState;
                    Object value;
                    // Rereads the state and rebuilds the copy until i returns true. Mask 6143 sets
                    // every keep bit except 2048, so only toastMessage takes the passed null, and
                    // shouldNavigateBack is kept as it was.
                    do {
                        value = mutableLoginState.getValue();
                    } while (!mutableLoginState.i(value, UserProfileUiState.copy((UserProfileUiState) value, 0L, null, null, null, null, null, null, false, null, false, false, null, 6143)));
                }
                return f6.E_2.a;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                Iterable iterable = (Iterable) (Set) ((b0_2) this.receiver).getValue();
                f0_2 navigator = (I2.o_2) this.first;
                I0.z_2 pendingEntries = (I0.z_2) this.second;
                // completes every entry that is neither in a running transition nor pending
                for (G2.i_2 entry : (Iterable<G2.i_2>) iterable) {
                    // An entry found in navigator's list or in pendingEntries is left alone, and
                    // the list is read afresh for every entry.
                    if (!((List) navigator.b().e.a.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return f6.E_2.a;
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                I7.p_2 cropResult = (I7.p_2) this.second;
                // When the scope is no longer active or the view is null, control falls through to
                // the bitmap recycling below and the result is not delivered.
                if (CoroutineScopeKt.isActive(coroutineScope)) {
                    CropImageView cropImageView = ((I7.q_2) this.first).b.get();
                    if (cropImageView != null) {
                        Intrinsics.checkNotNullParameter(cropResult, "result");
                        cropImageView.I = null;
                        cropImageView.h();
                        I7.f_2 completeListener = cropImageView.y;
                        if (completeListener != null) {
                            Uri uri = cropResult.b;
                            Exception exc = cropResult.c;
                            // The listener receives only the uri, the error and the result's d.
                            float[] cropPoints = cropImageView.getCropPoints();
                            cropImageView.getCropRect();
                            cropImageView.getWholeImageRect();
                            cropImageView.getRotatedDegrees();
                            int i = cropResult.d;
                            Intrinsics.checkNotNullParameter(cropPoints, "cropPoints");
                            ((CropImageActivity) completeListener).f(uri, exc, i);
                        }
                        return f6.E_2.a;
                    }
                }
                // Reached only when the crop result was not delivered. A null bitmap is skipped.
                Bitmap bitmap = cropResult.a;
                if (bitmap != null) {
                    bitmap.recycle();
                }
                return f6.E_2.a;
            case 3:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                I7.r_2 loadResult = (I7.r_2) this.second;
                if (CoroutineScopeKt.isActive(coroutineScope2)) {
                    CropImageView cropImageView2 = ((I7.s_2) this.first).e.get();
                    if (cropImageView2 != null) {
                        Intrinsics.checkNotNullParameter(loadResult, "result");
                        Exception exc2 = loadResult.g;
                        cropImageView2.H = null;
                        cropImageView2.h();
                        // On success the view copies d, e and f from the result into j, l and m,
                        // then calls d with the bitmap, uri, c and rotation before the listener
                        // runs. On error those fields are left as they were.
                        if (exc2 == null) {
                            int i2 = loadResult.d;
                            cropImageView2.j = i2;
                            cropImageView2.l = loadResult.e;
                            cropImageView2.m = loadResult.f;
                            cropImageView2.d(loadResult.b, 0, loadResult.a, loadResult.c, i2);
                        }
                        I7.g_2 uriListener = cropImageView2.x;
                        if (uriListener != null) {
                            Uri uri2 = loadResult.a;
                            CropImageActivity cropImageActivity2 = (CropImageActivity) uriListener;
                            Intrinsics.checkNotNullParameter(uri2, "uri");
                            // On success the activity applies the configured crop rectangle, then
                            // any rotation above 0, then calls e() when p0 is set. On error it
                            // calls f with a null uri, the error and 1.
                            if (exc2 == null) {
                                M3.e_2 options = cropImageActivity2.b;
                                // Each read of the activity's options throws when they were never
                                // set, so they must be initialised before a load result arrives.
                                if (options == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                    throw null;
                                }
                                Rect rect = options.W;
                                if (rect != null) {
                                    CropImageView cropImageView3 = cropImageActivity2.cropImageView;
                                    if (cropImageView3 != null) {
                                        cropImageView3.setCropRect(rect);
                                    }
                                }
                                M3.e_2 options2 = cropImageActivity2.b;
                                if (options2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                    throw null;
                                }
                                int i3 = options2.X;
                                // A rotation of 0 or below leaves the view's rotation untouched.
                                if (i3 > 0) {
                                    CropImageView cropImageView4 = cropImageActivity2.cropImageView;
                                    if (cropImageView4 != null) {
                                        cropImageView4.setRotatedDegrees(i3);
                                    }
                                }
                                M3.e_2 options3 = cropImageActivity2.b;
                                if (options3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                    throw null;
                                }
                                if (options3.p0) {
                                    cropImageActivity2.e();
                                }
                            } else {
                                cropImageActivity2.f(null, exc2, 1);
                            }
                        }
                        return f6.E_2.a;
                    }
                }
                // Reached only when the load result was not delivered, and a null bitmap is
                // skipped.
                Bitmap bitmap2 = loadResult.b;
                if (bitmap2 != null) {
                    bitmap2.recycle();
                }
                return f6.E_2.a;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.receiver;
                Intrinsics.checkNotNullParameter(channel, "<this>");
                // Wraps the channel as an input stream and resolves a deserializer from json.b and
                // the element type derived from first.
                A5.s_2 inputStream = new A5.s_2(1, channel);
                X5.a_2 elementTypeInfo = P5.f_2.O((X5.a_2) this.first);
                Y6.d json = (Y6.d) this.second;
                kotlinx.serialization.KSerializer deserializer = P2.e_2.X(json.b, elementTypeInfo);
                kotlinx.serialization.json.DecodeSequenceMode defaultMode = kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED;
                P.d reader = new P.d(inputStream);
                char[] buffer = new char[16384];
                Z6.E_2 lexer = new Z6.E_2(reader, buffer);
                kotlinx.serialization.json.DecodeSequenceMode mode;
                // a leading token 8 marks one wrapping array, otherwise values are whitespace separated
                if (lexer.w() == 8) {
                    lexer.g((byte) 8);
                    mode = kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // mode is only ever one of the two values set above. Ordinal 0 (whitespace
                // separated) builds Z6.t_2, ordinal 1 (array wrapped) builds Z6.s_2, and the
                // throws cover the enum's other constants.
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G6.u_2();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new Z6.s_2(json, lexer, deserializer);
                } else {
                    iterator = new Z6.t_2(json, lexer, deserializer);
                }
                // The iterator is wrapped in B6.m_2 and then in B6.a_2, and that object becomes
                // the coroutine's result, returned through invoke.
                B6.m_2 sequence = new B6.m_2(3, iterator);
                return new B6.a_2(sequence);
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                // Both calls share the scope, the UNDISPATCHED start mode and the inputs, and
                // differ only in the tag 1 or 2 passed to N_2. The first call's result is dropped
                // and the second's is returned.
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                e1.B stateHolder = (e1.B) this.first;
                p0 p0Value = (p0) this.second;
                G6.E_2.y(coroutineScope3, null, start, new N_2(stateHolder, p0Value, null, 1), 1);
                return G6.E_2.y(coroutineScope3, null, start, new N_2(stateHolder, p0Value, null, 2), 1);
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                // The arguments go in the order first, receiver, second, matching the six-argument
                // constructor used for this case.
                KeyboardScreens.syncInputMethodStatus((SettingsConfig) this.first, (b0_2) this.receiver, (G2.O_2) this.second);
                return f6.E_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                ((t6.c_2) this.first).invoke((String) this.receiver);
                // The receiver string reaches the callback first. The persona state is then
                // rebuilt with copy mask 7, retried until i returns true.
                flow.MutableLoginState mutableUiState = ((PersonaManageViewModel) this.second).mutableUiState;
                Object personaValue;
                do {
                    personaValue = mutableUiState.getValue();
                } while (!mutableUiState.i(personaValue, PersonaManageUiState.copy((PersonaManageUiState) personaValue, false, null, null, null, 7)));
                return f6.E_2.a;
        }
    }

    /**
     * Five-argument form that stores receiver, first and second in that order.
     */
    public ProfileEffectCoroutine(Object obj, Object obj2, Object obj3, j6.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Six-argument form that stores first, receiver and second in that order. z is not stored.
     */
    public ProfileEffectCoroutine(Object obj, Object obj2, Object obj3, j6.c_2 continuation, int i, boolean z) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = obj;
        this.receiver = obj2;
        this.second = obj3;
    }
}
