package com.syrilio.lovechat.calraria

import androidx.appcompat.app.ActionBar

/** Up arrow shown as the home affordance, without the app icon. */
fun ActionBar.applyHomeOptions() {
    setDisplayShowHomeEnabled(false)
    setHomeButtonEnabled(true)
}

/** Title shown in the action bar. */
fun ActionBar.applyTitleOptions() {
    setDisplayShowTitleEnabled(true)
}
