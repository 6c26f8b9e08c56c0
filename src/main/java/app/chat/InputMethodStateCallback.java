/*
 * Exposes twenty-nine small UI content bodies and one IO error handler behind a single
 * two-argument invoke, with caseId, fixed at construction, choosing the branch. Ids 0 to 27 take a
 * composer state and an Integer of change flags, test those flags, and then either emit a text
 * label, an icon button, or a centered box holding an icon, or skip their group. Id 28 hands a
 * compose scope to the generating indicator. Any other id treats its arguments as a File and an
 * IOException and rethrows the exception. Each branch casts its arguments directly, so arguments
 * whose types do not match the id fail with ClassCastException. The only state shared across
 * instances is the static vector icon that id 27 builds on first use and keeps in IconCache.
 */
package app.chat;

import app.dispatch.CoreUtils;

import app.units.Units;

import app.modifier.AlignmentHolder;
import app.modifier.BaseModifier;
import app.modifier.ModifierUtils;
import app.modifier.NotFound;

import app.graphics.ColorValues;
import graphics.SolidColor;
import graphics.StrokeCap;
import graphics.StrokeJoin;
import graphics.ColorPalette;

import app.foundation.ModifierFactory;
import app.foundation.AlignmentUtils;

import app.vector.PersonaItem;
import vector.ImageVector;
import vector.VectorBuilder;

import app.transition.CommonUtils;
import app.transition.AccessibilityActionView;

import kotlin.Unit;

import app.layout.AlignmentPolicy;

import java.io.File;
import java.io.IOException;

import app.ui.core.IconTextButton;
import app.ui.core.TextComposable;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeScope;
import app.runtime.ComposerState;
import runtime.LocalValueMap;
import runtime.ComposeUtil;

import font.FontWeight;

import app.icons.IconCache;

import app.path.PathBuilder;

import ui.theme.ThemeColors;

import ui.unit.DensityHolder;
import ui.unit.Dimens;

import app.chat.phrase.LoveReplyComposer;

import app.node.LayoutNodeFactory;
import app.node.LayoutNodes;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

/** Composable content lambdas (and one IO error handler), selected by {@link #caseId}. */
public final class InputMethodStateCallback implements t6.e_2 {
    /**
     * Set once by a constructor and never changed, so every invoke on an instance takes the same
     * branch. Ids 0 to 28 map to content bodies; any other value, negative ones included, reaches
     * the File/IOException handler.
     */
    public final int caseId;

    /**
     * The caseId passed here decides which argument types invoke will accept: a ComposerState and
     * an Integer for 0 to 27, a ComposeScope and an Integer for 28, and a File and an IOException
     * otherwise.
     */
    public InputMethodStateCallback(byte tag, int caseId) {
        this.caseId = caseId;
    }

