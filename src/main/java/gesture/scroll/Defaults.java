package gesture.scroll;

// shared default instances
public abstract class Defaults {

    /**
     * Created once when the class initializes and shared by every user.
     */
    public static final c1.f0_2 defaultSpringSpec = new c1.f0_2(new r.z0_2(11));

    public static final DefaultEasing defaultEasing = new DefaultEasing();
}
