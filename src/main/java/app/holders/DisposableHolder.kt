// Stands for the merged owner read by DispatchingThunk kind 2: a modifier node whose draw is invalidated.
package app.holders

import androidx.compose.ui.node.DrawModifierNode

class DisposableHolder(var disposable: DrawModifierNode?)
