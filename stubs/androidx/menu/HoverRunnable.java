package menu;

import widget.HoverListener;

/** Stand-in for the delayed hover action of androidx.appcompat.view.menu.CascadingMenuPopup under a renamed package (library code). */
public class HoverRunnable implements Runnable {
    public final HoverListener owner;
    public final MenuInfo nextInfo;
    public final MenuEntry item;
    public final MenuTree menu;

    public HoverRunnable(HoverListener owner, MenuInfo nextInfo, MenuEntry item, MenuTree menu) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.menu.close(false);
        }
    }
}
