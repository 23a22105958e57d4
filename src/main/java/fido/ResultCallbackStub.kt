// Stands for Play services' FIDO result callback binder (not served as a JVM artifact): completes the given task source.
package fido

import com.google.android.gms.tasks.TaskCompletionSource

/**
 * Holds the task source given at construction and adds no behaviour of its own.
 */
class ResultCallbackStub(val completion: TaskCompletionSource<*>)
