/*
 * Callback that receives a menu item's title together with the candidate view it applies to.
 */
package com.syrilio.ime.imemodule.extension

import app.ime.candidate.CandidateView

/**
 * 菜单点击处理器接口
 */
interface MenuClickHandler {
    fun handle(title:String, candidateView: CandidateView): Boolean
}
