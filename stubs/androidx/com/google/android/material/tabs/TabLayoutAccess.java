package com.google.android.material.tabs;

/**
 * Stand-in for the package-private TabLayout members that TabLayoutMediator's page callback uses
 * (library code; the app has that callback under a renamed package): hands on to them.
 */
public final class TabLayoutAccess {
    private TabLayoutAccess() {
    }

    /** updateViewPagerScrollState */
    public static void setScrollState(TabLayout tabLayout, int scrollState) {
        tabLayout.updateViewPagerScrollState(scrollState);
    }

    /** setScrollPosition(position, offset, updateSelectedTabView, updateIndicatorPosition, alsoUpdateSelectedTab) */
    public static void setScrollPosition(TabLayout tabLayout, int position, float positionOffset, boolean updateText,
            boolean updateIndicator, boolean alsoUpdateSelectedTab) {
        tabLayout.setScrollPosition(position, positionOffset, updateText, updateIndicator, alsoUpdateSelectedTab);
    }
}
