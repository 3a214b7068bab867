/*
 * Builds the account screens in Compose. These are a header card that opens an account sheet, and
 * the sheet itself, with sign-out, sign-out-elsewhere and delete actions behind confirmation
 * dialogs. There are also provider sign-in (Google and an emailed code), a device-linking sheet
 * that approves another device by its eight-character code, and a save-progress prompt. The
 * screens get the application's AccountStore from the application context and call its suspend
 * functions from a remembered coroutine scope; a null or non-FailedResult reply counts as success,
 * and anything else becomes error text. Shared state comes from AppState: enabledFlag decides
 * whether the session-ended notice shows, and reminderTime is cast to AccountInfo for sign-in
 * status, identities and which providers are offered. The overloads that take a composer and a
 * changed flag only forward to the plain composables.
 */
package app.belnotia.account

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.belnotia.BelnotiaApplication
import android.app.Activity
import app.belnotia.services.AccountInfo
import app.belnotia.services.AccountService
import app.belnotia.services.Identity
import app.belnotia.store.Cancelled
import app.belnotia.store.FailedResult
import design.AccentColor
import design.AppButton
import design.BackgroundColor
import design.BorderColor
import design.DangerColor
import design.ErrorColor
import app.avatar.ui.FontWeight
import design.LabelColor
import design.LocalAppRouter
import design.MutedColor
import design.PlainButtonStyle
import design.PrimaryButtonStyle
import design.PrimaryTextColor
import design.SecondaryButtonStyle
import design.SecondaryTextColor
import design.SuccessColor
import design.SurfaceColor
import design.adaptiveColor
import design.appTextStyle
import design.cardBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.belnotia.remote.AppState
import app.belnotia.store.AccountStore
import symbols.drawNamedIcon

/**
 * A full-width tappable card with an icon, a title, a status line and a chevron; a tap anywhere on
 * the row calls onOpen.
 */
@Composable
fun AccountHeader(isSignedIn: Boolean, onOpen: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().cardBackground().clip(RoundedCornerShape(16.dp)).clickable(onClick = onOpen).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        drawNamedIcon(
            symbol = "person.crop.circle.fill",
            tint = AccentColor,
            size = 34f,
        )
        // weight(1f) gives the text column all the width left between the two icons, which keeps
        // the chevron at the right edge.
        Column(
            modifier = Modifier.weight(1f).padding(start = 12.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            Text(
                text = if (isSignedIn) "Your account" else "Save your progress",
                style = appTextStyle(sizeSp = 16f, weight = FontWeight.Bold, color = LabelColor),
            )
            // The flag is checked first, so when AppState.enabledFlag is true the sign-in-again
            // line replaces the synced status even for a signed-in user; the cast expects the
            // state to hold a Boolean.
            Text(
                text = if (AppState.enabledFlag.value as Boolean) "Sign in again to keep syncing"
                       else if (isSignedIn) "Synced across your devices"
                       else "Only on this device for now",
                style = appTextStyle(sizeSp = 14f, weight = FontWeight.Medium, color = SecondaryTextColor),
            )
        }
        drawNamedIcon(
            symbol = "chevron.right",
            tint = MutedColor,
            size = 16f,
        )
    }
}

/**
 * Switches between provider sign-in and the signed-in actions. One busy flag, shared by every
 * action button, blocks a second request while one runs. Results land in errorText below the
 * buttons.
 */
