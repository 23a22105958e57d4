// The file picker's slot bodies that the copy took from merged glue classes (a0.k_2 kind 4, a0.l_2
// kind 12) which also carry other screens' kinds.
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The selection bar's title: the count in a badge, then "Selected". */
@Composable
fun selectionTitle(scale: State<Float>, count: Int) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Surface(Modifier.alpha(scale.value), shape = CircleShape, color = MaterialTheme.colorScheme.primary) {
            Box(Modifier.padding(horizontal = 8.dp, vertical = 2.dp)) {
                Text(count.toString(), color = MaterialTheme.colorScheme.onPrimary)
            }
        }
        Text(stringResource(com.lorreren.tool.R.string.selected), style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onPrimaryContainer)
    }
}

/** A filter tab's chip content: its icon and label; value 0 draws them in the muted colour. */
@Composable
fun tabChipContent(icon: ImageVector?, value: Int, label: String) {
    val color = if (value == 0) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onPrimaryContainer
    Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        if (icon != null) Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = color)
        Text(label, style = MaterialTheme.typography.labelSmall, color = color)
    }
}
