/*
 * Packs many small callbacks into one function object. The kind field picks a branch, first and
 * second hold the two objects that branch expects, and the single invoke argument carries the
 * per-call value. Branches build navigation options, map back-stack entries, measure grid lines,
 * place items at offsets, route drag and scroll deltas, draw painters, pass errors on to channels
 * and set up effects. Several branches register something at once and return a CleanupTask that
 * holds a tag number and the same objects. The rest return Unit, a list, an entry or whatever
 * their delegate returns.
 */
package app.navigation.deeplink;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.drag.DragTarget;
import app.drag.StateWriter;
import app.drawing.ImageKt;
import app.geometry.OffsetMath;
import app.gestures.DragCallback;
import app.gestures.DragNode;
import app.gestures.DragRequest;
import app.gestures.DragState;
import app.gestures.DragTracker;
import app.gestures.FlingAccumulator;
import androidx.compose.foundation.gestures.Orientation;
import app.gestures.ScrollDispatcher;
import app.gestures.ScrollEvent;
import app.gestures.ScrollableConfig;
import app.graphics.PainterHolder;
import app.graphics.PainterNode;
import app.graphics.PainterState;
import app.grid.GridMeasurer;
import app.grid.ItemProvider;
import app.grid.ItemSpan;
import app.grid.LineConfig;
import app.grid.SpanLayout;
import app.handler.HandlerHolder;
import app.handler.PendingRunnable;
import app.input.ScrollSource;
import app.interaction.EventChannel;
import app.interaction.EventHandler;
import app.interaction.PendingEvent;
import app.layout.OffsetModifierNode;
import app.layout.OffsetNode;
import app.layout.OffsetPxNode;
import app.layout.ViewListener;
import app.layout.placement.MeasuredItem;
import app.layout.placement.Placer;
import app.lazy.LazyStateHolder;
import app.lazy.PendingRequestNode;
import app.lazy.ResumeHolder;
import app.navigation.core.ArgumentsHolder;
import app.navigation.core.ControllerCore;
import app.navigation.effects.EmptyCleanup;
import app.navigation.effects.ListHandle;
import app.navigation.effects.ScrollEffect;
import app.node.DrawingNode;
import app.payment.Listener;
import M.H_2;
import M.t0_2;
import M.w0_2;
import M.z0_2;
import app.payment.ScrollResult;
import app.payment.coroutine.ContinuationSink;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.payment.coroutine.LaunchKt;
import app.reply.ui.CleanupTask;
import app.request.RequestHandle;
import runtime.ListState;
import app.saveable.StateRegistry;
import app.saveable.StateSaver;
import app.unit.PackedConstraints;
import app.unit.PackedOffset;

import com.syrilio.ime.imemodule.ui.activity.SettingsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A kind that does not match the types of first and second fails with ClassCastException when the
 * branch casts them.
 */
