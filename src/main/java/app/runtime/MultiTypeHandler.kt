/*
 * Hosts several unrelated callback, animation, text and image roles in one object. Each
 * constructor sets kind and stores a role-specific object in state, such as an emoji text helper,
 * a fling calculator, a spring spec, an image loader, a header map or request options. Most
 * methods then cast state back to the type their role needs, so they only work on an instance
 * built with the matching state and otherwise fail with ClassCastException. Among the methods,
 * only then reads kind. buildCacheKey and findCachedImage work as a pair: the first derives a
 * memory-cache key and the second reads and validates a cached image under such a key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime

import androidx.compose.runtime.State
import accessibility.NodeInfo
import accessibility.NodeProviderBridge
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.View
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import anim.FloatDecaySpec
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatSpringSpec
import authinternal.AuthSession
import authinternal.RecaptchaConfigException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.google.android.gms.internal.fido.zzp
import com.google.android.gms.internal.fido.zzs
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.auth.FirebaseAuth
import compat.CompatHelper
import compose.ItemContent
import kotlinx.coroutines.CancellableContinuation
import androidx.emoji2.viewsintegration.EmojiEditableFactory
import androidx.emoji2.viewsintegration.EmojiKeyListener
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import androidx.emoji2.viewsintegration.EmojiTextWatcher
import androidx.emoji2.text.EmojiCompat
import fido.FidoClient
import fido.ResultCallbackStub
import fido.FidoRequestOptions
import com.google.firebase.FirebaseApp
import fling.FlingMath
import fontload.FixedBoolState
import fontload.LoadStateCallback
import fragment.FragmentCoordinator
import fragment.PendingLaunch
import image.BitmapImageData
import coil3.Image
import image.ImageExtras
import image.ImageLoaderImpl
import coil3.EventListener
import image.UriModel
import insets.InsetsController
import keys.UriKeyer
import lazylayout.LayoutItem
import lazylayout.KeyedItemProvider
import lazylayout.ItemProviderScope
import memory.ImageMemoryCache
import app.request.ImageValue
import app.request.RequestKey
import compat.TextWatcherBinding
import memory.WeakCacheEntry
import okio.Path.Companion.toPath
import request.BitmapKeys
import coil3.Extras
import coil3.request.addLastModifiedToFileCacheKey
import coil3.request.maxBitmapSize
import coil3.request.transformations
import request.LoadRequest
import request.Options
import androidx.compose.foundation.gestures.ScrollScope
import coil3.size.Size
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Scale
import snap.ApproachAnimator
import snap.SnapAnimations
import snap.SnapResult
import androidx.compose.runtime.snapshots.Snapshot
import spline.DecelerationConstants
import androidx.compose.animation.AndroidFlingSpline
import androidx.compose.animation.platformFlingScrollFriction
import androidx.compose.ui.unit.Density
import util.Checks
import util.HeaderMap
import android.widget.EditText
import android.widget.TextView
import authinternal.RecaptchaCaller
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass

// One class serving several roles; [kind] records which constructor built it.
open class MultiTypeHandler : androidx.activity.result.ActivityResultCallback<Any?>, com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks, OnCompleteListener<Any?>,
    Continuation<Any?, Any?>, FloatDecaySpec, Animations,
    com.google.android.gms.common.api.internal.RemoteCall<Any?, Any?>, ApproachAnimator<Float> {

    /**
     * Set by every constructor. then branches on it, while the other methods rely on the runtime
     * type of state instead.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable, so it can be replaced after construction. Every cast below assumes it
     * still holds the type the matching role expects.
     */
    @JvmField
    var state: Any? = null

    /**
     * Wires emoji handling into an EditText. It registers a watcher, installs the shared editable
     * factory, and keeps the binding inside a CompatHelper as state, which setEnabled and
     * getKeyListener later read back.
     */
    constructor(editText: EditText) {
        kind = 9
        val helper = CompatHelper()
        val binding = TextWatcherBinding()
        binding.editText = editText
        // The same watcher object goes into the binding and onto the view, so setEnabled toggles
        // the instance that actually receives text changes.
        val watcher = EmojiTextWatcher(editText)
        binding.watcher = watcher
        editText.addTextChangedListener(watcher)
        // lazily creates the shared editable factory
        if (EmojiEditableFactory.instance == null) {
            val lock = EmojiEditableFactory.lock
            synchronized(lock) {
                // This second check runs under the lock, so two threads that both saw null outside
                // it still build only one factory.
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        // Passing false to Class.forName looks the class up without running its
                        // static initializer.
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class is optional
                    }
                    // Assigned only after the watcherClass lookup has been attempted, and still
                    // inside the lock.
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        // Every EditText passed to this constructor shares this one factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance)
        helper.binding = binding
        state = helper
    }

    /**
     * The only constructor that takes arbitrary state. Roles that cast state to AuthSession,
     * Parcel, CancellableContinuation, ItemProviderScope, SignOutCallbackOwner or
     * FragmentCoordinator need an instance built here, or state assigned afterwards.
     */
    constructor(state: Any?, kind: Int) {
        this.kind = kind
        this.state = state
    }

    /**
     * Keeps the options that accept later sends to the service, together with a callback wrapping
     * the task completion source.
     */
    constructor(client: FidoClient, options: FidoRequestOptions) {
        kind = 18
        state = options
    }

    /**
     * Keeps the action that then executes once the client task succeeds. A null caller makes
     * requireNonNull throw NullPointerException here.
     */
    constructor(caller: RecaptchaCaller?, action: RecaptchaAction) {
        kind = 12
        state = action
        Objects.requireNonNull(caller)
    }

    /**
     * findCachedImage and buildCacheKey read this loader for its memory cache and its registered
     * keyers.
     */
    constructor(loader: ImageLoaderImpl, binding: TextWatcherBinding) {
        kind = 14
        state = loader
    }

    /**
     * Builds the fling calculator from the platform scroll friction and the density.
     * getDurationNanos, getTargetValue, getValueAtTime and getVelocityAtTime all read it.
     */
    constructor(density: Density) {
        kind = 13
        state = FlingMath(platformFlingScrollFriction, density)
    }

    /**
     * Copies the headers into a LinkedHashMap in the source's iteration order, with each value
     * collection turned into a new list, so setCacheControl edits the copy and not headers.data.
     * Any value that is not a Collection throws ClassCastException.
     */
    constructor(headers: HeaderMap) {
        kind = 17
        val source = headers.data
        val map = LinkedHashMap<Any?, Any?>()
        for (entry in source.entries) {
            map.put(entry.key, (entry.value as Collection<*>).toList())
        }
        state = map
    }

    constructor(flag: Boolean) {
        kind = 23
        state = AtomicBoolean(flag)
    }

    /**
     * From API 30 state is an InsetsController around the view; below that it is a CompatHelper.
     * Code reading state must therefore expect either type.
     */
    constructor(view: View) {
        kind = 1
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsController(view)
            controller.view = view
            state = controller
        } else {
            state = CompatHelper(view)
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(textView: TextView) {
        kind = 26
        state = EmojiTextViewHelper(textView)
    }

    /**
     * Kind 19 gets a counter starting at 0 and kind 24 an empty Region. Any other kind gets a
     * NodeProviderBridge built around this instance while construction is still running.
     */
    constructor(kind: Int) {
        this.kind = kind
        state = when (kind) {
            19 -> AtomicInteger(0)
            24 -> Region()
            else -> NodeProviderBridge(this)
        }
    }

    /**
     * The 0.01f is passed as the spring's visibility threshold.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 15
        state = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    constructor(behavior: SideSheetBehavior<*>) {
        kind = 6
        state = behavior
        handlers.SideSheetLambda(this, 6)
    }

    /**
     * The duration in milliseconds is exp(deceleration / (decelerationRate - 1)) * 1000, truncated
     * to a whole millisecond before scaling, so the result is always a multiple of 1,000,000. For
     * example, with deceleration -0.7 and a rate of 2.0: exp(-0.7) * 1000 ≈ 496.6, which becomes
     * 496 ms, or 496,000,000 ns.
     */
    override fun getDurationNanos(initialVelocity: Float): Long {
        return (Math.exp((state as FlingMath).splineDeceleration(initialVelocity) / (DecelerationConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * Wraps the task completion source in a ResultCallbackStub and hands it, with the options
     * stored as state, to the client's service.
     */
    override fun accept(client: Any?, source: Any?) {
        val fidoClient = client as zzp
        val completion = source as TaskCompletionSource<*>
        val callback = ResultCallbackStub(completion)
        (fidoClient.service as zzs).zzc(callback, state as FidoRequestOptions)
    }

    override val absVelocityThreshold: Float
        get() {
            return 0.0f
        }

    fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {
    }

    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    override fun onSignOutComplete() {
        // fails fast if no owner is attached
        state as SignOutCallbackOwner
    }

    override fun onActivityResult(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val map = result as Map<String, Boolean>
        val manager = state as FragmentCoordinator
        // Keys and values come from the same map, so index i of permissions and of grantResults
        // refer to the same permission. Each Boolean becomes 0 (granted) or -1 (denied); for
        // example {CAMERA=true, MIC=false} gives [0, -1].
        val permissions: Array<String> = map.keys.toTypedArray()
        val values = ArrayList(map.values)
        val grantResults = IntArray(values.size)
        var i = 0
        while (i < values.size) {
            grantResults[i] = if (values[i]) 0 else -1
            i++
        }
        // An empty queue makes pollFirst return null, which logs and returns. An unknown fragment
        // is only logged; a known one gets the permissions and their results.
        val info = manager.launchedFragments.pollFirst() as PendingLaunch?
        if (info == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = info.who
        val fragment = manager.fragmentStore.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
        } else {
            fragment.onRequestPermissionsResult(info.requestCode, permissions, grantResults)
        }
    }

    /**
     * The distance is exp(rate / (rate - 1) * deceleration) * friction * physicalCoefficient,
     * signed by the velocity and added to the start. A velocity of 0 has signum 0, so the target
     * is then just initialValue.
     */
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val fling = state as FlingMath
        val deceleration = fling.splineDeceleration(initialVelocity)
        val rate = DecelerationConstants.decelerationRate
        val scale = fling.friction * fling.physicalCoefficient
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Returns the same spring spec for every index, so all animated dimensions share one spring.
     */
    override fun get(index: Int): FloatAnimationSpec {
        return state as FloatSpringSpec
    }

    fun writeByteValue(param1: Byte) {
        // state must be a Parcel. Each write appends at the parcel's current position, so values
        // must be read back in the same order they were written.
        val p = state as Parcel
        p.writeByte(param1)
    }

    fun writeFloatValue(param1: Float) {
        val p = state as Parcel
        p.writeFloat(param1)
    }

    // encodes the unit type as a byte, followed by the value unless the type is unspecified
    fun writeCompactValue(value: Long) {
        val type = app.geometry.TextUnit.getType(value)
        val unspecified = app.geometry.TextUnitType.isEqual(type, 0L)
        // typeCode stays 0 both for an unspecified type and for any type other than the two
        // compared below.
        var typeCode = 0
        if (!unspecified) {
            if (app.geometry.TextUnitType.isEqual(type, 4294967296L)) {
                typeCode = 1
            } else if (app.geometry.TextUnitType.isEqual(type, 8589934592L)) {
                typeCode = 2
            }
        }
        this.writeByteValue(typeCode.toByte())
        // The float follows only when the type is not unspecified, so an unspecified unit is
        // written as the type byte alone.
        if (!app.geometry.TextUnitType.isEqual(app.geometry.TextUnit.getType(value), 0L)) {
            this.writeFloatValue(app.geometry.TextUnit.getValue(value))
        }
    }

    /**
     * Starts at 0 with the given velocity and aims at |offset| in the velocity's direction, so the
     * sign of offset itself is dropped: offset -120 with velocity 800 targets +120. state must be
     * an AnimationSpec<Float>.
     */
    override suspend fun animateFling(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): SnapResult<*, *> {
        val animationState = AnimationState(0.0f, velocity)
        val distance = Math.abs(offset)
        return SnapAnimations.animateWithTarget(
            scope, Math.signum(velocity) * distance, offset, animationState, state as AnimationSpec<Float>, onAnimationStep
        )
    }

    /**
     * Play time is truncated to whole milliseconds. Progress is that time over the duration, or 1
     * when the duration is not positive. The spline's velocity coefficient times distance /
     * duration gives units per millisecond, and *1000 gives units per second. For example,
     * coefficient 0.4, distance 500 and duration 250 give 800, signed by the initial velocity.
     */
    override fun getVelocityAtTime(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val fling = (state as FlingMath).flingInfo(initialVelocity)
        val duration = fling.duration
        val velocityCoefficient = AndroidFlingSpline.flingPosition(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        return Math.signum(fling.initialVelocity) * velocityCoefficient * fling.distance / duration * 1000.0f
    }

    /**
     * Uses the same progress as getVelocityAtTime. For example, at 100 ms of a 250 ms fling
     * progress is 0.4; with distance 500 and distance coefficient 0.7 the value moves 350 from
     * initialValue.
     */
    override fun getValueAtTime(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val fling = (state as FlingMath).flingInfo(initialVelocity)
        val duration = fling.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = fling.distance
        return Math.signum(fling.initialVelocity) * distance * AndroidFlingSpline.flingPosition(progress).distanceCoefficient + initialValue
    }

    fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Returns a cached image only when cache reads are enabled, a memory cache exists, and the
     * entry still suits this request's hardware rule, size, scale and precision. Otherwise it
     * returns null, and the caller has to load the image.
     */
    fun findCachedImage(
        request: LoadRequest,
        key: RequestKey,
        size: Size,
        scale: Scale,
    ): ImageValue? {
        val cachePolicy = request.memoryCachePolicy
        val precision = request.precision
        if (cachePolicy.readEnabled) {
            val memoryCache = (state as ImageLoaderImpl).loaderOptions.memoryCacheLazy.value as ImageMemoryCache?
            val cached: ImageValue?
            if (memoryCache != null) {
                cached = synchronized(memoryCache.lock) {
                    var value: ImageValue? = memoryCache.strongCache.get(key)
                    if (value == null) {
                        // Weak entries are consulted only on a strong-cache miss. Collected
                        // references are skipped, and the first live entry in list order wins.
                        val weakCache = memoryCache.weakCache
                        val entries = (weakCache.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        value = null
                        if (entries != null) {
                            val count = entries.size
                            for (index in 0 until count) {
                                val entry = entries[index] as WeakCacheEntry
                                val image = entry.imageRef.get() as Image?
                                val candidate = if (image != null) {
                                    ImageValue(image, entry.extras)
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    value = candidate
                                    break
                                }
                            }
                            weakCache.prune()
                        }
                    }
                    // An image that is not shareable is removed from both caches once it is handed
                    // out, so the next lookup for this key misses. JVM monitors are reentrant, so
                    // the inner synchronized on the same lock does not block.
                    if (value != null && !value.image.shareable) {
                        synchronized(memoryCache.lock) {
                            memoryCache.strongCache.remove(key)
                            if ((memoryCache.weakCache.entries as LinkedHashMap<*, *>).remove(key) != null) {
                            }
                        }
                    }
                    value
                }
            } else {
                cached = null
            }
            if (cached != null) {
                val image = cached.image
                val bitmapImage = if (image is BitmapImageData) image else null
                // checks that the cached image still suits the requested size and precision
                val isValid = run check@{
                    if (bitmapImage != null) {
                        // A null config counts as ARGB_8888. A HARDWARE bitmap is rejected when
                        // the request does not allow hardware bitmaps.
                        val config = bitmapImage.bitmap.config
                        if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                            !(ImageExtras.requestExtra(request, BitmapKeys.allowHardware) as Boolean)
                        ) {
                            return@check false
                        }
                    }
                    // buildCacheKey adds this entry for requests with transformations. When it is
                    // present, validity is just string equality with the requested size, and no
                    // dimension checks run.
                    val sizeKey = key.extras["coil#size"] as String?
                    if (sizeKey != null) {
                        return@check sizeKey == size.toString()
                    }
                    val sampledFlag = cached.extras["coil#is_sampled"]
                    val isSampled = if (sampledFlag is Boolean) sampledFlag else null
                    // Dimension checks run only for sampled images, or for a specific size with a
                    // precision other than INEXACT. In every other case the cached image is
                    // accepted as it is.
                    if (!((isSampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT)) {
                        return@check true
                    }
                    val width = image.width
                    val height = image.height
                    // Bitmap images are also capped by the request's maximum bitmap size. Any
                    // dimension that is not a pixel value counts as Int.MAX_VALUE, meaning
                    // unbounded.
                    val maxSize = if (image is BitmapImageData) {
                        ImageExtras.requestExtra(request, Extras.Key.maxBitmapSize) as Size
                    } else {
                        Size.ORIGINAL
                    }
                    val requestedWidth = size.width
                    val widthLimit = if (requestedWidth is Dimension.Pixels) requestedWidth.px else Int.MAX_VALUE
                    val maxWidth = maxSize.width
                    val targetWidth = Math.min(widthLimit, if (maxWidth is Dimension.Pixels) maxWidth.px else Int.MAX_VALUE)
                    val requestedHeight = size.height
                    val heightLimit = if (requestedHeight is Dimension.Pixels) requestedHeight.px else Int.MAX_VALUE
                    val maxHeight = maxSize.height
                    val targetHeight = Math.min(heightLimit, if (maxHeight is Dimension.Pixels) maxHeight.px else Int.MAX_VALUE)
                    var multiplier = targetWidth.toDouble() / width
                    val heightMultiplier = targetHeight.toDouble() / height
                    // The requested scale applies only when both targets are bounded; otherwise
                    // the FIT branch is used.
                    val mode = if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else Scale.FIT
                    val diff: Int
                    // Ordinal 0 keeps the larger of the two ratios and ordinal 1 the smaller,
                    // measuring the pixel difference on that side. For example, a 200x100 target
                    // and a 400x400 image give ratios 0.5 and 0.25. Ordinal 1 then picks height,
                    // with diff 300 and multiplier 0.25.
                    when (mode.ordinal) {
                        0 -> if (multiplier > heightMultiplier) {
                            diff = Math.abs(targetWidth - width)
                        } else {
                            diff = Math.abs(targetHeight - height)
                            multiplier = heightMultiplier
                        }
                        1 -> if (multiplier < heightMultiplier) {
                            diff = Math.abs(targetWidth - width)
                        } else {
                            diff = Math.abs(targetHeight - height)
                            multiplier = heightMultiplier
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Being within one pixel on the chosen side counts as a match whatever the
                    // precision.
                    if (diff <= 1) {
                        return@check true
                    }
                    // Precision ordinal 0 needs the multiplier to be exactly 1.0. Ordinal 1
                    // accepts up to 1.0, meaning the image is at least as large as the target; in
                    // the 200x100 example, 0.25 passes only here.
                    when (precision.ordinal) {
                        0 -> multiplier == 1.0
                        1 -> multiplier <= 1.0
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                if (isValid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Bridges a Task into a suspended coroutine. The exception is checked before isCanceled, so a
     * failed task resumes with its exception, a canceled one cancels the continuation, and a
     * successful one resumes with its result.
     */
    override fun onComplete(task: Task<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val continuation = state as CancellableContinuation<Any?>
        val exception = task.exception
        if (exception == null) {
            if (task.isCanceled) {
                continuation.cancel(null)
                return
            }
            continuation.resume(task.result)
            return
        }
        continuation.resumeWithException(exception)
    }

    /**
     * EmojiCompat must already be configured for get() to succeed. Load state 1 returns an
     * already-true state; otherwise a false mutable state is handed to the registered
     * LoadStateCallback to update.
     */
    fun fontLoadState(): State<Boolean> {
        val emojiManager = EmojiCompat.get()
        if (emojiManager.loadState() == 1) {
            return FixedBoolState(true)
        }
        val loaded = androidx.compose.runtime.mutableStateOf(false)
        emojiManager.registerInitCallback(LoadStateCallback(loaded, this))
        return loaded
    }

    /**
     * Number listeners, existing emoji listeners and null pass through unchanged. Any other
     * listener is wrapped in an EmojiKeyListener. state must be the helper from the EditText
     * constructor.
     */
    fun getKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            (state as CompatHelper).binding as TextWatcherBinding
            if (listener is EmojiKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return EmojiKeyListener(listener)
        }
        return listener
    }

    /**
     * Tries each keyer whose registered type accepts data, in order, and stops at the first
     * non-null key. Variants 0 and 1 may yield null, which moves on to the next keyer; any other
     * variant uses the URI string. If no keyer produces a key, the method returns null.
     */
    fun buildCacheKey(
        request: LoadRequest,
        data: Any,
        options: Options,
        eventListener: EventListener?
    ): RequestKey? {
        val extras = request.memoryCacheExtras
        val keyers = (state as ImageLoaderImpl).components.keyers
        val size = keyers.size
        var index = 0
        var key: String?
        while (true) {
            if (index >= size) {
                key = null
                break
            }
            val entry = keyers[index] as Pair<*, *>
            val keyer = entry.first as UriKeyer
            if ((entry.second as KClass<*>).isInstance(data)) {
                key = when (keyer.variant) {
                    0 -> {
                        val uri = data as UriModel
                        // Resource URIs get the masked uiMode appended, so light and dark themes
                        // key separately; uiMode 0x21 yields the suffix :32.
                        if (uri.scheme == "android.resource") {
                            val text = uri.toString()
                            val configuration = options.context.resources.configuration
                            // 0x30 masks the night-mode bits
                            text + ":" + (configuration.uiMode and 0x30)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val uri = data as UriModel
                        val scheme = uri.scheme
                        // Only file URIs, or URIs without a scheme, that have a path continue.
                        // Asset paths, and requests without the last-modified option, then give
                        // null.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else {
                            if (uri.scheme == "file" && ImageExtras.pathSegments(uri).firstOrNull() == "android_asset" ||
                                !(ImageExtras.optionsExtra(options, Extras.Key.addLastModifiedToFileCacheKey) as Boolean)
                            ) {
                                null
                            } else {
                                val filePath = ImageExtras.filePath(uri)
                                if (filePath != null) {
                                    val fileSystem = options.fileSystem
                                    val separator = okio.Path.DIRECTORY_SEPARATOR
                                    // Okio's metadata throws when the file cannot be read, so a
                                    // missing file aborts key building instead of returning null.
                                    val lastModified = fileSystem.metadata(filePath.toPath()).lastModifiedAtMillis
                                    "$uri-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }
                    }
                    else -> (data as UriModel).uriString
                }
                if (key != null) {
                    break
                }
            }
            index++
        }
        if (key == null) {
            return null
        }
        // Copies the extras before adding the size, so the request's own memoryCacheExtras map is
        // left unchanged.
        if (!(ImageExtras.requestExtra(request, Extras.Key.transformations) as List<*>).isEmpty()) {
            val map = LinkedHashMap(extras)
            map.put("coil#size", options.size.toString())
            return RequestKey(map, key)
        }
        return RequestKey(extras, key)
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Kind 10 signs in with the token from a GetTokenResult against the app named in the session.
     * It reads task.result directly, so a failed token task throws from getResult. Any other kind
     * executes the stored reCAPTCHA action on the client.
     */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            10 -> {
                val result = task.result as GetTokenResult
                val instance = FirebaseAuth.getInstance(FirebaseApp.getInstance((state as AuthSession).appName))
                val token = result.token
                // A null or empty token throws here, before any sign-in starts.
                com.google.android.gms.common.internal.Preconditions.checkNotNull(token)
                com.google.android.gms.common.internal.Preconditions.checkNotEmpty(token)
                return instance.signInWithCustomToken(token!!)
            }
            else -> {
                val next: Task<String>
                if (task.isSuccessful) {
                    next = (task.result as RecaptchaTasksClient).executeTask(state as RecaptchaAction)
                } else {
                    val exception = task.exception
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(exception)
                    if (exception is RecaptchaConfigException) {
                        // 4 is Log.INFO. A failure to fetch the config becomes a successful
                        // empty-string task so the chain continues, while other failures pass on
                        // as failed tasks.
                        if (Log.isLoggable("RecaptchaHandler", 4)) {
                            Log.i(
                                "RecaptchaHandler",
                                "Ignoring error related to fetching recaptcha config - " + exception.message
                            )
                        }
                        // Downstream steps therefore receive an empty string instead of a token
                        // when the config fetch failed.
                        next = Tasks.forResult("")
                    } else {
                        next = Tasks.forException(exception!!)
                    }
                }
                return next
            }
        }
    }

    /**
     * Replaces any values already stored under the lower-cased name with a single-item list. It
     * matches only an entry stored under that exact spelling.
     */
    fun setCacheControl(value: String) {
        @Suppress("UNCHECKED_CAST")
        val headers = state as LinkedHashMap<Any?, Any?>
        val name = "Cache-Control".lowercase()
        headers.put(name, listOf(value))
    }

    /**
     * Does nothing when the flag is unchanged. Otherwise it unregisters the watcher's init
     * callback from EmojiCompat under its write lock, stores the flag, and on enabling reprocesses
     * the current text with the current load state.
     */
    fun setEnabled(enabled: Boolean) {
        val watcher = ((state as CompatHelper).binding as TextWatcherBinding).watcher as EmojiTextWatcher
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val emojiManager = EmojiCompat.get()
                val callback = watcher.initCallback
                Checks.checkNotNull(callback, "initCallback cannot be null")
                val lock = emojiManager.lock
                lock.writeLock().lock()
                try {
                    emojiManager.initCallbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                EmojiTextWatcher.refreshText(watcher.editText, EmojiCompat.get().loadState())
            }
        }
    }

    companion object {
        /**
         * The finally block restores the previous snapshot and read observer even if reading
         * providerState throws. The item is then built from the provider's key index map and the
         * scope's content type.
         */
        @JvmStatic
        fun itemForIndex(handler: MultiTypeHandler, index: Int): LayoutItem {
            val scope = handler.state as ItemProviderScope
            // reads the provider without recording a snapshot read
            val snapshot = Snapshot.currentThreadSnapshot
            val readObserver = snapshot?.readObserver
            val previous = Snapshot.makeCurrentNonObservable(snapshot)
            val provider = try {
                scope.providerState.value as KeyedItemProvider
            } finally {
                Snapshot.restoreNonObservable(snapshot, previous, readObserver)
            }
            return scope.itemFactory.createItem(index, provider.keyIndexMap, scope.contentType, ItemContent(index, provider))
        }
    }
}
