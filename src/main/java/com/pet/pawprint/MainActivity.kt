/*
 * Builds the app's objects once when the activity starts and hands them to a Compose root that
 * picks the screen from the view model's UI state. onCreate makes one AuthManager, shared by the
 * API client and the repository, then points the push globals at the repository's device
 * registration, registers the WeChat API, and only then builds the view model and sets the
 * content. onDestroy disposes the composition before cancelling the view model's scope.
 * PawprintApp copies the view model's state flow into Compose state and passes String codes from
 * the WeChat share events on to the view model. An open legal document fills the screen ahead of
 * every sign-in state, and the privacy dialog draws only while no document is open.
 */
package com.pet.pawprint

import android.app.Activity
import android.os.Bundle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.cancel
import unnamed.ApiClient
import unnamed.AuthManager
import unnamed.AuthState
import unnamed.ContextProvider
import unnamed.DialogActionHandler2
import unnamed.DispatchedLambda
import unnamed.LinkClickHandler
import unnamed.MimeTypeResolver
import unnamed.ObjectUploader
import unnamed.PageContentLambda
import unnamed.PawprintRepository
import unnamed.PetProfileViewModel
import unnamed.PrivacyDialogContent
import unnamed.PushGlobals
import unnamed.PushScope
import unnamed.RecordSource
import unnamed.ScreenScope
import unnamed.Session
import unnamed.StateCell
import unnamed.StorageConfig
import unnamed.UiHelper
import unnamed.WeChatShareHelper
import unnamed.le1
import unnamed.pg2
import unnamed.tl2
import unnamed.vd1
import unnamed.xd1

/** The app's start: the real classes, and the root composable on the Compose stand-in. */
class MainActivity : Activity() {
    lateinit var viewModel: PetProfileViewModel
    lateinit var composition: Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val authManager = AuthManager(this)
        // The same AuthManager goes to the API client, whose interceptor and refresh read and
        // write the stored session through it, and to the repository.
        val repository = PawprintRepository(ApiClient.create(authManager), authManager, ContextProvider(applicationContext))
        PushGlobals.context = applicationContext
        // Each value the push scope receives is passed to the repository's registerPushDevice.
        PushGlobals.host = PushScope { repository.registerPushDevice(it) }
        // The WeChat SDK's app id, as WXEntryActivity gives it.
        WeChatShareHelper.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false).also { it.registerApp("YOUR_WECHAT_APP_ID") }
        viewModel = PetProfileViewModel(repository, MimeTypeResolver(this), ObjectUploader(StorageConfig(), this))
        // The composition is kept so that onDestroy can dispose it.
        composition = Session.setContent(this, le1 { _, _ -> PawprintApp(viewModel, this) })
    }

    override fun onDestroy() {
        // Disposing first cancels the composition's LaunchedEffect collectors before the view
        // model's scope is cancelled.
        composition.dispose()
        viewModel.viewModelScope.cancel()
        super.onDestroy()
    }
}

/**
 * The root: the splash until the stored session has been looked at, then the login screen or the
 * app's routes; the privacy dialog over them until the terms are agreed to.
 */
fun PawprintApp(viewModel: PetProfileViewModel, activity: Activity) {
    // Starting from the flow's current value gives the first frame a state before the collector
    // below runs.
    val uiState = remember { mutableStateOf(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { uiState.value = it } }
    // Only String event values reach onWechatCode; any other value is dropped.
    LaunchedEffect(viewModel) { WeChatShareHelper.events.collect { code -> if (code is String) viewModel.onWechatCode(code) } }
    val state = uiState.value
    val documentTitle = remember { StateCell<String?>(null) }
    val documentUrl = remember { StateCell<String?>(null) }
    val session = Session.current()
    // The routes' navigator, a new one for each sign-in (a legal document opened over the routes keeps it).
    val navigator = remember { arrayOfNulls<ScreenScope>(1) }
    // This runs on every recomposition while signed out, so the routes branch never reuses a
    // navigator left over from the previous session.
    if (state.authState == AuthState.SignedOut) navigator[0] = null
    val url = documentUrl.value
    when {
        // Its close action clears only the URL and leaves the title set; the branch wins even over
        // the splash.
        url != null -> UiHelper.LegalDocumentScreen(documentTitle.value, url, vd1 { documentUrl.value = null }, session, 0)
        state.authState == AuthState.Launching -> UiHelper.SplashContent(0, session)
        state.authState == AuthState.SignedOut -> UiHelper.LoginScreen(
            state.isBusy,
            xd1 { viewModel.sendSmsCode(it as String) },
            le1 { phone, code -> viewModel.loginWithSms(phone as String, code as String) },
            le1 { account, password -> viewModel.loginWithPassword(account as String, password as String) },
            xd1 { viewModel.sendEmailCode(it as String) },
            le1 { email, code -> viewModel.loginWithEmail(email as String, code as String) },
            vd1 { viewModel.requestWechatCode() },
            LinkClickHandler(documentTitle, documentUrl, 0),
            LinkClickHandler(documentTitle, documentUrl, 1),
            pg2.b, session, 0,
        )
        else -> {
            // The remembered slot is filled only when it is empty, so recompositions keep the same
            // navigator.
            val routes = navigator[0] ?: ScreenScope().also { navigator[0] = it }
            // Both record sources open documents through LinkClickHandler kinds 0 and 1, the same
            // pair the login screen gets.
            tl2.host(routes, "home", DispatchedLambda(state, viewModel, routes,
                RecordSource { LinkClickHandler(documentTitle, documentUrl, 0).a() },
                RecordSource { LinkClickHandler(documentTitle, documentUrl, 1).a() }), session)
        }
    }
    // The dialog gives way to a legal document opened from its links.
    if (state.showPrivacyDialog && url == null) {
        // onDismissRequest does nothing, so the dialog closes only through agreePrivacy; the other
        // button finishes the activity.
        AlertDialog(
            onDismissRequest = {},
            title = { PageContentLambda(12).invoke(session, 0) },
            text = { PrivacyDialogContent(documentTitle, documentUrl, 1).invoke(session, 0) },
            confirmButton = { TextButton(onClick = { viewModel.agreePrivacy() }) { DialogActionHandler2(2).invoke(this, session, 0) } },
            dismissButton = { TextButton(onClick = { activity.finish() }) { DialogActionHandler2(3).invoke(this, session, 0) } },
        )
    }
    // The message is drawn last, over whichever screen is showing.
    state.message?.let { Text(it) }
}
