/*
 * The panel's spanSizes must be filled before layout for any span other than 1 to appear, since
 * each position is answered only from that store.
 */
package app.ime;

import androidx.recyclerview.widget.B;

/**
 * 按位置从剪贴板面板取跨度，没有记录时为 1
 * 
 */
public final class GridSpanSizeLookup extends B {

    public final ClipboardPanel clipboardPanel;

    public GridSpanSizeLookup(ClipboardPanel clipboardPanel) {
        super();
        this.clipboardPanel = clipboardPanel;
    }

    @Override // androidx.recyclerview.widget.B
    public final int c(int position) {
        Integer num = this.clipboardPanel.spanSizes.get(position);
        return num != null ? num.intValue() : 1;
    }
}
