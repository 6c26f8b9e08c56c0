/*
 * Prepares the input method's shared data. initData stores the context, runs quick setup on the
 * calling thread and passes this launcher to a LauncherTask on the shared executor. runDataInit
 * redeploys the bundled RIME assets when the stored dictionary version is below the bundled
 * constant, patches two schemas, queues engine work, and sets up drawing helpers, handlers and
 * night-mode listeners. Deployment copies assets into a sibling .tmp directory, repairs the
 * prediction dictionary there, then swaps it in for the live directory with a .bak fallback.
 */
package com.syrilio.ime.imemodule.application

import app.backup.PatchConfig
import app.backup.WordSegmenter
import app.background.BackgroundTask
import app.concurrent.ExecutorHolder
import app.database.dao.SideSymbolDao_Impl
import app.dispatch.LauncherTask
import app.dispatch3.PrefManager
import app.editor.FeatureFlags
import app.keyboard.ClipboardHistoryListener
import app.layout.KeyboardLayoutProvider
import app.rime.CursorUtil
import app.schema.SafeLazyFactory
import app.transition.CommonUtils
import input.RimeInputHandler as InputEngine
import kotlinx.coroutines.launch
import options.CorrectionLevel
import z.C_2
import z.q_2
import com.syrilio.ime.imemodule.data.theme.ThemeManager
import com.syrilio.ime.imemodule.database.DataBaseKT
import com.syrilio.ime.inputmethod.core.Rime
import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.Typeface
import android.os.SystemClock
import android.util.Log
import java.io.File

/**
 * Only one instance exists, created eagerly in the companion; context is lateinit, so reading it
 * before initData throws.
 */
class Launcher private constructor() {

    lateinit var context: Context
        private set

    /**
     * This field and attachImeContext are filled by coroutines launched in runDataInit, so both
     * stay null until those coroutines have run.
     */
    var functionHandler: FuncKeyCommandHandler? = null

    var attachImeContext: AttachImeContext? = null

    /**
     * The context must be set first because both steps read it; currentInit reads it through
     * instance, which is the same object only because this launcher is the sole instance.
     */
    fun initData(context: Context) {
        this.context = context
        currentInit()
        onInitDataChildThread()
    }

    private fun currentInit() {
        val applicationContext = context
        // Mode 0 is Context.MODE_PRIVATE, and the file name is the package name followed by
        // _preferences.
        val sharedPreferences: SharedPreferences = applicationContext.getSharedPreferences(
            applicationContext.packageName + "_preferences", 0
        )
        // PrefManager is created once, so a repeated initData reuses it and does not register its
        // listener a second time.
        if (PrefManager.instance == null) {
            val prefManager = PrefManager(sharedPreferences)
            PrefManager.instance = prefManager
            sharedPreferences.registerOnSharedPreferenceChangeListener(prefManager.listener)
        }
        PrefManager.instance!!.dictionary.load()
        ThemeManager.applyConfiguration(applicationContext.resources.configuration)
        (DataBaseKT.instance.sideSymbolDao() as SideSymbolDao_Impl).getPinyinSymbols()
        // The !! throws if no clipboard service is returned.
        val clipboardManager = instance.context.getSystemService(
            ClipboardManager::class.java
        )!!
        clipboardManager.addPrimaryClipChangedListener(ClipboardHistoryListener.instance)
    }

    private fun onInitDataChildThread() {
        val task = LauncherTask(1, this)
        ExecutorHolder.executor!!.execute(task)
    }

