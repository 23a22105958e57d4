/*
 * Hosts the app's Compose UI: after CrashReportHandler.install runs, the activity builds its
 * preferences and sets content that follows the stored theme and language, the latter by replacing
 * LocalContext with a context whose resources use the chosen locale. AppRoot picks what fills the
 * screen: a stored crash report first, then splash and onboarding driven by a screen state, then a
 * no-connection screen, the login screen or the main shell depending on connectivity and
 * AuthManager's auth state. MainShell keeps the selected tab and one Boolean per full-screen page;
 * a shown page replaces drawer, scaffold and tabs entirely, and its back handler takes the press
 * first. Connectivity is tracked by a network callback that a DisposableEffect registers and
 * unregisters, and drawer moves run in a coroutine scope remembered by the shell.
 */
package com.lorreren.tool

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.ManageSearch
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.WifiOff
import androidx.compose.material3.Button
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.ui.screens.AboutScreenKt
import com.lorreren.tool.ui.screens.CommunityScreenKt
import com.lorreren.tool.ui.screens.CommunityViewModel
import com.lorreren.tool.ui.screens.CrashScreenKt
import com.lorreren.tool.ui.screens.DumpBrowserScreenKt
import com.lorreren.tool.ui.screens.DumpBrowserViewModel
import com.lorreren.tool.ui.screens.HistoryScreenKt
import com.lorreren.tool.ui.screens.LoginScreenKt
import com.lorreren.tool.ui.screens.OffsetExtractorScreen
import com.lorreren.tool.ui.screens.OffsetExtractorViewModel
import com.lorreren.tool.ui.screens.OnboardingScreenKt
import com.lorreren.tool.ui.screens.ProfileScreenKt
import com.lorreren.tool.ui.screens.SettingsScreenKt
import com.lorreren.tool.ui.screens.UploadScreenKt
import com.lorreren.tool.ui.screens.SplashScreenKt
import com.lorreren.tool.ui.theme.ToolTheme
import com.lorreren.tool.utils.AppLanguage
import com.lorreren.tool.utils.PreferencesManager
import com.lorreren.tool.utils.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

class MainActivity : ComponentActivity() {
    /**
     * lateinit with a private setter: assigned once in onCreate, so reading it before onCreate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var preferencesManager: PreferencesManager
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CrashReportHandler.install(this)
        // Assigned before setContent, whose lambda and AppRoot's screens read it during
        // composition.
        preferencesManager = PreferencesManager(this)
        setContent {
            // collectAsState subscribes to the preference flows, so changing theme or language
            // recomposes this whole tree.
            val themeMode by preferencesManager.themeMode.collectAsState()
            val language by preferencesManager.language.collectAsState()
            // remember(language) rebuilds the localized context only when the language changes, so
            // recompositions for other reasons reuse the same wrapper and its resources.
            val localized = remember(language) { localizedContext(this, language as AppLanguage) }
            // Replacing LocalContext makes stringResource and anything else reading LocalContext
            // inside this tree use the localized resources; code using the activity directly still
            // gets its original resources.
            CompositionLocalProvider(LocalContext provides localized) {
                // The cast throws ClassCastException if the flow ever emits something other than a
                // ThemeMode.
                ToolTheme(themeMode as ThemeMode) {
                    // AppRoot receives the activity itself; the localized context reaches it only
                    // through LocalContext.
                    Surface(Modifier.fillMaxSize()) { AppRoot(this) }
                }
            }
        }
    }

    companion object {
        /** A text field's change in the activity's content: the new text goes to its state. */
        @JvmStatic
        fun handleTextInput(activity: MainActivity, state: MutableState<String>, value: String): Any? {
            state.value = value
            return Unit
        }

        /**
         * These strings are compared with the screen state in AppRoot; splash and onboarding have
         * their own branches, and every other value, main included, falls through to the
         * connectivity and login checks.
         */
        const val SCREEN_SPLASH = "splash"
        const val SCREEN_ONBOARDING = "onboarding"
        const val SCREEN_MAIN = "main"
    }
}

/**
 * Order matters: index 0 is the extractor, 1 community and 2 profile, and those indexes are what
 * selectedTab stores and what TabContent and the top bar test.
 */
private val NAV_ITEMS = listOf(
    NavItem(R.string.nav_extractor, Icons.Outlined.Build),
    NavItem(R.string.nav_community, Icons.Outlined.Groups),
    NavItem(R.string.nav_profile, Icons.Outlined.Person),
)

