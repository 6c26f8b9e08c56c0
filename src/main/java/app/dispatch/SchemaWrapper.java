/*
 * Packs many unrelated small adapters into one class: an integer kind chosen at construction
 * decides what object target holds, and each method casts target to the type it needs.
 * Constructors build that object, such as a thread-local context map, a definition registry, a
 * logger, a fling calculator, arc rows, springs or a long list, or simply store the given object.
 * Interface methods then forward to target: menus and toolbars, swipe dismissal, profile login
 * callbacks, profile install results, animation specs, snapping layout and emoji loading. Two
 * static helpers create and check the same five-table database schema, so they must change
 * together.
 */
package app.dispatch;

import app.accessibility.ActionRequirement;
import actionbar.MenuClickHandler;
import animation.AnimVector;
import animation.Arc;
import animation.FloatSpec;
import animation.FloatSpring;
import animation.VectorSupport;
import animation.VectorizedSpec;
import client.NetworkClient;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import compat.FixedState;
import compat.LoadCallback;
import context.ContextMapAdapter;
import core.MenuItemProvider;
import core.ViewHelpers;
import definitions.Definition;
import emoji.EmojiLoader;
import errors.Failures;
import fling.FlingCalculator;
import fling.FlingDefaults;
import fling.SplineConstants;
import flow.MutableLoginState;
import androidx.compose.foundation.gestures.Orientation;
import helpers.CallerUtil;
import helpers.ContextSecurityManager;
import helpers.ContextThreadLocal;
import helpers.Reports;
import holder.Owner;
import http.MimeType;
import http.TypeMatcher;
import install.ResultListener;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemInfo;
import lazy.LayoutResult;
import logger.LogSink;
import logger.LoggingSetup;
import h4.LoginCallback;
import logs.MessageLogger;
import longs.LongArrayList;
import material.EventCallback;
import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuTree;
import menu.PresenterCallback;
import menu.SubMenuTree;
import app.profile.ProfileViewModel;
import app.profile.SuspendBlock;
import app.profile.UserProfileUiState;
import registry.DefinitionRegistry;
import kotlin.ResultKt;
import app.payment.coroutine.LaunchKt;
import app.payment.coroutine.NoWhenBranchException;
import schema.Column;
import schema.TableInfo;
import schema.TableInfoReader;
import snapping.Bounds;
import snapping.ItemWrapper;
import snapping.Padding;
import sqlite.SupportDatabase;
import runtime.ComposeUtil;
import runtime.ListState;
import state.MutableValueState;
import unit.Density;
import ui.unit.IntSize;
import ui.unit.IntSizeCompanion;
import util.SpecDelegate;
import kotlin.text.StringsKt;
import validation.ValidationResult;
import widget.ActionPresenter;
import widget.HoverListener;
import widget.ItemClickListener;
import widget.ToolbarItemListener;
import widget.ToolbarMenuClickListener;
import widget.WidgetListener;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import widget.ActionMenuView;
import widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import material.SwipeDismissBehavior;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One object per use; the interfaces it implements are not all meaningful for every kind, and
 * calling a method that casts target to a type the current kind does not hold throws
 * ClassCastException.
 */
