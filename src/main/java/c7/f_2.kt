// Stands for lottie-compose's snapTo block (LottieAnimatableImpl.snapTo's mutex.mutate { ... }: composition, progress, reset of lastFrameNanos), a suspend lambda constructed as (animatable, composition, progress, changed, completion). Lottie is not served and the tree holds no body, so running it throws.
package c7

import kotlin.coroutines.Continuation

/**
 * All five arguments are kept as public fields exactly as passed; progress and changed are
 * primitive on the JVM, so neither can be null.
 */
class f_2(
    @JvmField val animatable: Any?,
    @JvmField val composition: Any?,
    @JvmField val progress: Float,
    @JvmField val changed: Boolean,
    @JvmField val completion: Continuation<*>?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? =
        throw UnsupportedOperationException("lottie-compose snapTo block has no body in the tree")
}
