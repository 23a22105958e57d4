// Stands for a lazy layout's measured or composed item, as the item factory returns it.
package lazylayout

/**
 * Declares no members, so it serves only as a type.
 */
interface LayoutItem
