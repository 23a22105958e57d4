// Stands for foundation's `LazyLayoutMeasuredItem` (the type a measured-item provider returns).
package b0;

/**
 * Declares no members, so any class can implement it without adding code.
 */
public interface v0 {
}