@Composable
fun AccountSheet(onClose: () -> Unit) {
    val app = LocalContext.current.applicationContext as BelnotiaApplication
    val accounts = app.accounts
    val router = LocalAppRouter.current
    val scope: CoroutineScope = rememberCoroutineScope()
    // busy stays a MutableState rather than a delegated var because launchBusy needs the state
    // object itself to set and clear it.
    val busy = remember { mutableStateOf(value = false) }
    var errorText by remember { mutableStateOf<String?>(null) }
    // Names the confirmation dialog to show; null means no dialog.
    var pendingConfirm by remember { mutableStateOf<PendingConfirm?>(null) }
    // Keyed on Unit, so the account is refreshed once each time the sheet enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) { accounts.refreshAccount() }
    // info is null until something fills AppState.reminderTime; signedIn then falls back to
    // AccountService.isSignedIn, so the sheet can still pick a branch before the refresh lands.
    val info = AppState.reminderTime.value as AccountInfo?
    val signedIn: Boolean = info?.signedIn ?: AccountService.isSignedIn
    Column(
        Modifier.fillMaxWidth().fillMaxHeight(0.92f).background(BackgroundColor)
    ) {
        Box(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp)) {
            Text(
                text = "Account",
                modifier = Modifier.align(Alignment.Center),
                style = appTextStyle(sizeSp = 17f, weight = FontWeight.Heavy, color = PrimaryTextColor),
            )
            Text(
                text = "Done",
                modifier = Modifier.align(Alignment.CenterEnd).clip(RoundedCornerShape(8.dp))
                    .clickable(onClick = onClose).padding(10.dp),
                style = appTextStyle(sizeSp = 17f, weight = FontWeight.Heavy, color = AccentColor),
            )
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)
                .padding(bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            // Shown above everything else whenever the flag is true, whether or not the user is
            // signed in.
            if (AppState.enabledFlag.value as Boolean) {
                Text(
                    text = "Your session has ended. Sign in again to keep syncing.",
                    modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
                        .background(adaptiveColor(0xFFDFE0L, 0x40252AL)).padding(14.dp),
                    style = appTextStyle(sizeSp = 15f, weight = FontWeight.Semibold, color = ErrorColor),
                )
            }
            if (!signedIn) {
                Text(
                    text = "Save your progress",
                    style = appTextStyle(sizeSp = 22f, weight = FontWeight.Black, color = PrimaryTextColor),
                )
                Text(
                    text = "Sign in to keep your progress on every device.",
                    style = appTextStyle(sizeSp = 15f, weight = FontWeight.Medium, color = SecondaryTextColor),
                )
                // A successful provider sign-in closes the whole sheet rather than switching it to
                // the signed-in view.
                ProviderSignInButtons(onSignedIn = onClose)
            } else {
                Text(
                    text = "Signed in",
                    style = appTextStyle(sizeSp = 22f, weight = FontWeight.Black, color = PrimaryTextColor),
                )
                // A null info or a null identity list both give an empty list, which hides the
                // identities card entirely.
                val identities = (info?.identities as List<Identity>?).orEmpty()
                if (identities.isNotEmpty()) {
                    Column(
                        Modifier.fillMaxWidth().cardBackground().padding(14.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        for (identity in identities) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Known provider ids map to fixed labels; any other id is shown
                                // with its first character uppercased, so "github" becomes
                                // "Github".
                                val name = when (identity.provider) {
                                    "google" -> "Google"
                                    "apple" -> "Apple"
                                    "email" -> "Email"
                                    else -> identity.provider
                                        .replaceFirstChar { char -> char.uppercase() }
                                }
                                Text(
                                    text = name,
                                    modifier = Modifier.weight(1f),
                                    style = appTextStyle(sizeSp = 16f, weight = FontWeight.Bold, color = LabelColor),
                                )
                                // A missing email shows as an empty string, so the row still
                                // renders with only the provider name.
                                Text(
                                    text = identity.email ?: "",
                                    style = appTextStyle(sizeSp = 15f, weight = FontWeight.Medium, color = SecondaryTextColor),
                                )
                            }
                        }
                    }
                }
                // Sign out runs straight away with no confirmation, unlike the two actions below
                // it.
                AccountActionButton(
                    title = "Sign out",
                    enabled = !busy.value,
                    onClick = {
                        launchBusy(scope, busy) {
                            // signOut returns null on success or a message; writing the result to
                            // errorText also clears an earlier message when it succeeds.
                            val error = accounts.signOut()
                            errorText = error
                            // Only a successful sign-out closes the sheet; on failure it stays
                            // open showing the message.
                            if (error == null) onClose()
                        }
                    }
                )
                // Only opens the confirmation dialog; the unlink itself runs from the dialog's
                // confirm button.
                AccountActionButton(
                    title = "Sign out elsewhere",
                    enabled = !busy.value,
                    onClick = { pendingConfirm = PendingConfirm.SignOutElsewhere }
                )
                // Only opens the confirmation dialog; deletion runs from the dialog's confirm
                // button.
                AccountActionButton(
                    title = "Delete account",
                    enabled = !busy.value,
                    color = DangerColor,
                    onClick = { pendingConfirm = PendingConfirm.DeleteAccount }
                )
            }
            // Available whether or not the user is signed in; it goes through the router instead
            // of showing LinkDeviceSheet here.
            AccountActionButton(
                title = "Link a device",
                enabled = !busy.value,
                onClick = { router.openLinkDevice() }
            )
            // Stays centred under the actions until the next action result overwrites it.
            errorText?.let { message ->
                Text(
                    text = message,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = appTextStyle(sizeSp = 15f, weight = FontWeight.Semibold, color = SecondaryTextColor),
                )
            }
        }
    }
    // The dialogs are declared outside the Column so they draw over the sheet; tapping outside,
    // going back or pressing Cancel all reset pendingConfirm to null, which removes the dialog.
    when (pendingConfirm) {
        // Confirm clears pendingConfirm before the work starts, so the dialog closes at once and
        // progress shows only as disabled buttons. The sheet stays open afterwards, whatever the
        // result, because this device remains signed in.
        PendingConfirm.SignOutElsewhere -> AlertDialog(
            onDismissRequest = { pendingConfirm = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingConfirm = null
                    launchBusy(scope, busy) { errorText = accounts.unlinkDevice() }
                }) { Text("Sign out") }
            },
            dismissButton = {
                TextButton(onClick = { pendingConfirm = null }) { Text("Cancel") }
            },
            title = { Text("Sign out elsewhere?") },
            text = { Text("Your other devices will be signed out. This device stays signed in.") },
            containerColor = SurfaceColor,
        )
        // Same pattern as sign-out: errorText takes the result, and the sheet closes only on null,
        // meaning success.
        PendingConfirm.DeleteAccount -> AlertDialog(
            onDismissRequest = { pendingConfirm = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingConfirm = null
                    launchBusy(scope, busy) {
                        val error = accounts.deleteAccount()
                        errorText = error
                        if (error == null) onClose()
                    }
                }) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { pendingConfirm = null }) { Text("Cancel") }
            },
            title = { Text("Delete account?") },
            text = { Text("This removes your account and its synced progress.") },
            containerColor = SurfaceColor,
        )
        // With no pending confirmation, nothing extra is drawn.
        null -> {}
    }
}

