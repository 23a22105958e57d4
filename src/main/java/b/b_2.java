// Stands for an R8 API outline (API 33): j = the listener as AccessibilityManager.AccessibilityServicesStateChangeListener.
package b;

public final class b_2 {
    private b_2() {
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener j(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
