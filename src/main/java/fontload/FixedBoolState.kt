// Stands for emoji2-compose's fixed "font loaded" state (ImmutableBool): a State whose value never changes.
package fontload

import androidx.compose.runtime.State

/**
 * Implements State with a plain val, so reading it never triggers a snapshot write or a
 * recomposition.
 */
class FixedBoolState(override val value: Boolean) : State<Boolean>
