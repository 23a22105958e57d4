// Holder for the navigation-compose call PageScreens makes: navHost = NavHost(navController, startDestination, modifier, builder),
// the five null arguments standing for NavHost's defaulted parameters.
package uihelpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object NavUiHelpers {
    @Composable
    @JvmStatic
    fun navHost(
        navController: NavHostController,
        startDestination: String,
        modifier: Modifier,
        contentAlignment: Any?,
        route: Any?,
        enterTransition: Any?,
        exitTransition: Any?,
        sizeTransform: Any?,
        builder: (NavGraphBuilder) -> Unit,
    ) = NavHost(navController, startDestination, modifier, builder = builder)
}