    /**
     * Walks a chain of nested inequality tests on caseId. The body for id n sits just after the
     * closing brace of the "caseId != n" test, so the bodies run from id 28 near the top down to
     * id 0 at the end. For example, caseId 2 passes the tests for 0 and 1, fails "!= 2", and lands
     * on the third-party list title. Every composable branch returns Unit.INSTANCE; the IO branch
     * only throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read before dispatch so that every composable branch can return the same Unit singleton.
        Unit unit = Unit.INSTANCE;
        // The center alignment and the base modifier are only used by ids 26 and 27, but they are
        // fetched on every call whatever the id.
        AlignmentHolder centerHolder = AlignmentHolder.instance;
        BaseModifier baseModifier = BaseModifier.instance;
        // The innermost body below handles every id outside 0 to 28. Adding a new id means nesting
        // one more test and placing its body after that test's closing brace.
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                if (this.caseId != 2) {
                    if (this.caseId != 3) {
                        if (this.caseId != 4) {
                            if (this.caseId != 5) {
                                if (this.caseId != 6) {
                                    if (this.caseId != 7) {
                                        if (this.caseId != 8) {
                                            if (this.caseId != 9) {
                                                if (this.caseId != 10) {
                                                    if (this.caseId != 11) {
                                                        if (this.caseId != 12) {
                                                            if (this.caseId != 13) {
                                                                if (this.caseId != 14) {
                                                                    if (this.caseId != 15) {
                                                                        if (this.caseId != 16) {
                                                                            if (this.caseId != 17) {
                                                                                if (this.caseId != 18) {
                                                                                    if (this.caseId != 19) {
                                                                                        if (this.caseId != 20) {
                                                                                            if (this.caseId != 21) {
                                                                                                if (this.caseId != 22) {
                                                                                                    if (this.caseId != 23) {
                                                                                                        if (this.caseId != 24) {
                                                                                                            if (this.caseId != 25) {
                                                                                                                if (this.caseId != 26) {
                                                                                                                    if (this.caseId != 27) {
                                                                                                                        if (this.caseId != 28) {
                                                                                                                            // Reached for any caseId outside 0 to 28. Here the
                                                                                                                            // first argument must be a File and the second an
                                                                                                                            // IOException; anything else fails at these casts.
                                                                                                                            File result = (File) obj;
                                                                                                                            IOException exception = (IOException) obj2;
                                                                                                                            // Both checks throw if their argument is null, which
                                                                                                                            // happens before the rethrow. The quoted strings are
                                                                                                                            // only the parameter names used in that exception's
                                                                                                                            // message.
                                                                                                                            Intrinsics.checkNotNullParameter(result, "<unused var>");
                                                                                                                            Intrinsics.checkNotNullParameter(exception, "exception");
                                                                                                                            // rethrow never returns, because it throws the
                                                                                                                            // IOException itself. The outer throw is there so
                                                                                                                            // that the compiler treats this branch as ending.
                                                                                                                            // Because T is inferred as RuntimeException, invoke
                                                                                                                            // needs no throws clause even though a checked
                                                                                                                            // IOException leaves it.
                                                                                                                            throw InputMethodStateCallback.<RuntimeException>rethrow(exception);
                                                                                                                        }
                                                                                                                        // Id 28, the only branch that receives a
                                                                                                                        // ComposeScope instead of a ComposerState. The
                                                                                                                        // Integer is unboxed but its value is not used, so a
                                                                                                                        // null second argument still fails with
                                                                                                                        // NullPointerException.
                                                                                                                        ComposeScope scope = (ComposeScope) obj;
                                                                                                                        ((Integer) obj2).intValue();
                                                                                                                        // Passes a freshly derived flag value from
                                                                                                                        // changedFlags(1) rather than forwarding the
                                                                                                                        // incoming Integer.
                                                                                                                        LoveReplyComposer.GeneratingIndicator(scope, ComposeUtil.changedFlags(1));
                                                                                                                        return unit;
                                                                                                                    }
                                                                                                                    // Id 27 builds a layout node that is centered by
                                                                                                                    // measurePolicy and holds a size-22 icon button
                                                                                                                    // using the lazily built icon.
                                                                                                                    ComposerState composer = (ComposerState) obj;
                                                                                                                    int changed = (Integer) obj2;
                                                                                                                    // Bits 0 and 1 of changed are tested together. With
                                                                                                                    // changed 2, 2 & 3 = 2, so dirty is false. With
                                                                                                                    // changed 3 or 0 the result is not 2, so dirty is
                                                                                                                    // true. With changed 6, 6 & 3 = 2, so dirty is false
                                                                                                                    // again. Every composable branch from id 0 to 27
                                                                                                                    // repeats this same test.
                                                                                                                    boolean dirty = (changed & 3) != 2;
                                                                                                                    // If shouldExecute returns false, the whole body is
                                                                                                                    // replaced by skipToGroupEnding, and no node is
                                                                                                                    // started, icon built or group ended.
                                                                                                                    if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                                                        // The false argument and the center alignment give
                                                                                                                        // the policy that positions the child icon inside
                                                                                                                        // the new node.
                                                                                                                        AlignmentPolicy measurePolicy = AlignmentUtils.align(centerHolder.getCenter(), false);
                                                                                                                        // Long.hashCode folds the 64-bit key into an int as
                                                                                                                        // (int)(v ^ (v >>> 32)). For v = 0x1_0000_0002 this
                                                                                                                        // gives (int)(0x1_0000_0003) = 3. The value then
                                                                                                                        // goes to applyCompositeNode.
                                                                                                                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                                                                                                                        LocalValueMap localValues = composer.currentContext();
                                                                                                                        // Resolves the plain base modifier against the
                                                                                                                        // composer. The resolved value is stored on the node
                                                                                                                        // after the node exists.
                                                                                                                        NotFound modifier = ModifierUtils.resolve(baseModifier, composer);
                                                                                                                        LayoutNodeFactory factory = LayoutNodes.layoutNodeFactory;
                                                                                                                        Action constructor = factory.getConstructor();
                                                                                                                        // Must come before createNode or useNode. The node
                                                                                                                        // it opens stays open until endGroup(true) below.
                                                                                                                        composer.startNode();
                                                                                                                        // While inserting, a new node is built from the
                                                                                                                        // factory's constructor; otherwise the existing node
                                                                                                                        // at this position is reused. Either way, the
                                                                                                                        // following apply calls work on that node.
                                                                                                                        if (composer.inserting) {
                                                                                                                            composer.createNode(constructor);
                                                                                                                        } else {
                                                                                                                            composer.useNode();
                                                                                                                        }
                                                                                                                        // Applies the measure policy and the captured local
                                                                                                                        // values to the node just created or reused. The
                                                                                                                        // composer is passed twice because the helper's
                                                                                                                        // signature takes it in two roles.
                                                                                                                        CoreUtils.applyMeasurePolicyY(factory, composer, measurePolicy, composer, localValues);
                                                                                                                        // applyCompositeNode records compositeKey on the
                                                                                                                        // node, and its result is the target into which
                                                                                                                        // ComposeUtil.set writes the resolved modifier.
                                                                                                                        ComposeUtil.set(modifier, CoreUtils.applyCompositeNode(factory, composer, compositeKey, composer), composer);
                                                                                                                        // The icon is sized 22 here. Id 26 uses 24 for its
                                                                                                                        // icon and 42 for its box.
                                                                                                                        NotFound iconModifier = ModifierFactory.size(baseModifier, 22);
                                                                                                                        // A static field, so the first id-27 call in the
                                                                                                                        // process builds the vector and every later call,
                                                                                                                        // from any instance, reuses it.
                                                                                                                        ImageVector icon = IconCache.cachedIcon;
                                                                                                                        // Builds the "Filled.Cached" icon once and caches it.
                                                                                                                        if (icon == null) {
                                                                                                                            DensityHolder density = Dimens.instance;
                                                                                                                            // Builds on a 24 by 24 size with a 24 by 24
                                                                                                                            // viewport, so the path coordinates below are in
                                                                                                                            // viewport units from 0 to 24.
                                                                                                                            VectorBuilder vector = new VectorBuilder("Filled.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                                                                                                            // The fill type comes from a static field on
                                                                                                                            // PersonaItem and is applied to the one path added
                                                                                                                            // below.
                                                                                                                            int fillType = PersonaItem.fillType;
                                                                                                                            long black = ColorPalette.companion.getBlack_0d7_KjU();
                                                                                                                            SolidColor solidColor = new SolidColor(black);
                                                                                                                            int butt = StrokeCap.Companion.getButt_KaPHkGw();
                                                                                                                            int bevel = StrokeJoin.Companion.getBevel_LxFBmk8();

                                                                                                                            // Two closed subpaths. Relative commands offset from
                                                                                                                            // the current point: moveTo(19, 8), then
                                                                                                                            // lineToRelative(-4, 4) reaches (15, 12), and
                                                                                                                            // horizontalLineToRelative(3) reaches (18, 12).
                                                                                                                            PathBuilder path = new PathBuilder(1);
                                                                                                                            path.moveTo(19.0F, 8.0F);
                                                                                                                            path.lineToRelative(-4.0F, 4.0F);
                                                                                                                            path.horizontalLineToRelative(3.0F);
                                                                                                                            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                                                                                                                            path.curveToRelative(-1.01F, 0.0F, -1.97F, -0.25F, -2.8F, -0.7F);
                                                                                                                            path.lineToRelative(-1.46F, 1.46F);
                                                                                                                            // An absolute curve that ends at (12, 20), the
                                                                                                                            // bottom centre of the viewport, after the relative
                                                                                                                            // line brought the pen to about (7.74, 18.76).
                                                                                                                            path.curveTo(8.97F, 19.54F, 10.43F, 20.0F, 12.0F, 20.0F);
                                                                                                                            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                                                                                                                            path.horizontalLineToRelative(3.0F);
                                                                                                                            path.lineToRelative(-4.0F, -4.0F);
                                                                                                                            path.close();
                                                                                                                            // The second subpath starts at (6, 12), which is the
                                                                                                                            // first subpath's (18, 12) reflected through the
                                                                                                                            // centre (12, 12). Its coordinates mirror the first
                                                                                                                            // subpath through that point.
                                                                                                                            path.moveTo(6.0F, 12.0F);
                                                                                                                            path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                                                                                                                            path.curveToRelative(1.01F, 0.0F, 1.97F, 0.25F, 2.8F, 0.7F);
                                                                                                                            path.lineToRelative(1.46F, -1.46F);
                                                                                                                            path.curveTo(15.03F, 4.46F, 13.57F, 4.0F, 12.0F, 4.0F);
                                                                                                                            path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                                                                                                                            // An absolute horizontal line. After the previous
                                                                                                                            // curve ends at (4, 12), it moves to (1, 12). The
                                                                                                                            // next relative lines reach (5, 16) and then (9,
                                                                                                                            // 12), and horizontalLineTo(6) returns to the start
                                                                                                                            // point (6, 12) before close.
                                                                                                                            path.horizontalLineTo(1.0F);
                                                                                                                            path.lineToRelative(4.0F, 4.0F);
                                                                                                                            path.lineToRelative(4.0F, -4.0F);
                                                                                                                            path.horizontalLineTo(6.0F);
                                                                                                                            path.close();

                                                                                                                            // Adds the path nodes with a solid black brush, a
                                                                                                                            // butt cap and a bevel join. The fill type and brush
                                                                                                                            // decide how the two closed subpaths are painted.
                                                                                                                            VectorBuilder.addPath(vector, path.nodes, fillType, solidColor, butt, bevel);
                                                                                                                            ImageVector built = vector.build();
                                                                                                                            // Written only after build() returns, so if the
                                                                                                                            // build throws, the cache stays null and the next
                                                                                                                            // call tries again.
                                                                                                                            IconCache.cachedIcon = built;
                                                                                                                            icon = built;
                                                                                                                        }
                                                                                                                        // The icon is tinted with the theme's orange. Id 26
                                                                                                                        // uses a literal color value instead.
                                                                                                                        long orange = ThemeColors.orange;
                                                                                                                        DensityHolder density = Dimens.instance;
                                                                                                                        // Shows the icon with the literal label string and
                                                                                                                        // the size-22 modifier. The trailing 3504 and 0 are
                                                                                                                        // the same values that id 26 passes with its own
                                                                                                                        // colored icon.
                                                                                                                        IconTextButton.show(icon, "\u9352\u56e8\u5d32\u6d5c\u9e3f\ue195", iconModifier, orange, composer, 3504, 0);
                                                                                                                        // Closes the node opened by startNode above. It runs
                                                                                                                        // only on the executing path, so the skip path never
                                                                                                                        // leaves a node half-open.
                                                                                                                        composer.endGroup(true);
                                                                                                                    } else {
                                                                                                                        // The skip path used when shouldExecute declines.
                                                                                                                        // The node from the previous pass is left as it was.
                                                                                                                        composer.skipToGroupEnding();
                                                                                                                    }
                                                                                                                    return unit;
                                                                                                                }
                                                                                                                // Id 26 builds the same centered node as id 27, but
                                                                                                                // with a 42 container-size modifier, a 24 icon and a
                                                                                                                // literal color.
                                                                                                                ComposerState composer = (ComposerState) obj;
                                                                                                                int changed = (Integer) obj2;
                                                                                                                boolean dirty = (changed & 3) != 2;
                                                                                                                if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                                                    DensityHolder density = Dimens.instance;
                                                                                                                    // This sizes the node itself, unlike id 27, which
                                                                                                                    // resolves the bare base modifier for its node.
                                                                                                                    NotFound boxModifier = ModifierFactory.containerSize(baseModifier, 42);
                                                                                                                    AlignmentPolicy measurePolicy = AlignmentUtils.align(centerHolder.getCenter(), false);
                                                                                                                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                                                                                                                    LocalValueMap localValues = composer.currentContext();
                                                                                                                    // The resolved container-size modifier becomes the
                                                                                                                    // node's modifier through ComposeUtil.set after the
                                                                                                                    // node is created or reused.
                                                                                                                    NotFound modifier = ModifierUtils.resolve(boxModifier, composer);
                                                                                                                    LayoutNodeFactory factory = LayoutNodes.layoutNodeFactory;
                                                                                                                    Action constructor = factory.getConstructor();
                                                                                                                    composer.startNode();
                                                                                                                    if (composer.inserting) {
                                                                                                                        composer.createNode(constructor);
                                                                                                                    } else {
                                                                                                                        composer.useNode();
                                                                                                                    }
                                                                                                                    CoreUtils.applyMeasurePolicyY(factory, composer, measurePolicy, composer, localValues);
                                                                                                                    ComposeUtil.set(modifier, CoreUtils.applyCompositeNode(factory, composer, compositeKey, composer), composer);
                                                                                                                    NotFound iconModifier = ModifierFactory.size(baseModifier, 24);
                                                                                                                    // Fetched on every execution rather than built here,
                                                                                                                    // so this branch never touches IconCache.
                                                                                                                    ImageVector icon = AccessibilityActionView.getIcon();
                                                                                                                    // ColorValues.of turns the literal long into the
                                                                                                                    // packed color value that IconTextButton.show takes.
                                                                                                                    long color = ColorValues.of(4286271487L);
                                                                                                                    // The label string is shown with the icon. The flag
                                                                                                                    // values 3504 and 0 match those used in id 27.
                                                                                                                    IconTextButton.show(icon, "添加到我的键盘", iconModifier, color, composer, 3504, 0);
                                                                                                                    // Balances the startNode call on the executing path,
                                                                                                                    // as in id 27.
                                                                                                                    composer.endGroup(true);
                                                                                                                } else {
                                                                                                                    composer.skipToGroupEnding();
                                                                                                                }
                                                                                                                return unit;
                                                                                                            }
                                                                                                            // Id 25 emits a single unstyled text label.
                                                                                                            ComposerState composer = (ComposerState) obj;
                                                                                                            int changed = (Integer) obj2;
                                                                                                            boolean dirty = (changed & 3) != 2;
                                                                                                            if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                                                // Apart from the label and the composer, every
                                                                                                                // argument is 0, null or false, and the trailing 6,
                                                                                                                // 0 and 262142 are the same in every other
                                                                                                                // plain-text case. A case that adds a weight, size
                                                                                                                // or color uses a different trailing set.
                                                                                                                TextComposable.text("邮箱或手机号", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                                                                            } else {
                                                                                                                composer.skipToGroupEnding();
                                                                                                            }
                                                                                                            return unit;
                                                                                                        }
                                                                                                        // Id 24 is another plain-text label, with the same
                                                                                                        // shape as id 25.
                                                                                                        ComposerState composer = (ComposerState) obj;
                                                                                                        int changed = (Integer) obj2;
                                                                                                        boolean dirty = (changed & 3) != 2;
                                                                                                        if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                                            // The trailing 6, 0 and 262142 must stay paired with
                                                                                                            // this all-default argument shape.
                                                                                                            TextComposable.text("联系方式（选填）", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                                                                        } else {
                                                                                                            composer.skipToGroupEnding();
                                                                                                        }
                                                                                                        return unit;
                                                                                                    }
                                                                                                    // Id 23 is a plain-text label holding the feedback
                                                                                                    // input prompt.
                                                                                                    ComposerState composer = (ComposerState) obj;
                                                                                                    int changed = (Integer) obj2;
                                                                                                    boolean dirty = (changed & 3) != 2;
                                                                                                    if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                                        // Uses the same plain-text argument shape as ids 24
                                                                                                        // and 25.
                                                                                                        TextComposable.text("请输入您的反馈内容...", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                                                                    } else {
                                                                                                        composer.skipToGroupEnding();
                                                                                                    }
                                                                                                    return unit;
                                                                                                }
                                                                                                // Id 22 is the only back button that takes its icon
                                                                                                // from CommonUtils and passes no tint.
                                                                                                ComposerState composer = (ComposerState) obj;
                                                                                                int changed = (Integer) obj2;
                                                                                                boolean dirty = (changed & 3) != 2;
                                                                                                if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                                    // Unlike ids 3, 5, 8, 10, 13 and 15, this icon comes
                                                                                                    // from CommonUtils.getArrowBackIcon and not from
                                                                                                    // IconCache.getBackIcon.
                                                                                                    ImageVector icon = CommonUtils.getArrowBackIcon();
                                                                                                    // Passes a null modifier and color 0, with trailing
                                                                                                    // 48 and 12, unlike the other back buttons, which
                                                                                                    // pass a color and 3120 and 4.
                                                                                                    IconTextButton.show(icon, "返回", null, 0, composer, 48, 12);
                                                                                                } else {
                                                                                                    composer.skipToGroupEnding();
                                                                                                }
                                                                                                return unit;
                                                                                            }
                                                                                            // Id 21 is a plain-text label for the feedback
                                                                                            // title.
                                                                                            ComposerState composer = (ComposerState) obj;
                                                                                            int changed = (Integer) obj2;
                                                                                            boolean dirty = (changed & 3) != 2;
                                                                                            if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                                // Same all-default shape and trailing values as the
                                                                                                // other plain-text ids.
                                                                                                TextComposable.text("意见反馈", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                                                            } else {
                                                                                                composer.skipToGroupEnding();
                                                                                            }
                                                                                            return unit;
                                                                                        }
                                                                                        // Id 20 emits a bold label. It is one of the four
                                                                                        // bold-only ids, with 0, 6 and 16.
                                                                                        ComposerState composer = (ComposerState) obj;
                                                                                        int changed = (Integer) obj2;
                                                                                        boolean dirty = (changed & 3) != 2;
                                                                                        if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                            // Adding only a bold weight changes the trailing
                                                                                            // values to 1572870, 0 and 262078, the same set used
                                                                                            // by ids 0, 6 and 16.
                                                                                            TextComposable.text("删除人设", null, 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                                                                                        } else {
                                                                                            composer.skipToGroupEnding();
                                                                                        }
                                                                                        return unit;
                                                                                    }
                                                                                    // Id 19 emits the largest title, at 20 sp, bold and
                                                                                    // colored.
                                                                                    ComposerState composer = (ComposerState) obj;
                                                                                    int changed = (Integer) obj2;
                                                                                    boolean dirty = (changed & 3) != 2;
                                                                                    if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                        // 20 sp, while every other sized title in this class
                                                                                        // uses 18.
                                                                                        long textSize = Units.toSp(20);
                                                                                        // Passes a color, a size and a weight. The trailing
                                                                                        // 1597830, 0 and 262058 match the other colored,
                                                                                        // sized and weighted titles.
                                                                                        TextComposable.text("我的AI键盘", null, ColorValues.of(4281545523L), textSize, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                                                                    } else {
                                                                                        composer.skipToGroupEnding();
                                                                                    }
                                                                                    return unit;
                                                                                }
                                                                                // Id 18 gives an 18 sp medium-weight title with
                                                                                // color 0. It is the only sized title that passes no
                                                                                // literal color.
                                                                                ComposerState composer = (ComposerState) obj;
                                                                                int changed = (Integer) obj2;
                                                                                boolean dirty = (changed & 3) != 2;
                                                                                if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                    // Because no color is given, its trailing values
                                                                                    // (1597446, 0, 262062) differ from those of the
                                                                                    // colored titles.
                                                                                    TextComposable.text("AI角色市场", null, 0, Units.toSp(18), FontWeight.Companion.getMedium(), 0, null, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                                                                                } else {
                                                                                    composer.skipToGroupEnding();
                                                                                }
                                                                                return unit;
                                                                            }
                                                                            // Id 17 shows the plain-text warning shown before
                                                                            // consent is withdrawn.
                                                                            ComposerState composer = (ComposerState) obj;
                                                                            int changed = (Integer) obj2;
                                                                            boolean dirty = (changed & 3) != 2;
                                                                            if (composer.shouldExecute(changed & 1, dirty)) {
                                                                                // Same plain-text shape as id 1 and id 7, the other
                                                                                // two warning messages.
                                                                                TextComposable.text("撤回同意后，部分功能将无法使用。确定要继续吗？", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                                            } else {
                                                                                composer.skipToGroupEnding();
                                                                            }
                                                                            return unit;
                                                                        }
                                                                        // Id 16 emits a bold confirm label for consent
                                                                        // withdrawal.
                                                                        ComposerState composer = (ComposerState) obj;
                                                                        int changed = (Integer) obj2;
                                                                        boolean dirty = (changed & 3) != 2;
                                                                        if (composer.shouldExecute(changed & 1, dirty)) {
                                                                            // Same bold-only shape and trailing values as ids 0,
                                                                            // 6 and 20.
                                                                            TextComposable.text("确认撤回同意", null, 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                                                                        } else {
                                                                            composer.skipToGroupEnding();
                                                                        }
                                                                        return unit;
                                                                    }
                                                                    // Id 15 is a back button using the cached back icon
                                                                    // and a literal tint.
                                                                    ComposerState composer = (ComposerState) obj;
                                                                    int changed = (Integer) obj2;
                                                                    boolean dirty = (changed & 3) != 2;
                                                                    if (composer.shouldExecute(changed & 1, dirty)) {
                                                                        // The icon comes from IconCache.getBackIcon. It is
                                                                        // not the icon that id 27 builds into
                                                                        // IconCache.cachedIcon.
                                                                        ImageVector icon = IconCache.getBackIcon();
                                                                        long color = ColorValues.of(4281545523L);
                                                                        // Passes a null modifier with the tint, and 3120 and
                                                                        // 4 trail, identical in ids 3, 5, 8, 10, 13 and 15.
                                                                        IconTextButton.show(icon, "返回", null, color, composer, 3120, 4);
                                                                    } else {
                                                                        composer.skipToGroupEnding();
                                                                    }
                                                                    return unit;
                                                                }
                                                                // Id 14 is an 18 sp medium colored title for consent
                                                                // withdrawal.
                                                                ComposerState composer = (ComposerState) obj;
                                                                int changed = (Integer) obj2;
                                                                boolean dirty = (changed & 3) != 2;
                                                                if (composer.shouldExecute(changed & 1, dirty)) {
                                                                    long textSize = Units.toSp(18);
                                                                    long color = ColorValues.of(4281545523L);
                                                                    FontWeight medium = FontWeight.Companion.getMedium();
                                                                    // Color, size and medium weight are set, so the
                                                                    // trailing set is 1597830, 0 and 262058.
                                                                    TextComposable.text("撤回同意收集个人信息授权", null, color, textSize, medium, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                                                } else {
                                                                    composer.skipToGroupEnding();
                                                                }
                                                                return unit;
                                                            }
                                                            // Id 13 is a back button identical to id 15.
                                                            ComposerState composer = (ComposerState) obj;
                                                            int changed = (Integer) obj2;
                                                            boolean dirty = (changed & 3) != 2;
                                                            if (composer.shouldExecute(changed & 1, dirty)) {
                                                                ImageVector icon = IconCache.getBackIcon();
                                                                long color = ColorValues.of(4281545523L);
                                                                // Same icon source, tint and trailing values as the
                                                                // other cached-icon back buttons.
                                                                IconTextButton.show(icon, "返回", null, color, composer, 3120, 4);
                                                            } else {
                                                                composer.skipToGroupEnding();
                                                            }
                                                            return unit;
                                                        }
                                                        // Id 12 is an 18 sp medium colored title.
                                                        ComposerState composer = (ComposerState) obj;
                                                        int changed = (Integer) obj2;
                                                        boolean dirty = (changed & 3) != 2;
                                                        if (composer.shouldExecute(changed & 1, dirty)) {
                                                            long textSize = Units.toSp(18);
                                                            long color = ColorValues.of(4281545523L);
                                                            FontWeight medium = FontWeight.Companion.getMedium();
                                                            // Uses the same argument shape and trailing values
                                                            // as ids 2, 4, 9, 11 and 14.
                                                            TextComposable.text("个人使用清单", null, color, textSize, medium, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                                        } else {
                                                            composer.skipToGroupEnding();
                                                        }
                                                        return unit;
                                                    }
                                                    // Id 11 is an 18 sp medium colored title for the
                                                    // permission settings.
                                                    ComposerState composer = (ComposerState) obj;
                                                    int changed = (Integer) obj2;
                                                    boolean dirty = (changed & 3) != 2;
                                                    if (composer.shouldExecute(changed & 1, dirty)) {
                                                        long textSize = Units.toSp(18);
                                                        long color = ColorValues.of(4281545523L);
                                                        FontWeight medium = FontWeight.Companion.getMedium();
                                                        // Same colored, sized and medium shape as id 12.
                                                        TextComposable.text("权限设置", null, color, textSize, medium, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                                    } else {
                                                        composer.skipToGroupEnding();
                                                    }
                                                    return unit;
                                                }
                                                // Id 10 is a cached-icon back button.
                                                ComposerState composer = (ComposerState) obj;
                                                int changed = (Integer) obj2;
                                                boolean dirty = (changed & 3) != 2;
                                                if (composer.shouldExecute(changed & 1, dirty)) {
                                                    ImageVector icon = IconCache.getBackIcon();
                                                    long color = ColorValues.of(4281545523L);
                                                    // Shares its icon source, tint and trailing 3120 and
                                                    // 4 with the other cached-icon back buttons.
                                                    IconTextButton.show(icon, "返回", null, color, composer, 3120, 4);
                                                } else {
                                                    composer.skipToGroupEnding();
                                                }
                                                return unit;
                                            }
                                            // Id 9 is an 18 sp medium colored title for
                                            // auto-renewal settings.
                                            ComposerState composer = (ComposerState) obj;
                                            int changed = (Integer) obj2;
                                            boolean dirty = (changed & 3) != 2;
                                            if (composer.shouldExecute(changed & 1, dirty)) {
                                                long textSize = Units.toSp(18);
                                                long color = ColorValues.of(4281545523L);
                                                FontWeight medium = FontWeight.Companion.getMedium();
                                                // Same shape as the other 18 sp colored titles.
                                                TextComposable.text("自动续费设置", null, color, textSize, medium, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                            } else {
                                                composer.skipToGroupEnding();
                                            }
                                            return unit;
                                        }
                                        // Id 8 is a cached-icon back button.
                                        ComposerState composer = (ComposerState) obj;
                                        int changed = (Integer) obj2;
                                        boolean dirty = (changed & 3) != 2;
                                        if (composer.shouldExecute(changed & 1, dirty)) {
                                            ImageVector icon = IconCache.getBackIcon();
                                            long color = ColorValues.of(4281545523L);
                                            // Same call as ids 3, 5, 10, 13 and 15.
                                            IconTextButton.show(icon, "返回", null, color, composer, 3120, 4);
                                        } else {
                                            composer.skipToGroupEnding();
                                        }
                                        return unit;
                                    }
                                    // Id 7 shows the plain-text warning shown before the
                                    // input-method reset.
                                    ComposerState composer = (ComposerState) obj;
                                    int changed = (Integer) obj2;
                                    boolean dirty = (changed & 3) != 2;
                                    if (composer.shouldExecute(changed & 1, dirty)) {
                                        // All-default plain-text shape, as in ids 1 and 17.
                                        TextComposable.text("重置后将清除所有输入法数据，此操作不可恢复。确定要继续吗？", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                    } else {
                                        composer.skipToGroupEnding();
                                    }
                                    return unit;
                                }
                                // Id 6 emits a bold confirm label for the reset.
                                ComposerState composer = (ComposerState) obj;
                                int changed = (Integer) obj2;
                                boolean dirty = (changed & 3) != 2;
                                if (composer.shouldExecute(changed & 1, dirty)) {
                                    // Bold-only shape with trailing 1572870, 0 and 262078, shared
                                    // with ids 0, 16 and 20.
                                    TextComposable.text("确认重置", null, 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                                } else {
                                    composer.skipToGroupEnding();
                                }
                                return unit;
                            }
                            // Id 5 is a cached-icon back button.
                            ComposerState composer = (ComposerState) obj;
                            int changed = (Integer) obj2;
                            boolean dirty = (changed & 3) != 2;
                            if (composer.shouldExecute(changed & 1, dirty)) {
                                ImageVector icon = IconCache.getBackIcon();
                                long color = ColorValues.of(4281545523L);
                                // Identical to the other cached-icon back buttons.
                                IconTextButton.show(icon, "返回", null, color, composer, 3120, 4);
                            } else {
                                composer.skipToGroupEnding();
                            }
                            return unit;
                        }
                        // Id 4 is an 18 sp medium colored title for the input-method reset.
                        ComposerState composer = (ComposerState) obj;
                        int changed = (Integer) obj2;
                        boolean dirty = (changed & 3) != 2;
                        if (composer.shouldExecute(changed & 1, dirty)) {
                            long textSize = Units.toSp(18);
                            long color = ColorValues.of(4281545523L);
                            FontWeight medium = FontWeight.Companion.getMedium();
                            // Same colored, sized and medium argument shape as id 2.
                            TextComposable.text("重置输入法", null, color, textSize, medium, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        } else {
                            composer.skipToGroupEnding();
                        }
                        return unit;
                    }
                    // Id 3 is a cached-icon back button.
                    ComposerState composer = (ComposerState) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        ImageVector icon = IconCache.getBackIcon();
                        long color = ColorValues.of(4281545523L);
                        // Same icon, tint and trailing values as ids 5, 8, 10, 13 and 15.
                        IconTextButton.show(icon, "返回", null, color, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
                // Id 2 is an 18 sp medium colored title for the third-party sharing list.
                ComposerState composer = (ComposerState) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    long textSize = Units.toSp(18);
                    long color = ColorValues.of(4281545523L);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    // The color and size are computed fresh on each executing pass rather than
                    // stored.
                    TextComposable.text("第三方信息共享清单", null, color, textSize, medium, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            // Id 1 shows the plain-text warning shown before account deletion.
            ComposerState composer = (ComposerState) obj;
            int changed = (Integer) obj2;
            boolean dirty = (changed & 3) != 2;
            if (composer.shouldExecute(changed & 1, dirty)) {
                // All-default plain-text shape, matching ids 7 and 17.
                TextComposable.text("注销账户后，所有数据将被永久删除且无法恢复。确定要继续吗？", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnding();
            }
            return unit;
        }
        // Id 0 is the last body in the chain, reached when the outermost test "caseId != 0" fails.
        ComposerState composer = (ComposerState) obj;
        int changed = (Integer) obj2;
        boolean dirty = (changed & 3) != 2;
        if (composer.shouldExecute(changed & 1, dirty)) {
            // A bold-only label with the same trailing values as ids 6, 16 and 20.
            TextComposable.text("确认注销账户", null, 0, 0, FontWeight.Companion.getBold(), 0, null, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
            // As in every composable branch, nothing is emitted when shouldExecute declines, and
            // the previous output is kept.
            composer.skipToGroupEnding();
        }
        return unit;
    }

    // Always selects the generating-indicator content.
    public InputMethodStateCallback(int ignored) {
        // Instances made through this constructor therefore expect a ComposeScope and an Integer,
        // and casting any other first argument fails.
        this.caseId = 28;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable,
        // with its own stack trace, propagates unchanged even when it is a checked exception.
        throw (T) thrown;
    }

}
