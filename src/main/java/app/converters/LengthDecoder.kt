/*
 * Restores a color from its saved form: false gives the unspecified color, and anything else must
 * be an Int ARGB value.
 */
package app.converters

import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.graphics.Color as argbColor

/**
 * 颜色值解码器 - 将序列化的 Int 转换回颜色值，false 表示未指定颜色
 */
object LengthDecoder : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any {
        return when {
            p1 == false -> ColorValue.Unspecified
            else -> argbColor(p1 as Int)
        }
    }
}
