package reflect.callable;

// callable with function-specific flags
public interface InvocableFunction extends Invocable, x9.b_2 {
    /**
     * Function-only flags; the shared callable flags come from Invocable.
     */
    boolean isExternal();
    boolean isInfix();
    boolean isInline();
    boolean isOperator();
    boolean isSuspend();
}
