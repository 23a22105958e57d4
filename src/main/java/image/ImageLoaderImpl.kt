// Stands for Coil's internal RealImageLoader as its MemoryCacheService reads it: the lazy memory cache and the registered keyers.
package image

class ImageLoaderImpl(val loaderOptions: LoaderOptions, val components: Components) {
    /** RealImageLoader.Options */
    class LoaderOptions(val memoryCacheLazy: Lazy<*>)

    /** ComponentRegistry: keyers as (keyer, data class) pairs. */
    class Components(val keyers: List<Pair<*, *>>)
}
