/*
 * Requests runtime permissions for callers that only have a Context, by starting a short-lived
 * activity for each request. start stores the callback in SharedCounters.registry under a fresh id
 * and passes that id and the permission names in the intent. The activity finishes at once when
 * the permissions are already granted. Otherwise it asks the system and reports the combined
 * outcome through finishWithResult. That method removes the callback from the registry, so each
 * callback runs at most once, and cancelRequest can drop it beforehand.
 */
package com.syrilio.lovechat.calraria

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import app.calraria.ui.SharedCounters

class KeyboardPermissionRequestActivity : Activity() {
    
    /**
     * -1 marks a missing id; start also returns -1 when the launch fails.
     */
    private var requestId: Int = -1
    private var permissions: Array<String> = emptyArray()
    /**
     * Guards single delivery, since both onCreate and onRequestPermissionsResult reach
     * finishWithResult.
     */
    private var finished = false
    
    companion object {
        private const val EXTRA_REQUEST_ID = "request_id"
        private const val EXTRA_PERMISSIONS = "permissions"
        private const val REQUEST_CODE = 3201
        
        fun start(
            context: Context,
            permissions: Array<String>,
            onResult: (Boolean) -> Unit
        ): Int {
            val id = SharedCounters.idCounter.getAndIncrement()
            SharedCounters.registry[id] = onResult
            
            // If the launch throws, the callback is removed and told false right away, and the
            // return exits start itself with -1.
            runCatching {
                val intent = Intent(context, KeyboardPermissionRequestActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                    putExtra(EXTRA_REQUEST_ID, id)
                    putExtra(EXTRA_PERMISSIONS, permissions)
                }
                context.startActivity(intent)
            }.onFailure {
                SharedCounters.registry.remove(id)?.invoke(false)
                return -1
            }
            
            return id
        }
        
        fun cancelRequest(requestId: Int) {
            // Afterwards finishWithResult finds no callback, so the result is dropped, although
            // the activity still finishes.
            SharedCounters.registry.remove(requestId)
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        
        requestId = intent.getIntExtra(EXTRA_REQUEST_ID, -1)
        permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS)
            ?.let { extra -> Array(extra.size) { extra[it] } }
            ?: emptyArray()
        
        // Without an id there is no callback to notify, so the activity just closes.
        if (requestId == -1) {
            finish()
            overridePendingTransition(0, 0)
            return
        }
        
        // Nothing to ask for counts as granted.
        if (permissions.isEmpty()) {
            finishWithResult(true)
            return
        }
        
        val allGranted = permissions.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        
        if (allGranted) {
            finishWithResult(true)
            return
        }
        
        // Only on first creation, so a recreated activity does not issue a second request.
        if (savedInstanceState == null) requestPermissions(permissions, REQUEST_CODE)
    }
    
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        
        if (requestCode != REQUEST_CODE) {
            finishWithResult(false)
            return
        }
        
        // Each requested permission is looked up by name, so a missing name or a short
        // grantResults array counts as denied; for example, requested [A, B] with grants [GRANTED,
        // DENIED] gives false.
        val allGranted = this.permissions.all { permission ->
            permissions.indexOf(permission).let { index ->
                index >= 0 && grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED
            }
        }
        
        finishWithResult(allGranted)
    }
    
    private fun finishWithResult(granted: Boolean) {
        if (finished) return
        finished = true
        
        // remove returns null once the request has been cancelled or delivered, so the callback
        // never runs twice.
        SharedCounters.registry.remove(requestId)?.invoke(granted)
        finish()
        overridePendingTransition(0, 0)
    }
}
