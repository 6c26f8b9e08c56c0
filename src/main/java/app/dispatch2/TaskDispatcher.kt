package app.dispatch2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.KeyEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.S_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.h0_2
import navfragment.HostFragment as NavHostFragment
import com.syrilio.ime.inputmethod.core.Rime
import com.syrilio.lovechat.calraria.InputViewWrapper
import input.RimeInputHandler as KeyComposer
import database.EditState
import descriptors.ClassBoundDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.PolymorphicKind as DescriptorKinds
import descriptorutil.DescriptorHashing
import factories.SafeLazyFactory
import flows.Resolvers
import flows.StateSource
import geometry.PackedSize
import input.KeyCodes
import app.keyboard.CandidateState
import t9.CharNormalizer
import keys.getLetter
import app.dispatch.SwitchLambda
import nav.BackStackEntry
import nav.DeepLinkSpec
import nav.GraphInflater
import nav.HostController
import androidx.navigation.NavDeepLinkDslBuilder as LinkBuilder
import androidx.navigation.fragment.DialogFragmentNavigator as DialogNavigator
import androidx.navigation.fragment.FragmentNavigator as FragmentPageNavigator
import navstate.HandleViewModel
import node.NodeUtils
import overscroll.EdgeEffectFactory
import overscroll.OverscrollConfig
import overscroll.OverscrollLocals
import overscroll.OverscrollNode
import app.payment.PlayerState
import player.PlayerStates
import app.dispatch3.ChinesePrefs
import providers.ContextFactories
import recent.RecentOwner
import registry.StateRecreator
import registry.StateRegistryOwner
import saveable.SaveableEntry
import saveable.SaveableOwner
import savers.StateSaverLambda
import serializers.PolySerializer
import serializers.SealedDescriptorBuilder
import serializers.SealedSerializer
import snapshot.ScopeMap
import snapshot.StateObserver
import source.ValueSource
import sqlite.DatabaseRef
import sqlite.OpenHelper
import sqlite.SupportOpenHelper
import state.StateHolder
import style.BrushSpan
import keyhistory.PlainEntry as ApostropheToken
import keyhistory.InputMethodStateCallback as CharToken
import keyhistory.InputMethodStateCallback as LetterToken
import keyhistory.HistoryEntry as MarkerToken
import views.ComposeKeyboardView
import java.util.concurrent.Callable

/**
 * Runs one of several small deferred tasks, chosen by [kind], on [payload].
 */
