// Stands for the foundation-internal sealed base class of the DefaultInstance singleton.
package gesture.scroll;

/**
 * Abstract with no members; it only provides a shared supertype.
 */
public abstract class DefaultBase {
}
