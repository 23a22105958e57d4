// Stands in for emoji2's EmojiTextViewHelper (emoji2 is not served as a JVM artifact); the tree only makes one.
package androidx.emoji2.viewsintegration

import android.widget.TextView

/**
 * Lacks emoji2's getFilters, setEnabled and transformation wrapping; it only holds the view.
 */
class EmojiTextViewHelper(val textView: TextView)
