// Stands for androidx.core's AccessibilityNodeInfoCompat (androidx.core is not served as a JVM artifact), wrapping a platform node info.
package accessibility

import android.view.accessibility.AccessibilityNodeInfo

/**
 * info may be null, so every reader has to handle a wrapper that holds no platform node.
 */
class NodeInfo(val info: AccessibilityNodeInfo?)
