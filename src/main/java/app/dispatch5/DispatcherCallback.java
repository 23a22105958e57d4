package app.dispatch5;

import r5.e_2;

/**
 * Forwards each callback to the matching method on the dispatcher. The inherited b starts as
 * false.
 */
public final class DispatcherCallback extends e_2 {

    public final b_2 dispatcher;

    public DispatcherCallback(b_2 dispatcher, o9.c_2 info) {
        this.dispatcher = dispatcher;
        this.a = info;
        this.b = false;
    }

    @Override
    public final void a() {
        this.dispatcher.e();
    }

    @Override
    public final void b() {
        this.dispatcher.f();
    }

    @Override
    public final void c(r5.b_2 backEvent) {
        // The event is wrapped in b.a_2 before it is passed on.
        b.a_2 wrapped = new b.a_2(backEvent);
        this.dispatcher.g(wrapped);
    }

    @Override
    public final void d(r5.b_2 backEvent) {
        // Throws on a null event, even though h() is called without it.
        backEvent.getClass();
        this.dispatcher.h();
    }
}