    /**
     * Returns true only when the assets were copied and the swap into AppPaths.rimeDir succeeded;
     * a failed prediction-dictionary step is logged, but the copy is still swapped in.
     */
    private fun deployBundledDictionaryAssets(): Boolean {
        val startMs = SystemClock.uptimeMillis()
        val targetDir = File(AppPaths.rimeDir)
        val tempDir = copyAssetDirectoryToTemp("rime", targetDir)
        if (tempDir == null) {
            logDeployResult(success = false, startMs = startMs)
            return false
        }

        val predictGzTemp = File(tempDir, "syrilio_predict.txt.gz")
        val predictTxtTemp = File(tempDir, "syrilio_predict.txt")
        val versionTemp = File(tempDir, "syrilio_predict.version")
        val shaTemp = File(tempDir, "syrilio_predict.sha256")
        // Without a bundled gzip there is nothing to unpack, and the copy is swapped in as it is.
        if (!predictGzTemp.isFile) {
            predictGzTemp.absolutePath
        } else {
            // The expected hash comes from the .sha256 file; a missing, empty or whitespace-only
            // file means no hash check is made.
            val expectedSha = if (shaTemp.isFile) shaTemp.readText(Charsets.UTF_8).trim().ifEmpty { null } else null
            // Unpacked text counts as current only if both the text and the version file exist and
            // the version file holds the bundled constant.
            val currentVersionReady = predictTxtTemp.isFile &&
                versionTemp.isFile &&
                versionTemp.readText(Charsets.UTF_8).trim() == "20260616"
            // Current text with an absent or matching hash only needs the gzip removed; for
            // example, a matching version file with no .sha256 skips hashing entirely. Anything
            // else is unpacked again.
            if (currentVersionReady && (expectedSha.isNullOrBlank() || expectedSha == CommonUtils.sha256Hex(predictTxtTemp))) {
                predictGzTemp.delete()
            } else {
                // Unpacking goes to a .tmp file so a half-written file never takes the text file's
                // place; any .tmp left by an earlier run is cleared first.
                val predictTxtTmp = File(tempDir, "syrilio_predict.txt.tmp")
                predictTxtTmp.delete()
                try {
                    CommonUtils.gunzipFile(predictGzTemp, predictTxtTmp)
                    val actualSha = CommonUtils.sha256Hex(predictTxtTmp)
                    // error() throws IllegalStateException, which is caught below, so a hash
                    // mismatch leaves the old text and the gzip in place.
                    if (!expectedSha.isNullOrBlank() && actualSha != expectedSha) {
                        error("sha256 mismatch expected=$expectedSha actual=$actualSha")
                    }
                    // The old text is deleted first so that the rename target path is free.
                    if (predictTxtTemp.exists() && !predictTxtTemp.delete()) {
                        error("failed to delete stale predict txt")
                    }
                    if (!predictTxtTmp.renameTo(predictTxtTemp)) {
                        error("failed to promote predict txt tmp file")
                    }
                    // The version and hash are written only after the new text is in place, so an
                    // interrupted run is not taken as finished on the next check.
                    versionTemp.writeText("20260616", Charsets.UTF_8)
                    shaTemp.writeText(actualSha, Charsets.UTF_8)
                    predictGzTemp.delete()
                } catch (t: Throwable) {
                    // Any Throwable is caught and only the .tmp is cleaned up; if the old text was
                    // already deleted but the rename failed, no text file is left.
                    Log.w("PredictDictInstaller", "predict dictionary install failed: ${t.message}")
                    predictTxtTmp.delete()
                }
                predictTxtTemp.isFile
            }
        }
        // After a successful swap the temp path no longer exists, so the recursive delete only
        // removes what a failed swap left behind.
        val replaced = replaceDirectoryWithTemp(tempDir, targetDir)
        tempDir.deleteRecursively()
        logDeployResult(success = replaced, startMs = startMs)
        return replaced
    }

    /**
     * Returns a fresh sibling named after the target plus .tmp (rime becomes rime.tmp), filled
     * from assets/<assetDir>, or null on any failure. A leftover .tmp is removed first, and a
     * failed copy removes the partial directory.
     */
    private fun copyAssetDirectoryToTemp(assetDir: String, targetDir: File): File? {
        // A target without a parent path cannot have a sibling, so null is returned.
        val parent = targetDir.getParentFile() ?: return null
        val tempDir = File(parent, targetDir.getName() + ".tmp")
        if (tempDir.exists() && !tempDir.deleteRecursively()) {
            Log.w(TAG, "failed to delete temp dir: " + tempDir.getAbsolutePath())
            return null
        }
        if (!tempDir.mkdirs()) {
            Log.w(TAG, "failed to create temp dir: " + tempDir.getAbsolutePath())
            return null
        }
        val startMs: Long = SystemClock.uptimeMillis()
        val success: Boolean = CommonUtils.copyAssetRecursive(
            this.context,
            assetDir,
            "",
            tempDir.getAbsolutePath()
        )
        SystemClock.uptimeMillis()
        if (!success) {
            Log.w(TAG, "failed to copy assets/$assetDir")
            tempDir.deleteRecursively()
            return null
        }
        return tempDir
    }

    /**
     * Swaps by renames: the existing target moves to .bak, temp moves to the target, then the .bak
     * is dropped. Returns true only when the temp directory now sits at the target path.
     */
    private fun replaceDirectoryWithTemp(tempDir: File, targetDir: File): Boolean {
        val parent = targetDir.getParentFile()
        if (parent == null) {
            return false
        }
        val backupDir =
            File(parent, targetDir.getName() + ".bak")
        // A stale .bak from an earlier run is removed first; if that fails, nothing has been moved
        // yet.
        if (backupDir.exists() && !backupDir.deleteRecursively()) {
            Log.w(TAG, "failed to delete backup dir: " + backupDir.getAbsolutePath())
            return false
        }
        // A missing target, as on a first install, is not an error, and nothing is moved to .bak.
        if (targetDir.exists() && !targetDir.renameTo(backupDir)) {
            Log.w(TAG, "failed to move target dir to backup: " + targetDir.getAbsolutePath())
            return false
        }
        if (!tempDir.renameTo(targetDir)) {
            Log.w(TAG, "failed to promote temp dir: " + tempDir.getAbsolutePath())
            // The backup is moved back only if the target slot is still empty, so a failed
            // promotion leaves the previous assets in place.
            if (backupDir.exists() && !targetDir.exists()) {
                backupDir.renameTo(targetDir)
            }
            return false
        }
        // Whether this delete succeeds does not change the true result.
        if (backupDir.exists()) {
            backupDir.deleteRecursively()
        }
        return true
    }

