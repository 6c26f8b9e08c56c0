/*
 * Picks one phrase at random and types its elements one by one as keys, firing the editor action
 * after each and pausing 100 ms between them.
 */
package app.ime

import app.keyboard2.KeyModel
import kotlin.random.Random
import kotlinx.coroutines.delay

suspend fun typeRandomPhrase(phraseLists: List<Array<Any>>, editorHolder: KeyboardBaseView) {
        // An empty phraseLists makes Random.nextInt throw.
        val randomPhrase = phraseLists[Random.nextInt(phraseLists.size)]

        for (characterText in randomPhrase) {
            val keyText = characterText as String
            val keyModel = KeyModel(keyText, 0, 13, null)
            editorHolder.candidateView.sendKey(keyModel)

            val editorInfo = editorHolder.candidateView.service.currentInputConnection
            // 4 is EditorInfo.IME_ACTION_SEND
            editorInfo?.performEditorAction(4)

            delay(100)
        }
    }
