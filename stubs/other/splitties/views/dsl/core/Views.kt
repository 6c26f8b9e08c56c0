package splitties.views.dsl.core

import android.content.Context
import android.widget.ImageView

/** Stand-in for the Splitties Views DSL (library code): makes an ImageView in this context and runs the given setup on it. */
inline fun Context.imageView(initView: ImageView.() -> Unit = {}): ImageView = ImageView(this).apply(initView)