/** Runs [block] on [scope], keeping [busy] set while it runs. */
fun launchBusy(scope: CoroutineScope, busy: MutableState<Boolean>, block: suspend () -> Unit) {
    // busy turns true when the coroutine starts, not at the tap. The finally block clears it on a
    // normal return, on an exception and on cancellation, for example when the scope is cancelled
    // as the composable leaves composition.
    scope.launch {
        busy.value = true
        try {
            block()
        } finally {
            busy.value = false
        }
    }
}

/**
 * A full-width text button on a card. When enabled is false the clickable ignores taps, while the
 * text keeps the same color either way.
 */
@Composable
fun AccountActionButton(
    title: String,
    enabled: Boolean,
    color: Color = AccentColor,
    onClick: () -> Unit,
) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().cardBackground().clip(RoundedCornerShape(16.dp))
            .clickable(enabled = enabled, onClick = onClick).padding(vertical = 15.dp),
        textAlign = TextAlign.Center,
        style = appTextStyle(sizeSp = 17f, weight = FontWeight.Heavy, color = color),
    )
}

/** Java callers' form of [EmailSignInSection]: (…, composer, changed). */
@Composable
fun EmailSignInSection(accounts: AccountStore, enabled: Boolean, onSignedIn: () -> Unit, onError: (String?) -> Unit, composer: Any?, changed: Int) =
    EmailSignInSection(accounts, enabled, onSignedIn, onError)

