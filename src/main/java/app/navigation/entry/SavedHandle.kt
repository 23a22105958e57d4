// Stands for navigation's private SavedStateViewModel (NavBackStackEntry): the view model holding the entry's SavedStateHandle.
package app.navigation.entry

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Extends ViewModel, so a ViewModelProvider can create and retain it. The handle is fixed at
 * construction.
 */
class SavedHandle(val handle: SavedStateHandle) : ViewModel()
