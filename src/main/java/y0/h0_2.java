// Stands for material3 internal Api33Impl (Android): a = AccessibilityManager.addAccessibilityServicesStateChangeListener(listener).
package y0;

import android.view.accessibility.AccessibilityManager;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