public final class NavActionLambda
implements t6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavActionLambda(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Handles kind 29 and any kind not listed; the argument must be a Map.
            default: {
                StateRegistry registry = (StateRegistry)this.first;
                StateSaver saver = (StateSaver)this.second;
                return new LazyStateHolder(registry, (Map)object, saver);
            }
            case 28: {
                // The key leaves activeKeys before the cleanup task is built, and that task gets
                // the same holder and key under tag 8.
                LazyStateHolder holder = (LazyStateHolder)this.first;
                holder.activeKeys.remove(this.second);
                return new CleanupTask(8, holder, this.second);
            }
            case 27: {
                PendingRequestNode node = (PendingRequestNode)this.first;
                ResumeHolder holder = (ResumeHolder)this.second;
                // Both fields are cleared after use, so a second call neither cancels nor resumes
                // again; a null field is simply skipped.
                RequestHandle request = node.request;
                if (request != null) {
                    request.cancel();
                }
                node.request = null;
                ContinuationSink continuation = holder.continuation;
                if (continuation != null) {
                    continuation.resume(Unit.INSTANCE);
                }
                holder.continuation = null;
                return Unit.INSTANCE;
            }
            case 26: {
                GridMeasurer measurer = (GridMeasurer)this.first;
                ItemProvider provider = (ItemProvider)this.second;
                // The index arrives as a boxed Integer and sets both the span lookup and the item
                // that is measured; the constraints always start at position 0.
                int index = (Integer)object;
                SpanLayout spanLayout = measurer.spanLayout;
                int span = spanLayout.spanAt(index);
                return provider.measureItem(index, measurer.childConstraints(0, span), 0, span, provider.layoutContext);
            }
            case 25: {
                SpanLayout spanLayout = (SpanLayout)this.first;
                GridMeasurer measurer = (GridMeasurer)this.second;
                // Yields one (item index, constraints) pair per item in the line; for example,
                // firstItemIndex 10 with spans [1, 2, 1] gives (10, c(0,1)), (11, c(1,2)), (12,
                // c(3,1)).
                LineConfig line = spanLayout.lineConfiguration((Integer)object);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList list = new ArrayList<>(spans.size());
                int size = spans.size();
                // Running start position of each item within the line
                int offset = 0;
                for (int i = 0; i < size; ++i) {
                    // The int cast keeps only the low 32 bits of the packed span value.
                    int span = (int)((ItemSpan)spans.get(i)).packed;
                    Integer integer = itemIndex;
                    long constraints = measurer.childConstraints(offset, span);
                    list.add(new Pair(integer, new PackedConstraints(constraints)));
                    ++itemIndex;
                    offset += span;
                }
                return list;
            }
            case 24: {
                ViewListener listener = (ViewListener)this.first;
                View view = (View)this.second;
                listener.attach(view);
                // The view is attached at once, and the returned task under tag 7 holds the same
                // listener and view.
                return new CleanupTask(7, listener, view);
            }
            case 23: {
                OffsetModifierNode node = (OffsetModifierNode)this.first;
                MeasuredItem item = (MeasuredItem)this.second;
                Placer placer = (Placer)object;
                // Both offsets are rounded to whole pixels by the placer; rtlAware picks
                // placeRelative, otherwise place is called with an extra 0.0f.
                if (node.rtlAware) {
                    Placer.placeRelative(placer, item, placer.roundToPx(node.offsetX), placer.roundToPx(node.offsetY));
                } else {
                    placer.place(item, placer.roundToPx(node.offsetX), placer.roundToPx(node.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                OffsetPxNode node = (OffsetPxNode)this.first;
                MeasuredItem item = (MeasuredItem)this.second;
                Placer placer = (Placer)object;
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                long offset = ((PackedOffset)node.offsetProvider.invoke(placer)).packed;
                // For example, packed 0x0000000AFFFFFFFB gives x = 10, and the low half 0xFFFFFFFB
                // becomes y = -5 once cast to int.
                if (node.rtlAware) {
                    Placer.placeRelativeAt(placer, item, (int)(offset >> 32), (int)(offset & 0xFFFFFFFFL));
                } else {
                    Placer.placeAt(placer, item, (int)(offset >> 32), (int)(offset & 0xFFFFFFFFL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                OffsetNode node = (OffsetNode)this.first;
                MeasuredItem item = (MeasuredItem)this.second;
                Placer placer = (Placer)object;
                // Same rounding and branch choice as kind 23, but for OffsetNode.
                if (node.rtlAware) {
                    Placer.placeRelative(placer, item, placer.roundToPx(node.offsetX), placer.roundToPx(node.offsetY));
                } else {
                    placer.place(item, placer.roundToPx(node.offsetX), placer.roundToPx(node.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.room.m_2 binding = (androidx.room.m_2)this.first;
                SettingsActivity activity = (SettingsActivity)this.second;
                Boolean elevated = (Boolean)object;
                ((Toolbar)binding.c).setElevation((elevated.booleanValue() ? 4.0f : 0.0f) * activity.getResources().getDisplayMetrics().density);
                return Unit.INSTANCE;
            }
            case 19: {
                io.ktor.utils.io.G_2 channel = (io.ktor.utils.io.G_2)this.first;
                io.ktor.utils.io.m_2 other = (io.ktor.utils.io.m_2)this.second;
                Throwable cause = (Throwable)object;
                // A null cause does nothing; otherwise the same cause goes to the first object and
                // then to the second.
                if (cause != null) {
                    io.ktor.utils.io.J_2.c(channel, cause);
                    io.ktor.utils.io.J_2.c(other, cause);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2)this.first;
                io.ktor.utils.io.m_2 other = (io.ktor.utils.io.m_2)this.second;
                Throwable cause = (Throwable)object;
                // Same shape as kind 19: only a non-null cause is passed on, first to channel and
                // then to other.
                if (cause != null) {
                    channel.a(cause);
                    other.a(cause);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FlingAccumulator accumulator = (FlingAccumulator)this.first;
                Function1 callback = (Function1)this.second;
                float delta = accumulator.pendingDelta;
                // The delta is reset before the callback runs, so any delta added during the
                // callback stays pending for the next flush instead of being wiped.
                accumulator.pendingDelta = 0.0f;
                callback.invoke(delta);
                return Unit.INSTANCE;
            }
            case 16: {
                ScrollDispatcher dispatcher = (ScrollDispatcher)this.first;
                ScrollableConfig config = (ScrollableConfig)this.second;
                ScrollEvent event = (ScrollEvent)object;
                // Reverse events flip the sign of the whole offset. Horizontal orientation uses
                // copyAxis mode 1 and every other orientation uses mode 2, and the result is sent
                // as user input.
                float sign = event.reverse ? -1.0f : 1.0f;
                long delta = event.delta;
                long scaled = OffsetMath.scale(sign, config.orientation == Orientation.Horizontal ? OffsetMath.copyAxis(delta, 0.0f, 1) : OffsetMath.copyAxis(delta, 0.0f, 2));
                dispatcher.dispatch(ScrollSource.Companion.getUserInput_WNlRxjI(), scaled);
                return Unit.INSTANCE;
            }
            case 15: {
                DragState state = (DragState)this.first;
                DragNode node = (DragNode)this.second;
                long scaled = OffsetMath.scale(1.0f, ((ScrollEvent)object).delta);
                // Take the component of the packed offset along the drag axis
                float value = Float.intBitsToFloat((int)(node.orientation == Orientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                // State kind 0 forwards the raw value to the callback; any other kind writes
                // target.coerce(value) into target.value.
                switch (state.kind) {
                    case 0: {
                        ((DragCallback)state.target).onDelta.invoke(value);
                        break;
                    }
                    default: {
                        DragTarget target = (DragTarget)state.target;
                        StateWriter.write(target.value, target.coerce(value));
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DragTracker tracker = (DragTracker)this.first;
                DragRequest request = (DragRequest)this.second;
                // Removes this request from the tracker's queue and returns nothing.
                tracker.queue.remove(request);
                return Unit.INSTANCE;
            }
            case 13: {
                EventChannel channel = (EventChannel)this.first;
                EventHandler handler = (EventHandler)this.second;
                // Offers the captured handler to the channel; kind 10 does the same with a
                // PendingEvent.
                channel.offer(handler);
                return Unit.INSTANCE;
            }
            case 12: {
                PainterHolder holder = (PainterHolder)this.first;
                PainterState state = (PainterState)this.second;
                DrawingNode node = (DrawingNode)object;
                // drawContent runs before drawDefault, so the painter from holder.node is drawn
                // after the node's own content; kind 11 does the same with a painter passed in
                // directly.
                node.drawContent();
                ImageKt.drawDefault(node, holder.node, state, 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                PainterNode painter = (PainterNode)this.first;
                PainterState state = (PainterState)this.second;
                DrawingNode node = (DrawingNode)object;
                node.drawContent();
                ImageKt.drawDefault(node, painter, state, 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                EventChannel channel = (EventChannel)this.first;
                PendingEvent event = (PendingEvent)this.second;
                channel.offer(event);
                return Unit.INSTANCE;
            }
            case 9: {
                z0_2 tracker = (z0_2)this.first;
                w0_2 listener = (w0_2)this.second;
                // Adds the listener to the tracker's i list before building the matching cleanup
                // task under tag 6.
                tracker.i.add(listener);
                return new CleanupTask(6, tracker, listener);
            }
            case 8: {
                z0_2 tracker = (z0_2)this.first;
                t0_2 view = (t0_2)this.second;
                // Unlike kinds 7 and 9, nothing is registered here; only the cleanup task under
                // tag 5 is built.
                return new CleanupTask(5, tracker, view);
            }
            case 7: {
                z0_2 tracker = (z0_2)this.first;
                z0_2 child = (z0_2)this.second;
                // Adds the child to the tracker's j list before building the cleanup task under
                // tag 4.
                tracker.j.add(child);
                return new CleanupTask(4, tracker, child);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope)this.first;
                z0_2 tracker = (z0_2)this.second;
                // UNDISPATCHED starts ScrollEffect on the calling thread and runs it until its
                // first suspension before launch returns.
                LaunchKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new ScrollEffect(tracker, null), 1);
                return new ScrollResult(0);
            }
            case 5: {
                H_2 state = (H_2)this.first;
                Listener listener = (Listener)this.second;
                // The listener is registered before active is set to true, so anything watching
                // active sees the registration already in place.
                state.a.register(listener);
                state.active.setValue(Boolean.TRUE);
                return new CleanupTask(3, state, listener);
            }
            case 4: {
                LifecycleNavController controller = (LifecycleNavController)this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.second;
                controller.setLifecycleOwner(owner);
                // Nothing has to be undone when this is disposed, so an EmptyCleanup is returned.
                return new EmptyCleanup();
            }
            case 3: {
                ListState listState = (ListState)this.first;
                ListHandle handle = (ListHandle)this.second;
                // Only builds the cleanup task under tag 2 for this list state and handle; no
                // registration happens now.
                return new CleanupTask(2, listState, handle);
            }
            case 2: {
                HandlerHolder holder = (HandlerHolder)this.first;
                PendingRunnable runnable = (PendingRunnable)this.second;
                // Android Handler.removeCallbacks drops every pending post of this runnable on
                // that handler.
                holder.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 1: {
                DestinationNavigator navigator = (DestinationNavigator)this.first;
                NavigationOptions options = (NavigationOptions)this.second;
                BackStackEntry entry = (BackStackEntry)object;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                ArgumentsHolder arguments = entry.argumentsHolder;
                Destination destination = entry.destination;
                BackStackEntry result = null;
                // Returns null when the entry has no destination or the navigator returns null. If
                // the navigator returns the same destination, the entry itself is reused; for any
                // other destination a new entry is created, with its default arguments merged into
                // the old arguments.
                if (destination != null) {
                    Destination next = navigator.navigate(destination, arguments.getArguments(), options);
                    if (next != null) {
                        result = next.equals(destination) ? entry : navigator.getState().createEntry(next, next.withDefaultArgs(arguments.getArguments()));
                    }
                }
                return result;
            }
            case 0: {
                Destination destination = (Destination)this.first;
                ControllerCore navController = ((DeepLinkState)this.second).navController;
                NavOptionsConfig options = (NavOptionsConfig)object;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Enter and exit animations are set to 0 for every destination; a destination that
                // is not a graph gets only this change.
                AnimConfig animBuilder = options.animBuilder;
                animBuilder.enter = 0;
                animBuilder.exit = 0;
                if (destination instanceof DestinationGraph) {
                    Iterator iterator = Destination.Companion.getHierarchy(destination).iterator();
                    // Nothing more to do when the current destination's parent is in the hierarchy
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // The current destination is read again on each pass and compared by its
                        // parent, and a null current destination compares against null.
                        Destination current = navController.getCurrentDestination();
                        if (Intrinsics.areEqual(element, current != null ? current.parent : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // This is the static flag set through DeepLinkConfig.enableDeepLinkSaveState;
                    // when it is off, no pop-up target or save-state option is set.
                    if (DeepLinkState.saveState) {
                        options.startDestinationId = DestinationGraph.Companion.findStartDestination(navController.getGraph()).core.id;
                        // The false written here is replaced below by the new PopUpConfig's
                        // inclusive value; saveState is the only field this code changes on that
                        // config.
                        options.popUpToInclusive = false;
                        PopUpConfig popUp = new PopUpConfig();
                        popUp.saveState = true;
                        options.popUpToInclusive = popUp.inclusive;
                        options.popUpToSaveState = popUp.saveState;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