/** Splash, then onboarding on the first start, then the login gate and the main shell; a stored crash report first. */
@Composable
private fun AppRoot(activity: MainActivity) {
    // After a crash, the next start shows its report first.
    if (remember { CrashReportHandler.readReport(activity) != null }) {
        // The check is remembered without a key, so it runs once when AppRoot enters composition;
        // a report written later in the same run does not divert here.
        CrashScreenKt.CrashScreen(currentComposer, 0)
        // Returning early keeps splash, login and the connectivity effect out of composition while
        // the crash screen shows.
        return
    }
    // Held as Any? and starting at splash; only the ActivityThunk objects built below receive it,
    // so any move past splash goes through them.
    val screen = remember { mutableStateOf<Any?>(MainActivity.SCREEN_SPLASH) }
    // Starts true so the main path is tried at once; watchConnectivity overwrites it with the real
    // state when the effect first runs.
    val online = remember { mutableStateOf(true) }
    val context = LocalContext.current
    // Keyed on context: when a language change replaces LocalContext, the old callback is disposed
    // and a new one registered; this is passed so watchConnectivity can return onDispose.
    DisposableEffect(context) { watchConnectivity(context, online, this) }

    // Each branch replaces the previous one entirely, so moving on from onboarding drops the
    // onboarding screen's state from composition.
    when (screen.value) {
        // Kind 0 here and kind 1 below give the two ActivityThunk objects different roles, though
        // both hold the same screen state.
        MainActivity.SCREEN_SPLASH ->
            SplashScreenKt.SplashScreen(ActivityThunk(activity, screen, 0), currentComposer, 0)
        MainActivity.SCREEN_ONBOARDING ->
            OnboardingScreenKt.OnboardingScreen(ActivityThunk(activity, screen, 1), currentComposer, 0)
        else -> {
            // The auth state is collected only on this branch, so splash and onboarding do not
            // subscribe to AuthManager.
            val authState by AuthManager.authState.collectAsState()
            // The order of checks means no connection wins over login: an offline user sees the
            // retry screen even when signed in.
            when {
                // Retry only re-reads isOnline; when the network comes back, the registered
                // callback also sets online to true without a tap.
                !online.value -> NoInternetScreen { online.value = isOnline(context) }
                // Once authState reports isLoggedIn, the next composition moves on to the shell.
                !authState.isLoggedIn -> LoginScreenKt.LoginScreen(authState, currentComposer, 0)
                else -> MainShell(activity)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MainShell(activity: MainActivity) {
    // An index into NAV_ITEMS; 0 is the start tab and the one back returns to.
    val selectedTab = remember { mutableIntStateOf(0) }
    // One flag per full-screen page; while a flag is true, Page shows that screen in place of the
    // whole shell.
    val showSettings = remember { mutableStateOf(false) }
    val showAbout = remember { mutableStateOf(false) }
    val showDumpBrowser = remember { mutableStateOf(false) }
    val showUpload = remember { mutableStateOf(false) }
    val showHistory = remember { mutableStateOf(false) }
    // Starts closed and survives recomposition; both back handlers and the menu button read or
    // move it.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Coroutines launched here are cancelled when MainShell leaves composition, so a drawer move
    // still running then stops.
    val scope = rememberCoroutineScope()

    // Enabled only while the drawer is open; when a page is shown, its own BackHandler, composed
    // later, takes the press first.
    BackHandler(enabled = drawerState.isOpen) { MoveDrawerThunk(scope, drawerState, 4).invoke() }
    // With the drawer shut, no settings page and a tab other than 0, back returns to tab 0; on tab
    // 0 it is disabled and back passes on to the activity, which by default finishes.
    BackHandler(enabled = !drawerState.isOpen && !showSettings.value && selectedTab.intValue != 0) {
        selectedTab.intValue = 0
    }

    // Pages are tested in a fixed order; the first true flag wins and return skips drawer and
    // scaffold, so with history and settings both true, history shows and settings appears once
    // history closes.
    if (Page(showHistory) { HistoryScreenKt.HistoryScreen(it, currentComposer, 0) }) return
    if (Page(showUpload) { UploadScreenKt.UploadScreen(it, currentComposer, 0) }) return
    // The ViewModel is created inside the page, so it exists only once the dump browser is first
    // opened; viewModel scopes it to the activity's store, so it outlives closing the page.
    if (Page(showDumpBrowser) {
            val dumpBrowserViewModel: DumpBrowserViewModel = viewModel { DumpBrowserViewModel() }
            DumpBrowserScreenKt.DumpBrowserScreen(dumpBrowserViewModel, it, currentComposer, 0)
        }
    ) return
    // About opens from Settings: back returns to Settings.
    if (Page(showAbout) { AboutScreenKt.AboutScreen(it, currentComposer, 0) }) return
    // Settings receives the same preferencesManager whose themeMode and language flows onCreate
    // collects.
    if (Page(showSettings) {
            SettingsScreenKt.SettingsScreen(activity.preferencesManager, it, { StateThunk(showAbout, 0).invoke() }, currentComposer, 0)
        }
    ) return

    // Reached only when no page is shown; the drawer wraps the scaffold so it can slide over the
    // tabs.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                Text(
                    stringResource(R.string.app_name),
                    Modifier.padding(24.dp),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold,
                )
                HorizontalDivider()
                // Indexes match the bottom bar's; each click runs IndexedThunk, then
                // MoveDrawerThunk kind 4, the same call back makes while the drawer is open.
                NAV_ITEMS.forEachIndexed { index, item ->
                    NavigationDrawerItem(
                        label = { Text(stringResource(item.label)) },
                        icon = { Icon(item.icon, contentDescription = null) },
                        selected = selectedTab.intValue == index,
                        onClick = {
                            IndexedThunk(index, selectedTab).invoke()
                            MoveDrawerThunk(scope, drawerState, 4).invoke()
                        },
                        modifier = Modifier.padding(horizontal = 12.dp),
                    )
                }
                // Page entries are never shown as selected; DrawerPageThunk kind 0 closes the
                // drawer first and sets the page flag only after the close finishes.
                NavigationDrawerItem(
                    label = { Text(stringResource(R.string.title_dump_browser)) },
                    icon = { Icon(Icons.Outlined.ManageSearch, contentDescription = null) },
                    selected = false,
                    onClick = { DrawerPageThunk(scope, drawerState, showDumpBrowser, 0).invoke() },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
                NavigationDrawerItem(
                    label = { Text(stringResource(R.string.title_settings)) },
                    icon = { Icon(Icons.Outlined.Settings, contentDescription = null) },
                    selected = false,
                    onClick = { DrawerPageThunk(scope, drawerState, showSettings, 0).invoke() },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
        },
    ) {
        // The scaffold's padding covers the bottom bar, and the top bar only on tab 2; TabContent
        // applies it to every tab.
        Scaffold(
            topBar = {
                // The Extractor and Community screens bring their own top bars.
                if (selectedTab.intValue == 2) TopAppBar(
                    title = { Text(stringResource(NAV_ITEMS[selectedTab.intValue].label)) },
                    navigationIcon = {
                        IconButton(onClick = { MoveDrawerThunk(scope, drawerState).invoke() }) {
                            Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.cd_menu))
                        }
                    },
                    actions = {
                        IconButton(onClick = { StateThunk(showSettings, 0).invoke() }) {
                            Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.cd_settings))
                        }
                    },
                )
            },
            bottomBar = {
                NavigationBar {
                    // Bottom bar and drawer items both test selectedTab, so choosing a tab in one
                    // shows as selected in the other.
                    NAV_ITEMS.forEachIndexed { index, item ->
                        NavigationBarItem(
                            selected = selectedTab.intValue == index,
                            onClick = { IndexedThunk(index, selectedTab).invoke() },
                            icon = { Icon(item.icon, contentDescription = null) },
                            label = { Text(stringResource(item.label)) },
                        )
                    }
                }
            },
        ) { padding -> TabContent(activity, selectedTab, padding, showSettings, showUpload, showHistory) }
    }
}

