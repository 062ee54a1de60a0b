/*
 * Tests WXPayEntryActivity's handling of WeChat pay results against the stub server's orders.
 * setUp authenticates, requests a prepay order for the yearly plan and saves that order in
 * PaymentPrefs. Each test then delivers one pay response and checks which payment_c2s requests
 * follow, told apart by their transactionId.
 */
package com.teltenex.duiduihelper

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.teltenex.duiduihelper.proto.TMsg
import com.teltenex.duiduihelper.proto.Type
import com.teltenex.duiduihelper.proto.payment_c2s
import com.teltenex.duiduihelper.stub.FthStubServer
import com.teltenex.duiduihelper.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PayResultTest {
    private lateinit var server: FthStubServer
    private lateinit var order: String

    /** Connected, with an order placed for the yearly plan as SubscriptionActivity leaves it. */
    @Before
    fun setUp() {
        server = startStub()
        val manager = FthClientManager.getInstance()
        manager.initialize(app)
        manager.connect()
        waitFor("authentication") { manager.isConnectedToGameServer() }
        var prepaid = false
        // A temporary payment_s2c handler under the key "setUp" marks the prepay reply. It is
        // removed by the same key so that later replies do not reach it.
        manager.registerMessageHandler(Type.MSG_payment_s2c, "setUp") { prepaid = true }
        manager.sendMessage(TMsg.newBuilder().setType(20022).setBody(payment_c2s.newBuilder()
            .setIapId("com.teltenex.sub.yearly").setTransactionId("request_prepay").build().toByteString()).build())
        waitFor("prepay reply") { prepaid }
        manager.removeMessageHandler(Type.MSG_payment_s2c, "setUp")
        // single() fails unless the stub holds exactly one order after the prepay.
        order = server.orders.keys.single()
        prefs("PaymentPrefs").edit().putString("current_order_id", order)
            .putString("current_product_id", "com.teltenex.sub.yearly").commit()
    }

    @After
    fun tearDown() {
        stopApp()
        server.close()
    }

    /** Starts the activity with a pay response as WeChat sends it, through the SDK's own checksum. */
    private fun payResponse(errCode: Int): WXPayEntryActivity {
        val bundle = Bundle()
        // PayResp writes its errCode into the bundle through the SDK, so the activity reads it as
        // it would a response from WeChat.
        PayResp().apply { this.errCode = errCode }.toBundle(bundle)
        val content = "weixin://pay-result"
        val intent = Intent(app, WXPayEntryActivity::class.java).putExtras(bundle)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 1)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"))
            .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX)
        // setup() runs onCreate with this intent, where the response is handled.
        return Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
    }

    /**
     * Payment requests of type 20022 whose transactionId equals the given request kind.
     */
    private fun payments(kind: String) =
        server.received.filter { it.type == 20022 }.map { payment_c2s.parseFrom(it.body) }.filter { it.transactionId == kind }

    @Test
    fun successIsConfirmedByTheOrderQueryThenTheSubscriptionIsQueried() {
        // The order is paid before the response arrives, so the first query_order confirms it. The
        // activity is already finishing, and the subscription query follows about a second later.
        server.markPaid(order)
        val activity = payResponse(BaseResp.ErrCode.ERR_OK)
        assertTrue(activity.isFinishing)
        waitFor("confirmation") { ShadowToast.getTextOfLatestToast() == "支付成功" }
        assertTrue(payments("query_order").single().receiptData.contains(order))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor("subscription query") { payments("query_subscription_status").isNotEmpty() }
    }

    @Test
    fun unpaidOrderIsQueriedThreeTimesThenTimesOut() {
        // ERR_COMM on an unpaid order still starts the queries. Each poll advances the looper 500
        // ms so the delayed retries run, and after three queries the timeout toast appears.
        payResponse(BaseResp.ErrCode.ERR_COMM)
        waitFor("timeout toast") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            ShadowToast.getTextOfLatestToast() == "订单状态确认超时，请稍后在订单管理中查看"
        }
        assertEquals(3, payments("query_order").size)
    }

    @Test
    fun cancelClosesTheOrderAndRefusalsOnlyToast() {
        // Cancel closes the order on the server, sending the order id as receiptData. Auth denied
        // and unsupported only toast and finish, and none of these responses queries the order.
        assertTrue(payResponse(BaseResp.ErrCode.ERR_USER_CANCEL).isFinishing)
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast())
        waitFor("order closed") { server.orders.getValue(order).tradeState == "CLOSED" }
        assertEquals(order, payments("close_order").single().receiptData)

        assertTrue(payResponse(BaseResp.ErrCode.ERR_AUTH_DENIED).isFinishing)
        assertEquals("支付授权被拒绝，请检查账户状态", ShadowToast.getTextOfLatestToast())
        assertTrue(payResponse(BaseResp.ErrCode.ERR_UNSUPPORT).isFinishing)
        assertEquals("不支持的支付请求，请更新微信应用", ShadowToast.getTextOfLatestToast())
        assertTrue(payments("query_order").isEmpty())
    }
}
