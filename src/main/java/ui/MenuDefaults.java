/*
 * Fixed sizes and text styles for menus: width range 112 to 280, minimum height 48, item spacing
 * and padding, icon size, stroke width and elevation, plus label and title text settings.
 */
package ui;

import align.TextAlign;

import font.FontWeight;

import text.TextUnitKt;

import ui.Alignment;
import ui.VerticalAlignment;

import ui.unit.DensityHolder;
import ui.unit.Dimens;

public abstract class MenuDefaults {
    public static final float IconSize;
    public static final float ItemPadding;
    public static final float ItemSpacing;
    public static final float MaxWidth;
    public static final float MinHeight;
    public static final float MinWidth;
    public static final float Padding;
    public static final float Spacing;
    public static final float StrokeWidth;
    public static final float Elevation;
    public static final long LabelSize;
    public static final FontWeight LabelWeight;
    public static final int horizontalStart;
    public static final VerticalAlignment verticalAlignment;
    public static final long TitleSize;
    public static final long TitleTracking;


    static {
        DensityHolder density = Dimens.INSTANCE;
        MinWidth = 112;
        MaxWidth = 280;
        MinHeight = 48;

        Spacing = 3;
        Padding = 4;

        verticalAlignment = Alignment.Companion.getCenterVertically();
        horizontalStart = TextAlign.Companion.getStart_e0LSkKk();

        ItemSpacing = 12;
        ItemPadding = 8;

        IconSize = 24;
        StrokeWidth = 1;
        // Elevation reuses ItemPadding, so both are 8 and change together.
        Elevation = ItemPadding;

        // Label text is 14 sp in medium weight; the title is 20 sp.
        LabelSize = TextUnitKt.sp(14);
        LabelWeight = FontWeight.Companion.getMedium();
        TitleSize = TextUnitKt.sp(20);
        TitleTracking = TextUnitKt.scale(0.1f, 4294967296L);
    }
}
