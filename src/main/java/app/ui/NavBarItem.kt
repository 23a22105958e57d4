package app.ui

/**
 * Two items with the same name and path compare equal.
 */
data class NavBarItem(val name: String, val path: String)
