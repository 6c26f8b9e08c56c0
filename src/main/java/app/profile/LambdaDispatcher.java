/*
 * A single function object whose caseIndex, fixed at construction, picks one unrelated action.
 * invoke casts the argument and the bound target read from b to the types that case needs. Cases
 * edit the phone-binding and login forms, forward a throwable, start an image pick from a source,
 * react to a boolean on a node, and send table invalidations to remote clients. Others turn key
 * events into text edits, launch work for a position, select a character, and build an OkHttp
 * client from a prototype. Most cases return f6.E_2.a, cases 7, 8 and the default return a
 * computed value, and case 11 always throws.
 */
package app.profile;

import A5.p0;

import G6.m0_2;

import J6.V_2;

import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.character.market.KeyboardViewModel;
import app.login.LoginViewModel;
import apicontract.CharacterInfo;

import com.syrilio.ime.imemodule.libs.cropper.CropImageActivity;
import com.syrilio.lovechat.calraria.InputViewWrapper;

import d0.K0_2;
import d0.P_2;
import d0.W_2;
import d0.w0_2;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.lambdas.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LambdaDispatcher extends u6.j_2 implements t6.c_2 {
    public final int caseIndex;

    public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int signatureFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, signatureFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "p0");
                BindPhoneViewModel viewModel = (BindPhoneViewModel) this.b;
                viewModel.getClass();
                V_2 mutableState = viewModel.mutableState;
                // Compare-and-set loop: each pass re-reads the current state and builds a copy
                // with mask 46, which takes the new phone, clears errorMessage and keeps the rest.
                // A pass that loses to another writer retries on the fresh value, so that writer's
                // change is not overwritten.
                while (true) {
                    Object current = mutableState.getValue();
                    BindPhoneUiState updated = BindPhoneUiState.copy$default((BindPhoneUiState) current, phone, null, 0, false, null, 46);
                    if (mutableState.i(current, updated))
                        break;
                }
                return f6.E_2.a;
            }
            case 1: {
                String smsCode = (String) arg;
                Intrinsics.checkNotNullParameter(smsCode, "p0");
                BindPhoneViewModel viewModel = (BindPhoneViewModel) this.b;
                viewModel.getClass();
                V_2 mutableState = viewModel.mutableState;
                while (true) {
                    Object current = mutableState.getValue();
                    // Mask 45 replaces only smsCode and clears errorMessage, so editing either
                    // field also drops a shown validation error.
                    BindPhoneUiState updated = BindPhoneUiState.copy$default((BindPhoneUiState) current, null, smsCode, 0, false, null, 45);
                    if (mutableState.i(current, updated))
                        break;
                }
                return f6.E_2.a;
            }
            case 2: {
                Throwable throwable = (Throwable) arg;
                ((m0_2) this.b).l(throwable);
                return f6.E_2.a;
            }
            case 3: {
                app.image.ImageSource source = (app.image.ImageSource) arg;
                Intrinsics.checkNotNullParameter(source, "p0");
                CropImageActivity cropImageActivity = (CropImageActivity) this.b;
                int stability = CropImageActivity.h;
                cropImageActivity.getClass();
                int ordinal = source.ordinal();
                if (ordinal == 0) {
                    try {
                        File tempFile = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        tempFile.createNewFile();
                        tempFile.deleteOnExit();
                        Uri uri = q.a_2.i(cropImageActivity, tempFile);
                        cropImageActivity.fallbackUri = uri;
                        cropImageActivity.g.a(uri);
                    } catch (IOException e) {
                        // IOException is checked, so rethrow lets it leave invoke without being
                        // wrapped.
                        throw rethrow(e);
                    }
                } else {
                    if (ordinal != 1) {
                        throw new G6.u_2();
                    }
                    cropImageActivity.f.a("image/*");
                }
                return f6.E_2.a;
            }
            case 4: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                O.i_2 node = (O.i_2) this.b;
                J.A interactions = node.D;
                // true only calls X0. false launches, when node.q is set, one O.g_2 coroutine per
                // stored interaction and one for the pending interaction F. It then clears both
                // and calls Y0 whether or not q was set.
                if (booleanValue) {
                    node.X0();
                } else {
                    if (node.q != null) {
                        Object[] values = interactions.c;
                        // metadata packs one byte per slot, eight slots to a long, and values
                        // holds the slot contents at index group*8+slot.
                        long[] metadata = interactions.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skip groups in which every slot is empty or deleted.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Example: with lastGroup 2, groups 0 and 1 give a negative
                                    // difference whose complement is non-negative, so the shift
                                    // yields 0 and all 8 slots are read. Group 2 gives ~0 = -1, so
                                    // the shift yields 1, only 7 slots are read and the loop then
                                    // stops.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot whose high bit is clear holds a value.
                                        if ((255 & slots) < 128) {
                                            S.l_2 interaction = (S.l_2) values[(group << 3) + slot];
                                            G6.E_2.y(node.B0(), null, null, new O.g_2(node, interaction, null, 0), 3);
                                        }
                                        // Moves the next slot's byte into the low eight bits for
                                        // the test above.
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        S.l_2 pending = node.F;
                        if (pending != null) {
                            G6.E_2.y(node.B0(), null, null, new O.g_2(node, pending, null, 1), 3);
                        }
                    }
                    interactions.a();
                    node.F = null;
                    node.Y0();
                }
                return f6.E_2.a;
            }
            case 5: {
                String message = (String) arg;
                Intrinsics.checkNotNullParameter(message, "p0");
                ((InputViewWrapper) this.b).showPersonaMessage(message);
                return f6.E_2.a;
            }
            case 6: {
                Set set = (Set) arg;
                Intrinsics.checkNotNullParameter(set, "p0");
                androidx.room.k_2 tracker = (androidx.room.k_2) this.b;
                // The observers are copied to a list under the tracker's lock and iterated after
                // unlocking. The remote calls below therefore run without the lock, and changes to
                // d during the loop do not affect this pass.
                ReentrantLock lock = tracker.e;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList((Iterable) tracker.d.values());
                } finally {
                    lock.unlock();
                }
                for (androidx.room.s_2 observer : (Iterable<androidx.room.s_2>) observers) {
                    observer.getClass();
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Object invalidated = g6.x_2.a;
                    // Chooses the invalidated table names. With no ids it keeps g6.x_2.a. With one
                    // id it uses observer.d only when that id is in the set. With several it
                    // collects c[i] for each tableIds[i] found in the set. Example: ids [3, 7] and
                    // set {7} give just c[1].
                    if (length != 0) {
                        if (length != 1) {
                            h6.j_2 names = new h6.j_2();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                // contains receives the boxed int, so only Integer entries in the
                                // set can match.
                                if (set.contains(tableId)) {
                                    names.add(observer.c[index]);
                                }
                                index = next;
                            }
                            invalidated = app.transition.A.m(names);
                        } else if (set.contains(tableIds[0])) {
                            invalidated = observer.d;
                        }
                    }
                    if (!((Collection) invalidated).isEmpty()) {
                        androidx.room.m_2 callback = observer.a;
                        callback.getClass();
                        Intrinsics.checkNotNullParameter(invalidated, "tables");
                        androidx.room.o_2 client = (androidx.room.o_2) callback.c;
                        // When client.e is set, this observer is skipped without sending anything.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            androidx.room.h_2 service = client.g;
                            if (service != null) {
                                int clientId = client.f;
                                // Sends the names as an array together with this client's id. A
                                // null service sends nothing.
                                service.c((String[]) ((Collection) invalidated).toArray(new String[0]), clientId);
                            }
                        } catch (RemoteException e) {
                            // A RemoteException is only logged, and the loop goes on with the next
                            // observer.
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return f6.E_2.a;
            }
            case 7: {
                KeyEvent event = ((c1.c_2) arg).a;
                w0_2 keyInput = (w0_2) this.b;
                d0_2 selectionState = keyInput.f;
                A1.a_2 action = null;
                // Only key-down events (action 0) that carry a non-control character can become
                // typed text.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    P_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key. Its accent is stored with that bit cleared
                    // and nothing is typed yet. The next character is combined through
                    // KeyCharacterMap.getDeadChar, falling back to the plain character when that
                    // returns 0, and the stored accent is cleared either way.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & 0x7fffffff);
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        action = new A1.a_2(text, 1);
                    }
                }
                boolean editable = keyInput.d;
                boolean handled = false;
                if (action != null) {
                    // Typed text on a non-editable input is refused with false rather than being
                    // tried as a command.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    keyInput.a(CollectionsKt.listOf(action));
                    // After the text is applied, selectionState.a is reset to null.
                    selectionState.a = null;
                    return Boolean.TRUE;
                }
                // Anything that is not the key-down event type ends here unhandled.
                if (c1.f_2.c(event) != c1.e_2.a.getKeyDown_CS__XNY()) {
                    return Boolean.FALSE;
                }
                W_2 command = keyInput.j.a(event);
                // No mapped command, or a command with flag a while the input is not editable,
                // leaves the event unhandled.
                if (command == null || (command.a && !editable)) {
                    return Boolean.FALSE;
                }
                // consumed starts true and is handed to the block, which may clear it. Its final
                // value becomes the result.
                u6.t_2 consumed = new u6.t_2();
                consumed.a = true;
                A2.a_2 block = new A2.a_2(command, keyInput, consumed, 9);
                A1.N_2 value = keyInput.c;
                app.lambdas.O_2 selection = new app.lambdas.O_2(value, keyInput.g, keyInput.a.d(), selectionState);
                block.invoke(selection);
                // The new value is pushed through k only when v1.W_2.b reports that selection.f
                // differs from value.b, or when the text g differs from value.a.
                if (!v1.W_2.b(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                    keyInput.k.invoke(A1.N_2.a(value, selection.g, selection.f, 4));
                }
                K0_2 state = keyInput.h;
                if (state != null) {
                    // h.e is set whenever a command ran, even if the block cleared consumed.
                    state.e = true;
                }
                if (consumed.a) {
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 8: {
                return ((io.ktor.utils.io.G_2) this.b).e((j6.c_2) arg);
            }
            case 9: {
                long position = ((Q0.e_2) arg).a;
                j0.h_2 node = (j0.h_2) this.b;
                int stability = j0.h_2.s;
                node.getClass();
                // Looks up a k0.e_2 from the node through k1.l_2.h. If none is found, the position
                // is dropped and nothing is launched.
                k0.e_2 requester = (k0.e_2) k1.l_2.h(node, k0.f_2.a);
                if (requester != null) {
                    j0.f_2 bounds = new j0.f_2(node, position);
                    G6.E_2.y(node.B0(), null, null, new O.c_2(node, position, requester, bounds, null), 3);
                }
                return f6.E_2.a;
            }
            case 10: {
                t6.c_2 callback = (t6.c_2) arg;
                ((f0.a_2) this.b).b.a(callback);
                return f6.E_2.a;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((l3.c_2) arg, "p0");
                // Never returns: it throws whatever A1.x_2.f builds from the target, passing it
                // through rethrow so the type need not be declared.
                throw rethrow(A1.x_2.f(this.b));
            }
            case 12: {
                CharacterInfo character = (CharacterInfo) arg;
                Intrinsics.checkNotNullParameter(character, "p0");
                ((KeyboardViewModel) this.b).selectCharacter(character);
                return f6.E_2.a;
            }
            case 13: {
                CharacterInfo character2 = (CharacterInfo) arg;
                Intrinsics.checkNotNullParameter(character2, "p0");
                ((KeyboardViewModel) this.b).selectCharacter(character2);
                return f6.E_2.a;
            }
            case 14: {
                // Cases 14 to 19 each forward one string to a LoginViewModel setter. Pairs 14 and
                // 17, 15 and 19, and 16 and 18 do the same thing.
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(phone, "p0");
                ((LoginViewModel) this.b).updatePhone(phone);
                return f6.E_2.a;
            }
            case 15: {
                String code = (String) arg;
                Intrinsics.checkNotNullParameter(code, "p0");
                ((LoginViewModel) this.b).updateCode(code);
                return f6.E_2.a;
            }
            case 16: {
                String password = (String) arg;
                Intrinsics.checkNotNullParameter(password, "p0");
                ((LoginViewModel) this.b).updatePassword(password);
                return f6.E_2.a;
            }
            case 17: {
                String phone2 = (String) arg;
                Intrinsics.checkNotNullParameter(phone2, "p0");
                ((LoginViewModel) this.b).updatePhone(phone2);
                return f6.E_2.a;
            }
            case 18: {
                String password2 = (String) arg;
                Intrinsics.checkNotNullParameter(password2, "p0");
                ((LoginViewModel) this.b).updatePassword(password2);
                return f6.E_2.a;
            }
            case 19: {
                String code2 = (String) arg;
                Intrinsics.checkNotNullParameter(code2, "p0");
                ((LoginViewModel) this.b).updateCode(code2);
                return f6.E_2.a;
            }
            default: {
                A5.m0_2 timeoutConfig = (A5.m0_2) arg;
                // Builds a client in four steps: every prototype field is copied into a fresh
                // builder, the dispatcher is replaced, engine config block a runs, and the
                // timeouts from the argument override last.
                y5.a_2 engineConfig = ((y5.e_2) this.b).d;
                engineConfig.getClass();
                g7.D_2 prototype = y5.e_2.i.getOkHttpClientPrototype();
                prototype.getClass();
                g7.B builder = new g7.B();
                builder.a = prototype.a;
                builder.b = prototype.C;
                CollectionsKt.addAll(builder.c, prototype.b);
                CollectionsKt.addAll(builder.d, prototype.c);
                builder.e = prototype.d;
                builder.f = prototype.e;
                builder.g = prototype.f;
                builder.h = prototype.g;
                builder.i = prototype.h;
                builder.j = prototype.i;
                builder.k = prototype.j;
                builder.l = prototype.k;
                builder.m = prototype.l;
                builder.n = prototype.m;
                builder.o = prototype.n;
                builder.p = prototype.o;
                builder.q = prototype.p;
                builder.r = prototype.q;
                builder.s = prototype.r;
                builder.t = prototype.s;
                builder.u = prototype.t;
                builder.v = prototype.u;
                builder.w = prototype.v;
                builder.x = prototype.w;
                builder.y = prototype.x;
                builder.z = prototype.y;
                builder.A = prototype.z;
                builder.B = prototype.A;
                builder.C = prototype.B;
                // A new okhttp3.Dispatcher replaces the copied one, so this client does not share
                // the prototype's dispatcher.
                builder.a = new okhttp3.Dispatcher();
                // The config block runs before the timeout overrides below, so a timeout given in
                // timeoutConfig wins over one set in that block.
                engineConfig.a.invoke(builder);
                // A null timeoutConfig, or a null entry in it, leaves the value that came from the
                // prototype or the config block.
                if (timeoutConfig != null) {
                    Number timeoutMillis = timeoutConfig.b;
                    if (timeoutMillis != null) {
                        long millis = timeoutMillis.longValue();
                        D7.b_2 logger = p0.a;
                        // An infinite timeout is passed on as zero.
                        if (millis == Long.MAX_VALUE) {
                            millis = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.w = h7.g_2.b(millis);
                    }
                    Number socketTimeoutMillis = timeoutConfig.c;
                    if (socketTimeoutMillis != null) {
                        long socketMillis = socketTimeoutMillis.longValue();
                        D7.b_2 logger2 = p0.a;
                        if (socketMillis == Long.MAX_VALUE) {
                            socketMillis = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // The socket timeout is written to both x and y.
                        builder.x = h7.g_2.b(socketMillis);
                        builder.y = h7.g_2.b(socketMillis != Long.MAX_VALUE ? socketMillis : 0L);
                    }
                }
                return new g7.D_2(builder);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable escapes unchecked. The RuntimeException return
        // type only lets callers write throw rethrow(e), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
