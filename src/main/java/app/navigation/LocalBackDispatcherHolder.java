package app.navigation;

import app.dispatch4.f0_2;

public abstract class LocalBackDispatcherHolder {
    /**
     * Created once when the class loads. Every read and every provided value must use this same
     * instance.
     */
    public static final f0_2 LocalBackDispatcher = new f0_2(new a1.m_2(3));
}
