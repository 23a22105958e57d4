// Stands for the merged owner whose onEvent callback DispatchLambda kind 16 invokes (library not identified): onEvent only.
package app.events

abstract class EventDispatcher {
    abstract val onEvent: (Event) -> Any?
}
