/*
 * Enum with three stateless constants, in ordinal order Yes, No, NotInitialized.
 */
package gesture.scroll;

// three-valued state
public enum TriState {
    Yes, No, NotInitialized;

    TriState() {
    }
}