public class SchemaWrapper
        implements LoginCallback,
        TypeMatcher,
        MessageLogger,
        WidgetListener,
        PresenterCallback,
        MenuCallback,
        HoverListener,
        ContextMapAdapter,
        ActionRequirement,
        VectorizedSpec,
        EventCallback,
        ResultListener {

    /**
     * Fixed at construction; getEntry branches on it, and constructors set it either from the
     * caller or to their own constant.
     */
    public final int kind;
    /**
     * Holds whatever the chosen kind works on; the (int, boolean) constructor leaves it null.
     */
    public Object target;

    /**
     * Throws at once if the definition is null; otherwise any failure carried by the registry's
     * result is rethrown by throwOnFailure rather than returned.
     */
    public void applyDefinition(Definition definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        ResultKt.throwOnFailure(((DefinitionRegistry) this.target).register(definition));
    }

    /**
     * Drops every pending hover message posted with this menu as its token, which is how a delayed
     * action queued by scheduleAction is undone.
     */
    @Override
    public void cancelAction(MenuTree menu, MenuItem menuItem) {
        ((CascadingPopup) this.target).hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Only when the current thread has a map is it emptied and the thread-local entry removed;
     * with no map nothing happens.
     */
    @Override
    public void clear() {
        ContextThreadLocal threadLocal = (ContextThreadLocal) this.target;
        Map map = (Map) ((ThreadLocal) threadLocal).get();
        if (map != null) {
            map.clear();
            ((ThreadLocal) threadLocal).remove();
        }
    }

    /**
     * Forwards unchanged to the spec delegate, as do blendColor, interpolateColor and mixColor.
     */
    @Override
    public AnimVector computeColor(long j, AnimVector vector, AnimVector vector2, AnimVector vector3) {
        return ((SpecDelegate) this.target).computeColor(j, vector, vector2, vector3);
    }

    @Override
    public AnimVector blendColor(AnimVector vector, AnimVector vector2, AnimVector vector3) {
        return ((SpecDelegate) this.target).blendColor(vector, vector2, vector3);
    }

    /**
     * The presenter's own root menu is never collapsed here and gives false; any other menu goes
     * to the presenter's callback, or yields false when there is none.
     */
    @Override
    public boolean collapseItem(MenuTree menu) {
        ActionPresenter presenter = (ActionPresenter) this.target;
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuTree) menu).item.getClass();
        presenter.getClass();
        PresenterCallback callback = presenter.callback;
        if (callback != null) {
            return callback.collapseItem(menu);
        }
        return false;
    }

    /**
     * Returns a state that is already true if the emoji loader reports load state 1; otherwise a
     * false state is created and handed to a LoadCallback registered on the loader, so it can
     * change later.
     */
    public ListState ensureReady() {
        EmojiLoader loader = EmojiLoader.getInstance();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        MutableValueState loadedState = ComposeUtil.mutableStateOf(Boolean.FALSE);
        loader.registerCallback(new LoadCallback(loadedState, this));
        return loadedState;
    }

    /**
     * Kind 22 indexes the spring array by i; kind 23 returns its single spring whatever i is; any
     * other kind returns target itself as a FloatSpec, also ignoring i.
     */
    public FloatSpec getEntry(int i) {
        int i2 = this.kind;
        if (i2 == 22) {
            return ((FloatSpring[]) this.target)[i];
        }
        if (i2 != 23) {
            return (FloatSpec) this.target;
        }
        return (FloatSpring) this.target;
    }

    public Orientation getMode() {
        return ((LayoutResult) this.target).orientation;
    }

    /**
     * Turns padding into a range along the main axis: start stays as given and the end is the
     * viewport extent minus the end padding. For example, with ordinal 0, low 32 bits of 1000,
     * start 16 and end 24, the result is Bounds(16, 976).
     */
    public Bounds getOffset(Padding padding) {
        LayoutResult layoutResult = (LayoutResult) this.target;
        Intrinsics.checkNotNullParameter(padding, "padding");
        float f = padding.start;
        float f2 = padding.end;
        int iOrdinal = getMode().ordinal();
        // the viewport size is packed into a long: low 32 bits for ordinal 0, high 32 bits for ordinal 1
        if (iOrdinal == 0) {
            long packedValue = layoutResult.getViewportSize();
            IntSizeCompanion companion = IntSize.Companion;
            iOrdinal = (int) (packedValue & 4294967295L);
        } else {
            if (iOrdinal != 1) {
                // Reached only if the orientation enum gains an ordinal beyond 0 and 1.
                throw new NoWhenBranchException();
            }
            long packedValue2 = layoutResult.getViewportSize();
            IntSizeCompanion companion2 = IntSize.Companion;
            iOrdinal = (int) (packedValue2 >> 32);
        }
        return new Bounds(f, iOrdinal - f2);
    }

    /**
     * Wraps each visible item in an ItemWrapper, in order; the initial capacity uses the
     * collection's size, or 10 when the iterable is not a collection.
     */
    public ArrayList toItems() {
        Object obj = ((LayoutResult) this.target).visibleItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) obj, 10));
        Iterator it = ((Iterable) obj).iterator();
        while (it.hasNext()) {
            arrayList.add(new ItemWrapper((ItemInfo) it.next()));
        }
        return arrayList;
    }

    /**
     * Returns false when the menu view has no click listener.
     */
    @Override
    public boolean dispatchMenuItem(MenuTree menu, MenuItem menuItem) {
        ItemClickListener listener = ((ActionMenuView) this.target).mOnMenuItemClickListener;
        if (listener != null) {
            Toolbar toolbar = ((ToolbarMenuClickListener) listener).toolbar;
            // Providers are asked first and the first one that returns true ends the search; only
            // when none handles the item is the toolbar's own listener asked, through its owner's
            // window callback with feature id 0.
            Iterator it = toolbar.mMenuHostHelper.mMenuProviders.iterator();
            boolean zOnMenuItemSelected = false;
            while (true) {
                if (!it.hasNext()) {
                    ToolbarItemListener itemListener = toolbar.mOnMenuItemClickListener;
                    if (itemListener != null) {
                        zOnMenuItemSelected = ((MenuClickHandler) itemListener).owner.windowCallback.onMenuItemSelected(0, menuItem);
                    }
                    break;
                } else {
                    if (((MenuItemProvider) it.next()).onMenuItemSelected(menuItem)) {
                        zOnMenuItemSelected = true;
                        break;
                    }
                }
            }
            if (zOnMenuItemSelected) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false without touching the view when the behavior refuses to dismiss it.
     */
    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        boolean z = false;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        // A layout direction of 1 is right-to-left.
        if (view.getLayoutDirection() == 1) {
            z = true;
        }
        int i = swipeDismissBehavior.swipeDirection;
        // Offsets by a negative width for swipe direction 0 in right-to-left or direction 1 in
        // left-to-right, otherwise by a positive width. For example, a 300 px view with direction
        // 0 in left-to-right moves +300.
        int width = (i == 0 && z) || (i == 1 && !z) ? -view.getWidth() : view.getWidth();
        WeakHashMap weakHashMap = ViewHelpers.animatorMap;
        // The view is moved fully aside and made invisible before the listener hears of the
        // dismissal, so the listener sees it already gone.
        view.offsetLeftAndRight(width);
        view.setAlpha(0.0f);
        if (swipeDismissBehavior.getListener() != null) {
            swipeDismissBehavior.getListener().onDismiss(view);
        }
        return true;
    }

    @Override
    public long interpolateColor(AnimVector vector, AnimVector vector2, AnimVector vector3) {
        return ((SpecDelegate) this.target).interpolateColor(vector, vector2, vector3);
    }

    /**
     * Always answers false; the getClass call only fails on a null target.
     */
    @Override
    public boolean isEnabled() {
        ((SpecDelegate) this.target).getClass();
        return false;
    }

    /**
     * The argument is matched against the stored type, not the other way round, so any asymmetry
     * in match follows that order.
     */
    @Override
    public boolean matchesContentType(MimeType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return contentType.match((MimeType) this.target);
    }

    @Override
    public AnimVector mixColor(long f, AnimVector vector, AnimVector vector2, AnimVector vector3) {
        return ((SpecDelegate) this.target).mixColor(f, vector, vector2, vector3);
    }

    @Override
    public void notifyItemChanged(MenuTree menu) {
        // Forwards only when the menu view has a builder callback; otherwise the change is
        // ignored.
        MenuCallback callback = ((ActionMenuView) this.target).mMenuBuilderCallback;
        if (callback != null) {
            callback.notifyItemChanged(menu);
        }
    }

    /**
     * Does nothing below API level 27.
     */
    public void notifyVisibilityChanged(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, i, z);
        }
    }

    /**
     * Compare-and-set loop: it rereads the state and retries until no other writer changed it
     * between the read and the write, so concurrent updates are not lost.
     */
    @Override
    public void onCancel() {
        MutableLoginState mutableLoginState = ((ProfileViewModel) this.target).uiState;
        Object value;
        do {
            value = mutableLoginState.getValue();
        } while (!mutableLoginState.compareAndSet(value, UserProfileUiState.copy((UserProfileUiState) value, 0L, null, null, null, null, null, null, false, null, false, false, null, 7679)));
    }

    /**
     * Same retry loop as onCancel; a blank or whitespace-only message is replaced by a fixed
     * Chinese retry message before it is stored.
     */
    @Override
    public void onError(String str) {
        MutableLoginState mutableLoginState = ((ProfileViewModel) this.target).uiState;
        Object value;
        do {
            value = mutableLoginState.getValue();
        } while (!mutableLoginState.compareAndSet(value, UserProfileUiState.copy((UserProfileUiState) value, 0L, null, null, null, null, null, null, false, null, false, false, !StringsKt.isBlank(str) ? str : "微信绑定失败，请重试", 5631)));
    }

    /**
     * Maps the result code to a label that is used only for logging.
     */
    @Override
    public void onInstallResult(int i, Object obj) {
        String str;
        ProfileInstallReceiver profileInstallReceiver = (ProfileInstallReceiver) this.target;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            // Code 9 and any code not listed get no label.
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 are logged, as errors with obj as the throwable; obj must then be
        // a Throwable or the cast fails.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        // Every code, logged or not, is passed on as the receiver's result code.
        profileInstallReceiver.setResultCode(i);
    }

    /**
     * For a submenu, the whole menu tree is closed from its root before the presenter's callback,
     * if any, is told of the change.
     */
    @Override
    public void onMenuModeChange(MenuTree menu, boolean z) {
        if (menu instanceof SubMenuTree) {
            ((SubMenuTree) menu).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionPresenter) this.target).callback;
        if (callback != null) {
            callback.onMenuModeChange(menu, z);
        }
    }

    @Override
    public void onPageChanged(int i) {
    }

    @Override
    public void onProgress(int i, float f) {
    }

    @Override
    public void onScrollState(int i) {
    }

    /**
     * Rejects a null code, then hands the view model and code to a SuspendBlock of kind 2 that
     * LaunchKt.launch runs.
     */
    @Override
    public void onSuccess(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
        LaunchKt.launch(androidx.lifecycle.Y_2.e(profileViewModel), null, null, new SuspendBlock(profileViewModel, str, 2), 3);
    }

    /**
     * Any earlier hover action is cancelled first, so at most one is pending.
     */
    @Override
    public void scheduleAction(MenuTree menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.hoverHandler;
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.showingMenus;
        // Linear search for the menu among the menus being shown; if it is not shown, nothing is
        // scheduled.
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((MenuInfo) arrayList.get(i)).menu) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        i++;
        // The menu after the found one, or null when the found menu is the last shown; it is
        // passed to the HoverRunnable, which runs 200 ms after now on the uptime clock.
        MenuInfo nextInfo = i < arrayList.size() ? (MenuInfo) arrayList.get(i) : null;
        // tagged with the menu so that cancelAction can remove it
        handler.postAtTime(new HoverRunnable(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Stores a copy, so later changes to the caller's map do not reach the thread-local; null
     * clears the stored map.
     */
    @Override
    public void setContextMap(Map map) {
        HashMap map2 = null;
        if (map != null) {
            map2 = new HashMap(map);
        }
        ((ContextThreadLocal) this.target).set(map2);
    }

    /**
     * Returns a fresh copy each time, or null when nothing is set, so callers cannot change the
     * stored map through the result.
     */
    @Override
    public Map getContextMap() {
        Map map = (Map) ((ContextThreadLocal) this.target).get();
        if (map != null) {
            return new HashMap(map);
        }
        return null;
    }

    /**
     * Rejects a null message, then writes it straight to the log sink held in target.
     */
    @Override
    public void logMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        ((LogSink) this.target).write(str);
    }

    /**
     * Checks that the five tables match what createTables builds. For each table it builds the
     * expected columns, reads the actual table info from the database and compares; the first
     * mismatch returns a failed result whose text shows both, and success comes only when all five
     * match.
     */
    public static ValidationResult validateSchema(SupportDatabase supportDatabase) {
        HashMap map = new HashMap(3);
        // Judging by createTables, the fourth Column argument matches each column's place in the
        // primary key, with 0 for columns outside it.
        map.put("symbolKey", new Column("symbolKey", "TEXT", true, 1, null, 1));
        map.put("symbolValue", new Column("symbolValue", "TEXT", true, 0, null, 1));
        map.put("type", new Column("type", "TEXT", true, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableInfo tableInfo = new TableInfo("side_symbol", map, hashSet, hashSet2);
        TableInfoReader tableInfoReader = TableInfo.Companion;
        TableInfo tableInfoRead = tableInfoReader.read(supportDatabase, "side_symbol");
        // The mismatch text names the table, then the expected and found descriptions on separate
        // lines.
        if (!tableInfo.equals(tableInfoRead)) {
            return new ValidationResult(false, "side_symbol(com.syrilio.ime.imemodule.database.entry.SideSymbol).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, 4);
        }
        HashMap map2 = new HashMap(3);
        map2.put("content", new Column("content", "TEXT", true, 1, null, 1));
        map2.put("isKeep", new Column("isKeep", "INTEGER", true, 0, null, 1));
        map2.put("time", new Column("time", "INTEGER", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        TableInfo tableInfo2 = new TableInfo("clipboard", map2, hashSet3, hashSet4);
        TableInfo tableInfoRead2 = tableInfoReader.read(supportDatabase, "clipboard");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult(false, "clipboard(com.syrilio.ime.imemodule.database.entry.Clipboard).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, 4);
        }
        HashMap map3 = new HashMap(3);
        map3.put("symbol", new Column("symbol", "TEXT", true, 1, null, 1));
        map3.put("type", new Column("type", "TEXT", true, 0, null, 1));
        map3.put("time", new Column("time", "INTEGER", true, 0, null, 1));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        TableInfo tableInfo3 = new TableInfo("usedSymbol", map3, hashSet5, hashSet6);
        TableInfo tableInfoRead3 = tableInfoReader.read(supportDatabase, "usedSymbol");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(false, "usedSymbol(com.syrilio.ime.imemodule.database.entry.UsedSymbol).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, 4);
        }
        HashMap map4 = new HashMap(6);
        map4.put("content", new Column("content", "TEXT", true, 1, null, 1));
        map4.put("isKeep", new Column("isKeep", "INTEGER", true, 0, null, 1));
        map4.put("t9", new Column("t9", "TEXT", true, 0, null, 1));
        map4.put("qwerty", new Column("qwerty", "TEXT", true, 0, null, 1));
        map4.put("lx17", new Column("lx17", "TEXT", true, 0, null, 1));
        map4.put("time", new Column("time", "INTEGER", true, 0, null, 1));
        HashSet hashSet7 = new HashSet(0);
        HashSet hashSet8 = new HashSet(0);
        TableInfo tableInfo4 = new TableInfo("phrase", map4, hashSet7, hashSet8);
        TableInfo tableInfoRead4 = tableInfoReader.read(supportDatabase, "phrase");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new ValidationResult(false, "phrase(com.syrilio.ime.imemodule.database.entry.Phrase).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4, 4);
        }
        HashMap map5 = new HashMap(3);
        map5.put("name", new Column("name", "TEXT", true, 1, null, 1));
        // isKeep is second in a two-column primary key, matching PRIMARY KEY(name, isKeep) in
        // createTables.
        map5.put("isKeep", new Column("isKeep", "INTEGER", true, 2, null, 1));
        map5.put("position", new Column("position", "INTEGER", true, 0, null, 1));
        HashSet hashSet9 = new HashSet(0);
        HashSet hashSet10 = new HashSet(0);
        TableInfo tableInfo5 = new TableInfo("skbfun", map5, hashSet9, hashSet10);
        TableInfo tableInfoRead5 = tableInfoReader.read(supportDatabase, "skbfun");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new ValidationResult(false, "skbfun(com.syrilio.ime.imemodule.database.entry.SkbFun).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5, 4);
        }
        return new ValidationResult(true, null, 4);
    }

    /**
     * Creates each table only if it is missing, so it can run on an existing database without
     * losing data; the column lists must stay in step with validateSchema.
     */
    public static void createTables(SupportDatabase supportDatabase) {
        supportDatabase.execute("CREATE TABLE IF NOT EXISTS `side_symbol` (`symbolKey` TEXT NOT NULL, `symbolValue` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`symbolKey`))");
        supportDatabase.execute("CREATE TABLE IF NOT EXISTS `clipboard` (`content` TEXT NOT NULL, `isKeep` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`content`))");
        supportDatabase.execute("CREATE TABLE IF NOT EXISTS `usedSymbol` (`symbol` TEXT NOT NULL, `type` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`symbol`))");
        supportDatabase.execute("CREATE TABLE IF NOT EXISTS `phrase` (`content` TEXT NOT NULL, `isKeep` INTEGER NOT NULL, `t9` TEXT NOT NULL, `qwerty` TEXT NOT NULL, `lx17` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`content`))");
        supportDatabase.execute("CREATE TABLE IF NOT EXISTS `skbfun` (`name` TEXT NOT NULL, `isKeep` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`name`, `isKeep`))");
        // Also keeps a metadata table whose single row, with id 42, is replaced on every call with
        // a fixed identity hash.
        supportDatabase.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        supportDatabase.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3d3f3080ae87f430f45c03b95b00a67')");
    }

    /**
     * Kinds 11 and 17 get a fresh context thread-local or a definition registry; every other kind
     * gets a logger named after NetworkClient.
     */
    public SchemaWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                new ThreadLocal();
                this.target = new ContextThreadLocal();
                break;
            case 17:
                this.target = new DefinitionRegistry();
                break;
            default:
                // When name-mismatch detection is on, the class that called the logging helper is
                // found from the stack and compared with NetworkClient, giving two warnings on a
                // mismatch.
                int initState = LoggingSetup.initState;
                String name = NetworkClient.class.getName();
                LogSink logSink = LoggingSetup.getProvider().getFactory().getLogger(name);
                if (LoggingSetup.detectNameMismatch) {
                    ContextSecurityManager manager = CallerUtil.securityManager;
                    Class caller = null;
                    // Creating the security manager is tried once per process; if that throws
                    // SecurityException it stays null and the stack check is skipped afterward.
                    if (manager == null && !CallerUtil.creationAttempted) {
                        try {
                            manager = new ContextSecurityManager();
                        } catch (SecurityException ignored) {
                        }
                        CallerUtil.securityManager = manager;
                        CallerUtil.creationAttempted = true;
                    }
                    if (manager != null) {
                        Class[] classContext = manager.getClassContext();
                        String utilName = CallerUtil.class.getName();
                        int i3 = 0;
                        // Finds the first frame whose class is the helper; the caller is taken two
                        // frames above it. For example, a helper at index 3 gives the caller at
                        // index 5, which needs at least six frames.
                        while (i3 < classContext.length && !utilName.equals(classContext[i3].getName())) {
                            i3++;
                        }
                        // the caller sits two frames above the helper class
                        if (i3 >= classContext.length || i3 + 2 >= classContext.length) {
                            throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                        }
                        caller = classContext[i3 + 2];
                    }
                    if (caller != null && !caller.isAssignableFrom(NetworkClient.class)) {
                        Reports.warn("Detected logger name mismatch. Given name: \"" + logSink.getName() + "\"; computed name: \"" + caller.getName() + "\".");
                        Reports.warn("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                this.target = logSink;
                break;
        }
    }

    /**
     * Stores only the kind; target stays null until assigned.
     */
    public SchemaWrapper(int i, boolean z) {
        this.kind = i;
    }

    /** The kind and the object it acts on (kind 1: the profile view model a WeChat login binds to). */
    public SchemaWrapper(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    /**
     * The physical coefficient grows linearly with screen density; for density 2.0 it is 2 ×
     * 386.0878 × 160 × 0.84, about 103780.4.
     */
    public SchemaWrapper(Density density) {
        this.kind = 18;
        float friction = FlingDefaults.friction;
        FlingCalculator calculator = new FlingCalculator(0);
        calculator.friction = friction;
        float densityValue = density.getDensity();
        float inflection = SplineConstants.inflection;
        calculator.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
        this.target = calculator;
    }

    /**
     * Builds one row of arcs per gap between consecutive times in fArr, so there are fArr.length -
     * 1 rows; fArr2 needs one more point row than there are gaps and iArr one mode per gap.
     */
    public SchemaWrapper(int[] iArr, float[] fArr, float[][] fArr2) {
        this.kind = 21;
        Arc[][] arcRows = new Arc[fArr.length - 1][];
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < fArr.length - 1; i3++) {
            // mode 3 alternates between 1 and 2; unknown modes keep the previous one
            switch (iArr[i3]) {
                case 0:
                    i2 = 3;
                    break;
                case 1:
                    i = 1;
                    i2 = i;
                    break;
                case 2:
                    i = 2;
                    i2 = i;
                    break;
                case 3:
                    // Mode 3 flips the remembered value, and mode 0 sets the arc mode to 3 without
                    // changing it. For example, modes [3, 3, 1] give arc modes 2, 1, 1, and [0, 3]
                    // give 3, 2.
                    i = i != 1 ? 1 : 2;
                    i2 = i;
                    break;
                case 4:
                    i2 = 4;
                    break;
                case 5:
                    i2 = 5;
                    break;
                default:
                    break;
            }
            float[] fArr3 = fArr2[i3];
            float[] fArr4 = fArr2[i3 + 1];
            float f = fArr[i3];
            float f2 = fArr[i3 + 1];
            // One arc per pair of values, rounding up, so a row of 4 values gives 2 arcs built
            // from pairs (0, 1) and (2, 3), each running from this row's point to the next row's.
            Arc[] arcs = new Arc[(fArr3.length % 2) + (fArr3.length / 2)];
            for (int i5 = 0; i5 < arcs.length; i5++) {
                int i6 = i5 * 2;
                int i7 = i6 + 1;
                arcs[i5] = new Arc(i2, f, f2, fArr3[i6], fArr3[i7], fArr4[i6], fArr4[i7]);
            }
            arcRows[i3] = arcs;
        }
        this.target = arcRows;
    }

    /**
     * Holds the owner weakly, so this object does not keep it from being collected.
     */
    public SchemaWrapper(Owner owner) {
        this.kind = 14;
        this.target = new WeakReference(owner);
    }

    /**
     * A null array gives an empty list with capacity 16; otherwise the values are copied into the
     * list.
     */
    public SchemaWrapper(long[] values) {
        this.kind = 12;
        LongArrayList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongArrayList(copy.length);
            int size = list.size;
            if (size < 0) {
                Failures.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int length = copy.length + size;
                long[] content = list.content;
                // Grows to the larger of the needed size and 1.5 times the current capacity. For
                // example, capacity 4 needing 10 grows to 10, while capacity 8 needing 10 grows to
                // 12.
                if (content.length < length) {
                    long[] grown = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] current = list.content;
                int currentSize = list.size;
                // When the insert point is not the end, existing elements are shifted right to
                // make room before the copy.
                if (size != currentSize) {
                    ArraysKt.copyInto(current, current, copy.length + size, size, currentSize);
                }
                ArraysKt.copyInto(copy, current, size, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.target = list;
    }

    /**
     * With a vector, each component gets its own spring (kind 22); without one, a single spring is
     * shared (kind 23). Either is wrapped in a SpecDelegate of kind 5, which the color methods
     * then call.
     */
    public SchemaWrapper(float f, float f2, AnimVector vector) {
        this.kind = 25;
        int[] indices = VectorSupport.indices;
        SchemaWrapper animations = vector != null ? new SchemaWrapper(vector, f, f2) : new SchemaWrapper(f, f2);
        this.target = new SpecDelegate(5, animations);
    }

    /**
     * One spring per component, each given f, f2 and that component's value; a zero-size vector
     * gives an empty array.
     */
    public SchemaWrapper(AnimVector vector, float f, float f2) {
        this.kind = 22;
        int size = vector.size();
        FloatSpring[] springs = new FloatSpring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpring(f, f2, vector.get(i));
        }
        this.target = springs;
    }

    /**
     * A single spring built with f, f2 and a fixed third argument of 0.01, which getEntry returns
     * for every index.
     */
    public SchemaWrapper(float f, float f2) {
        this.kind = 23;
        this.target = new FloatSpring(f, f2, 0.01F);
    }
}
