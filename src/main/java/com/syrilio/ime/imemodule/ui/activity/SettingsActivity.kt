/*
 * Hosts the settings screens in a navigation host fragment under a toolbar whose title and
 * visibility follow LiveData from the shared SettingsViewModel. onCreate must assign navController
 * before the toolbar up button, onclick or the destination listener use it. The up button and both
 * onclick ids navigate up one level, and the cont id also sets the initialLaunch preference to
 * true.
 */
package com.syrilio.ime.imemodule.ui.activity

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.syrilio.ime.imemodule.R
import com.syrilio.ime.imemodule.databinding.ActivitySettingsBinding
import nav.DestinationChangeListener
import app.dispatch3.PrefManager
import app.settings.SettingsViewModel
import ui.styleToolbar

class SettingsActivity : AppCompatActivity() {

    private val viewModel: SettingsViewModel by viewModels()
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Four-stop vertical gradient; the last two stops are equal, so the lower part is a flat
        // color.
        binding.root.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                0xFFC8D1FF.toInt(),
                0xFFE2E2F2.toInt(),
                0xFFEBE7F0.toInt(),
                0xFFEBE7F0.toInt()
            )
        );

        // Keep the content below the status bar
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.root.updatePadding(top = bars.top)
            // Only the top padding changes, and the insets are returned unconsumed so child views
            // still receive them.
            insets
        }
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // Styling runs after setSupportActionBar so it applies to the toolbar already acting as
        // the action bar.
        styleToolbar(binding.toolbar)

        // The cast throws if the fragment with this id is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.settings_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        // navigateUp returns false at the start destination, and then nothing happens.
        binding.toolbar.setNavigationOnClickListener {
            navController.navigateUp()
        }

        viewModel.title.observe(this) {
            // A null title clears the toolbar text.
            binding.toolbar.title = it as CharSequence?
        }

        // Hiding the toolbar also turns off the up arrow, and showing it turns the arrow back on.
        viewModel.enabled.observe(this) { enabled ->
            binding.toolbar.isVisible = enabled as Boolean
            supportActionBar?.setDisplayHomeAsUpEnabled(enabled as Boolean)
        }

        navController.addOnDestinationChangedListener(DestinationChangeListener(this))
    }

    fun onclick(view: View) {
        when(view.id) {
            // Views with any other id are ignored; the !! throws if PrefManager.instance is still
            // null.
            R.id.cont -> { navController.navigateUp(); PrefManager.instance!!.dictionary.initialLaunch.set(true) }
            R.id.xcat -> { navController.navigateUp() }
        }
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
