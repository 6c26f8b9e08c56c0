/*
 * Keeps a process-wide candidate bar decorator and menu click handler in static slots that are
 * read from Java.
 */
package com.syrilio.ime.imemodule.extension

import input.RimeInputHandler
import decorator.CandidatesBarDecorator

/**
 * 保存候选栏装饰器与菜单点击处理器
 */
object LovkeyImeApi {
    @JvmStatic
    var candidatesBarDecorator: CandidatesBarDecorator? = null
    @JvmStatic
    var menuClickHandler: MenuClickHandler? = null
    /**
     * 重置状态
     */
    @JvmStatic
    fun reset() {
        candidatesBarDecorator = null
        menuClickHandler = null
        // reset() also empties the key history shared through RimeInputHandler.
        RimeInputHandler.keyHistory.items.clear()
    }
}
