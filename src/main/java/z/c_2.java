// Stands for foundation's `LazyItemScopeImpl` (internal to Kotlin callers; the item scope handed to list items).
package z;

/**
 * Has no fields or methods; h_2 only stores an instance as its item scope.
 */
public final class c_2 {
}
