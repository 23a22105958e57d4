// Stands for emoji2-compose's init callback that flips the loaded state when EmojiCompat finishes loading.
package fontload

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

class LoadStateCallback(val loaded: MutableState<Boolean>, val owner: Any?) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        // Writing the MutableState makes composables that read it recompose once loading succeeds.
        loaded.value = true
    }

    /**
     * Failure leaves loaded unchanged, so it keeps whatever value it had before.
     */
    override fun onFailed(throwable: Throwable?) {
    }
}
