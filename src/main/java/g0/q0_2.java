// Stands for the merged holder that CallbackDispatcher kind 4 registers an activity result with (fields d, v, w read, e written; b = should register).
package g0;

/**
 * Four public, untyped, mutable slots, plus an abstract b that subclasses must define.
 */
public abstract class q0_2 {
    public Object d;
    public Object v;
    public Object w;
    public Object e;

    public abstract boolean b();
}
