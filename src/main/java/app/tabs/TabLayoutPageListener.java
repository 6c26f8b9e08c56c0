/*
 * Keeps a TabLayout in step with page scrolling. a records the scroll state along with the state
 * before it, b moves the tab indicator and text selection, and c selects the tab for a settled
 * page. The layout is held weakly, so every callback does nothing once it is gone.
 */
package app.tabs;

import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutAccess;

import java.lang.ref.WeakReference;

import j3.i_2;

public final class TabLayoutPageListener extends i_2 {

    public final WeakReference<TabLayout> layoutRef;
    public int scrollState;
    public int previousScrollState;

    public TabLayoutPageListener(TabLayout tabLayout) {
        layoutRef = new WeakReference<>(tabLayout);
        scrollState = 0;
        previousScrollState = 0;
    }

    @Override
    public void a(final int state) {
        // Keeping the previous state lets b and c tell a settle that follows a drag (previous 1)
        // from one that follows idle (previous 0).
        previousScrollState = scrollState;
        scrollState = state;

        final TabLayout tabLayout = layoutRef.get();
        if (tabLayout != null) {
            TabLayoutAccess.setScrollState(tabLayout, scrollState);
        }
    }

    @Override
    public void b(
            final int position, final float positionOffset, final int positionOffsetPixels) {

        final TabLayout tabLayout = layoutRef.get();
        if (tabLayout != null) {
            // Only update the text selection if we're not settling, or we are settling after
            // being dragged
            final boolean updateText =
                    scrollState != 2 || previousScrollState == 1;
            // Update the indicator unless we're settling after being idle.
            final boolean updateIndicator =
                    !(scrollState == 2 && previousScrollState == 0);
            // Worked case: settling after idle (2 after 0) updates neither the text nor the
            // indicator, while settling after a drag (2 after 1) updates both.
            TabLayoutAccess.setScrollPosition(tabLayout,
                    position, positionOffset, updateText, updateIndicator, false);
        }
    }

    @Override
    public void c(final int position) {
        final TabLayout tabLayout = layoutRef.get();
        // Skips the selection when the tab is already selected or the position is at or past the
        // tab count, for example position 3 with three tabs.
        if (tabLayout != null
                && tabLayout.getSelectedTabPosition() != position
                && position < tabLayout.getTabCount()) {
            // Select the tab, updating the indicator only when idle or settling after being idle.
            final boolean updateIndicator =
                    scrollState == 0
                            || (scrollState == 2 && previousScrollState == 0);
            // A negative position passes null instead of calling getTabAt.
            tabLayout.selectTab(
                    position >= 0 && position < tabLayout.getTabCount() ? tabLayout.getTabAt(position) : null, updateIndicator);
        }
    }
}