/** While [shown], the page takes the shell's place and back (or the page's own back) closes it. */
@Composable
private fun Page(shown: MutableState<Boolean>, content: @Composable (close: () -> Unit) -> Unit): Boolean {
    // Returns false without composing anything, so the caller moves to the next page check and
    // nothing of this page stays in composition.
    if (!shown.value) return false
    // Built fresh each composition; the BackHandler and the content receive the very same close.
    val close = { StateThunk(shown, 1).invoke(); Unit }
    // Registered before content, so a BackHandler inside the content is added later and gets back
    // first.
    BackHandler(onBack = close)
    content(close)
    // True tells MainShell to return, so drawer, scaffold and tabs leave composition while the
    // page shows.
    return true
}

/** The selected tab's screen. */
@Composable
private fun TabContent(
    activity: MainActivity,
    selectedTab: MutableIntState,
    padding: PaddingValues,
    showSettings: MutableState<Boolean>,
    showUpload: MutableState<Boolean>,
    showHistory: MutableState<Boolean>,
) {
    // The scaffold padding is applied once here, so each tab screen gets the space the bars leave.
    Box(Modifier.fillMaxSize().padding(padding)) {
        // Independent ifs rather than a when; since selectedTab holds one value, at most one
        // screen composes, and a value outside 0 to 2 shows an empty box.
        if (selectedTab.intValue == 0) {
            // The factory receives the Application, not the activity, and viewModel reuses the
            // stored instance when the tab is revisited, so it runs once per store.
            val extractorViewModel: OffsetExtractorViewModel = viewModel { OffsetExtractorViewModel(activity.application) }
            // Passes 0.dp for bottomPadding while the Box above already applies the scaffold
            // padding, the bottom bar's included.
            OffsetExtractorScreen(
                extractorViewModel,
                onOpenOutputConfig = { StateThunk(showSettings, 0).invoke() },
                bottomPadding = 0.dp,
            )
        }
        if (selectedTab.intValue == 1) {
            // Collected only while tab 1 shows; the cast throws ClassCastException if the flow
            // emits something other than a String.
            val downloadPath by activity.preferencesManager.downloadPath.collectAsState()
            val communityViewModel: CommunityViewModel = viewModel { CommunityViewModel() }
            // The first callback runs IndexedThunk with index 0, the extractor tab's index in
            // NAV_ITEMS.
            CommunityScreenKt.CommunityScreen_hGBTI10(
                communityViewModel,
                { IndexedThunk(0, selectedTab).invoke() },
                { StateThunk(showUpload, 0).invoke() },
                0f,
                downloadPath as String,
                currentComposer, 0, 0,
            )
        }
        if (selectedTab.intValue == 2) {
            // Once authState reports not logged in, AppRoot, which collects the same flow,
            // switches to login and this shell leaves composition.
            val authState by AuthManager.authState.collectAsState()
            ProfileScreenKt.ProfileScreen(
                authState,
                { StateThunk(showUpload, 0).invoke() },
                { StateThunk(showHistory, 0).invoke() },
                { StateThunk(showSettings, 0).invoke() },
                { AuthManager.signOut() },
                currentComposer, 0, 0,
            )
        }
    }
}

