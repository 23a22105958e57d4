// Stands for the kept pinnable-item handle of DispatchLambda kind 5 (its dispose runs once the pin count, an AtomicInteger, is 0): type and pinCount only.
package app.lazylayout

abstract class PinnedHandle {
    /**
     * Typed as Any?, so readers must cast it to the counter type they expect.
     */
    abstract val pinCount: Any?
}
