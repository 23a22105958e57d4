// Stands for androidx.core's AccessibilityNodeProviderCompat bridge (a platform AccessibilityNodeProvider calling back into its compat owner).
package accessibility

import android.view.accessibility.AccessibilityNodeProvider

/**
 * No AccessibilityNodeProvider callback is overridden, so the platform defaults answer every
 * request, and owner is only carried along.
 */
class NodeProviderBridge(val owner: Any?) : AccessibilityNodeProvider()
