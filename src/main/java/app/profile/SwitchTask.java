/*
 * Packs many separate deferred actions into one t6.a_2 type: kind selects a branch of the switch
 * in b(), and first and second carry that branch's two inputs, cast there to the types it expects.
 * The branches include clearing the profile user, trimming a list held in shared state, searching
 * a composition slot table, cutting the path out of a URL, building serialization descriptors and
 * JSON alternative-name maps, opening links and text-classification intents, and merging HTTP/2
 * settings into a connection. Most branches return f6.E_2.a; the rest return the value they build.
 * Any throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.profile;

import J6.V_2;

import L5.S_2;

import O.P_2;

import R0.x0_2;

import X6.f0_2;

import Y.a0_2;
import Y.s0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.syrilio.ime.imemodule.ui.fragment.OtherSettingsFragment;

import d0.I0_2;
import d0.l0_2;

import app.layout.k0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.coroutine.blocks.d0_2;

import v1.W_2;

import w0.N0_2;
import w0.U0_2;
import w0.V0_2;
import w0.X0_2;
import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SwitchTask implements t6.a_2 {
    public final int kind;
    /**
     * first and second hold the selected branch's two inputs. Their real types change from kind to
     * kind and are checked only by the casts in b(), so a mismatched pair fails there with a
     * ClassCastException, which is then rethrown.
     */
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in b(): each value from 0 to 28 has its own case, and any other value
     * runs the HTTP/2 settings branch.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0:
                    {
                        // Kind 0: sets the boolean state passed as second to false, clears the
                        // stored user, then replaces uiState with a copy of its current value.
                        ProfileViewModel viewModel = (ProfileViewModel) first;
                        ((b0_2) second).setValue(Boolean.FALSE);
                        viewModel.userRepository.clearUser();
                        // Each pass of the loop rereads the current value and rebuilds the copy
                        // from it, so an update made in between by another writer is not
                        // overwritten with a stale copy.
                        V_2 uiState = viewModel.uiState;
                        Object value;
                        // resets the state until the compare-and-set succeeds
                        while (!uiState.i(value = uiState.getValue(),
                                UserProfileUiState.copy((UserProfileUiState) value, 0L, null, null, null, null, null, null,
                                false, null, false, false, null, 4095))) {}
                        return f6.E_2.a;
                    }
                case 1:
                    {
                        // Kind 1: holds state.a's monitor for the whole read and write, so two
                        // trims on the same state cannot interleave.
                        G2.n_2 state = (G2.n_2) first;
                        G2.i_2 entry = (G2.i_2) second;
                        synchronized (state.a) {
                            V_2 entries = state.b;
                            Iterable<?> current = (Iterable<?>) entries.getValue();
                            // Keeps only the prefix before the first item that Intrinsics.areEqual matches
                            // with entry. If nothing matches, the whole list is written back as a
                            // fresh copy.
                            ArrayList<Object> kept = new ArrayList<>();
                            // keeps everything before the given entry
                            for (Object item : current) {
                                // Example: with entries [A, B, C] and entry equal to B, kept ends
                                // as [A]; with entry equal to A it ends empty.
                                if (Intrinsics.areEqual((G2.i_2) item, entry)) {
                                    break;
                                }
                                kept.add(item);
                            }
                            // The trimmed copy is written back through k with a null first
                            // argument; this code never changes the list it read.
                            entries.k(null, kept);
                        }
                        return f6.E_2.a;
                    }
                // Kind 2: forwards the entry to the first object's i method with false.
                case 2:
                    ((I2.o_2) first).i((G2.i_2) second, false);
                    return f6.E_2.a;
                case 3:
                    {
                        // Kind 3: scans the composer's slot table for target. A value matches when
                        // it is target itself or an N0_2 whose field a is target, both compared by
                        // reference.
                        J0.g_2 inspector = (J0.g_2) first;
                        Object target = second;
                        w0.r_2 composer = inspector.a;
                        V0_2 slotTable = composer.c;
                        // This reader is released in the finally block even if the scan throws.
                        U0_2 reader = slotTable.h();
                        J0.l_2 found = null;
                        try {
                            int next;
                            // Groups are visited in order. A matching group node ends the search
                            // with a null slot index; otherwise every slot of that group is
                            // checked before moving on.
                            search: for (int group = 0; group < slotTable.b; group = next) {
                                checkNode: {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != target) {
                                            N0_2 holder;
                                            if (node instanceof N0_2) {
                                                holder = (N0_2) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != target) {
                                                break checkNode;
                                            }
                                        }
                                        found = new J0.l_2(group, null);
                                        // This unlabeled break leaves the for loop, not just the
                                        // checkNode block, so a node match ends the search before
                                        // that group's slots are read.
                                        break;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = X0_2.c(groupData, group);
                                next = group + 1;
                                // The slot range ends at the next group's slot start, read at
                                // index next*5+4, or at reader.e for the last group. Example: a
                                // slotStart of 10 and a value of 14 at that index give 4 slots.
                                int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != target) {
                                        N0_2 holder;
                                        if (value instanceof N0_2) {
                                            holder = (N0_2) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    found = new J0.l_2(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        List path;
                        // On a match, a second reader builds the path from the found group and
                        // slot, and composer.E() is appended after it; with no match the path is
                        // g6.v_2.a.
                        if (found != null) {
                            int foundGroup = found.a;
                            Integer foundSlot = found.b;
                            U0_2 pathReader = slotTable.h();
                            ArrayList pathList;
                            try {
                                pathList = F7.j_2.P(pathReader, foundGroup, foundSlot);
                            } finally {
                                pathReader.c();
                            }
                            path = CollectionsKt.plus(pathList, composer.E());
                        } else {
                            path = g6.v_2.a;
                        }
                        return new J0.a_2(path);
                    }
                case 4:
                    {
                        // Kind 4: calls state.c once for each entry currently held in state.f.a,
                        // in iteration order.
                        G2.n_2 state = (G2.n_2) first;
                        androidx.fragment.app.F_2 fragment = (androidx.fragment.app.F_2) second;
                        int level = K2.h_2.j;
                        for (G2.i_2 entry : (Iterable<G2.i_2>) state.f.a.getValue()) {
                            if (K2.h_2.n()) {
                                Objects.toString(entry);
                                Objects.toString(fragment);
                            }
                            state.c(entry);
                        }
                        return f6.E_2.a;
                    }
                case 5:
                    {
                        // Kind 5: returns the path part of url.f. The result is an empty string
                        // when segments is empty or when no '/' follows the start offset.
                        ArrayList segments = (ArrayList) first;
                        S_2 url = (S_2) second;
                        String urlString = url.f;
                        String path = "";
                        if (!segments.isEmpty()) {
                            int pathStart = C6.k_2.z0(urlString, '/', url.h.a.length() + 3, 4);
                            if (pathStart != -1) {
                                // The path stops before the first '?' or '#' at or after its
                                // start, or runs to the end of the string when neither appears.
                                int pathEnd = kotlin.text.StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                                if (pathEnd == -1) {
                                    path = urlString.substring(pathStart);
                                } else {
                                    path = urlString.substring(pathStart, pathEnd);
                                }
                            }
                        }
                        return path;
                    }
                case 6:
                    {
                        ((I6.j_2) first).i(second);
                        return f6.E_2.a;
                    }
                case 7:
                    {
                        // Kind 7: recomputes node.w from node.r using scope.a.c(), the scope's
                        // layout direction and the scope itself.
                        O.s_2 node = (O.s_2) first;
                        k1.M_2 scope = (k1.M_2) second;
                        node.w = node.r.a(scope.a.c(), scope.getLayoutDirection(), scope);
                        return f6.E_2.a;
                    }
                // Kinds 8 and 21 write their result into the u6.x_2 holder's field a instead of
                // returning it.
                case 8:
                    ((u6.x_2) first).a = k1.l_2.h((P_2) second, k0_2.a);
                    return f6.E_2.a;
                case 9:
                    {
                        // Kinds 9 and 13 follow the same pattern: they read the holder's current
                        // value, pair it in a wrapper with a value read from the lazy state, and
                        // return all three combined.
                        w0.G_2 stateHolder = (w0.G_2) first;
                        X.C_2 lazyState = (X.C_2) second;
                        X.i_2 value = (X.i_2) stateHolder.getValue();
                        F.C_2 wrapper = new F.C_2((z6.k_2) lazyState.d.f.getValue(), value);
                        return new X.j_2(lazyState, value, wrapper);
                    }
                case 10:
                    {
                        // Kind 10: builds a descriptor named serialName, sized to the enum
                        // constants, and adds each constant's name() with false in the order of
                        // serializer.a. Example: constants RED and BLUE give the elements "RED"
                        // then "BLUE".
                        X6.A serializer = (X6.A) first;
                        String serialName = (String) second;
                        Enum[] values;
                        f0_2 descriptor = new X6.z_2(serialName, (values = serializer.a).length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }
                case 11:
                    {
                        // Kind 11: builds a descriptor for serialName with V6.k_2.e, no element
                        // descriptors, and a kind-3 DispatchLambda over the serializer.
                        String serialName = (String) first;
                        X6.b0_2 serializer = (X6.b0_2) second;
                        return P2.e_2.l(serialName, V6.k_2.e, new V6.g_2[0], new app.ime.text.DispatchLambda(3, serializer));
                    }
                case 12:
                    {
                        H0.i_2 source = (H0.i_2) first;
                        H0.d target = (H0.d) second;
                        return new s0_2(source, g6.w_2.a, target);
                    }
                case 13:
                    {
                        w0.G_2 stateHolder = (w0.G_2) first;
                        Z.c_2 lazyState = (Z.c_2) second;
                        Z.r_2 value = (Z.r_2) stateHolder.getValue();
                        F.C_2 wrapper = new F.C_2((z6.k_2) ((a0_2) lazyState.d_2.f).getValue(), value);
                        return new Z.s_2(lazyState, value, wrapper);
                    }
                case 14:
                    {
                        // Kind 14: maps every alternative name from an element's JsonNames
                        // annotation to that element's index, and returns g6.w_2.a when no element
                        // contributes a name.
                        V6.g_2 descriptor = (V6.g_2) first;
                        Y6.d json = (Y6.d) second;
                        Map map = new LinkedHashMap<>();
                        kotlinx.serialization.json.JsonConfiguration configuration = json.a;
                        Z6.u_2.p(descriptor, json);
                        int elementCount = descriptor.d();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.i(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                    list.add(annotation);
                                }
                            }
                            // An element is counted only when exactly one of its annotations is a
                            // JsonNames; with none or with several it is skipped.
                            kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                            if (alternativeNames != null) {
                                String[] names = alternativeNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String elementKind;
                                        if (Intrinsics.areEqual(descriptor.c(), V6.j_2.b)) {
                                            elementKind = "enum value";
                                        } else {
                                            elementKind = "property";
                                        }
                                        // A name that is already mapped throws, whether another
                                        // element mapped it or it appeared earlier in the same
                                        // array. Example: element 0 lists "a" and "b" and element
                                        // 2 lists "b", so "b" at index 2 produces a message naming
                                        // both elements.
                                        if (map.containsKey(name)) {
                                            throw new Z6.q_2("The suggested name '" + name + "' for " + elementKind + " "
                                                    + descriptor.e(index) + " is already one of the names for "
                                                    + elementKind + " "
                                                    + descriptor.e(((Number) MapsKt.getValue(map, name)).intValue()) + " in "
                                                    + descriptor, 0);
                                        }
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        return map.isEmpty() ? g6.w_2.a : map;
                    }
                case 15:
                    {
                        // Kind 15: detaches the listener by removing it from owner.b.
                        b4.a_2 owner = (b4.a_2) first;
                        app.ime.text.DispatchLambda listener = (app.ime.text.DispatchLambda) second;
                        owner.b.remove(listener);
                        return f6.E_2.a;
                    }
                case 16:
                    return OtherSettingsFragment.resolve((Context) first, (OtherSettingsFragment) second);
                case 17:
                    {
                        // Kind 17: writes newValue only when W_2.b reports the b fields unequal or
                        // the c fields differ by equals, so a value matching on both keeps the
                        // current one.
                        A1.N_2 newValue = (A1.N_2) first;
                        b0_2 state = (b0_2) second;
                        if (!W_2.b(newValue.b, ((A1.N_2) state.getValue()).b)
                                || !Intrinsics.areEqual(newValue.c, ((A1.N_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return f6.E_2.a;
                    }
                case 18:
                    {
                        // Kind 18: applies each transform in order to a builder over
                        // layoutState.b, then stores the result back into layoutState.b.
                        I0_2 layoutState = (I0_2) first;
                        v1.i_2 fallback = (v1.i_2) second;
                        if (layoutState != null) {
                            I0.z_2 transforms = layoutState.c;
                            v1.i_2 text;
                            if (transforms.isEmpty()) {
                                text = layoutState.b;
                            } else {
                                l0_2 builder = new l0_2(layoutState.b);
                                int size = transforms.size();
                                for (int i = 0; i < size; i++) {
                                    ((t6.c_2) transforms.get(i)).invoke(builder);
                                }
                                text = builder.b;
                            }
                            layoutState.b = text;
                            // The result is the transformed text, or fallback when layoutState or
                            // the text is null.
                            if (text != null) {
                                fallback = text;
                            }
                        }
                        return fallback;
                    }
                case 19:
                    {
                        // Kind 19: only a v1.o_2 annotation is acted on. Its url is opened with an
                        // ACTION_VIEW intent started from uriHandler.a; any other annotation does
                        // nothing.
                        v1.g_2 range = (v1.g_2) first;
                        d0_2 uriHandler = (d0_2) second;
                        v1.p_2 annotation = (v1.p_2) range.a;
                        if (annotation instanceof v1.o_2) {
                            try {
                                String url = ((v1.o_2) annotation).a;
                                try {
                                    uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (ActivityNotFoundException e) {
                                    // A missing handler activity becomes an
                                    // IllegalArgumentException carrying the url, which the outer
                                    // catch drops, so the tap has no effect.
                                    throw new IllegalArgumentException(x0_2.h('.', "Can't open ", url), e);
                                }
                            } catch (IllegalArgumentException e) {
                                // the link cannot be opened; ignored
                            }
                        }
                        return f6.E_2.a;
                    }
                case 20:
                    {
                        // Kind 20: builds the API client from the base config, two helpers built
                        // over config, and config's base URL and app version.
                        api.ApiConfig base = (api.ApiConfig) first;
                        config.AppConfig config = (config.AppConfig) second;
                        return new api.LovkeyApiClient(base, new d4.a_2(config, 0), new app.ime.text.DispatchLambda(17, config), config.getBaseUrl(), config.getAppVersion());
                    }
                case 21:
                    ((u6.x_2) first).a = ((t6.a_2) second).b();
                    return f6.E_2.a;
                case 22:
                    {
                        // Kind 22: runs the second task to get a layout value, passes it to
                        // first.Q, converts the result with C6.m_2.Q and wraps the long in H1.o_2.
                        long size = C6.m_2.Q(((k0.d) first).Q((app.layout.D_2) ((t6.a_2) second).b()));
                        return new H1.o_2(size);
                    }
                case 23:
                    {
                        // Kind 23: passes the event to the handler's d callback.
                        g0.e_2 handler = (g0.e_2) first;
                        g0.h_2 event = (g0.h_2) second;
                        handler.d.invoke(event);
                        return f6.E_2.a;
                    }
                case 24:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        // Kind 24: the request code is the text's hash, or 0 for null text, so
                        // different texts get separate PendingIntents instead of updating one
                        // shared entry.
                        String text = classification.getText();
                        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                                text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                        // From API 34 the send carries options from ActivityOptions.makeBasic()
                        // passed through R0.G_2.g, and a cancelled intent is only logged. Below 34
                        // a CanceledException reaches the outer catch and is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(R0.G_2.g(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return f6.E_2.a;
                    }
                // Kinds 25 and 26 pass one field of the item, its destination or its name, to the
                // callback.
                case 25:
                    {
                        ((t6.c_2) first).invoke(((app.chat.SettingsItem) second).destination);
                        return f6.E_2.a;
                    }
                case 26:
                    {
                        ((t6.c_2) first).invoke(((apicontract.CharacterCategoryData) second).name);
                        return f6.E_2.a;
                    }
                case 27:
                    {
                        // Kind 27: runs the action only for its effect and discards whatever b()
                        // returns.
                        t6.a_2 action = (t6.a_2) first;
                        action.b();
                        return f6.E_2.a;
                    }
                case 28:
                    {
                        // Kind 28: hands the new stream to connection.a's b. If that throws an
                        // IOException, the failure is logged at level 4 with connection.c, and
                        // stream.e is then called with PROTOCOL_ERROR; a second IOException from
                        // that call is ignored.
                        n7.u_2 connection = (n7.u_2) first;
                        net.lorralin.E_2 stream = (net.lorralin.E_2) second;
                        try {
                            // lets the compiler accept the IOException handler
                            if (false) {
                                throw (IOException) null;
                            }
                            connection.a.b(stream);
                        } catch (IOException e) {
                            q7.h_2.a.get().j(4, "Http2Connection.Listener failure for " + connection.c, e);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.e(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                            } catch (IOException ignored) {}
                        }
                        return f6.E_2.a;
                    }
                default:
                    {
                        // Default kind: applies new HTTP/2 settings. Under connection.w's lock and
                        // then the connection's own lock, the previous settings and the new ones
                        // are merged into a fresh object, connection.r is replaced, and a task is
                        // scheduled on connection.j.
                        n7.t_2 settingsReader = (n7.t_2) first;
                        net.lorralin.K_2 settings = (net.lorralin.K_2) second;
                        u6.x_2 merged = new u6.x_2();
                        n7.u_2 connection = (n7.u_2) settingsReader.c;
                        net.lorralin.E_2[] streams = null;
                        long delta;
                        synchronized (connection.w) {
                            synchronized (connection) {
                                net.lorralin.K_2 previous = connection.r;
                                net.lorralin.K_2 combined = new net.lorralin.K_2();
                                combined.b(previous);
                                combined.b(settings);
                                merged.a = combined;
                                // delta is the change in combined.a(); for example, a previous
                                // value of 65535 and a merged value of 131072 give 65537. The open
                                // streams are snapshotted only when delta is nonzero and at least
                                // one stream exists.
                                delta = (long) combined.a() - previous.a();
                                if (delta != 0L && !connection.b.isEmpty()) {
                                    streams = connection.b.values().toArray(new net.lorralin.E_2[0]);
                                }
                                net.lorralin.K_2 newSettings = (net.lorralin.K_2) merged.a;
                                connection.r = newSettings;
                                j7.c_2.c(connection.j, connection.c + " onSettings", 0L, new n7.s_2(0, connection, merged), 6);
                            }
                            try {
                                // The merged settings are passed to connection.w while its lock is
                                // still held; an IOException there makes connection.c run with
                                // PROTOCOL_ERROR for both codes.
                                connection.w.c((net.lorralin.K_2) merged.a);
                            } catch (IOException e) {
                                okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                                connection.c(errorCode, errorCode, e);
                            }
                        }
                        // Streams are adjusted after both connection locks are released, each
                        // under its own lock. A positive delta wakes threads waiting on that
                        // stream; a negative one only lowers e.
                        if (streams != null) {
                            int length = streams.length;
                            for (int i = 0; i < length; i++) {
                                net.lorralin.E_2 stream = streams[i];
                                synchronized (stream) {
                                    stream.e += delta;
                                    if (delta > 0L) {
                                        stream.notifyAll();
                                    }
                                }
                            }
                        }
                        return f6.E_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-4 task that holds state as first and fragment as second.
     */
    public SwitchTask(G2.i_2 entry, G2.n_2 state, K2.h_2 logger, androidx.fragment.app.F_2 fragment) {
        kind = 4;
        first = state;
        second = fragment;
    }

    /**
     * Builds a kind-1 task that trims state's list at entry.
     */
    public SwitchTask(G2.n_2 state, G2.i_2 entry, boolean flag) {
        kind = 1;
        first = state;
        second = entry;
    }

    /**
     * Builds a kind-19 task that opens the link in range through uriHandler.
     */
    public SwitchTask(I0_2 layoutState, v1.g_2 range, d0_2 uriHandler) {
        kind = 19;
        first = range;
        second = uriHandler;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure, this cast is not checked at runtime, so the original
        // throwable propagates without being wrapped.
        throw (T) thrown;
    }
}
