/*
 * Rebuilds text style and annotation objects from saved primitive values, and also acts as a set
 * of small UI callbacks; kind, fixed per instance, chooses the branch. Style branches read fixed
 * list positions and pass nested entries to the restore functions of StyleSavers and
 * PlatformSavers, or to LengthDecoder for colors. A false or null list entry marks a value that
 * was not saved. Input of the wrong type fails with a ClassCastException from the casts instead of
 * producing null.
 */
package app.converters

import carousel.CarouselData
import carousel.CarouselItemContent
import input.InputSession
import jsonconfig.ConfigResult
import jsonconfig.JsonSettings
import lambdas.ListLambda
import lang.LanguageList
import lazyrow.RowInterval
import lazyrow.RowListScope
import androidx.compose.ui.graphics.Color as ColorValue
import paint.ShadowSpec
import app.persona.ChatPersona as Persona
import runtime.ComposableBlock
import style.BaselineOffset
import style.Hyphenation
import style.Indentation
import style.LineAlignment
import style.LineBreaking
import style.LineDecoration
import style.LineHeightRules
import style.LineMode
import style.LineTrim
import style.Linearity
import style.MotionSetting
import style.TextAlignment
import style.TextTransform
import style.WritingDirection
import typeface.FontSlant
import typeface.FontThickness
import typeface.SynthesisMode
import units.TextSize

/**
 * 值解码器
 *
 * 按 kind 分派：用保存下来的基础值(Int/Float/String/List 等)重建样式与注解对象，
 * 其余分支是若干界面回调。
 * 列表中的 false 或 null 表示该项没有保存值。
 */
class ValueDecoder(val kind: Int) : t6.c_2 {

