// Stands for a merged accessibility action lambda (target, handler) of the foundation / material3 copies; its body is not recoverable, so invoking it throws.
package app.foundation;

public final class AccessibilityActionLambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final Object handler;

    public AccessibilityActionLambda(Object target, Object handler) {
        this.target = target;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in for a merged accessibility action lambda");
    }
}
