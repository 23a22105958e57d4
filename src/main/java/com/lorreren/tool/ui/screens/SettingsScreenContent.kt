/*
 * Draws the settings screen from three PreferencesManager flows collected as Compose state. Theme,
 * language and download path each appear as a clickable row showing the current value, and a fixed
 * About row hands off to onAboutClick. A row's click sets one of three remembered flags through
 * SettingsScreenKt, and each dialog is composed only while its flag is true. Picking a theme or
 * language, or saving a path, writes back through PreferencesManager and lowers the flag; the new
 * value then returns through the collected flow and relabels the row.
 */
package com.lorreren.tool.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorreren.tool.R
import com.lorreren.tool.utils.AppLanguage
import com.lorreren.tool.utils.PreferencesManager
import com.lorreren.tool.utils.ThemeMode

// ───────────────────── Settings ─────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreenContent(preferences: PreferencesManager, onBack: () -> Unit, onAboutClick: () -> Unit) {
    // collectAsState keeps these in step with the flows, so a value saved from a dialog below
    // recomposes the rows with no further wiring.
    val themeMode by preferences.themeMode.collectAsState()
    val language by preferences.language.collectAsState()
    val downloadPath by preferences.downloadPath.collectAsState()
    // The flags stay plain MutableState objects rather than delegated properties because the
    // SettingsScreenKt helpers and LanguageRow receive them and set them directly.
    val showThemeDialog = remember { mutableStateOf(false) }
    val showLanguageDialog = remember { mutableStateOf(false) }
    val showPathDialog = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.title_settings)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            // themeLabel turns the mode into a localized string, so the row shows, for example,
            // the theme_dark text rather than the enum name.
            SettingRow(Icons.Outlined.DarkMode, stringResource(R.string.setting_theme), themeLabel(themeMode as ThemeMode)) {
                SettingsScreenKt.openThemeDialog(showThemeDialog)
            }
            SettingRow(Icons.Outlined.Language, stringResource(R.string.setting_language), languageLabel(language as AppLanguage)) {
                SettingsScreenKt.openLanguageDialog(showLanguageDialog)
            }
            // The stored path is shown as it is, without shortening.
            SettingRow(Icons.Outlined.Folder, stringResource(R.string.setting_download_path), downloadPath as String) {
                SettingsScreenKt.openPathDialog(showPathDialog)
            }
            // About opens no dialog; the click goes straight to onAboutClick and the description
            // is a fixed string.
            SettingRow(Icons.Outlined.Info, stringResource(R.string.setting_about), stringResource(R.string.setting_about_desc), onAboutClick)
        }
    }

    // The dialogs come after the Scaffold, but AlertDialog opens in its own window, so their place
    // here does not change the layout.
    if (showThemeDialog.value) {
        OptionsDialog(stringResource(R.string.setting_theme), onDismiss = { SettingsScreenKt.closeOptionsDialog(showThemeDialog) }) {
            // Options follow the declaration order of ThemeMode.entries; choosing one saves it and
            // lowers the flag, so the dialog leaves the next composition.
            ThemeMode.entries.forEach { mode ->
                ThemeModeOption(mode) {
                    preferences.setThemeMode(it)
                    showThemeDialog.value = false
                }
            }
        }
    }
    if (showLanguageDialog.value) {
        OptionsDialog(stringResource(R.string.setting_language), onDismiss = { SettingsScreenKt.closeOptionsDialog(showLanguageDialog) }) {
            // Each language's click runs LanguageRow, which saves through setLanguage first and
            // then hides the dialog.
            AppLanguage.entries.forEach { option ->
                LanguageOption(option) { LanguageRow(showLanguageDialog, it, preferences::setLanguage) }
            }
        }
    }
    if (showPathDialog.value) {
        // Because this remember sits inside the if, the draft is forgotten when the dialog closes
        // and reopening starts again from the saved downloadPath; a path saved elsewhere while the
        // dialog is open does not reach the draft.
        var input by remember { mutableStateOf(downloadPath as String) }
        AlertDialog(
            onDismissRequest = { SettingsScreenKt.closePathDialog(showPathDialog) },
            title = { Text(stringResource(R.string.setting_download_path)) },
            text = {
                Column {
                    Text(stringResource(R.string.setting_download_path_desc))
                    // Each keystroke replaces only the draft; nothing is saved until the confirm
                    // button is pressed.
                    TextSetting(input) { input = it }
                }
            },
            confirmButton = {
                // An empty path is no folder: it cannot be saved.
                TextButton(
                    onClick = {
                        preferences.setDownloadPath(input.trim())
                        SettingsScreenKt.closePathDialog(showPathDialog)
                    },
                    enabled = input.isNotBlank(),
                ) { Text(stringResource(R.string.setting_download_path_save)) }
            },
        )
    }
}

/**
 * The when must cover every ThemeMode, so adding a mode fails to compile until it gets a label
 * here.
 */
@Composable
private fun themeLabel(mode: ThemeMode) = stringResource(
    when (mode) {
        ThemeMode.SYSTEM -> R.string.theme_system
        ThemeMode.LIGHT -> R.string.theme_light
        ThemeMode.DARK -> R.string.theme_dark
    },
)

/**
 * An AppLanguage with a null nativeName is labelled with the theme_system string; any other shows
 * its own nativeName, untranslated.
 */
@Composable
private fun languageLabel(language: AppLanguage) = language.nativeName ?: stringResource(R.string.theme_system)

@Composable
private fun SettingRow(icon: ImageVector, title: String, value: String, onClick: () -> Unit) {
    // The whole list item is the click target, the value is drawn in the primary colour, and the
    // icon has no content description, so accessibility services skip it.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(value, color = MaterialTheme.colorScheme.primary) },
        leadingContent = { Icon(icon, contentDescription = null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

@Composable
private fun OptionsDialog(title: String, onDismiss: () -> Unit, options: @Composable () -> Unit) {
    // The confirm slot is empty, so the dialog closes only through onDismiss (a tap outside or
    // back) or when an option's own click lowers the flag.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Column { options() } },
        confirmButton = {},
    )
}

@Composable
fun TextSetting(value: String, onValueChange: (String) -> Unit) {
    // Single-line, so the field does not grow with long paths; its label is the download path one.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(stringResource(R.string.setting_download_path_label)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
    )
}

@Composable
fun ThemeModeOption(mode: ThemeMode, onSelect: (ThemeMode) -> Unit) {
    // The click goes through ThemeModeRow, which passes mode to onSelect; closing the dialog is
    // left to the caller's onSelect.
    Text(
        themeLabel(mode),
        Modifier.fillMaxWidth().clickable { ThemeModeRow(onSelect, mode) }.padding(vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
fun LanguageOption(language: AppLanguage, onSelect: (AppLanguage) -> Unit) {
    // Unlike the theme option, this calls onSelect directly; on the settings screen that onSelect
    // is LanguageRow, which also closes the dialog.
    Text(
        languageLabel(language),
        Modifier.fillMaxWidth().clickable { onSelect(language) }.padding(vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/** A theme option's click: the mode goes to [onSelect]. */
fun ThemeModeRow(onSelect: (ThemeMode) -> Unit, mode: ThemeMode): Any? = onSelect(mode)

/** A language option's click: the language goes to [onSelect] and the dialog closes. */
fun LanguageRow(showDialog: MutableState<Boolean>, language: AppLanguage, onSelect: (AppLanguage) -> Unit): Any? {
    // Saving comes before hiding, so the dialog is still up while setLanguage runs.
    onSelect(language)
    showDialog.value = false
    return Unit
}
