/*
 * RelativeLayout that holds a nullable, settable reference to a keyboard view; @JvmField exposes
 * it to Java as a plain field with no accessors.
 */
package com.syrilio.ime.imemodule.keyboard.container

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import app.ime.KeyboardBaseView

class InputViewParent(ctx: Context, attrs: AttributeSet?): RelativeLayout(ctx, attrs, 0, 0) {

    @JvmField
    var inputView:KeyboardBaseView? = null
}
