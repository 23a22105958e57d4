/*
 * Holds the one shared DefaultInstance, created once at class load.
 */
package gesture.scroll;

// shared singleton instance
public final class DefaultInstance extends DefaultBase {

    public static final DefaultInstance instance = new DefaultInstance();
}
