// Stands for the merged static that builds the request of DispatchingThunk kind 16; the request passes through.
package app.request

object RequestFactory {
    /**
     * Returns the given request itself, so nothing new is built.
     */
    @JvmStatic
    fun build(request: Request): Any? = request
}