class TaskDispatcher(val kind: Int, val payload: Any?) : () -> Any? {
    /**
     * Each kind casts payload to the one type it expects, so a payload of another type throws
     * ClassCastException. Any kind outside 0..28 falls through to the ChinesePrefs branch.
     */
    override fun invoke(): Any? = when (kind) {
        // Kinds 0 and 22 both return the payload unchanged.
        0 -> payload
        1 -> {
            val task = payload as BrushSpan
            // The size is read from sizeState on every call, so the shader follows the latest
            // size. A shader is built only when that size is specified and not empty; otherwise
            // the result is null.
            val value = (task.sizeState.value as PackedSize).packedValue
            // 9205357640488583168L marks an unspecified size
            if (value != 9205357640488583168L && !PackedSize.isEmpty(value)) {
                task.brush.createShader(value)
            } else {
                null
            }
        }
        2 -> {
            val task = payload as BackStackEntry
            val savedStateHandle = task.impl
            // Both checks run before the ViewModelProvider is created. Access is rejected until
            // the saved-state registry is attached, and again once the lifecycle reaches
            // DESTROYED.
            check(savedStateHandle.savedStateRegistryAttached) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
            check(savedStateHandle.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
            }
            val factory = savedStateHandle.defaultFactory.value as ViewModelProvider.Factory
            // The handle comes from a HandleViewModel stored in the entry's ViewModel store, so
            // repeated calls for the same entry return the handle held by that stored ViewModel.
            ViewModelProvider.create(savedStateHandle.entry, factory).get(HandleViewModel::class).handle
        }
        3 -> {
            val task = payload as SaveableEntry
            val state = task.saver
            // Saving needs a value, so an uninitialized entry fails here with
            // IllegalArgumentException and nothing is saved.
            val value = requireNotNull(task.value) { "Value should be initialized" }
            state.save(task, value)
        }
        4 -> {
            val task = payload as SaveableOwner
            // The result is null when there is no controller, and also when the controller wrote
            // nothing into the bundle, because an empty bundle is never returned.
            task.controller?.let { controller ->
                var result: Any? = null
                val mutableBundle = SafeLazyFactory.bundleOf(*arrayOf())
                controller.performSave(mutableBundle)
                if (!mutableBundle.isEmpty) {
                    result = mutableBundle
                }
                result
            }
        }
        5 -> {
            val fr = payload as StateObserver
            // Pending changes are delivered, then drainChanges() is asked again, and the outer
            // loop repeats until it returns false.
            do {
                synchronized(fr.lock) {
                    // The flag stops a nested call from delivering notifications while a delivery
                    // is already running. Such a call skips the block and only drains changes.
                    if (!fr.sendingNotifications) {
                        fr.sendingNotifications = true
                        try {
                            val arr = fr.observedScopeMaps.content
                            val size = fr.observedScopeMaps.size
                            for (i in 0 until size) {
                                val item = arr[i] as ScopeMap
                                val group = item.invalidated
                                val action = item.onChanged
                                val mapKeys = group.elements
                                val token = group.metadata
                                // Each metadata Long packs eight slot bytes, and end indexes the
                                // last group that is scanned. When there are fewer than two Longs,
                                // end is negative and the whole scan is skipped.
                                val end = token.size - 2
                                if (end >= 0) {
                                    var j = 0
                                    while (true) {
                                        var meta = token[j]
                                        // at least one slot in this group of eight is occupied
                                        if ((meta.inv() shl 7) and meta and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // The value is 8 for every group before end. For the
                                            // group at end, (j - end).inv() is -1, its top bit
                                            // shifts down to 1, and n becomes 7. Example: with end
                                            // = 2, groups 0 and 1 scan 8 slots each and group 2
                                            // scans 7.
                                            val n = 8 - ((j - end).inv() ushr 31)
                                            for (k in 0 until n) {
                                                // A slot byte below 128 marks an occupied slot. Its
                                                // element index is the group index times 8 plus the
                                                // byte position.
                                                if ((meta and 0xFFL) < 128L) {
                                                    action.invoke(mapKeys[(j shl 3) + k])
                                                }
                                                meta = meta shr 8
                                            }
                                            if (n != 8) {
                                                break
                                            }
                                        }
                                        if (j == end) {
                                            break
                                        }
                                        j += 1
                                    }
                                }
                                // After its callbacks have run, each scope map's invalidated set
                                // is emptied so the same elements are not reported twice.
                                group.clear()
                            }
                        } finally {
                            // The reset sits in finally, so a callback that throws does not leave
                            // later deliveries blocked.
                            fr.sendingNotifications = false
                        }
                    }
                }
            } while (fr.drainChanges())
            Unit
        }
        6 -> ContextFactories.fromContext(payload as Context)
        7 -> {
            val fragment = payload as NavHostFragment
            // An unattached fragment has no context, so the controller cannot be built before
            // attach.
            val ctx = fragment.context
                ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
            val controller = HostController(ctx)
            val graphProvider = controller.navInflater
            val navigatorProvider = controller.impl
            // The lifecycle owner and ViewModel store are set before any state is restored or any
            // graph is set.
            controller.setLifecycleOwner(fragment)
            controller.setViewModelStore(fragment.viewModelStore)
            val providerRef = navigatorProvider.navigators
            val ctx2 = fragment.requireContext()
            val fm = fragment.childFragmentManager
            // Both navigators use the fragment's child fragment manager.
            providerRef.addNavigator(DialogNavigator(ctx2, fm))
            val id = fragment.id
            // fall back to the default container id when the fragment has none
            val containerId = if (id == 0 || id == -1) 2131296658 else id
            navigatorProvider.navigators.addNavigator(FragmentPageNavigator(fragment.requireContext(), fragment.childFragmentManager, containerId))
            // Restored controller state is applied before the save provider is registered under
            // the same key.
            val firstState = fragment.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
            if (firstState != null) {
                controller.restoreState(firstState)
            }
            // Registering the provider means the controller's state is saved along with the
            // fragment under this key.
            fragment.savedStateRegistry.registerSavedStateProvider("android-support-nav:fragment:navControllerState", StateSaverLambda(1, controller))
            val secondState = fragment.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:graphId")
            if (secondState != null) {
                // A graph id found in saved state replaces the fragment's current graphId. It
                // therefore takes priority over the id passed in the arguments below.
                fragment.graphId = secondState.getInt("android-support-nav:fragment:graphId")
            }
            fragment.savedStateRegistry.registerSavedStateProvider("android-support-nav:fragment:graphId", StateSaverLambda(2, fragment))
            // A non-zero graphId is inflated with null start arguments. Otherwise the graph id and
            // start-destination arguments are read from the fragment arguments, and no graph is
            // set when both sources give 0.
            val currentGraphId = fragment.graphId
            if (currentGraphId != 0) {
                navigatorProvider.setGraph((graphProvider.value as GraphInflater).inflate(currentGraphId), null)
            } else {
                val args = fragment.arguments
                val graphId = args?.getInt("android-support-nav:fragment:graphId") ?: 0
                val startArgs = args?.getBundle("android-support-nav:fragment:startDestinationArgs")
                if (graphId != 0) {
                    navigatorProvider.setGraph((graphProvider.value as GraphInflater).inflate(graphId), startArgs)
                }
            }
            controller
        }
        8 -> {
            val rawValue = payload as String
            // The builder gets only the URI pattern, so the spec's action and MIME type are
            // whatever the builder holds by default.
            val factory = LinkBuilder()
            factory.uriPattern = rawValue
            DeepLinkSpec(factory.uriPattern, factory.action, factory.mimeType)
        }
        9 -> {
            val event = payload as KeyEvent
            val textKey = MarkerToken.PLACEHOLDER
            // The pending start and end are reset to 0 for every key event, even one that is not
            // handled.
            CandidateState.pendingStart = 0
            CandidateState.pendingEnd = 0
            val keyChars = CharNormalizer.keyChars
            val unicodeOrCode = when {
                // KeyEvent keycode 75 is the apostrophe key. It produces 47 ('/') when KeyComposer
                // is idle and 39 (apostrophe) otherwise.
                event.keyCode == 75 -> if (KeyComposer.isIdle()) 47 else 39
                else -> {
                    // The keyChars mapping is used only when the preference value is "t9" or
                    // meta-state bit 0x100000 is set.
                    val mapped = if (event.keyCode in keyChars &&
                        (androidx.preference.g_2.d() == "t9" || (event.metaState and 0x100000) != 0)
                    ) keyChars[event.keyCode] else null
                    when {
                        mapped != null -> mapped.code
                        event.unicodeChar != 0 -> event.unicodeChar
                        // Keycodes 29..54 are KEYCODE_A..KEYCODE_Z. Example: keycode 29 becomes
                        // 29+36 = 65 ('A') when either low bit of getLetter() is set, and 29+68 =
                        // 97 ('a') otherwise.
                        event.keyCode in 29..54 -> if ((event.getLetter() and 3) != 0) event.keyCode + 36 else event.keyCode + 68
                        else -> 0
                    }
                }
            }
            if (unicodeOrCode != 0) {
                KeyComposer.keyHistory.let { history ->
                    val items = history.items
                    val keyCode = event.keyCode
                    // This character is chosen with the current Rime schema rather than the
                    // preference value used above, so it can differ from unicodeOrCode. Its letter
                    // fallback is always lowercase, adding 68.
                    val mappedChar = if (Rime.getCurrentRimeSchema() == "t9" ||
                        ((event.metaState and 0x100000) != 0 && event.keyCode in keyChars)
                    ) keyChars[event.keyCode] else null
                    val fallbackChar = mappedChar?.code
                        ?: event.unicodeChar.takeUnless { it == 0 }
                        ?: if (event.keyCode in 29..54) event.keyCode + 68 else 0
                    val pending = items.lastOrNull()
                    val pendingIsApostrophe = pending is ApostropheToken
                    run tokens@{
                        // A history holding only an apostrophe token is cleared, and the new key's
                        // token is then appended below.
                        if (pendingIsApostrophe && items.size == 1) {
                            KeyComposer.keyHistory.items.clear()
                        } else if (keyCode == 75) {
                            if (pendingIsApostrophe) {
                                return@tokens
                            }
                            if (pending == textKey) {
                                items.add(ApostropheToken())
                                return@tokens
                            }
                        }
                        // A trailing placeholder is replaced by this key's token.
                        if (pending == textKey) {
                            items.removeLast()
                        }
                        if (keyCode == 75) {
                            items.add(ApostropheToken(0))
                        } else if (keyCode in 29..54) {
                            // Only uppercase A..Z from fallbackChar becomes a LetterToken. Every
                            // other letter-key result is stored as a CharToken of its code.
                            if (fallbackChar in 65..90) {
                                items.add(LetterToken(fallbackChar.toChar()))
                            } else {
                                items.add(CharToken(fallbackChar))
                            }
                        } else {
                            items.add(MarkerToken.OTHER)
                        }
                        // In "melt_eng" mode each ASCII letter records 'U' or 'L' in typedLetters.
                        // 'U' is used for the two listed input classes or when either low bit of
                        // getLetter() is set.
                        if (androidx.preference.g_2.d() == "melt_eng" && (unicodeOrCode in 97..122 || unicodeOrCode in 65..90)) {
                            val inputClass = KeyCodes.inputType and 0xFFFF
                            KeyComposer.typedLetters.append(if (inputClass == 16418 || inputClass == 16417 || (event.getLetter() and 3) != 0) 'U' else 'L')
                        }
                        // Meta flags are dropped (0) when the code sent is exactly the keyChars
                        // mapping. Otherwise getLetter() supplies them.
                        val metaFlags = if (event.keyCode in keyChars &&
                            (androidx.preference.g_2.d() == "t9" || (event.metaState and 0x100000) != 0) &&
                            keyChars[event.keyCode]?.code == unicodeOrCode
                        ) 0 else event.getLetter()
                        androidx.preference.g_2.h(unicodeOrCode, metaFlags)
                    }
                    // This runs after the token block whenever unicodeOrCode is non-zero,
                    // including after the early return.
                    KeyComposer.afterKeyHandled()
                }
            }
            // Prediction suppression is cleared at the end of every key event, handled or not.
            CandidateState.suppressPredict = false
            Unit
        }
        10 -> PlayerStates.create((payload as ValueSource).current())
        11 -> {
            val state = payload as PlayerState
            val tracker = state.tracker
            // With no tracker, the last value is reset to 0 rather than left as it was.
            state.lastValue = if (tracker != null) (tracker.valueState.value as Number).toLong() else 0L
            Unit
        }
        12 -> {
            val state = payload as OverscrollNode
            // The factory is rebuilt from the newly read config and becomes null when that config
            // is null.
            state.config = NodeUtils.currentValueOf(state, OverscrollLocals.config) as OverscrollConfig?
            state.factory = state.config?.let { EdgeEffectFactory(it.context, it.density, it.glowColor, it.padding) }
            Unit
        }
        13 -> Resolvers.resolve((payload as StateSource).snapshot())
        14 -> {
            val db = payload as EditState
            // ":memory:" asks SQLite for a database held only in memory, not in a file.
            db.openDatabase(":memory:")
        }
        15 -> {
            val context = payload as PolySerializer
            // The descriptor is built with the kind-26 SwitchLambda over this serializer, then
            // bound to its base class.
            val descriptor = SafeLazyFactory.buildDescriptor(
                "kotlinx.serialization.Polymorphic",
                DescriptorKinds.OPEN,
                emptyArray<Descriptor>(),
                SwitchLambda(26, context)
            )
            ClassBoundDescriptor(descriptor, context.baseClass)
        }
        16 -> SafeLazyFactory.buildDescriptor(
            "com.syrilio.ime.imemodule.data.theme.Theme",
            DescriptorKinds.SEALED,
            emptyArray<Descriptor>(),
            SealedDescriptorBuilder(payload as SealedSerializer, 0)
        )
        17 -> {
            val task = payload as StateRegistryOwner
            // A StateRecreator for this owner is passed to the owner's lifecycle.
            task.lifecycle.a(StateRecreator(task))
            Unit
        }
        18 -> {
            val context = payload as DescriptorImpl
            // The hash covers both the descriptor and its type parameters.
            DescriptorHashing.hashOf(context, context.typeParameters)
        }
        19 -> (payload as StateHolder).snapshot().result
        20 -> {
            val owner = payload as RecentOwner
            // Nothing is invalidated when the owner has no entry.
            owner.entry?.let { entry ->
                NodeUtils.invalidate(entry)
            }
            Unit
        }
        21 -> InputViewWrapper.wrapComposeView(payload as ComposeKeyboardView)
        22 -> payload
        23 -> {
            val config = payload as SupportOpenHelper
            // The database reference starts with db set to null.
            val helper: SQLiteOpenHelper = OpenHelper(
                config.context,
                config.name,
                DatabaseRef().apply { db = null },
                config.callback
            )
            // The write-ahead logging setting from the config is applied to the helper before it
            // is returned.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            helper
        }
        24 -> S_2.c(payload as h0_2)
        25 -> {
            val database = (payload as androidx.room.k_2).a
            // The result is false only when the database is in compatibility mode and not open
            // internally. Every other combination gives true.
            !(database.inCompatibilityMode() && !database.isOpenInternal)
        }
        // The runnable runs synchronously on the caller's thread, and the result is Unit.
        26 -> {
            (payload as Runnable).run()
            Unit
        }
        // Exceptions thrown by call() propagate out of invoke().
        27 -> (payload as Callable<*>).call()
        28 -> {
            val helper = payload as androidx.room.L_2
            val sql = helper.b()
            // The SQL from b() is compiled against the helper's database each time this kind runs.
            helper.a.compileStatement(sql)
        }
        else -> (payload as ChinesePrefs).searchEnglishCellEnable.get()
    }
}
