/*
 * Runs one of 29 numbered actions, or a fallback for any other number, against a single stored
 * target, picked by the integer kind each time the thunk is invoked. Each branch first casts
 * target to the type it needs, so pairing a kind with the wrong target type throws
 * ClassCastException at invocation. No state is shared between calls beyond the two constructor
 * fields, and results range from Unit and Booleans to caches, bitmaps and lists. Most branches
 * delegate in one or two calls, but kind 6 sizes a memory cache, kind 10 decodes a bitmap with
 * orientation, sampling and density scaling, kind 12 lists class path roots, and kind 21 drains
 * pending change notifications.
 */
package app.dispatch

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.SavedStateHandlesVMAccess
import app.anim.Converters
import app.anim.ValueAnimator
import app.bundle.BundleUtils
import app.cache.CacheStore
import app.cache.LruStore
import app.cache.MemoryCache
import app.cache.SizeTracker
import app.classpath.ArchiveReader
import app.classpath.ClassPathScanner
import app.closing.Closeables
import app.compat.ActivityOptionsUtil
import app.config.ConfigRef
import app.decode.DecodeRequest
import coil3.decode.DecodeResult
import app.decode.ErrorCapturingSource
import app.decode.ExifOrientation
import app.decode.Paints
import app.decode.StreamReader
import app.decode.options.Keys
import app.decode.options.SizeKey
import app.diagnostics.Logger
import app.exif.ExifReader
import app.geometry.Packed
import app.geometry.Value
import app.holders.ContextHolder
import app.holders.DisposableHolder
import app.ids.Counter
import app.image.StateHolder
import app.image.UriFactory
import app.input.InputConnectionHolder
import app.input.ViewHolder
import okio.buffer
import okio.Path
import app.lambdas.Mapper
import app.loading.SizeLoader
import app.motion.Provider
import app.motion.ScrollAnimator
import app.navigation.Host
import app.navigation.Route
import app.navigation.entry.SavedHandle
import app.nodes.NodeInvalidation
import app.paths.PathUtils
import app.pool.ArrayPool
import app.request.Request
import app.request.RequestFactory
import app.resource.Nothing
import app.resource.Resource
import app.saveable.SaveableHolder
import app.saveable.SaveHolder
import app.services.SystemServices
import app.session.Session
import coil3.size.Precision
import app.signal.Signal
import app.signal.Entry
import app.sizing.SizeCalc
import app.store.UnboundedStore
import app.widget.TextWidget
import app.widget.Widget
import androidx.compose.foundation.gestures.Orientation
import java.io.File
import java.net.URI
import java.util.Collections

