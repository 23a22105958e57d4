// Stands for a foundation-internal result value received from a channel (type only).
package t;

/**
 * An empty final class with a default constructor; only its type matters.
 */
public final class d2_2 {
}