    private fun logDeployResult(success: Boolean, startMs: Long) {
        SystemClock.uptimeMillis()
    }

    companion object {
        private const val TAG = "LovkeyImeLauncher"

        @SuppressLint("StaticFieldLeak")
        @JvmField
        val instance: Launcher = Launcher()

        @JvmStatic
        fun getInstance(): Launcher = instance

        /**
         * Switches the engine to the stored schema and sets traditionalization and emoji from the
         * chinese preferences; PrefManager.instance must already exist, or the !! throws.
         */
        @JvmStatic
        fun applyRimeOptions() {
            androidx.preference.g_2.j()
            InputEngine.switchSchema(
                PrefManager.instance!!.dictionary.load().schemaId
            )
            Rime.setRimeOption(
                "traditionalization",
                PrefManager.instance!!.chinese.chineseJianFanEnable.get()
            )
            Rime.setRimeOption(
                "emoji", PrefManager.instance!!.chinese.emojiInputEnable.get()
            )
        }

        /**
         * Reads launcher.context, so initData must have set it first.
         */
        @JvmStatic
        fun runDataInit(launcher: Launcher) {
            val startTime: Long = SystemClock.uptimeMillis()
            var rimeAssetsReady: Boolean
            // Deployment runs only when the stored version is below the bundled constant, and the
            // new version is saved only after a successful deploy, so a failed deploy is retried
            // on the next run.
            if (PrefManager.instance!!.dictionary.version.get().toInt() < 20260616) {
                rimeAssetsReady = launcher.deployBundledDictionaryAssets()
                if (rimeAssetsReady) {
                    PrefManager.instance!!.dictionary.version.set(20260616)
                }
            } else {
                rimeAssetsReady = true
            }
            if (rimeAssetsReady) {
                try {
                    val chinese = PrefManager.instance!!.chinese
                    // The cast throws ClassCastException inside the try if the stored correction
                    // level is not a CorrectionLevel.
                    val config = PatchConfig(
                        chinese.fuzzyPinyinSet.get(),
                        chinese.correctionLevel.get() as CorrectionLevel,
                        chinese.calculatorEqualPrefixEnable.get(),
                        chinese.longWordIdx.get()
                    )
                    // Both dictionary entries are put before a single commit.
                    CursorUtil.putDictionary("rime_ice", SafeLazyFactory.scheme0(config))
                    CursorUtil.putDictionary("t9", SafeLazyFactory.scheme1(config))
                    CursorUtil.commit()
                } catch (t: Throwable) {
                    // schema patch failures are ignored; the RIME reset below still runs
                }
                // This is posted to the engine worker only when the assets are ready; otherwise
                // only a warning is logged.
                InputEngine.worker.post(BackgroundTask(0))
            } else {
                Log.w("LovkeyImeLauncher", "dictionary assets are not ready, skip RIME reset")
            }
            // Segmenter setup runs on the shared executor, and only when it is not yet
            // initialized.
            if (!WordSegmenter.initialized) {
                ExecutorHolder.executor!!.execute(BackgroundTask(3))
            }

            val paint = Paint()
            paint.setTypeface(Typeface.DEFAULT)
            val context = launcher.context
            FeatureFlags.paint = paint
            FeatureFlags.helperLeft = KeyboardLayoutProvider(context, false, true)
            // The two helpers take the same boolean flags in opposite order.
            FeatureFlags.helperRight = KeyboardLayoutProvider(context, true, false)
            val scope = FeatureFlags.scope
            // These coroutines run independently in FeatureFlags.scope, so runDataInit may return
            // before functionHandler and attachImeContext are set.
            scope.launch {
                val imeLoader = getInstance()
                imeLoader.functionHandler = FuncKeyCommandHandler(imeLoader)
            }
            scope.launch {
                getInstance().attachImeContext = AttachImeContext()
            }


            val themeSettings = ThemeManager.settings
            if (themeSettings.followSystemNightMode.get()) {
                // Nothing runs if q_2.b is already -1; otherwise it is set to -1, and each live
                // entry in q_2.g is cast to C_2 and given n(true, true) while q_2.h is held.
                if (q_2.b != -1) {
                    q_2.b = -1
                    synchronized(q_2.h) {
                        for (ref in q_2.g) {
                            // Entries whose get() returns null are skipped, and a live entry of
                            // another type makes the cast throw.
                            val listener: Any? = ref.get()
                            if (listener != null) {
                                val refresher = listener as C_2
                                refresher.n(true, true)
                            }
                        }
                    }
                }
            }

            SystemClock.uptimeMillis()
        }
    }
}
