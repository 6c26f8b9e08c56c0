/*
 * Holds one process-wide Context, which must be assigned before any read, plus a fixed IP string
 * constant.
 */
package com.syrilio.common

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object Ctx {
    lateinit var context: Context
    const val LOCAL_IP: String = "10.208.42.50"
}
