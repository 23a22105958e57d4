/*
 * Adds five function modifier flags to Invocable and is also a kotlin.Function.
 */
package reflect.callable;

// callable with function-specific flags
public interface InvocableFunction extends Invocable, kotlin.Function {
    boolean isExternal();
    boolean isInfix();
    boolean isInline();
    boolean isOperator();
    boolean isSuspend();
}
