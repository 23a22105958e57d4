// Stands for lottie-compose's animate block (LottieAnimatableImpl.animate's mutex.mutate { ... }), a suspend lambda constructed as (animatable, iteration, iterations, initial progress, composition, speed, cancellation behavior, completion). Lottie is not served and the tree holds no body, so running it throws.
package c7

import kotlin.coroutines.Continuation

class c_2(
    @JvmField val animatable: Any?,
    @JvmField val iteration: Int,
    @JvmField val iterations: Int,
    @JvmField val initialProgress: Float,
    @JvmField val composition: Any?,
    @JvmField val speed: Float,
    @JvmField val cancellationBehavior: Any?,
    @JvmField val completion: Continuation<*>?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? =
        throw UnsupportedOperationException("lottie-compose animate block has no body in the tree")
}