/** The email half of the sign-in card: address → emailed code → signed in. */
@Composable
fun EmailSignInSection(
    accounts: AccountStore,
    enabled: Boolean,
    onSignedIn: () -> Unit,
    onError: (String?) -> Unit,
) {
    // All state here is local to the section; the parent sees only onSignedIn and onError.
    val scope: CoroutineScope = rememberCoroutineScope()
    var email by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    // false means the address step is shown, true means the code step is shown.
    var codeSent by remember { mutableStateOf(value = false) }
    // Disables the current step's button while its request is in flight.
    var submitting by remember { mutableStateOf(value = false) }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The address field locks once a code is sent, so verification always uses the address the
        // code went to; "Change email" unlocks it.
        CodeTextField(
            value = email,
            onValueChange = { next -> email = next },
            placeholder = "Email address",
            keyboardType = KeyboardType.Email,
            enabled = !codeSent && enabled,
        )
        if (!codeSent) {
            AppButton(
                title = "Send code",
                onClick = {
                    scope.launch {
                        submitting = true
                        // Sends the trimmed address. The reply is null on success or an error
                        // whose message goes to onError, and only success moves on to the code
                        // step.
                        val error = accounts.requestSignInCode(email.trim())
                        submitting = false
                        if (error != null) {
                            onError(error.message)
                        } else {
                            codeSent = true
                        }
                    }
                },
                style = SecondaryButtonStyle,
                enabled = enabled && email.contains('@') && !submitting,
            )
        } else {
            // Shows the address as typed, before trimming.
            Text(
                text = "We sent a code to " + "$email.",
                style = appTextStyle(sizeSp = 15f, weight = FontWeight.Medium, color = SecondaryTextColor),
            )
            CodeTextField(
                value = code,
                onValueChange = { next -> code = next },
                placeholder = "123456",
                keyboardType = KeyboardType.Number,
                enabled = enabled,
            )
            AppButton(
                title = "Sign in",
                onClick = {
                    scope.launch {
                        submitting = true
                        // Any reply that isn't a FailedResult counts as success; the code is sent
                        // as typed, without trimming.
                        val error = (accounts.verifySignInCode(email.trim(), code) as? FailedResult)?.message
                        submitting = false
                        if (error != null) {
                            onError(error)
                        } else {
                            onSignedIn()
                        }
                    }
                },
                style = SecondaryButtonStyle,
                enabled = enabled && code.length == 6 && !submitting,
            )
            // Going back clears the code but keeps the address, which becomes editable again.
            Text(
                text = "Change email",
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).clickable(onClick = {
                    codeSent = false
                    code = ""
                }).padding(vertical = 6.dp),
                textAlign = TextAlign.Center,
                style = appTextStyle(sizeSp = 15f, weight = FontWeight.Heavy, color = AccentColor),
            )
        }
    }
}

/** A single-line rounded, bordered field that shows [placeholder] while empty. */
@Composable
fun CodeTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: KeyboardType,
    enabled: Boolean,
    style: TextStyle = appTextStyle(sizeSp = 17f, weight = FontWeight.Semibold, color = PrimaryTextColor),
) {
    // readOnly is fixed at false, so enabled alone decides whether the field takes input;
    // singleLine keeps it to one line.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(SurfaceColor)
            .border(2.dp, SolidColor(BorderColor), RoundedCornerShape(14.dp)).padding(14.dp),
        enabled = enabled,
        readOnly = false,
        textStyle = style,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        cursorBrush = SolidColor(AccentColor),
        decorationBox = { innerTextField ->
            Box {
                // The placeholder is drawn under the inner field in the same Box, using the same
                // style with only the color changed, so it lines up with the text that replaces
                // it.
                if (value.isEmpty()) {
                    Text(text = placeholder, style = style.copy(color = SecondaryTextColor))
                }
                innerTextField()
            }
        },
    )
}

