/*
 * Tests SubscriptionActivity against the stub server. The screen opens with built-in plan prices
 * and replaces them when the server's config arrives, which these tests detect by the yearly price
 * reading ¥58.00. Subscribing sends payment_c2s type 20022 and saves the prepay parameters in
 * "PaymentPrefs". Those parameters are then handed to the WeChat app; since it is absent in tests,
 * its toast marks that a prepay reply was handled. payments() reads the requests back by their
 * transactionId.
 */
package com.teltenex.duiduihelper

import android.graphics.Paint
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.teltenex.duiduihelper.proto.all_sync_s2c
import com.teltenex.duiduihelper.proto.payment_c2s
import com.teltenex.duiduihelper.proto.payment_s2c
import com.teltenex.duiduihelper.proto.server_cfg
import com.teltenex.duiduihelper.stub.FthStubServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class SubscriptionTest {
    private lateinit var server: FthStubServer

    @Before
    fun setUp() {
        server = startStub()
        // Only initialized here; each screen starts its own connect.
        FthClientManager.getInstance().initialize(app)
    }

    @After
    fun tearDown() {
        stopApp()
        server.close()
    }

    private fun open() = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()

    private fun SubscriptionActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun SubscriptionActivity.card(id: Int) = findViewById<CardView>(id).cardBackgroundColor.defaultColor

    private fun payments(kind: String) =
        server.received.filter { it.type == 20022 }.map { payment_c2s.parseFrom(it.body) }.filter { it.transactionId == kind }

    private fun toastIs(text: String) = ShadowToast.getTextOfLatestToast() == text

    private fun SubscriptionActivity.awaitServerPlans() =
        waitFor("server plans") { text(R.id.annual_price) == "¥58.00" && FthClientManager.getInstance().isConnectedToGameServer() }

    @Test
    fun plansStartAtDefaultsAndTakeTheServersConfig() {
        val screen = open()
        assertEquals("早充值 早开怼 早对心", screen.supportActionBar!!.title)
        assertEquals("¥40.00", screen.text(R.id.annual_price))
        assertEquals("¥96.00", screen.text(R.id.annual_price_original))
        // The original price is shown struck through.
        assertTrue(screen.findViewById<TextView>(R.id.annual_price_original).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals("375天", screen.text(R.id.annual_days))
        assertEquals("立即订阅 ¥40.00", screen.text(R.id.btn_subscribe))
        val selected = app.getColor(R.color.selected_card_background)
        // The yearly card starts selected.
        assertEquals(selected, screen.card(R.id.annual_subscription))

        screen.awaitServerPlans()
        assertEquals("立即订阅 ¥58.00", screen.text(R.id.btn_subscribe))
        assertEquals("366天", screen.text(R.id.annual_days))
        assertEquals("¥6.00", screen.text(R.id.monthly_price))
        assertEquals("¥10.00", screen.text(R.id.monthly_price_original))
        // Choosing monthly moves the highlight to that card, resets the yearly card to white and
        // changes the button to the monthly price.
        screen.findViewById<CardView>(R.id.monthly_subscription).performClick()
        assertEquals(selected, screen.card(R.id.monthly_subscription))
        assertEquals(app.getColor(android.R.color.white), screen.card(R.id.annual_subscription))
        assertEquals("立即订阅 ¥6.00", screen.text(R.id.btn_subscribe))

        // The up arrow closes the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aReturningUserOpeningTheScreenDisconnectedGetsThePlansEveryTime() {
        val manager = FthClientManager.getInstance()
        manager.connect()
        waitFor("registration") { manager.isConnectedToGameServer() }
        repeat(5) {
            // onCreate and onResume each start a connect; a stale selector switch must not end the later link
            manager.disconnect()
            // setup() runs onCreate and onResume, so each pass starts two connects on a
            // disconnected client.
            val screen = Robolectric.buildActivity(SubscriptionActivity::class.java).setup()
            screen.get().awaitServerPlans()
            assertEquals("立即订阅 ¥58.00", screen.get().text(R.id.btn_subscribe))
            // The screen is torn down before the next pass opens a new one.
            screen.pause().stop().destroy()
        }
    }

    @Test
    fun subscribeReachesWeChatPayAndQueryReportsTheOrderUntilItIsPaid() {
        val screen = open()
        screen.awaitServerPlans()
        val subscribe = screen.findViewById<Button>(R.id.btn_subscribe)
        subscribe.performClick()
        // The button stays disabled while the request is in flight, and comes back on once the
        // reply is handled.
        assertFalse(subscribe.isEnabled)
        waitFor("WeChat Pay") { toastIs("请先安装微信应用") }
        assertTrue(subscribe.isEnabled)
        assertEquals("com.teltenex.sub.yearly", payments("request_prepay").single().iapId)
        // The prepay parameters are stored as JSON, and out_trade_no names the order for the stub.
        val params = JSONObject(prefs("PaymentPrefs").getString("prepay_params", "")!!)
        assertEquals("YOUR_WECHAT_APP_ID", params.getString("appid"))
        val order = params.getString("out_trade_no")

        screen.findViewById<Button>(R.id.btn_query_order).performClick()
        // Querying an order the stub hasn't marked paid reports it as unpaid.
        waitFor("unpaid order") { toastIs("订单未支付") }

        // Once marked paid, the stub's sync updates the subscription and the screen shows its
        // success toast.
        server.markPaid(order)
        waitFor("subscription synced") { toastIs("重新处理成功！订阅状态已更新") }
        assertTrue(SubscriptionActivity.isSubscribed(app))
        // The button then shows the days left.
        assertTrue(subscribe.text.startsWith("已订阅 (剩余36"))
        screen.findViewById<Button>(R.id.btn_query_order).performClick()
        waitFor("paid order") { toastIs("支付成功！已重新处理订单，正在更新订阅状态...") }
        // A query after payment also sends a request for the subscription status.
        waitFor("status query") { payments("query_subscription_status").isNotEmpty() }
    }

    @Test
    fun paidOrderClosesTheScreenAndResumeQueriesTheSubscription() {
        val screen = open()
        screen.awaitServerPlans()
        screen.findViewById<Button>(R.id.btn_subscribe).performClick()
        waitFor("prepay") { toastIs("请先安装微信应用") }
        val order = JSONObject(prefs("PaymentPrefs").getString("prepay_params", "")!!).getString("out_trade_no")
        server.markPaid(order)
        // A paid order closes the open screen.
        waitFor("screen closes") { screen.isFinishing }

        val again = open()
        // Opening the screen again queries the status and shows the button as subscribed and
        // disabled.
        waitFor("status query") { again.findViewById<Button>(R.id.btn_subscribe).text.startsWith("已订阅") }
        assertTrue(payments("query_subscription_status").isNotEmpty())
        assertFalse(again.findViewById<Button>(R.id.btn_subscribe).isEnabled)
    }

    @Test
    fun quickRepeatIsDroppedAndFreshPrepayParamsAreReused() {
        val screen = open()
        screen.awaitServerPlans()
        val subscribe = screen.findViewById<Button>(R.id.btn_subscribe)
        subscribe.performClick()
        waitFor("prepay") { toastIs("请先安装微信应用") }
        subscribe.performClick()
        // A second click right after the first is refused with a toast.
        assertEquals("请勿频繁点击支付按钮", ShadowToast.getTextOfLatestToast())

        val payment = prefs("PaymentPrefs")
        // Moving the last request time back 2.5 s clears the debounce. The prepay parameters are
        // still fresh, so they are reused and no second request is sent.
        payment.edit().putLong("last_payment_request_time", System.currentTimeMillis() - 2500).commit()
        ShadowToast.reset()
        subscribe.performClick()
        assertEquals("请先安装微信应用", ShadowToast.getTextOfLatestToast())
        assertEquals(1, payments("request_prepay").size)

        payment.edit().putLong("last_payment_request_time", System.currentTimeMillis() - 2500)
            .putLong("prepay_timestamp", System.currentTimeMillis() - 31000).commit()
        subscribe.performClick()
        waitFor("new prepay request") { payments("request_prepay").size == 2 }
    }

    @Test
    fun failedSendIsRetriedOnceTheClickDebounceHasPassed() {
        val screen = open()
        screen.awaitServerPlans()
        // Disconnecting makes the send fail with the client's "not running" error.
        FthClientManager.getInstance().disconnect()
        screen.findViewById<Button>(R.id.btn_subscribe).performClick()
        waitFor("failed send") { toastIs("请求支付失败: Client is not running") }
        FthClientManager.getInstance().connect()
        waitFor("authentication") { FthClientManager.getInstance().isConnectedToGameServer() }
        // Four rounds move both clocks about 2 s; the retry then sends exactly one prepay request.
        repeat(4) {
            // the app's clock and its main looper's move on together
            Thread.sleep(550)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        waitFor("retried prepay") { toastIs("请先安装微信应用") }
        assertEquals(1, payments("request_prepay").size)
    }

    @Test
    fun configWithAMissingFieldKeepsThePlansFromThereOn() {
        val screen = open()
        screen.awaitServerPlans()
        // Prices are in hundredths of a yuan. The semi-annual plan has no d_price, so reading
        // stops there. Monthly takes ¥9.00 and 40 days, while semi-annual keeps ¥30.00 and yearly
        // keeps ¥58.00 rather than taking ¥66.00.
        val json = """{"iaps":{"com.teltenex.sub.monthly":{"price":1200,"d_price":900,"days":40},
            "com.teltenex.sub.semi.annually":{"price":5000,"days":180},
            "com.teltenex.sub.yearly":{"price":9900,"d_price":6600,"days":400}}}"""
        // The config comes in an all_sync push (20004) with hasCfg set.
        server.push(0, 20004, all_sync_s2c.newBuilder().setServerCfg(server_cfg.newBuilder().setHasCfg(1).setJson(json)).build())
        waitFor("monthly plan") { screen.text(R.id.monthly_price) == "¥9.00" }
        assertEquals("40天", screen.text(R.id.monthly_days))
        assertEquals("¥30.00", screen.text(R.id.semi_annual_price))
        assertEquals("¥58.00", screen.text(R.id.annual_price))
    }

    @Test
    fun errorAndEmptyPaymentRepliesToastAndEnableTheButton() {
        FthClientManager.getInstance().connect()
        waitFor("authentication") { FthClientManager.getInstance().isConnectedToGameServer() }
        val screen = open()
        val subscribe = screen.findViewById<Button>(R.id.btn_subscribe)
        // Disabled by hand so that re-enabling can be seen without sending a real payment request.
        subscribe.isEnabled = false
        // A reply holding an "error" field shows that text as a toast and enables the button
        // again.
        server.push(0, 20023, payment_s2c.newBuilder().setBody("""{"error":"商品已下架"}""").build())
        waitFor("error toast") { toastIs("商品已下架") }
        assertTrue(subscribe.isEnabled)
        subscribe.isEnabled = false
        // An empty reply gets its own toast and enables the button too.
        server.push(0, 20023, payment_s2c.getDefaultInstance())
        waitFor("empty toast") { toastIs("支付响应为空") }
        assertTrue(subscribe.isEnabled)
    }
}
