// Stands for runtime-saveable's Saver<T, Any> (androidx.compose.runtime.saveable.Saver) as rememberSaveable's copies type it.
package app.saveable

typealias StateSaver = androidx.compose.runtime.saveable.Saver<Any?, Any>
