// Stands for datastore-core's SimpleActor (internal, its fields private): b = scope, c = consumeMessage, d = messageQueue, e = remainingMessages (AtomicInt). Type only: the real actor runs its own drain loop.
package c5

/**
 * Four untyped public fields fixed at construction; the class performs no work of its own.
 */
class j0_2(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
