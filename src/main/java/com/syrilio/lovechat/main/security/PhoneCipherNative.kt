/*
 * Native phone-number encryption from the "utils" library, which is loaded on first use of the
 * object.
 */
package com.syrilio.lovechat.main.security

object PhoneCipherNative {

    init {
        System.loadLibrary("utils")
    }

    external fun encryptPhone(phoneNumber: String, timestampMillis: Long): String
}
