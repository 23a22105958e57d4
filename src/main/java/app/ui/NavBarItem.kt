/*
 * Pairs a name with a path; equality compares both.
 */
package app.ui

data class NavBarItem(@JvmField val name: String, @JvmField val path: String)
