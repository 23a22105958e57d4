// Stands in for Android navigation-runtime's NavInflater (the XML graph inflater; not in the desktop navigation jars).
// The desktop NavController has no Context, so it is built from the navigator provider alone; nothing inflates.
package androidx.navigation

class NavInflater(val navigatorProvider: NavigatorProvider)
