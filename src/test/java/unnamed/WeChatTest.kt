/*
 * Checks under Robolectric how WXEntryActivity and WeChatShareHelper pass WeChat's answers on. A
 * sign-in answer reaches the helper's events as its code, or as null when errCode is -4. An image
 * share sends one SendMessageToWX.Req through the helper's wxApi and records that request's
 * transaction as pending. The answer that carries this transaction becomes shareResultState's
 * message. A Proxy-built IWXAPI stands in for WeChat and records each request sent to it.
 * WeChatShareHelper's wxApi and pendingTransaction are shared across tests, so tests set them
 * before use and tearDown clears them afterwards.
 */
package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.pet.pawprint.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class WeChatTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Without this reset, a fake API or a pending transaction left by one test would carry
        // into the next test that runs in the same process.
        WeChatShareHelper.wxApi = null
        WeChatShareHelper.pendingTransaction = null
    }

    /** A WeChat stand-in of IWXAPI: installed, and it keeps what is sent to it. */
    private fun weChat(sent: MutableList<BaseReq>, installed: Boolean = true): IWXAPI =
        Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            when (method.name) {
                "isWXAppInstalled" -> installed
                "sendReq" -> sent.add(args[0] as BaseReq)
                else -> false
            }
        } as IWXAPI

    /** Job 4: the code of a WeChat sign-in reaches WeChatShareHelper's events. */
    @Test
    fun authCodeIsEmitted() = runBlocking {
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        // Starting UNDISPATCHED on Unconfined makes first() start collecting before onResp on the
        // next line emits. With runBlocking's default start, the body would not run until
        // code.await() suspends, which is after the emission.
        val code = async(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) { WeChatShareHelper.events.first() }
        activity.onResp(SendAuth.Resp().apply { errCode = 0; this.code = "wx-code" })
        assertEquals("wx-code", code.await())
        // After handling the answer, the activity finishes itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusedSignInEmitsNull() = runBlocking {
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        val code = async(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) { WeChatShareHelper.events.first() }
        // This answer still carries a code, yet the expected value is null: the errCode alone
        // decides whether the code is passed on.
        activity.onResp(SendAuth.Resp().apply { errCode = -4; this.code = "wx-code" })
        assertNull(code.await())
    }

    /** Job 12: an image is shared to WeChat and WeChat's answer becomes the share result message. */
    @Test
    fun shareImageAndResult() {
        val sent = mutableListOf<BaseReq>()
        WeChatShareHelper.wxApi = weChat(sent)
        val image = File(context.cacheDir, "identity-cards/pet.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10)) }
        WeChatShareHelper.shareImage(context, image.path, ByteArray(10), false)
        val request = sent.single() as SendMessageToWX.Req
        assertEquals(SendMessageToWX.Req.WXSceneSession, request.scene)
        assertEquals("content://com.pet.pawprint.memorial-files/identity-cards/pet.jpg", (request.message.mediaObject as WXImageObject).imagePath)
        // The pending transaction is what lets a later answer be matched to this share.
        assertEquals(request.transaction, WeChatShareHelper.pendingTransaction)

        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        // An errCode of 0 with the sent transaction should set the result message and clear the
        // pending transaction.
        activity.onResp(SendMessageToWX.Resp().apply { errCode = 0; transaction = request.transaction })
        assertEquals("微信分享已完成", WeChatShareHelper.shareResultState.value)
        assertNull(WeChatShareHelper.pendingTransaction)
    }

    @Test
    fun answerToAnotherShareIsIgnored() {
        // tearDown does not reset shareResultState, so it is cleared here; otherwise the message
        // left by shareImageAndResult would fail the null check.
        WeChatShareHelper.shareResultState.value = null
        WeChatShareHelper.pendingTransaction = "community-1"
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        // The transaction differs from the pending "community-1", so this answer must change
        // neither the result message nor the pending transaction.
        activity.onResp(SendMessageToWX.Resp().apply { errCode = -2; transaction = "community-0" })
        assertNull(WeChatShareHelper.shareResultState.value)
        assertEquals("community-1", WeChatShareHelper.pendingTransaction)
    }

    @Test
    fun shareNeedsWeChatInstalled() {
        WeChatShareHelper.wxApi = weChat(mutableListOf(), installed = false)
        // shareImage reports the missing WeChat by throwing. The path "/none" does not exist, yet
        // the install message is what is expected.
        val error = runCatching { WeChatShareHelper.shareImage(context, "/none", ByteArray(1), true) }.exceptionOrNull()
        assertEquals("请先安装微信", error?.message)
    }
}