    /**
     * Returns the rebuilt object for the style kinds, the persona id for kind 15, and Unit for the
     * other callback kinds; any kind above 17 or below 0 falls to the last branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0, 1, 3, 9, 10 and 12 each wrap one saved primitive in its value type.
            0 -> LineAlignment(p1 as Float)
            1 -> LineTrim(p1 as Int)
            // An annotation range is saved as [annotation kind, saved payload, Int, Int, String];
            // for example [kind with ordinal 6, "tag", 3, 8, "text"] gives TaggedRange(3, 8,
            // PlainTag("tag"), "text").
            2 -> {
                val list = p1 as List<Any?>
                val cls = list[0] as AnnotationKind
                val textAlign = list[2] as Int
                val overflow = list[3] as Int
                val text = list[4] as String
                val item = list[1]

                // The ordinal chooses the saver: ordinals 0 to 5 restore the payload through a
                // saver, 6 takes it as a raw String, and any other ordinal throws.
                when (cls.ordinal) {
                    0 -> {
                        // The payload must be present, because a false or null entry leaves the
                        // object null and the !! on the next line then throws.
                        val modifierObj = if (item == false || item == null) null else (StyleSavers.blockStyleSaver.restore as (Any?) -> Any?).invoke(item) as BlockStyle
                        TaggedRange(textAlign, overflow, modifierObj!!, text)
                    }
                    1 -> {
                        val monoObj = if (item == false || item == null) null else (StyleSavers.runStyleSaver.restore as (Any?) -> Any?).invoke(item) as RunStyle
                        TaggedRange(textAlign, overflow, monoObj!!, text)
                    }
                    2 -> {
                        val dimensionObj = if (item == false || item == null) null else (StyleSavers.urlTagSaver.restore as (Any?) -> Any?).invoke(item) as UrlTag
                        TaggedRange(textAlign, overflow, dimensionObj!!, text)
                    }
                    3 -> {
                        val rtlObj = if (item == false || item == null) null else (StyleSavers.spokenTagSaver.restore as (Any?) -> Any?).invoke(item) as SpokenTag
                        TaggedRange(textAlign, overflow, rtlObj!!, text)
                    }
                    4 -> {
                        val contentObj = if (item == false || item == null) null else (StyleSavers.urlLinkSaver.restore as (Any?) -> Any?).invoke(item) as UrlLink
                        TaggedRange(textAlign, overflow, contentObj!!, text)
                    }
                    5 -> {
                        val inputObj = if (item == false || item == null) null else (StyleSavers.clickLinkSaver.restore as (Any?) -> Any?).invoke(item) as ClickLink
                        TaggedRange(textAlign, overflow, inputObj!!, text)
                    }
                    6 -> {
                        // Here the payload is already the tag's String, so no saver is used; a
                        // false entry fails the String cast.
                        val densityVal = if (item == null) null else item as String
                        TaggedRange(textAlign, overflow, PlainTag(densityVal!!), text)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> LineMode(p1 as Int)
            // The saved String is the tag's whole state, and null input throws at the !!.
            4 -> {
                val value = if (p1 == null) null else p1 as String
                UrlTag(value!!)
            }
            5 -> {
                val value = if (p1 == null) null else p1 as String
                SpokenTag(value!!)
            }
            // Paragraph style comes from a list of nine entries; entries 0 to 2 and 7 are checked
            // only for null, while the others also treat false as not saved.
            6 -> {
                val list = p1 as List<Any?>
                val alignment = if (list[0] == null) null else StyleSavers.alignmentSaver.restore.invoke(list[0]) as TextAlignment
                val direction = if (list[1] == null) null else StyleSavers.directionSaver.restore.invoke(list[1]) as WritingDirection
                val lineHeight = if (list[2] == null) null else StyleSavers.textSizeSaver.restore.invoke(list[2]) as TextSize
                val indent = if (list[3] == false || list[3] == null) null else (StyleSavers.indentationSaver.restore as (Any?) -> Any?).invoke(list[3]) as Indentation
                val platformStyle = if (list[4] == false || list[4] == null) null else (PlatformSavers.platformStyleSaver.restore as (Any?) -> Any?).invoke(list[4]) as PlatformBlockStyle
                val lineHeightRules = if (list[5] == false || list[5] == null) null else (StyleSavers.lineHeightRulesSaver.restore as (Any?) -> Any?).invoke(list[5]) as LineHeightRules
                val lineBreak = if (list[6] == false || list[6] == null) null else (PlatformSavers.lineBreakingSaver.restore as (Any?) -> Any?).invoke(list[6]) as LineBreaking
                val hyphens = if (list[7] == null) null else StyleSavers.hyphenationSaver.restore.invoke(list[7]) as Hyphenation
                val motion = if (list[8] == false || list[8] == null) null else (PlatformSavers.motionSaver.restore as (Any?) -> Any?).invoke(list[8]) as MotionSetting

                // The first three values, the line break and the hyphens value must be present;
                // indent, platform style, line height rules and motion may stay null.
                BlockStyle(alignment!!, direction!!, lineHeight!!, indent, platformStyle, lineHeightRules, lineBreak!!, hyphens!!, motion)
            }
            // Character style comes from a list of at least 14 entries; both colors go through
            // LengthDecoder, so a saved false becomes Color.Unspecified instead of null.
            7 -> {
                val list = p1 as List<Any?>
                val color = if (list[0] == null) null else LengthDecoder.invoke(list[0]) as ColorValue
                val fontSize = if (list[1] == null) null else StyleSavers.textSizeSaver.restore.invoke(list[1]) as TextSize
                val fontWeight = if (list[2] == false || list[2] == null) null else (StyleSavers.fontThicknessSaver.restore as (Any?) -> Any?).invoke(list[2]) as FontThickness
                val fontStyle = if (list[3] == false || list[3] == null) null else (StyleSavers.fontSlantSaver.restore as (Any?) -> Any?).invoke(list[3]) as FontSlant
                val synthesis = if (list[4] == false || list[4] == null) null else (StyleSavers.synthesisSaver.restore as (Any?) -> Any?).invoke(list[4]) as SynthesisMode
                // Index 5 is never read, and RunStyle receives null in the sixth argument
                // position.
                val featureSettings = if (list[6] == null) null else list[6] as String
                val letterSpacing = if (list[7] == null) null else StyleSavers.textSizeSaver.restore.invoke(list[7]) as TextSize
                val baselineShift = if (list[8] == false || list[8] == null) null else (StyleSavers.baselineOffsetSaver.restore as (Any?) -> Any?).invoke(list[8]) as BaselineOffset
                val transform = if (list[9] == false || list[9] == null) null else (StyleSavers.textTransformSaver.restore as (Any?) -> Any?).invoke(list[9]) as TextTransform
                val languages = if (list[10] == false || list[10] == null) null else (StyleSavers.languageListSaver.restore as (Any?) -> Any?).invoke(list[10]) as LanguageList
                val background = if (list[11] == null) null else LengthDecoder.invoke(list[11]) as ColorValue
                val decoration = if (list[12] == false || list[12] == null) null else (StyleSavers.lineDecorationSaver.restore as (Any?) -> Any?).invoke(list[12]) as LineDecoration
                val shadow = if (list[13] == false || list[13] == null) null else (StyleSavers.shadowSaver.restore as (Any?) -> Any?).invoke(list[13]) as ShadowSpec
                // Color, font size, letter spacing and background must be present, while every
                // other value may be null.
                RunStyle(color!!, fontSize!!, fontWeight, fontStyle, synthesis, null, featureSettings, letterSpacing!!, baselineShift, transform, languages, background!!, decoration, shadow)
            }
            // Saved as [Boolean, saved glyph match]; the match must be present, and the Boolean is
            // passed as the second argument.
            8 -> {
                val list = p1 as List<Any?>
                val flag = list[0] as Boolean
                val match = if (list[1] == false || list[1] == null) null else (PlatformSavers.glyphMatchSaver.restore as (Any?) -> Any?).invoke(list[1]) as GlyphMatch
                PlatformBlockStyle(match!!, flag)
            }
            9 -> GlyphMatch(p1 as Int)
            10 -> LineBreaking(p1 as Int)
            // Saved as [saved linearity, Boolean]; the linearity must be present or the !! throws.
            11 -> {
                val list = p1 as List<Any?>
                val linearity = if (list[0] == false || list[0] == null) null else (PlatformSavers.linearitySaver.restore as (Any?) -> Any?).invoke(list[0]) as Linearity
                val flag = list[1] as Boolean
                MotionSetting(linearity!!, flag)
            }
            12 -> Linearity(p1 as Int)
            // Registers one row interval whose size equals the number of CarouselData.items
            // entries, read at call time, with the item type and content both built over that same
            // list.
            13 -> {
                val scope = p1 as RowListScope
                val entries = CarouselData.items
                val size = entries.size
                val itemType = ListLambda(6, entries)
                val itemContent = CarouselItemContent(entries)
                // 每个条目一项，内容包装为可组合块
                val content = ComposableBlock(itemContent, 802480018, true)
                scope.intervals.append(size, RowInterval(null, itemType, content))
                Unit
            }
            // Hides the input session's controller when one exists; a null controller makes this a
            // no-op.
            14 -> {
                val controller = (p1 as InputSession).controller
                controller?.hide()
                Unit
            }
            // Returns the persona's id, the only result among the callback kinds that is not Unit.
            15 -> {
                val value = p1 as Persona
                value.id
            }
            // Only checks the argument type: a non-Boolean throws ClassCastException, and
            // otherwise nothing happens.
            16 -> {
                p1 as Boolean
                Unit
            }
            // Sets up the JSON settings to accept loose input, meaning not strict and lenient, and
            // turns pretty printing off.
            17 -> {
                val settings = p1 as JsonSettings
                settings.strict = false
                settings.pretty = false
                settings.lenient = true
                Unit
            }
            else -> {
                p1 as ConfigResult
                Unit
            }
        }
    }
}
