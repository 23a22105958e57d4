// Stands for the replacement session (package f3) that SuspendTask kind 16 installs in its handler: (handler, previous session). Type only.
package f3

/**
 * Both fields are untyped and set once at construction.
 */
class c0_2(@JvmField val handler: Any?, @JvmField val previous: Any?)
