/*
 * Sets up the process before any screen opens. attachBaseContext installs MultiDex and then starts
 * crash reporting with ANR, ANR trace, native crash and user info capture turned on. onCreate
 * publishes the application context, initialises the input method launcher, installs the
 * production app config with the installed version name, and starts the startup work on the app
 * scope without waiting for it.
 */
package com.draletro.lovkey

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import api.ApiConfig
import com.syrilio.common.Ctx
import com.syrilio.ime.imemodule.application.Launcher
import com.tencent.bugly.crashreport.CrashReport
import config.AppConfig
import kotlinx.coroutines.launch
import scope.AppScope
import startup.AppStartup

class LovkeyApplication : Application() {

    private fun initCrashReport(base: Context) {
        val strategy = CrashReport.UserStrategy(base)
        strategy.setEnableANRCrashMonitor(true)
        strategy.setEnableCatchAnrTrace(true)
        strategy.setEnableNativeCrashMonitor(true)
        strategy.setEnableUserInfo(true)
        CrashReport.initCrashReport(
            base,
            "YOUR_BUGLY_APP_ID",
            true,
            strategy,
        )
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        initCrashReport(base)
    }

    override fun onCreate() {
        super.onCreate()
        Ctx.context = applicationContext
        Launcher.getInstance().initData(baseContext)
        // Falls back to "0.0.0" when the package lookup throws or the version name is null.
        val versionName = runCatching {
            packageManager.getPackageInfo(packageName, 0).versionName
        }.getOrNull() ?: "0.0.0"
        AppConfig.install(AppConfig(ApiConfig.PRODUCTION, versionName))
        AppScope.launch { AppStartup.run() }
    }
}
