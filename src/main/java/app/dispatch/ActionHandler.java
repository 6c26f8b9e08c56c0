/*
 * Bundles many unrelated two-argument callbacks into one class, and invoke picks the body by the
 * id set at construction. The bodies fall into a few groups. Some are state savers that turn a
 * text field value, a deep link request or registries of saveable state into storable data. Others
 * are composable content lambdas that draw fixed labels and icons behind a composer skip gate. The
 * rest are coroutine context folds that count elements or gather PaymentElement instances, a
 * capped exponential retry delay, and character lookups. TextFieldValue's static initializer
 * builds its Saver from id 0, and locals declared before the switch are shared by the cases that
 * read them.
 */
package app.dispatch;

import app.converters.SaverUtils;
import app.converters.TextRange;

import app.navigation.deeplink.DeepLinkRequest;

import app.payment.coroutine.PaymentElement;

import app.ui.core.ButtonComposable;
import app.ui.core.IconComposable;
import app.ui.core.TextComposable;

import collection.ScatterTable;

import common.Shared;

import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextFolder;

import font.FontStyles;

import graphics.ColorPalette;
import graphics.Colors;
import graphics.SolidColor;
import graphics.StrokeCaps;
import graphics.StrokeJoins;

import icons.CopyIconCache;

import ime.patch.PatchBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ModifierFactory;

import ui.ModifierCompanion;

import runtime.ChangedFlags;
import runtime.ComposeMarkers;
import runtime.ComposeScope;
import runtime.Composer;

import saveable.SaveableRegistry;
import saveable.SavedEntry;
import saveable.SaverScope;

import selection.AppSelection;

import support.DelayScope;
import support.RetryPolicy;
import support.ScopeReceiver;

import text.CharSource;

import threading.ElementAccumulator;

import timing.TimeProvider;

import ui.theme.ThemeColors;

import ui.unit.DensityHolder;
import ui.unit.Dimens;

import units.ColorHelper;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Map;

public final class ActionHandler implements t6.e_2 {

    // Selects which lambda body invoke runs.
    public final int id;

