/*
 * Reacts to Android lifecycle events in one of four ways, chosen by kind, with owner and target
 * holding that reaction's two captured objects; their runtime types must match the casts of the
 * chosen case. Kind 0 runs a stored action when a chosen event arrives. Kind 1 removes a back
 * stack entry from the state held by a LoginUserInfo. Kind 2 unregisters an observer on destroy,
 * and any other kind fills a lazy delegate on create.
 */
package app.reply.ui;

import entries.LoginUserInfo;
import androidx.navigation.NavBackStackEntry;

import debug.DebugFlags;

import serialization.StateSerializer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import registry.Observer;
import registry.Registry;

import java.util.List;
import java.util.Objects;

import delegates.LazyDelegate;
import delegates.LazyInitializer;

import runtime.MutableState;
import runtime.ListState;

import functions.Func0;

public final class LifecycleCallbackDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    public LifecycleCallbackDispatcher(int index, Object first, Object second) {
        kind = index;
        owner = first;
        target = second;
    }

    // Each case is a separate observer body, selected by kind.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Lifecycle.Event expected = (Lifecycle.Event) owner;
                    ListState state = (MutableState) target;
                    // owner holds the event to wait for, and target holds a state whose value is
                    // the action. The value is read only when the event arrives, so the action
                    // stored at that moment runs.
                    if (event == expected) {
                        ((Func0) state.getValue()).invoke();
                    }
                    return;
                }
            case 1:
                {
                    LoginUserInfo userInfo = (LoginUserInfo) owner;
                    NavBackStackEntry selector = (NavBackStackEntry) target;
                    int enabled = DebugFlags.level;
                    // On resume the entry is removed only while the state's current list still
                    // holds it; on destroy, below, it is removed without that check.
                    if (event == Lifecycle.Event.ON_RESUME && ((List) userInfo.getState().flow.state.getValue()).contains(selector)) {
                        if (DebugFlags.isEnabled()) {
                            Objects.toString(selector);
                            source.toString();
                        }
                        userInfo.getState().remove(selector);
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        if (DebugFlags.isEnabled()) {
                            Objects.toString(selector);
                            source.toString();
                        }
                        userInfo.getState().remove(selector);
                    }
                    return;
                }
            case 2:
                {
                    Registry registry = (Registry) owner;
                    Observer observer = (Observer) target;
                    // getClass() throws NullPointerException here if registry is null, before the
                    // event is looked at.
                    registry.getClass();
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        registry.unregister(observer);
                    }
                    return;
                }
            default:
                {
                    LazyDelegate lazy = (LazyDelegate) owner;
                    LazyInitializer initializer = (LazyInitializer) target;
                    // On ON_CREATE the value built from the initializer is stored first, and
                    // update is then called with lazy.initial; other events leave the delegate
                    // untouched.
                    if (event == Lifecycle.Event.ON_CREATE) {
                        lazy.value = StateSerializer.from(initializer);
                        lazy.update(lazy.initial);
                    }
                    return;
                }
        }
    }
}
