// Stands in for emoji2's EmojiKeyListener (emoji2 is not served as a JVM artifact): wraps a key listener and
// passes every call on (emoji spans, which it would delete whole, are never made here).
package androidx.emoji2.viewsintegration

import android.text.Editable
import android.text.method.KeyListener
import android.view.KeyEvent
import android.view.View

class EmojiKeyListener(private val keyListener: KeyListener) : KeyListener {
    override fun getInputType(): Int = keyListener.inputType

    override fun onKeyDown(view: View?, content: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        keyListener.onKeyDown(view, content, keyCode, event)

    override fun onKeyUp(view: View?, content: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        keyListener.onKeyUp(view, content, keyCode, event)

    override fun onKeyOther(view: View?, content: Editable?, event: KeyEvent?): Boolean =
        keyListener.onKeyOther(view, content, event)

    override fun clearMetaKeyState(view: View?, content: Editable?, states: Int) =
        keyListener.clearMetaKeyState(view, content, states)
}