// Zero-argument callback; [kind] selects which action runs against [target].
class DispatchingThunk(
    val target: Any?,
    val kind: Int,
) : () -> Any? {
    /**
     * Evaluates the branch for kind on every call without caching, so a branch that builds an
     * object returns a fresh one each time.
     */
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val t = target as () -> Float
                // The provider is read once per call; any value at or above 1 gives full opacity,
                // and anything lower, including NaN, gives 0.3.
                val alpha = if (t.invoke() >= 1f) 1.0f else 0.3f
                alpha
            }
            1 -> {
                val t = target as ViewModelStoreOwner
                SavedStateHandlesVMAccess.savedStateHandlesVM(t)
            }
            2 -> {
                val t = target as DisposableHolder
                val d = t.disposable
                // Invalidation is skipped while the holder has no disposable, so this branch is a
                // no-op until one is set.
                if (d != null) {
                    NodeInvalidation.invalidate(d)
                }
                Unit
            }
            3 -> {
                val t = target as List<*>
                // Reads the third element, so a list with fewer than three entries throws
                // IndexOutOfBoundsException, and a non-Int there fails the cast.
                val value = t[2]
                value as Int
            }
            4 -> {
                val t = target as Value
                t
            }
            5 -> {
                val t = target as Pair<*, *>
                val bundle = BundleUtils.convert(t)
                bundle
            }
            6 -> {
                val t = target as ContextHolder
                val context = t.context as Context
                // Starts at a fifth of the app's memory class and drops to 0.15 on low-RAM
                // devices, and a failed service lookup is swallowed so the default share stays.
                var percent = 0.2
                try {
                    val manager = SystemServices.getSystemService(context, ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                val cache: MemoryCache?
                if (0.0 <= percent && percent <= 1.0) {
                    val pool = ArrayPool(3)
                    // 256 is used only if the ActivityManager lookup below throws; with
                    // FLAG_LARGE_HEAP set the larger class is used instead.
                    var memoryClass = 256
                    try {
                        val manager = SystemServices.getSystemService(context, ActivityManager::class.java)!!
                        memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                            manager.largeMemoryClass
                        } else {
                            manager.memoryClass
                        }
                    } catch (e: Exception) {
                    }
                    // The memory class is in megabytes, so with percent 0.2 and memoryClass 256
                    // this gives 0.2 × 268435456 = 53687091 bytes after truncation.
                    val maxSize = (percent * (memoryClass * 1048576L)).toLong()
                    val store: CacheStore
                    // A positive limit gets a size-tracked LRU store that shares the pool; a limit
                    // of zero or less falls back to an unbounded store.
                    if (maxSize > 0L) {
                        val lruStore = LruStore()
                        store = lruStore
                        lruStore.pool = pool
                        lruStore.cache = SizeTracker(maxSize, lruStore)
                    } else {
                        store = UnboundedStore(pool)
                    }
                    cache = MemoryCache(store, pool)
                } else {
                    Logger.error("percent must be in the range [0.0, 1.0].")
                    cache = null
                }
                cache
            }
            7 -> {
                val t = target as Counter
                val c = t.counter
                // Zero is never handed out.
                var v = c.getAndIncrement()
                // Skips zero only; since each call advances the counter, at most one extra
                // increment is taken when the counter sits at zero.
                while (v == 0L) {
                    v = c.getAndIncrement()
                }
                v
            }
            8 -> {
                val t = target as Provider
                val value = t.get()
                value
            }
            9 -> {
                val t = target as Orientation
                // The animator starts at offset 0 along the given orientation.
                val animation = ScrollAnimator(t, 0f)
                animation
            }
            10 -> {
                val t = target as DecodeRequest
                val options = BitmapFactory.Options()
                val requestOptions = t.options
                // Every read goes through this wrapper, which records a read failure instead of
                // letting BitmapFactory swallow it, so the recorded exception is rethrown after
                // each decode step.
                val errorCapturing = ErrorCapturingSource(t.imageSource.source())
                val bufferedSource = errorCapturing.buffer()
                options.inJustDecodeBounds = true
                // The bounds-only pass reads from a peek, leaving the buffered source unconsumed
                // for the EXIF read and the full decode that follow, and fills outWidth,
                // outHeight, outMimeType and outConfig.
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
                errorCapturing.exception?.let { throw it }
                options.inJustDecodeBounds = false
                val paint = Paints.paint
                val mimeType = options.outMimeType
                // In policy mode 0 EXIF is read only for JPEG, WebP, HEIC and HEIF; every other
                // mode reads it for all types.
                val shouldReadExif = when (t.policy.mode) {
                    0 -> mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" || mimeType == "image/heic" || mimeType == "image/heif")
                    else -> true
                }
                val exifOrientation = if (shouldReadExif) {
                    val exif = ExifReader(StreamReader(bufferedSource.peek().inputStream()))
                    val flipTag = exif.getTag("Orientation")
                    val flipValue = if (flipTag != null) {
                        try {
                            flipTag.getIntValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Orientation values 2, 4, 5 and 7 are the mirrored ones; a missing tag or
                    // unparsable value counts as 1, so neither flip nor rotation.
                    val flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
                    val rotationTag = exif.getTag("Orientation")
                    val rotationValue = if (rotationTag != null) {
                        try {
                            rotationTag.getIntValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // For example orientation 6 gives 90 degrees unflipped and 7 gives 90 degrees
                    // flipped; values outside 3 to 8 give 0.
                    val degrees = when (rotationValue) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifOrientation(flipped, degrees)
                } else {
                    ExifOrientation.NONE
                }
                val rotationDegrees = exifOrientation.rotationDegrees
                val isFlipped = exifOrientation.isFlipped
                errorCapturing.exception?.let { throw it }
                options.inMutable = false
                val targetColorSpace: ColorSpace? = UriFactory.get(requestOptions, Keys.colorSpace)
                val context = requestOptions.context
                if (targetColorSpace != null) {
                    options.inPreferredColorSpace = UriFactory.get(requestOptions, Keys.colorSpace)
                }
                options.inPremultiplied = UriFactory.get(requestOptions, Keys.premultipliedAlpha)
                var config: Bitmap.Config? = UriFactory.get(requestOptions, Keys.bitmapConfig)
                // The rotated copy is drawn through a Canvas into a new bitmap, so a hardware or
                // unspecified config is replaced by ARGB_8888 whenever a flip or rotation will
                // happen.
                if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                val allowRgb565: Boolean = UriFactory.get(requestOptions, Keys.allowRgb565)
                // Only JPEG data is narrowed to RGB_565, and only when the request allows it and
                // the chosen config is ARGB_8888.
                if (allowRgb565
                    && config == Bitmap.Config.ARGB_8888
                    && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source whose natural config is RGBA_F16 keeps that precision unless a hardware
                // bitmap was asked for.
                options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16
                    && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // Dimensions are swapped for 90 and 270 degrees so the target size is matched
                    // against the image as it will look after rotation; 4000×3000 rotated 90
                    // becomes 3000×4000.
                    val srcWidth =
                        if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight =
                        if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val scale = requestOptions.scale
                    val size = SizeCalc.computeDstSize(
                        srcWidth,
                        srcHeight,
                        requestOptions.size,
                        scale,
                        UriFactory.get(requestOptions, SizeKey.KEY),
                    )
                    // Width in the high 32 bits, height in the low 32 bits.
                    val dstWidth = (size shr 32).toInt()
                    val dstHeight = (size and 0xffffffffL).toInt()
                    // For source 3000×4000 and target 1000×1000 the candidates are
                    // highestOneBit(3) = 2 and highestOneBit(4) = 4, always powers of two or zero
                    // when the source is smaller than the target.
                    val candidate1 = Integer.highestOneBit(srcWidth / dstWidth)
                    val candidate2 = Integer.highestOneBit(srcHeight / dstHeight)
                    // Ordinal 0 takes the smaller sample so both sides stay at or above the target
                    // (2 in the example), ordinal 1 the larger so both fit inside it (4); any
                    // other ordinal logs a failure and returns null.
                    var sampleSize = when (scale.ordinal) {
                        0 -> minOf(candidate1, candidate2)
                        1 -> maxOf(candidate1, candidate2)
                        else -> {
                            Logger.fail()
                            return null
                        }
                    }
                    // A source smaller than the target yields a candidate of 0, which is raised to
                    // 1 so no downsampling happens.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    // The scale still needed after sampling: with sample 2, X is 1000 / 1500 ≈
                    // 0.667 and Y is 1000 / 2000 = 0.5.
                    val scalePercentX = dstWidth / (srcWidth / sampleSize.toDouble())
                    val scalePercentY = dstHeight / (srcHeight / sampleSize.toDouble())
                    // Mirrors the sample choice: ordinal 0 takes the larger factor (0.667) to
                    // cover the target, ordinal 1 the smaller (0.5) to fit inside it.
                    var idealScale = when (scale.ordinal) {
                        0 -> maxOf(scalePercentX, scalePercentY)
                        1 -> minOf(scalePercentX, scalePercentY)
                        else -> {
                            Logger.fail()
                            return null
                        }
                    }
                    // Inexact precision never upscales, so any factor above 1 is capped at 1,
                    // which then turns scaling off.
                    if (requestOptions.precision == Precision.INEXACT && idealScale > 1.0) {
                        idealScale = 1.0
                    }
                    val shouldScaleOriginalBitmap = idealScale == 1.0
                    options.inScaled = !shouldScaleOriginalBitmap

                    if (!shouldScaleOriginalBitmap) {
                        if (idealScale > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity, and pinning one
                            // side at Int.MAX_VALUE keeps the most precision in the other; a
                            // factor of 0.5 gives target density round(Int.MAX_VALUE × 0.5).
                            options.inDensity = SizeCalc.round(Int.MAX_VALUE / idealScale)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = SizeCalc.round(Int.MAX_VALUE * idealScale)
                        }
                    }
                } else {
                    // Unknown bounds leave nothing to size against, so the image is decoded at
                    // full size without density scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // If decoding throws, the source is closed with the error attached and the same
                // throwable is rethrown; on success it is closed just below.
                var rawBitmap: Bitmap? = try {
                    BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        Closeables.closeFinally(bufferedSource, e)
                    }
                }
                bufferedSource.close()
                errorCapturing.exception?.let { throw it }
                val bitmapResult: DecodeResult?
                if (rawBitmap != null) {
                    // Setting the bitmap density to the display's density keeps it from being
                    // rescaled again when drawn through a BitmapDrawable.
                    rawBitmap.density = context.resources.displayMetrics.densityDpi
                    if (isFlipped || rotationDegrees > 0) {
                        // Mirroring is applied before rotation, both about the bitmap centre; for
                        // orientation 7 the image is flipped horizontally and then rotated 90
                        // degrees.
                        val matrix = Matrix()
                        val pivotX = rawBitmap.width / 2f
                        val pivotY = rawBitmap.height / 2f
                        if (isFlipped) {
                            matrix.postScale(-1f, 1f, pivotX, pivotY)
                        }

                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees.toFloat(), pivotX, pivotY)
                        }

                        val rect = RectF(
                            0f,
                            0f,
                            rawBitmap.width.toFloat(),
                            rawBitmap.height.toFloat(),
                        )
                        // Maps the bitmap rectangle through the matrix to find where the
                        // transformed image lands, which can be at negative coordinates after
                        // rotating about the centre.
                        matrix.mapRect(rect)

                        // Moves the transformed image back so its top-left corner sits at the
                        // origin of the new bitmap.
                        if (rect.left != 0f || rect.top != 0f) {
                            matrix.postTranslate(-rect.left, -rect.top)
                        }

                        // Only quarter turns of 90 or 270 swap width and height of the output; 180
                        // keeps the original dimensions.
                        val rotatedBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.createBitmap(
                                rawBitmap.width,
                                rawBitmap.height,
                                rawBitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        } else {
                            Bitmap.createBitmap(
                                rawBitmap.height,
                                rawBitmap.width,
                                rawBitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        }

                        val canvas = Canvas(rotatedBitmap)
                        canvas.drawBitmap(rawBitmap, matrix, paint)
                        // The unrotated bitmap is recycled right after drawing, so it must not be
                        // used after this point.
                        rawBitmap.recycle()

                        rawBitmap = rotatedBitmap
                    }

                    val resources = context.resources
                    val finalDrawable = UriFactory.asImage(BitmapDrawable(resources, rawBitmap))
                    // Marked as sampled when either downsampling or density scaling was applied,
                    // so the result is smaller or larger than the source.
                    val isSampled = options.inSampleSize > 1 || options.inScaled
                    bitmapResult = DecodeResult(finalDrawable, isSampled)
                } else {
                    // A null bitmap without a thrown error is logged and turned into a null result
                    // rather than an exception.
                    val msg =
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image " +
                            "source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    Logger.warn(msg)
                    bitmapResult = null
                }
                bitmapResult
            }
            11 -> {
                val t = target as SizeLoader
                // The size is read once and its packed value is passed to the loader only if it is
                // set and not empty; otherwise the state is null.
                val size = t.size
                // Two NaN floats packed together mark an unset value.
                val state = if (size.value.packedValue != 9205357640488583168L && !Packed.isEmpty(size.value.packedValue)) {
                    t.loader.load(size.value.packedValue)
                } else {
                    null
                }
                state
            }
            12 -> {
                val t = target as ClassPathScanner
                val loaderRef = t.classLoader
                val fileSystem = t.fileSystem

                // Every class path directory with a file URL becomes a root pairing the plain file
                // system with that directory's path; other protocols are dropped.
                val fileRoots = Collections.list(loaderRef.getResources(""))
                    .mapNotNull { url ->
                        if (url.protocol == "file") {
                            val separator = Path.DIRECTORY_SEPARATOR
                            val uri = url.toURI()
                            val canonicalPath = File(uri).toString()
                            val path = PathUtils.toPath(canonicalPath)
                            Pair(fileSystem, path)
                        } else {
                            null
                        }
                    }

                // Each manifest found inside a jar marks one archive on the class path; manifests
                // from other URL schemes are skipped.
                val jarRoots = Collections.list(loaderRef.getResources("META-INF/MANIFEST.MF"))
                    .mapNotNull { url ->
                        val urlString = url.toString()
                        // The last "!" separates the archive location from the entry inside it,
                        // and URLs not starting with jar:file: give -1 and are dropped.
                        val index = if (urlString.startsWith("jar:file:")) {
                            urlString.lastIndexOf("!", urlString.length - 1)
                        } else {
                            -1
                        }
                        if (index != -1) {
                            val separator = Path.DIRECTORY_SEPARATOR
                            // Dropping the four-character jar: prefix leaves a file: URI of the
                            // archive, so jar:file:<archive>!/META-INF/MANIFEST.MF becomes
                            // file:<archive>.
                            val substring = urlString.substring(4, index)
                            val uri = URI.create(substring)
                            val canonicalPath = File(uri).toString()
                            val path = PathUtils.toPath(canonicalPath)
                            // The archive is opened as its own file system and rooted at the
                            // scanner's ROOT path, so entries inside the jar are addressed like
                            // directory entries.
                            val archiveSystem = ArchiveReader.open(path, fileSystem, Mapper(14))
                            val root = ClassPathScanner.ROOT
                            Pair(archiveSystem, root)
                        } else {
                            null
                        }
                    }
                // Directory roots come first in the combined list, followed by archive roots, each
                // in the class loader's resource order.
                fileRoots + jarRoots
            }
            13 -> {
                val t = target as Session
                val value = t.snapshot()
                value
            }
            14 -> {
                val t = target as Resource
                t.close()
                Unit
            }
            15 -> {
                val t = target as RemoteAction
                val actionIntent = t.actionIntent
                // From UPSIDE_DOWN_CAKE onward the intent is sent with explicit activity options
                // and a cancelled intent is only logged; on older releases send() is called
                // without options and a CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        val optionsBundle =
                            ActivityOptionsUtil.wrap(ActivityOptions.makeBasic()).toBundle()
                        actionIntent.send(optionsBundle)
                    } catch (e: PendingIntent.CanceledException) {
                        val message = "error sending pendingIntent: $actionIntent error: $e"
                        Log.e("TextClassification", message)
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            16 -> {
                val t = target as Request
                val enabled = t.isEnabled
                // A disabled request yields the shared Nothing instance instead of building
                // anything.
                if (enabled) {
                    val request = RequestFactory.build(t)
                    request
                } else {
                    Nothing.instance
                }
            }
            17 -> {
                val t = target as SaveableHolder
                val saver = t.saver
                val value = t.value
                if (value != null) {
                    // save is called inside the saver's scope so the saver's member extension
                    // applies to the holder; a null value logs an error and returns null.
                    val saved = with(saver) { t.save(value) }
                    saved
                } else {
                    val msg = "Value should be initialized"
                    Logger.error(msg)
                    null
                }
            }
            18 -> {
                val t = target as SaveHolder
                val restoreHandle = t.restorer
                if (restoreHandle != null) {
                    val bundle = BundleUtils.bundleOf()
                    restoreHandle.saveState(bundle)
                    // An empty bundle is reported as null, so callers see null both when no
                    // restorer is set and when it saved nothing.
                    if (!bundle.isEmpty) {
                        bundle
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            19 -> {
                val t = target as Host
                val entry = t.entryState
                // The saved state handle is available only between attachment and destruction;
                // before attachment or after DESTROYED a warning is logged and null is returned.
                if (entry.isAttached) {
                    val currentState = entry.lifecycle.state
                    val isDestroyed = currentState == Lifecycle.State.DESTROYED
                    if (isDestroyed) {
                        val msg =
                            "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                        Logger.warn(msg)
                        null
                    } else {
                        // The provider is built from the entry's owner and factory, so repeated
                        // calls on the same entry resolve the same SavedHandle.
                        val provider = PathUtils.createProvider(entry.owner, entry.factory.value, 4)
                        val savedHandle = provider.get(SavedHandle::class)
                        savedHandle.handle
                    }
                } else {
                    val msg =
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                    Logger.warn(msg)
                    null
                }
            }
            20 -> {
                val t = target as SetHolder
                val initializedSet = LinkedHashSet<Any?>()
                // Reading lazySet.value forces its initialisation, and the copy keeps the set's
                // iteration order in a new mutable set.
                initializedSet.addAll(t.lazySet.value)
                initializedSet
            }
            21 -> {
                val t = target as Signal
                // Repeats whole passes while hasPending reports more work, taking and releasing
                // the lock each pass so producers can enqueue between passes.
                do {
                    synchronized(t.lock) {
                        // The flag makes a nested call on the same thread, for example from an
                        // onChanged callback, skip dispatch, because the JVM lock alone is
                        // reentrant and would not stop it.
                        if (!t.flag) {
                            t.flag = true
                            try {
                                val queue = t.queue
                                val items = queue.items
                                val size = queue.size
                                var index = 0
                                while (index < size) {
                                    val entry = items[index] as Entry
                                    val changes = entry.changes
                                    val onChanged = entry.onChanged
                                    val elements = changes.elements
                                    val metadata = changes.metadata
                                    // lastGroup is the index of the final metadata word to scan; a
                                    // metadata array of fewer than two words means no groups, so
                                    // nothing is delivered for that entry.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        // Scans eight metadata bytes at a time; a byte below 0x80 marks a full slot.
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // Every group before lastGroup scans all 8 slots; at
                                                // group == lastGroup the expression becomes 8 - 1 =
                                                // 7, and a count below 8 also ends the scan.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    // Each slot's metadata is held in the lowest byte of
                                                    // the word, and shifting right by 8 after each slot
                                                    // moves to the next one.
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Changes are cleared after delivery so the same elements are
                                    // not reported again on the next pass.
                                    changes.clear()
                                    index += 1
                                }
                            } finally {
                                // Reset in finally so an exception thrown by a callback does not
                                // leave dispatch blocked for later calls.
                                t.flag = false
                            }
                        }
                    }
                } while (t.hasPending())
                Unit
            }

            22 -> {
                val t = target as ConfigRef
                Converters.convert(t.read())
            }
            23 -> {
                val t = target as ValueAnimator
                val animation = t.animation
                // With no running animation the last value resets to 0; otherwise the current time
                // value is truncated to a Long.
                t.lastValue = if (animation != null) {
                    (animation.time.value as Number).toLong()
                } else {
                    0L
                }
                Unit
            }
            24 -> {
                val t = target as ViewHolder
                val view = t.view
                val context = view.context
                // Looks the service up by its name on the view's context; a missing service makes
                // the cast throw.
                val obj = context.getSystemService("input_method")
                val manager = obj as InputMethodManager
                manager
            }
            25 -> {
                val t = target as InputConnectionHolder
                val view = t.view
                // false marks this as a connection for a view that is not a full text editor.
                val baseInputConnection = BaseInputConnection(view, false)
                baseInputConnection
            }
            26 -> {
                val t = target as StateHolder
                val viewModel = t.viewModel
                val state = viewModel.state.value
                state
            }
            27 -> {
                val t = target as Widget
                // Dropping the callback, then invalidating semantics, layout and drawing, makes
                // the node drop what it reported about the callback; true is always returned.
                t.callback = null
                NodeInvalidation.invalidateSemantics(t)
                NodeInvalidation.invalidateLayout(t)
                NodeInvalidation.invalidate(t)
                true
            }
            28 -> {
                val t = target as TextWidget
                t.listener = null
                NodeInvalidation.invalidateSemantics(t)
                NodeInvalidation.invalidateLayout(t)
                NodeInvalidation.invalidate(t)
                true
            }
            else -> {
                val t = target as String
                // Any kind outside 0 to 28 treats the target as a string and wraps it in a new
                // Route.
                val route = Route(t)
                route
            }
        }
    }
}
