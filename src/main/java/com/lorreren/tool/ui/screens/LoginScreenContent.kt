/*
 * Draws the login screen and owns its state. LoginScreenContent remembers the form fields,
 * visibility flags, resend counter and cooldown, loads the Lottie header animation, and passes all
 * of it to LoginScreenKt.loginScreenBody. startLogin and LoginCalls connect clicks and the
 * screen's coroutines to AuthManager. The other composables are small pieces the body places:
 * header, footer, button labels, password toggle, and field labels and icons. State moves down as
 * MutableState holders, so when one piece writes a holder, the others show the change on the next
 * recomposition.
 */
package com.lorreren.tool.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lorreren.tool.R
import com.lorreren.tool.auth.AuthManager
import com.lorreren.tool.auth.AuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// ───────────────────── Login ─────────────────────

/** Seconds the resend button waits after a verification e-mail was sent. */
const val RESEND_COOLDOWN_SECONDS = 60

@Composable
fun LoginScreenContent(state: AuthState) {
    // All these holders survive recomposition but are created fresh when the screen enters
    // composition again, so email and password start empty each time.
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    val emailFormShown = remember { mutableStateOf(false) }
    // resendCounter is the key of the cooldown effect below, and each change of its value restarts
    // that effect.
    val resendCounter = remember { mutableIntStateOf(0) }
    // At 0 or below, LoginCooldownLabel shows the bare label with no seconds.
    val cooldownSeconds = remember { mutableIntStateOf(0) }
    val headerVisible = remember { mutableStateOf(false) }
    val formVisible = remember { mutableStateOf(false) }
    // composition.value stays null until the asset has loaded, and the progress animation waits on
    // it.
    val composition = rememberLottieComposition(LottieCompositionSpec.Asset("login.json"))
    val progress = animateLottieCompositionAsState(composition.value)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme

    // Keyed on resendCounter.intValue: each new counter value cancels the running effect and
    // starts a fresh one, which is given cooldownSeconds.
    LaunchedEffect(resendCounter.intValue, block = `LoginScreenKt$LoginScreen$1$1`(cooldownSeconds, null).asTask())
    // Keyed on Unit, this runs once on entry and gets both visibility flags, which start false.
    LaunchedEffect(Unit, block = `LoginScreenKt$LoginScreen$2$1`(headerVisible, formVisible, null).asTask())

    Surface(Modifier.fillMaxSize(), color = colors.background) {
        // currentComposer and a changed mask of 0 are passed on, so the body composes inside this
        // Surface's content.
        LoginScreenKt.loginScreenBody(
            headerVisible, progress, colors, composition, formVisible, state, scope, context,
            email, password, cooldownSeconds, resendCounter, emailFormShown, passwordVisible, currentComposer, 0,
        )
    }
}

/** "Sign in with Google": the sign-in runs in the screen's scope. */
fun startLogin(scope: CoroutineScope, context: Context) {
    // launch returns at once, and the sign-in runs in the given scope. If that scope comes from
    // rememberCoroutineScope, it is cancelled when the screen leaves composition.
    scope.launch(block = `LoginScreenKt$LoginScreen$3$1$4$1$1$1$1$1`(context, null).asTask())
}

/** AuthManager's suspend calls, for the screen's coroutine classes. */
object LoginCalls {
    @JvmStatic suspend fun google(context: Context) = AuthManager.signInWithGoogle(context)
    @JvmStatic suspend fun submit(email: String, password: String) = AuthManager.signInWithEmail(email, password)
    @JvmStatic suspend fun confirm(email: String, password: String) = AuthManager.confirmVerified(email, password)
    @JvmStatic suspend fun resend(email: String, password: String) = AuthManager.resendVerification(email, password)
}

@Composable
fun LoginHeader(progress: LottieAnimationState, colors: ColorScheme, composition: LottieCompositionResult) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Progress is passed as a lambda that reads LoginScreenKt.animationProgress each time the
        // animation asks for a value.
        LottieAnimation(composition.value, { LoginScreenKt.animationProgress(progress) }, Modifier.size(140.dp))
        Spacer(Modifier.height(16.dp))
        Text(
            stringResource(R.string.login_title),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.ExtraBold,
            color = colors.onSurface,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            stringResource(R.string.login_subtitle),
            style = MaterialTheme.typography.bodyMedium,
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun LoginFooter(colors: ColorScheme) {
    Text(
        stringResource(R.string.login_footer),
        style = MaterialTheme.typography.bodySmall,
        color = colors.onSurfaceVariant,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun RowScope.LoginGoogleLabel(colors: ColorScheme) {
    Icon(Icons.Filled.AccountCircle, null, Modifier.size(20.dp), tint = colors.primary)
    Spacer(Modifier.width(10.dp))
    Text(stringResource(R.string.login_google), fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
}

/** A button's label, or a small spinner while a sign-in step runs. */
@Composable
fun RowScope.LoginBusyLabel(state: AuthState, colors: ColorScheme, label: Int) {
    // While isLoading is true, the spinner replaces the text rather than joining it.
    if (state.isLoading) {
        CircularProgressIndicator(Modifier.size(20.dp), color = colors.onPrimary, strokeWidth = 2.dp)
    } else {
        Text(stringResource(label), fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
    }
}

@Composable
fun RowScope.LoginCooldownLabel(cooldownSeconds: MutableIntState) {
    val seconds = cooldownSeconds.intValue
    val label = stringResource(R.string.login_verify_resend)
    // For example, 42 seconds left gives "<label> (42s)", while 0 gives the label alone.
    Text(if (seconds > 0) "$label (${seconds}s)" else label)
}

@Composable
fun LoginPasswordToggle(passwordVisible: MutableState<Boolean>) {
    // The toggle receives the holder itself, so the icon below, which reads the same holder,
    // switches on the next recomposition.
    IconButton(onClick = { LoginScreenKt.togglePasswordVisibility(passwordVisible) }) {
        LoginPasswordIcon(passwordVisible)
    }
}

@Composable
fun LoginPasswordIcon(passwordVisible: MutableState<Boolean>) {
    Icon(if (passwordVisible.value) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility, null)
}

@Composable
fun RowScope.LoginEmailButtonContent() {
    Icon(Icons.Outlined.Email, null, Modifier.size(20.dp))
    Spacer(Modifier.width(10.dp))
    Text(stringResource(R.string.login_email), fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
}

@Composable
fun LoginFieldLabel(label: Int) {
    // label is a string resource id and is resolved here, not text passed in.
    Text(stringResource(label))
}

@Composable
fun LoginFieldIcon(password: Boolean) {
    // true gives the lock icon and false the e-mail icon, so one composable serves both fields.
    Icon(if (password) Icons.Outlined.Lock else Icons.Outlined.Email, null)
}
