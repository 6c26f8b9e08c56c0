package app.chat.phrase;

/**
 * What the panel's draggable sheet hands its content: the overlay scope (its visible height, and
 * dismiss, which closes the panel), and whether the sheet is at its expanded mark.
 */
public final class SheetLayoutState extends overlay.OverlayScope {
    public final boolean collapsed;

    public SheetLayoutState(boolean collapsed, float height, t6.a_2 dismiss) {
        this.collapsed = collapsed;
        this.height = height;
        this.dismiss = dismiss;
        this.visible = true;
    }
}
