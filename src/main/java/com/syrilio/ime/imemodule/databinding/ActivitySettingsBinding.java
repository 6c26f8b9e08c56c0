package com.syrilio.ime.imemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.syrilio.ime.imemodule.R;

/**
 * View binding of layout activity_settings (what the build tools would generate from it): the root
 * view and the toolbar; the layout also holds the nav host fragment settings_nav_host_fragment.
 */
public final class ActivitySettingsBinding {
    private final View rootView;
    public final Toolbar toolbar;

    private ActivitySettingsBinding(View rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        Toolbar toolbar = root.findViewById(R.id.toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: toolbar");
        }
        return new ActivitySettingsBinding(root, toolbar);
    }
}
