package reflect.callable;

// callable visibility levels
public enum Visibility {
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based comparison.
     */
    PUBLIC, PROTECTED, INTERNAL, PRIVATE,
}