/** LinkDeviceSheet as the Java lambdas call it, with their composer and flags; no code yet (null) starts empty. */
@Composable
fun LinkDeviceSheet(initialCode: String?, onClose: Any, composer: L.p_2, changed: Int) =
    LinkDeviceSheet(initialCode.orEmpty()) { (onClose as kotlin.jvm.functions.Function0<*>).invoke() }

/** Approves a sign-in on another device by entering that device's eight-character code. */
@Composable
fun LinkDeviceSheet(initialCode: String, onClose: () -> Unit) {
    // The AccountStore comes from the application context, the same way as in the other screens
    // here.
    val accounts = (LocalContext.current.applicationContext as BelnotiaApplication).accounts
    val scope: CoroutineScope = rememberCoroutineScope()
    // Starts empty and is filled by the effect below after the first composition.
    var code by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var approved by remember { mutableStateOf(value = false) }
    var submitting by remember { mutableStateOf(value = false) }
    // Keyed on initialCode, so a new code passed in replaces whatever was typed, and an empty
    // initialCode clears the field.
    LaunchedEffect(initialCode) { code = formatInviteCode(initialCode) }
    Column(
        Modifier.fillMaxWidth().background(SurfaceColor).padding(horizontal = 18.dp).padding(bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Link a device",
            textAlign = TextAlign.Center,
            style = appTextStyle(sizeSp = 22f, weight = FontWeight.Black, color = PrimaryTextColor),
        )
        // Once approved, the form is replaced by the success message; nothing here leads back to
        // the form.
        if (approved) {
            Text(
                text = "The other device is signing in now.",
                textAlign = TextAlign.Center,
                style = appTextStyle(sizeSp = 16f, weight = FontWeight.Heavy, color = SuccessColor),
            )
            AppButton(
                title = "Done",
                onClick = onClose,
                style = PlainButtonStyle,
            )
        } else {
            Text(
                text = "1. Open studyhub.example on the other device\n2. Enter its code here",
                textAlign = TextAlign.Center,
                style = appTextStyle(sizeSp = 15f, weight = FontWeight.Medium, color = SecondaryTextColor),
            )
            CodeTextField(
                value = code,
                onValueChange = { next -> code = formatInviteCode(next) },
                placeholder = "ABCD2345",
                keyboardType = KeyboardType.Ascii,
                enabled = !submitting,
                style = appTextStyle(sizeSp = 26f, weight = FontWeight.Black, color = PrimaryTextColor)
                    .copy(letterSpacing = 4.sp, textAlign = TextAlign.Center),
            )
            AppButton(
                title = "Approve",
                onClick = {
                    scope.launch {
                        submitting = true
                        // verifyCode returns null on success or a message; the field stays
                        // disabled while it runs.
                        val failure = accounts.verifyCode(code)
                        submitting = false
                        if (failure != null) {
                            error = failure
                        } else {
                            approved = true
                        }
                    }
                },
                style = PrimaryButtonStyle,
                enabled = code.length == 8 && !submitting,
            )
            // An earlier error stays on screen while a retry runs, and only a later failure
            // replaces it.
            error?.let { message ->
                Text(
                    text = message,
                    textAlign = TextAlign.Center,
                    style = appTextStyle(sizeSp = 15f, weight = FontWeight.Semibold, color = DangerColor),
                )
            }
        }
    }
}

/**
 * Holds no state and passes onSave and onDismiss straight through. The caller's modifier comes
 * first in the chain, ahead of the card's own width, background and padding.
 */
@Composable
fun SaveProgressPrompt(onSave: () -> Unit, onDismiss: () -> Unit, modifier: Modifier) {
    Column(
        modifier.fillMaxWidth().cardBackground().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = "Save your progress",
            style = appTextStyle(sizeSp = 18f, weight = FontWeight.Heavy, color = PrimaryTextColor),
        )
        Text(
            text = "Sync to any device.",
            style = appTextStyle(sizeSp = 15f, weight = FontWeight.Medium, color = SecondaryTextColor),
        )
        AppButton(
            title = "Save progress",
            onClick = onSave,
            style = PrimaryButtonStyle,
            height = 44.dp,
            elevation = 3.dp,
        )
        Text(
            text = "Not now",
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).clickable(onClick = onDismiss)
                .padding(vertical = 6.dp),
            textAlign = TextAlign.Center,
            style = appTextStyle(sizeSp = 15f, weight = FontWeight.Heavy, color = AccentColor),
        )
    }
}

