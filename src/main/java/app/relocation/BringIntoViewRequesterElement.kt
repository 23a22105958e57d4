// Stands for foundation's private `BringIntoViewRequesterElement(requester)` modifier element; the copy only builds it.
package app.relocation

import androidx.compose.ui.Modifier

/**
 * Implements Modifier.Element directly so that it can be chained with then, and it keeps the
 * requester reference.
 */
class BringIntoViewRequesterElement(val requester: BringIntoViewRequesterImpl) : Modifier.Element
