/*
 * Shows a theme settings screen whose content view has a gradient background and hands its window
 * insets to a callback. A toolbar serves as the action bar, with up navigation that finishes the
 * activity, and ThemeFragment fills the layout's container.
 */
package com.syrilio.lovechat.calraria

import app.ime.ImeCallbacks
import callbacks.NavigationClickListener

import util.SafeLazyFactory

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar

import com.syrilio.ime.imemodule.ui.fragment.ThemeFragment

import androidx.core.view.ViewCompat as ViewInsets
import viewsupport.ViewRegistry

import display.SystemBarsSetup

import androidx.appcompat.app.AppCompatActivity as CompatActivity

class ThemeActivity : CompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarsSetup.enable(this)
        setContentView(2131492894)
        val contentView = findViewById<ViewGroup>(android.R.id.content)!!
        val toolbar = findViewById<Toolbar>(2131296865)!!
        // This is a four-stop gradient from top to bottom; the last two colors are equal, so the
        // bottom third is one flat color.
        val backgroundDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(-3616257, -1907982, -1316880, -1316880)
        )
        contentView.background = backgroundDrawable
        val listener = ImeCallbacks(contentView, toolbar)
        val tagMap = ViewRegistry.views
        // Window insets for the content view go to ImeCallbacks, which also holds the toolbar.
        ViewInsets.setOnApplyWindowInsetsListener(contentView, listener)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.let { it.setTitle("主题设置") }
        val actionBar1 = supportActionBar
        actionBar1?.let { it.setDisplayHomeAsUpEnabled(true) }
        val actionBar2 = supportActionBar
        actionBar2?.let { it.applyHomeOptions() }
        val actionBar3 = supportActionBar
        actionBar3?.let { it.applyTitleOptions() }
        SafeLazyFactory.setupToolbar(toolbar)
        toolbar.setNavigationOnClickListener(NavigationClickListener(4, this))
        // Runs only on first creation, because after recreation the fragment manager restores the
        // existing ThemeFragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                val themeFragment = ThemeFragment()
                replace(2131296859, themeFragment, null)
                commit()
            }
        }
    }

    /**
     * Up navigation finishes this activity instead of opening a parent screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        const val themeMode = 0
    }
}
