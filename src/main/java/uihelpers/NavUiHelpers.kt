// Holder (also: thirdTabIcon, the picker search chip's folder icon) for the navigation-compose call the picker's rewritten PageScreens makes: navHost = NavHost(navController,
// startDestination, modifier, builder), the five null arguments standing for NavHost's defaulted parameters.
package uihelpers

import androidx.compose.material.icons.filled.Folder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object NavUiHelpers {
    /** The "folders" tab icon of the picker's search chip (Icons.Filled.Folder). */
    @JvmStatic
    fun thirdTabIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Folder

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