/** The app's texts in the chosen language: the activity, with resources of that locale. */
private fun localizedContext(activity: Context, language: AppLanguage): Context {
    // An empty tag returns the activity unchanged, so its resources keep the device's
    // configuration.
    if (language.tag.isEmpty()) return activity
    // Copies the current configuration so only the locale differs and the activity's own
    // configuration stays untouched.
    val configuration = Configuration(activity.resources.configuration)
    // forLanguageTag parses BCP 47 tags, so "pt-BR" gives Portuguese for Brazil; an ill-formed tag
    // yields an undefined locale.
    configuration.setLocale(Locale.forLanguageTag(language.tag))
    // createConfigurationContext builds a separate context; only its resources are kept.
    val resources = activity.createConfigurationContext(configuration).resources
    // Wrapping the activity sends every other Context call, such as getSystemService, to the
    // activity, while getResources returns the localized resources.
    return object : ContextWrapper(activity) {
        override fun getResources(): Resources = resources
    }
}

@Composable
private fun NoInternetScreen(onRetry: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(Icons.Outlined.WifiOff, contentDescription = null, Modifier.size(72.dp), tint = MaterialTheme.colorScheme.error)
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.no_internet_title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(8.dp))
        Text(stringResource(R.string.no_internet_subtitle), textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // Each tap calls onRetry; this screen holds no state of its own.
        Button(onClick = onRetry) { Text(stringResource(R.string.action_retry)) }
    }
}

/** Opens or closes the drawer in [scope], then runs [then]. */
@JvmOverloads
fun moveDrawer(scope: CoroutineScope, drawer: DrawerState, open: Boolean, then: () -> Unit = {}) {
    // launch returns at once; then runs only after open() or close() returns, that is once the
    // animation has finished, and never if the scope is cancelled first. JvmOverloads also gives
    // Java a three-argument form without then.
    scope.launch {
        if (open) drawer.open() else drawer.close()
        then()
    }
}

/**
 * The suppression covers the deprecated activeNetworkInfo; no active network gives null, which ?.
 * and == true turn into false.
 */
@Suppress("DEPRECATION")
private fun isOnline(context: Context): Boolean =
    (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

/** Keeps [online] up to date with the device's connectivity while the effect is in the composition. */
fun watchConnectivity(context: Context, online: MutableState<Boolean>, scope: DisposableEffectScope): DisposableEffectResult {
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Reads the state once before registering, so online is right even if no callback arrives
    // soon.
    online.value = isOnline(context)
    val callback = object : ConnectivityManager.NetworkCallback() {
        // Callbacks arrive on a ConnectivityManager thread, not the main thread, and write online
        // from there.
        override fun onAvailable(network: Network) {
            online.value = true
        }

        // Another network may still be active after a loss, so this re-reads isOnline rather than
        // writing false.
        override fun onLost(network: Network) {
            online.value = isOnline(context)
        }
    }
    // Follows only the system's default network; it needs API 24 or later and the
    // ACCESS_NETWORK_STATE permission.
    connectivity.registerDefaultNetworkCallback(callback)
    // Unregisters the same callback object, so leaving composition or a new context key stops
    // updates from the old registration.
    return scope.onDispose { connectivity.unregisterNetworkCallback(callback) }
}
