// Stands for material3 internal AccessibilityServiceStateProvider's Listener (Android): c = accessibility enabled, d = touch-exploration listener, e = services listener; a / b = whether a switch-access / voice-access service is enabled.
package y0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Tracks whether accessibility is on, in snapshot state c, which starts false and is updated on
 * each state change the manager reports. It also holds the touch-exploration and services
 * listeners, so one object carries all three. Its static checks decide whether a kind of service
 * is on by matching a fragment of each enabled service's settings-activity name.
 */
public final class k0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final j0_2 d;
    public final i0_2 e;

    public k0_2(j0_2 touchListener, i0_2 servicesListener) {
        this.d = touchListener;
        this.e = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        c.setValue(enabled);
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String activityNamePart) {
        // FEEDBACK_ALL_MASK includes enabled services of every feedback type, so no service is
        // missed because of how it gives feedback.
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String name = info.getSettingsActivityName();
            // A service without a settings activity has a null name and is skipped. An empty
            // service list falls through to false.
            if (name != null && name.contains(activityNamePart)) {
                return true;
            }
        }
        return false;
    }

    public static boolean a(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    public static boolean b(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }
}