@Composable
fun ProviderSignInButtons(onSignedIn: () -> Unit) {
    // The context is kept because Google sign-in takes it as an Activity.
    val context = LocalContext.current
    val accounts = (context.applicationContext as BelnotiaApplication).accounts
    val scope: CoroutineScope = rememberCoroutineScope()
    // Covers Google sign-in and is passed as enabled to the email section, so an attempt in
    // progress also locks the email fields; email requests use their own submitting flag.
    var busy by remember { mutableStateOf(value = false) }
    var errorText by remember { mutableStateOf<String?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        // The Google button is hidden only when the flag is present and false; with no account
        // info or no providers it is shown by default.
        if ((AppState.reminderTime.value as AccountInfo?)?.providers?.google ?: true) {
            AppButton(
                title = "Continue with Google",
                onClick = {
                    scope.launch {
                        busy = true
                        // Clears the last message when a new attempt starts.
                        errorText = null
                        val result = accounts.signInWithGoogle(context as Activity)
                        // Closing Google's sheet leaves this card as it was.
                        if (result === Cancelled) { busy = false; return@launch }
                        // Any result other than Cancelled or a FailedResult counts as success.
                        val error = (result as? FailedResult)?.message
                        busy = false
                        if (error != null) {
                            errorText = error
                        } else {
                            // From AccountSheet, this closes the sheet.
                            onSignedIn()
                        }
                    }
                },
                style = PrimaryButtonStyle,
                enabled = !busy,
            )
        }
        // The email section follows the same default-to-shown rule, and its errors come through
        // onError into the same errorText.
        if ((AppState.reminderTime.value as AccountInfo?)?.providers?.email ?: true) {
            EmailSignInSection(
                accounts = accounts,
                enabled = !busy,
                onSignedIn = onSignedIn,
                onError = { message -> errorText = message },
            )
        }
        // This needs both flags present and false, which is exactly the case where neither block
        // above was drawn.
        if (!((AppState.reminderTime.value as AccountInfo?)?.providers?.google ?: true) &&
            !((AppState.reminderTime.value as AccountInfo?)?.providers?.email ?: true)
        ) {
            Text(
                text = "Signing in isn't available right now.",
                style = appTextStyle(sizeSp = 15f, weight = FontWeight.Medium, color = SecondaryTextColor),
            )
        }
        // Shows the latest error from either the Google or the email sign-in path.
        errorText?.let { message ->
            Text(
                text = message,
                style = appTextStyle(sizeSp = 15f, weight = FontWeight.Semibold, color = ErrorColor),
            )
        }
    }
}

/**
 * Uppercases the input, keeps only characters from the allowed set and cuts the result to eight.
 * The set leaves out I, L, O, 0 and 1, so those characters are dropped rather than mapped. For
 * example, "abcd-2345x" becomes "ABCD-2345X", then "ABCD2345X", then "ABCD2345".
 */
fun formatInviteCode(value: String): String {
    val allowed = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"
    return value.uppercase().filter { it in allowed }.take(8)
}

/** [AccountSheet] as the Java restart lambdas call it (…, composer, changed). */
@Composable
fun AccountSheet(onClose: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    AccountSheet(onClose = { onClose() })

/** [AccountHeader] as the Java restart lambdas call it (…, composer, changed). */
@Composable
fun AccountHeader(isSignedIn: Boolean, onOpen: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    AccountHeader(isSignedIn, onOpen = { onOpen() })

/** [ProviderSignInButtons] as the Java restart lambdas call it (…, composer, changed). */
@Composable
fun ProviderSignInButtons(onSignedIn: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    ProviderSignInButtons(onSignedIn = { onSignedIn() })
