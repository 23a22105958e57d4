/*
 * Draws the signed-in profile in one vertically scrolling column: a header from AuthState, a card
 * of three navigation rows, and a sign-out button. It holds no state of its own. Each row and the
 * button only invoke the callback the caller passed, and the header leaves out whatever AuthState
 * has as null or false.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.CloudUpload
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lorreren.tool.R
import com.lorreren.tool.auth.AuthState

// ───────────────────── Profile ─────────────────────

@Composable
fun ProfileScreenContent(
    authState: AuthState,
    onShareFile: () -> Unit,
    onMyUploads: () -> Unit,
    onSettings: () -> Unit,
    onLogout: () -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        ProfileHeader(authState)
        Card(Modifier.fillMaxWidth()) {
            // The two upload rows carry a description line.
            ProfileRow(Icons.Outlined.CloudUpload, stringResource(R.string.profile_share_file), stringResource(R.string.profile_upload_desc), onShareFile)
            ProfileRow(Icons.Outlined.History, stringResource(R.string.profile_my_uploads), stringResource(R.string.profile_history_desc), onMyUploads)
            // Passing null as the description gives the settings row a single line.
            ProfileRow(Icons.Outlined.Settings, stringResource(R.string.title_settings), null, onSettings)
        }
        OutlinedButton(
            onClick = onLogout,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error),
        ) {
            Icon(Icons.AutoMirrored.Outlined.Logout, contentDescription = null)
            Spacer(Modifier.size(8.dp))
            Text(stringResource(R.string.profile_sign_out))
        }
    }
}

/** The signed-in identity: an avatar placeholder, the name, the e-mail and, for an admin, the badge. */
@Composable
private fun ProfileHeader(authState: AuthState) {
    val colors = MaterialTheme.colorScheme
    Card(Modifier.fillMaxWidth()) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                Modifier.size(80.dp).clip(CircleShape).background(colors.primaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Filled.Person, contentDescription = null, Modifier.size(48.dp), tint = colors.onPrimaryContainer)
            }
            Spacer(Modifier.height(12.dp))
            // A null name or e-mail emits nothing, so no empty line is left. The 12dp spacer above
            // stays in either case.
            authState.displayName?.let {
                Text(it, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            }
            authState.email?.let {
                Text(it, style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant)
            }
            // The badge brings its own 8dp spacer, so a non-admin profile has no trailing gap.
            if (authState.isAdmin) {
                Spacer(Modifier.height(8.dp))
                Surface(shape = RoundedCornerShape(8.dp), color = colors.tertiaryContainer) {
                    Text(
                        stringResource(R.string.profile_admin),
                        Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                        color = colors.onTertiaryContainer,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}

@Composable
private fun ProfileRow(icon: ImageVector, title: String, description: String?, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = description?.let { { Text(it) } },
        leadingContent = { Icon(icon, contentDescription = null) },
        trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
        modifier = Modifier.clickable(onClick = onClick),
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}
