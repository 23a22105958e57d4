// Stands for the class DispatchingThunk's default kind builds from a route string.
package app.navigation

/**
 * Holds the route string as given, without parsing or validating it.
 */
class Route(val route: String)
