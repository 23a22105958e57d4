// Stands for the merged owner read by DispatchingThunk kind 6 (Coil's ImageLoader.Builder): its context.
package app.holders

class ContextHolder(val context: Any?)