    /**
     * The tag byte is ignored and only id is kept, so behaviour depends on id alone.
     */
    public ActionHandler(byte tag, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // result starts as first so that the case 25 fold hands back its accumulator unchanged
        // when the element does not match; found starts as null, and that null is what case 21
        // returns when no state was saved.
        Object result = first;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer boxed = null;
        Object found = null;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 28 have their own cases; any other id, including a negative one, runs the
        // default character lookup.
        switch (this.id) {
            case 0:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) first;
                    TextFieldValue value = (TextFieldValue) second;
                    // The list holds the saved text at index 0 and the selection, wrapped as a
                    // TextRange, at index 1, both saved through the same scope; only these two
                    // fields are written.
                    values[0] = SaverUtils.save(value.text, SaverUtils.AnnotatedStringSaver, scope);
                    long selection = value.selection;
                    values[1] = SaverUtils.save(new TextRange(selection), SaverUtils.TextRangeSaver, scope);
                    return Shared.listOf(values);
                }
            case 1:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    // changedFlag is false only when the low two bits of changed equal 2, and
                    // forced is bit 0, so changed = 2 gives false and 0 while changed = 3 gives
                    // true and 1. composer.shouldExecute decides from both whether to emit the
                    // body, and otherwise skipToGroupEnd skips the group's content. Cases 2 to 13
                    // and 17 repeat this gate.
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        long size = ColorHelper.color(18);
                        FontStyles medium = FontStyles.Companion.getMedium();
                        // A medium-weight title with the size from ColorHelper.color(18) and a
                        // fixed ARGB colour literal; the trailing ints are flag words handed to
                        // Text as they stand.
                        TextComposable.Text("绑定手机号", null, Colors.fromArgb(4281545523L), size, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        // Draws the shared back icon with a content description, in the same
                        // colour as the title; cases 9 and 17 do the same.
                        IconComposable.Icon(Shared.getBackIcon(), "返回", null, Colors.fromArgb(4281545523L), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        // A plain label with every style argument left at its default; cases 4, 5,
                        // 6, 10 and 11 differ from this one only in the string.
                        TextComposable.Text("手机号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        TextComposable.Text("请输入手机号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        TextComposable.Text("验证码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        TextComposable.Text("请输入短信验证码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        // The same styled title as case 1 with a different string, so the two
                        // titles match in look.
                        long size = ColorHelper.color(18);
                        FontStyles medium = FontStyles.Companion.getMedium();
                        TextComposable.Text("账户信息", null, Colors.fromArgb(4281545523L), size, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        // The executing branch emits nothing, so this lambda only opens and closes
                        // an empty body, while the skip path still calls skipToGroupEnd.
                        int marker = ComposeMarkers.groupMarker;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        IconComposable.Icon(Shared.getBackIcon(), "返回", null, Colors.fromArgb(4281545523L), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        TextComposable.Text("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        TextComposable.Text("确定要退出登录吗？退出后需要重新登录才能使用完整功能。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        // The copy icon vector is built on the first execution and stored in
                        // CopyIconCache.cached; later executions find it non-null and skip the
                        // whole build.
                        ImageVector icon = CopyIconCache.cached;
                        if (icon == null) {
                            DensityHolder density = Dimens.density;
                            // This sets a 24 by 24 viewport. The path commands that follow are
                            // appended in order and their sequence forms the outline, so
                            // reordering or dropping one changes the drawn shape.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long black = ColorPalette.Companion.getBlack_0d7_KjU();
                            SolidColor solidColor = new SolidColor(black);
                            int butt = StrokeCaps.Companion.getButt_KaPHkGw();
                            int bevel = StrokeJoins.Companion.getBevel_LxFBmk8();
                            PatchBuilder patchBuilder = new PatchBuilder(1);
                            patchBuilder.addQuadTo(16.0f, 1.0f);
                            patchBuilder.addMoveTo(4.0f, 1.0f);
                            patchBuilder.addCubicCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            patchBuilder.addOpacity(14.0f);
                            patchBuilder.addVerticalLine(2.0f);
                            patchBuilder.addMoveTo(4.0f, 3.0f);
                            patchBuilder.addVerticalLine(12.0f);
                            patchBuilder.addMoveTo(16.0f, 1.0f);
                            patchBuilder.addEmpty();
                            patchBuilder.addQuadTo(19.0f, 5.0f);
                            patchBuilder.addMoveTo(8.0f, 5.0f);
                            patchBuilder.addCubicCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            patchBuilder.addOpacity(14.0f);
                            patchBuilder.addCubicCurve(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            patchBuilder.addVerticalLine(11.0f);
                            patchBuilder.addCubicCurve(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            patchBuilder.addMoveTo(21.0f, 7.0f);
                            patchBuilder.addCubicCurve(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            patchBuilder.addEmpty();
                            patchBuilder.addQuadTo(19.0f, 21.0f);
                            patchBuilder.addMoveTo(8.0f, 21.0f);
                            patchBuilder.addMoveTo(8.0f, 7.0f);
                            patchBuilder.addVerticalLine(11.0f);
                            patchBuilder.addOpacity(14.0f);
                            patchBuilder.addEmpty();
                            // All collected path items become one path filled with solid black,
                            // using butt caps and bevel joins, and build then turns the builder
                            // into the image.
                            ImageVectorBuilder.addPath(imageVectorBuilder, patchBuilder.items, fillType, solidColor, butt, bevel);
                            icon = imageVectorBuilder.build();
                            CopyIconCache.cached = icon;
                        }
                        long red = ThemeColors.red;
                        DensityHolder density = Dimens.density;
                        // Drawn with the red from ThemeColors, padded through
                        // ModifierFactory.padding(modifier, 18), and given a content description
                        // string.
                        IconComposable.Icon(icon, "复制", ModifierFactory.padding(modifier, 18), red, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        DensityHolder density = Dimens.density;
                        // An icon button padded the same way as the copy icon in case 12; the
                        // trailing ints are flag words passed as they stand.
                        ButtonComposable.IconButton(ModifierFactory.padding(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ScopeReceiver receiver = (ScopeReceiver) first;
                    AppSelection it = (AppSelection) second;
                    // Only checks that both arguments are non-null and returns Unit; nothing else
                    // is done with the selection.
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return unit;
                }
            case 15:
                {
                    DelayScope delayMillis = (DelayScope) first;
                    int attempt = (Integer) second;
                    Intrinsics.checkNotNullParameter(delayMillis, "$this$delayMillis");
                    // The delay starts at 1000 and doubles with each attempt, capped at 60000.
                    // Attempt 1 gives 1000, attempt 3 gives 4000, and attempt 7 would give 64000
                    // but is capped to 60000. Attempt 0 gives 500 because the power is computed as
                    // a double before the cast. For very large attempts the cast to long saturates
                    // and the cap still applies.
                    long min = Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000L), 60000L);
                    // The returned value is TimeProvider.current.next() plus the delay, not the
                    // delay on its own.
                    return TimeProvider.current.next() + min;
                }
            case 16:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    org.jetbrains.compose.resources.a_2.a(scope, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : flag;
                    int forced = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(forced, changedFlag)) {
                        int marker = ComposeMarkers.groupMarker;
                        IconComposable.Icon(Shared.getBackIcon(), "返回", null, Colors.fromArgb(4281545523L), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Boolean bool = (Boolean) first;
                    // booleanValue() throws if the accumulator is null. The element is cast but
                    // never used, so the fold returns the boolean it was given.
                    bool.booleanValue();
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    return bool;
                }
            case 19:
                // Cases 19 and 20 both fold by adding each element to the accumulated context with
                // plus.
                return ((CoroutineContextFolder) first).plus((CoroutineContextElement) second);
            case 20:
                return ((CoroutineContextFolder) first).plus((CoroutineContextElement) second);
            case 21:
                {
                    SaverScope scope = (SaverScope) first;
                    SavedEntry savedEntry = (SavedEntry) second;
                    // states is updated in place: each registry in the table is asked to save, its
                    // key is then set or removed in states, and states is returned if it is
                    // non-empty.
                    Map states = savedEntry.states;
                    ScatterTable registries = savedEntry.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] control = registries.control;
                    // lastGroup is the index of the last control word scanned; with fewer than two
                    // control words it is negative and no slot is visited.
                    int lastGroup = control.length - 2;
                    // Walks the occupied slots of the table, eight control bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = control[group];
                            // The two constants are the same bit pattern. A group is skipped only
                            // when every one of its bytes has the high bit set and the lowest bit
                            // clear; otherwise its bytes are tested one by one.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself. With lastGroup = 2, group 0 gives ~(-2) = 1,
                                // which shifts to 0, so 8; group 2 gives ~0 = -1, which shifts to
                                // 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The lowest remaining byte is this slot's control byte. A
                                    // value below 128, meaning the high bit is clear, marks a slot
                                    // whose key and value are read.
                                    if ((0xffL & slots) < 128L) {
                                        // Each group covers eight slots, so group 2, slot 3 maps
                                        // to index 19 in keys and values.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((SaveableRegistry) values[index]).save();
                                        // A registry that saves nothing removes any earlier entry
                                        // for its key instead of leaving the old map in states.
                                        if (saved.isEmpty()) {
                                            states.remove(key);
                                        } else {
                                            states.put(key, saved);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low position for the test above.
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // walk right after that group.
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
                    // Returns found, still null here, when no registry left anything in states.
                    return !states.isEmpty() ? states : found;
                }
            case 22:
                {
                    SaverScope scope = (SaverScope) first;
                    // Saves the value as itself; the scope is not used.
                    return second;
                }
            case 23:
                {
                    SaverScope scope = (SaverScope) first;
                    // A deep link request is saved as its uri alone.
                    return ((DeepLinkRequest) second).getUri();
                }
            case 24:
                {
                    int count = (Integer) first;
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    // Counts elements: each visited element adds 1 to the running count, whatever
                    // its type.
                    return count + 1;
                }
            case 25:
                {
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    // Only PaymentElement instances change the accumulator; any other element
                    // returns first unchanged through result.
                    if (element instanceof PaymentElement) {
                        if (first instanceof Integer) {
                            boxed = (Integer) first;
                            found = boxed;
                        }
                        int count;
                        if (found != null) {
                            count = boxed;
                        } else {
                            count = 1;
                        }
                        // A non-Integer accumulator counts as 1, so a match then gives 2. An
                        // Integer 0 gives back the element itself, and an Integer 2 gives 3.
                        result = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return result;
                }
            case 26:
                {
                    PaymentElement paymentElement = (PaymentElement) first;
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    // Keeps the first PaymentElement found: a non-null accumulator wins, then the
                    // element if it is a PaymentElement, and otherwise null.
                    if (paymentElement != null) {
                        found = paymentElement;
                    } else if (element instanceof PaymentElement) {
                        found = (PaymentElement) element;
                    }
                    return found;
                }
            case 27:
                {
                    ElementAccumulator elementAccumulator = (ElementAccumulator) first;
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    if (element instanceof PaymentElement) {
                        PaymentElement paymentElement = (PaymentElement) element;
                        // Each PaymentElement is lifted over the accumulator's input and stored,
                        // together with the element, at index size, after which size grows by 1.
                        // Both arrays need room at that index or the store throws.
                        Object lifted = paymentElement.lift(elementAccumulator.input);
                        Object[] results = elementAccumulator.results;
                        int size = elementAccumulator.size;
                        results[size] = lifted;
                        PaymentElement[] elements = elementAccumulator.elements;
                        elementAccumulator.size = size + 1;
                        elements[size] = paymentElement;
                    }
                    return elementAccumulator;
                }
            case 28:
                {
                    CharSequence charSequence = (CharSequence) first;
                    int index = (Integer) second;
                    Intrinsics.checkNotNullParameter(charSequence, "s");
                    // charAt throws IndexOutOfBoundsException when index lies outside 0 to length
                    // - 1.
                    return charSequence.charAt(index);
                }
            default:
                {
                    // Reads a character from charSource.source after a null check, for every id
                    // not matched above.
                    CharSource charSource = (CharSource) first;
                    int index = (Integer) second;
                    Intrinsics.checkNotNullParameter(charSource, "m");
                    return charSource.source.charAt(index);
                }
        }
    }

    /**
     * flags is ignored; this constructor always builds the handler for id 16.
     */
    public ActionHandler(int flags) {
        this.id = 16;
    }

    /**
     * retryPolicy is ignored; this constructor always builds the retry delay handler, id 15.
     */
    public ActionHandler(RetryPolicy retryPolicy) {
        this.id = 15;
    }
}
