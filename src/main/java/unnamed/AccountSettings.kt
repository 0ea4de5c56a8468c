/*
 * Draws the account block and runs its forms and confirm dialogs from one remembered integer,
 * open, whose value picks what is shown. The bind-phone and set-password forms share the phone and
 * code cells and one FormCallback. That callback chooses the repository call by whether open was 2
 * when the form was drawn, then loads the profile again into the view model's state. Every confirm
 * and dismiss action sets open back to 0 before calling into the view model. field draws a plain
 * text field bound to a StateCell.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember

/**
 * The account part of the profile page (route "profile"), put together from the first commit's
 * pieces: the bound phone (PageContentLambda 22, 23), the bind-phone and set-password forms (field
 * labels PageContentLambda 28, 19, 21 and its default, the submit PasswordFormContent), WeChat
 * binding (DialogStepFunction 6), and sign-out and account deletion with their confirm dialogs
 * (PageContentLambda 24 to 27, DialogActionHandler2 14 to 21).
 */
fun AccountSettings(state: AppUiState, viewModel: PetProfileViewModel) {
    val session = Session.current()
    val user = state.session?.user
    // 0 no form, 1 bind phone, 2 set password, 3 confirm WeChat, 4 confirm sign-out, 5 confirm deletion.
    val open = remember { StateCell(0) }
    val countryCode = remember { StateCell<Any?>("+86") }
    val phone = remember { StateCell<Any?>("") }
    val code = remember { StateCell<Any?>("") }
    val password = remember { StateCell<Any?>("") }
    val confirm = remember { StateCell<Any?>("") }

    PageContentLambda(22).invoke(session, 0)
    Text(user?.phone ?: "")
    PageContentLambda(23).invoke(session, 0)
    // Opening the bind form clears phone and code, so values typed into an earlier form do not
    // show.
    TextButton(onClick = { phone.value = ""; code.value = ""; open.value = 1 }) { DialogActionHandler2(16).invoke(this, session, 0) }
    // Both modes share the phone and code fields; only mode 2 adds the password and confirm
    // fields.
    if (open.value == 1 || open.value == 2) {
        field(phone, PageContentLambda(28))
        TextButton(onClick = { viewModel.sendSmsCode(phone.value as String) }, enabled = !state.isBusy) { Text("发送验证码") }
        field(code, PageContentLambda(-1))
        // setPassword is captured when the form is drawn, and the callback below acts on that
        // value.
        val setPassword = open.value == 2
        if (setPassword) {
            field(password, PageContentLambda(19))
            field(confirm, PageContentLambda(21))
        }
        // The arguments come from PasswordFormContent. cc and number are used only by bindPhone,
        // and newPassword only by setPassword.
        val onSubmit = object : FormCallback {
            override fun invoke(cc: Any?, number: Any?, smsCode: Any?, newPassword: Any?): Any? {
                // The snapshot is loaded before the success message, which updateState would clear.
                val done = { open.value = 0 }
                if (setPassword) {
                    viewModel.launchSubmit("密码设置成功", done, {}) {
                        viewModel.repository.setPassword(newPassword as String, smsCode as String)
                        viewModel.updateState(viewModel.repository.loadMe())
                    }
                } else {
                    viewModel.launchSubmit("手机号绑定成功", done, {}) {
                        viewModel.repository.bindPhone(cc as String, number as String, smsCode as String)
                        viewModel.updateState(viewModel.repository.loadMe())
                    }
                }
                return Unit
            }
        }
        PasswordFormContent(onSubmit, phone, state.isBusy, setPassword, countryCode, code, password, confirm).invoke(session, 0)
        TextButton(onClick = { open.value = 0 }) { DialogActionHandler2(17).invoke(this, session, 0) }
    }
    // Opening the password form fills phone with the bound number, or an empty string when there
    // is none, and clears the code.
    TextButton(onClick = { phone.value = user?.phone ?: ""; code.value = ""; open.value = 2 }) { Text("设置密码") }
    // The option shows unless wechatBound is exactly true, so a null user or a null flag still
    // shows it.
    if (user?.wechatBound != true) {
        TextButton(onClick = { open.value = 3 }) { Text("绑定微信") }
    }
    TextButton(onClick = { open.value = 4 }) { DialogActionHandler2(14).invoke(this, session, 0) }
    TextButton(onClick = { open.value = 5 }) { DialogActionHandler2(15).invoke(this, session, 0) }
    // Values 1 and 2 are handled by the inline form above. Only 3, 4 and 5 open a dialog, and any
    // other value opens none.
    when (open.value) {
        3 -> AlertDialog(
            onDismissRequest = { open.value = 0 },
            text = { DialogStepFunction(6).invoke(session, 0) },
            confirmButton = { TextButton(onClick = { open.value = 0; viewModel.requestWechatCode() }) { DialogActionHandler(12).invoke(this, session, 0) } },
            dismissButton = { TextButton(onClick = { open.value = 0 }) { DialogActionHandler(13).invoke(this, session, 0) } },
        )
        // open is reset before logout or deleteAccount is called, so the dialog is gone by the
        // time either call runs.
        4 -> AlertDialog(
            onDismissRequest = { open.value = 0 },
            title = { PageContentLambda(24).invoke(session, 0) },
            text = { PageContentLambda(25).invoke(session, 0) },
            confirmButton = { TextButton(onClick = { open.value = 0; viewModel.logout() }) { DialogActionHandler2(18).invoke(this, session, 0) } },
            dismissButton = { TextButton(onClick = { open.value = 0 }) { DialogActionHandler2(19).invoke(this, session, 0) } },
        )
        5 -> AlertDialog(
            onDismissRequest = { open.value = 0 },
            title = { PageContentLambda(26).invoke(session, 0) },
            text = { PageContentLambda(27).invoke(session, 0) },
            confirmButton = { TextButton(onClick = { open.value = 0; viewModel.deleteAccount() }) { DialogActionHandler2(20).invoke(this, session, 0) } },
            dismissButton = { TextButton(onClick = { open.value = 0 }) { DialogActionHandler2(21).invoke(this, session, 0) } },
        )
    }
}

/** A form's text field, named by its label (a first-commit label lambda). */
private fun field(value: StateCell<Any?>, label: Any) {
    // The cell's value is cast to String, so it must hold one; each edit writes the new text back
    // into the cell.
    xz1.d(value.value as String, xd1 { value.value = it }, ax3.a, false, null, label, null, null, null, null, false,
        null, null, null, true, 0, 0, null, null, Session.current(), 0, 0, 0)
}
