/*
 * Runs a subscription purchase screen that shows three plans, starts WeChat Pay for the chosen
 * plan and tracks the resulting subscription expiry. Plan prices start from built-in values and
 * are replaced when an all_sync_s2c message carries a JSON config. Every outgoing request is a
 * TMsg of type 20022 wrapping a payment_c2s whose transactionId selects the action, and every
 * payment reply comes back as a payment_s2c whose JSON response_type picks the handler. The
 * expiry, in epoch seconds, lives in "SubscriptionPrefs" and decides the subscribed state, while
 * "PaymentPrefs" holds the last product, order number, cached prepay parameters and click
 * timestamps. isRequeryProcess links the order re-query button to how later results are shown.
 */
package com.teltenex.duiduihelper

import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.teltenex.duiduihelper.proto.TMsg
import com.teltenex.duiduihelper.proto.Type
import com.teltenex.duiduihelper.proto.all_sync_s2c
import com.teltenex.duiduihelper.proto.payment_c2s
import com.teltenex.duiduihelper.proto.payment_s2c
import com.teltenex.duiduihelper.proto.self_player_sync_s2c
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject
import java.text.DecimalFormat

/**
 * The activity keeps its UI state in memory (selected plan, plan map, retry counter, re-query
 * flag) and its lasting state in two SharedPreferences files, which the companion functions can
 * read without an activity instance.
 */
class SubscriptionActivity : AppCompatActivity() {
    /**
     * Assigned from FthClientManager.getInstance() in onCreate; touching a lateinit property
     * before that throws, so every sender and handler below relies on onCreate having run first.
     */
    lateinit var fthClientManager: FthClientManager
    
    // 重新查询标志
    private var isRequeryProcess = false
    
    // 重试机制变量
    private var retryCount = 0
    /**
     * Bound on automatic payment retries counted by retryCount; with 3, one failing click sends at
     * most four requests, the original plus three retries, and fewer if earlier failures already
     * raised the shared counter.
     */
    private val MAX_RETRY = 3
    
    /**
     * The companion functions take any Context, so other screens can check the subscription
     * without this activity; both read the same expiryTime key that saveSubscriptionStatus writes.
     */
    companion object {
        /**
         * Besides tagging log lines, TAG is passed as the owner key to every
         * registerMessageHandler call in this class.
         */
        const val TAG = "SubscriptionActivity"
        
        // 产品ID常量
        const val PRODUCT_MONTHLY = "com.teltenex.sub.monthly"
        /**
         * The product IDs serve as keys of subscriptionMap, as keys inside the config's "iaps"
         * object and as the iapId sent in payment requests, so all three uses change together.
         */
        const val PRODUCT_SEMI_ANNUALLY = "com.teltenex.sub.semi.annually"
        const val PRODUCT_YEARLY = "com.teltenex.sub.yearly"
        
        // 检查是否订阅
        fun isSubscribed(context: android.content.Context): Boolean {
            // Reads only expiryTime; the isSubscribed boolean that saveSubscriptionStatus also
            // writes plays no part in the result.
            val sharedPrefs = context.getSharedPreferences("SubscriptionPrefs", android.content.Context.MODE_PRIVATE)
            val expiryTime = sharedPrefs.getLong("expiryTime", 0)
            // The expiry is stored in epoch seconds, so milliseconds are cut to seconds before
            // comparing; a missing key defaults to 0, which is never in the future, so a fresh
            // install reads as not subscribed.
            val currentTime = System.currentTimeMillis() / 1000
            return expiryTime > currentTime
        }
        
        // 获取剩余天数
        fun getRemainingDays(context: android.content.Context): Int {
            val sharedPrefs = context.getSharedPreferences("SubscriptionPrefs", android.content.Context.MODE_PRIVATE)
            val expiryTime = sharedPrefs.getLong("expiryTime", 0)
            val currentTime = System.currentTimeMillis() / 1000
            
            // An expired or missing expiry gives 0 instead of a negative count.
            if (expiryTime <= currentTime) {
                return 0
            }
            
            // Integer division rounds down to whole days: 90000 seconds left gives 90000 / 86400 =
            // 1, and anything under 86400 seconds gives 0 while isSubscribed still returns true.
            return ((expiryTime - currentTime) / 86400).toInt()
        }
    }
    
    // 选中的订阅类型
    private var selectedProductId = PRODUCT_MONTHLY
    
    // 订阅产品信息
    data class SubscriptionInfo(
        val productId: String,
        val price: Int,
        val discountPrice: Int,
        val days: Int
    )
    
    // 存储订阅选项信息
    private val subscriptionMap = mutableMapOf<String, SubscriptionInfo>()
    
    /**
     * Redraws only the plans present in subscriptionMap; a plan missing from the map keeps the
     * views it had. It is called both at start-up and after each config or subscription sync.
     */
    private fun updateSubscriptionUI() {
        val df = DecimalFormat("0.00")
        
        // 月度订阅
        subscriptionMap[PRODUCT_MONTHLY]?.let { info ->
            findViewById<TextView>(R.id.monthly_price_original).apply {
                // Prices are stored in hundredths of a yuan, so 4800 becomes 48.0 and prints as
                // ¥48.00 through the 0.00 pattern; the original price is struck through beside the
                // plain discounted one.
                text = "¥${df.format(info.price / 100.0)}"
                // OR-ing keeps the view's other paint flags and has no extra effect when the flag
                // is already set, so repeated refreshes are harmless.
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            findViewById<TextView>(R.id.monthly_price).text = "¥${df.format(info.discountPrice / 100.0)}"
            findViewById<TextView>(R.id.monthly_days).text = "${info.days}天"
        }
        
        // 半年订阅
        subscriptionMap[PRODUCT_SEMI_ANNUALLY]?.let { info ->
            findViewById<TextView>(R.id.semi_annual_price_original).apply {
                text = "¥${df.format(info.price / 100.0)}"
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            findViewById<TextView>(R.id.semi_annual_price).text = "¥${df.format(info.discountPrice / 100.0)}"
            findViewById<TextView>(R.id.semi_annual_days).text = "${info.days}天"
        }
        
        // 年度订阅
        subscriptionMap[PRODUCT_YEARLY]?.let { info ->
            findViewById<TextView>(R.id.annual_price_original).apply {
                text = "¥${df.format(info.price / 100.0)}"
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            findViewById<TextView>(R.id.annual_price).text = "¥${df.format(info.discountPrice / 100.0)}"
            findViewById<TextView>(R.id.annual_days).text = "${info.days}天"
        }
        // The button shows the selected plan's price as refreshed above
        selectSubscription(selectedProductId)

        // 检查订阅状态
        if (isSubscribed(this)) {
            // Runs after selectSubscription so the subscribed label and the disabled state replace
            // the price text it just wrote to the button.
            val remainingDays = getRemainingDays(this)
            findViewById<Button>(R.id.btn_subscribe).apply {
                text = "已订阅 (剩余${remainingDays}天)"
                isEnabled = false
            }
        }
    }

    // 初始化订阅选项
    private fun initSubscriptionOptions() {
        // 月卡 - 原价8元 折后8元
        val monthlyInfo = SubscriptionInfo(
            productId = PRODUCT_MONTHLY,
            price = 800,     // 原价8.00元
            discountPrice = 800,  // 8.00元
            days = 37        // 37天
        )
        
        // 半年卡 - 原价48元 折后25元
        val semiAnnualInfo = SubscriptionInfo(
            productId = PRODUCT_SEMI_ANNUALLY,
            price = 4800,    // 原价48.00元
            discountPrice = 2500,  // 25.00元
            days = 190       // 190天
        )
        
        // 年卡 - 原价96元 折后40元
        val yearlyInfo = SubscriptionInfo(
            productId = PRODUCT_YEARLY,
            price = 9600,     // 原价96.00元
            discountPrice = 4000,  // 40.00元
            days = 375       // 375天
        )

        // 存储订阅信息
        subscriptionMap[PRODUCT_MONTHLY] = monthlyInfo
        // The defaults are keyed by product ID; parseSubscriptionInfo later overwrites them one
        // entry at a time, so a plan absent from the server config keeps these values. Selecting
        // yearly after the refresh leaves the annual card highlighted and the button text set from
        // the yearly price.
        subscriptionMap[PRODUCT_SEMI_ANNUALLY] = semiAnnualInfo
        subscriptionMap[PRODUCT_YEARLY] = yearlyInfo

        // 更新UI
        updateSubscriptionUI()

        // 设置初始选中状态为年卡
        selectSubscription(PRODUCT_YEARLY)

        // 设置点击事件
        findViewById<CardView>(R.id.monthly_subscription).setOnClickListener {
            // Tapping a card only changes the highlighted plan and the button price; payment
            // starts from the subscribe button wired in onCreate.
            selectSubscription(PRODUCT_MONTHLY)
        }

        findViewById<CardView>(R.id.semi_annual_subscription).setOnClickListener {
            selectSubscription(PRODUCT_SEMI_ANNUALLY)
        }

        findViewById<CardView>(R.id.annual_subscription).setOnClickListener {
            selectSubscription(PRODUCT_YEARLY)
        }
        
        // 设置查单按钮点击事件
        findViewById<Button>(R.id.btn_query_order).setOnClickListener {
            // Starts a forced re-check of the last order for the selected plan, which also
            // switches later result handling into re-query mode.
            queryLastOrderStatus()
        }
    }
    
    // 选择订阅类型
    private fun selectSubscription(productId: String) {
        // 重置所有卡片样式
        findViewById<CardView>(R.id.monthly_subscription).setCardBackgroundColor(
            resources.getColor(android.R.color.white, theme))
        findViewById<CardView>(R.id.semi_annual_subscription).setCardBackgroundColor(
            resources.getColor(android.R.color.white, theme))
        findViewById<CardView>(R.id.annual_subscription).setCardBackgroundColor(
            resources.getColor(android.R.color.white, theme))

        // 设置选中状态
        when(productId) {
            // An ID outside the three constants leaves every card white, yet it is still stored as
            // selectedProductId below.
            PRODUCT_MONTHLY -> findViewById<CardView>(R.id.monthly_subscription).setCardBackgroundColor(
                resources.getColor(R.color.selected_card_background, theme))
            PRODUCT_SEMI_ANNUALLY -> findViewById<CardView>(R.id.semi_annual_subscription).setCardBackgroundColor(
                resources.getColor(R.color.selected_card_background, theme))
            PRODUCT_YEARLY -> findViewById<CardView>(R.id.annual_subscription).setCardBackgroundColor(
                resources.getColor(R.color.selected_card_background, theme))
        }
        
        // 保存选中的订阅类型
        selectedProductId = productId
        
        // 更新订阅按钮文本
        subscriptionMap[productId]?.let { info ->
            val df = DecimalFormat("0.00")
            // Only plans present in subscriptionMap rewrite the button; for example yearly with
            // discountPrice 4000 shows 立即订阅 ¥40.00.
            findViewById<Button>(R.id.btn_subscribe).text = "立即订阅 ¥${df.format(info.discountPrice / 100.0)}"
        }
    }

    // 解析订阅信息
    private fun parseSubscriptionInfo(jsonStr: String) {
        // Expects an object with "iaps" holding each product's "price", "d_price" and "days", plus
        // an optional "subs_expired_time" in seconds. JSONObject throws on malformed text and
        // getInt throws on a missing or non-numeric field; the catch only logs, so plans parsed
        // before the failing one stay replaced while the rest keep their earlier values.
        try {
            val json = JSONObject(jsonStr)
            
            if (json.has("iaps")) {
                val iapsObject = json.getJSONObject("iaps")
                
                // 解析月度订阅信息
                if (iapsObject.has(PRODUCT_MONTHLY)) {
                    val monthlyObj = iapsObject.getJSONObject(PRODUCT_MONTHLY)
                    val info = SubscriptionInfo(
                        productId = PRODUCT_MONTHLY,
                        price = monthlyObj.getInt("price"),
                        discountPrice = monthlyObj.getInt("d_price"),
                        days = monthlyObj.getInt("days")
                    )
                    subscriptionMap[PRODUCT_MONTHLY] = info
                }
                
                // 解析半年度订阅信息
                if (iapsObject.has(PRODUCT_SEMI_ANNUALLY)) {
                    val semiAnnuallyObj = iapsObject.getJSONObject(PRODUCT_SEMI_ANNUALLY)
                    val info = SubscriptionInfo(
                        productId = PRODUCT_SEMI_ANNUALLY,
                        price = semiAnnuallyObj.getInt("price"),
                        discountPrice = semiAnnuallyObj.getInt("d_price"),
                        days = semiAnnuallyObj.getInt("days")
                    )
                    subscriptionMap[PRODUCT_SEMI_ANNUALLY] = info
                }
                
                // 解析年度订阅信息
                if (iapsObject.has(PRODUCT_YEARLY)) {
                    val yearlyObj = iapsObject.getJSONObject(PRODUCT_YEARLY)
                    val info = SubscriptionInfo(
                        productId = PRODUCT_YEARLY,
                        price = yearlyObj.getInt("price"),
                        discountPrice = yearlyObj.getInt("d_price"),
                        days = yearlyObj.getInt("days")
                    )
                    subscriptionMap[PRODUCT_YEARLY] = info
                }
                
                // 解析订阅到期时间
                if (json.has("subs_expired_time")) {
                    // The expiry is only read inside the iaps branch, so a config without "iaps"
                    // never updates it; zero or negative values are skipped rather than clearing a
                    // stored subscription.
                    val expiryTime = json.getLong("subs_expired_time")
                    if (expiryTime > 0) {
                        saveSubscriptionStatus(expiryTime)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error parsing subscription JSON: ${e.message}", e)
        }
    }
    
    // 处理查单按钮点击
    private fun queryLastOrderStatus() {
        // 设置重新查询标志
        isRequeryProcess = true
        
        // isRequeryProcess, set just above, stays true until onSubscriptionSynced clears it. The
        // receipt JSON carries only force_verify; unlike queryOrderStatus this request sends the
        // product ID and this JSON rather than an order number.
        val json = JSONObject().apply {
            put("force_verify", true)  // 强制校验标志
        }
        
        // 未选中时使用月度产品ID
        val productId = selectedProductId.ifEmpty { PRODUCT_MONTHLY }
        
        val message = TMsg.newBuilder()
            .setType(20022)
            .setBody(payment_c2s.newBuilder()
                .setIapId(productId)  // 使用当前选中的订阅产品ID
                .setTransactionId("query_order")
                .setReceiptData(json.toString())
                .build()
                .toByteString())
            .build()

        // Any reply arrives through the payment_s2c handler; a send failure only logs and toasts,
        // with no retry on this path.
        fthClientManager.sendMessageAsync(message, 
            onSuccess = {
                // 成功处理在响应处理器中
            },
            onError = { e ->
                Log.e(TAG, "Failed to query order status: ${e.message}", e)
                runOnUiThread {
                    Toast.makeText(this, "查询订单状态失败: ${e.message}", Toast.LENGTH_LONG).show()
                }
            }
        )
    }

    /**
     * Asks about one order number carried in receiptData with an empty iapId; an empty ID returns
     * before sending. Each send failure schedules the same query 2 s later on the main looper, and
     * that attempt follows the same rule.
     */
    private fun queryOrderStatus(orderId: String) {
        if (orderId.isEmpty()) {
            Log.e(TAG, "Empty order ID, cannot query status")
            return
        }
        
        // 创建查询订单状态的消息
        val message = TMsg.newBuilder()
            .setType(20022)
            .setBody(payment_c2s.newBuilder()
                .setTransactionId("query_order")
                .setIapId("")  // 空的产品ID
                .setReceiptData(orderId)  // 将订单号放在收据数据中
                .build()
                .toByteString())
            .build()

        // 发送查询消息
        fthClientManager.sendMessageAsync(message, 
            onSuccess = {
            },
            onError = { e ->
                Log.e(TAG, "Failed to query order status: ${e.message}", e)
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    queryOrderStatus(orderId) // 2秒后重试
                }, 2000)
            }
        )
    }

    // 在onCreate中注册所有消息处理器
    private fun registerMessageHandlers() {
        // 注册服务器配置响应处理器
        fthClientManager.registerMessageHandler(Type.MSG_all_sync_s2c, TAG) { message ->
            val response = message as all_sync_s2c
            
            // Only a hasCfg above 0 with a non-empty JSON string is parsed; both other cases log
            // the same warning. Parsing happens on whatever thread calls the handler, and only the
            // view refresh is posted to the UI thread.
            if (response.serverCfg.hasCfg > 0) {
                val configJson = response.serverCfg.json
                if (configJson.isNotEmpty()) {
                    try {
                        parseSubscriptionInfo(response.serverCfg.json)
                        // 更新UI
                        runOnUiThread {
                            updateSubscriptionUI()
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "Failed to parse subscription info: ${e.message}", e)
                    }
                } else {
                    Log.w(TAG, "Received empty server config in all_sync_s2c message")
                }
            } else {
                Log.w(TAG, "Received empty server config in all_sync_s2c message")
            }
        }

        // 注册支付响应处理器
        fthClientManager.registerMessageHandler(Type.MSG_payment_s2c, TAG) { message ->
            val paymentResponse = message as payment_s2c
            
            // isNullOrEmpty covers both an unset and an empty body; that path re-enables the
            // subscribe button through showEmptyPaymentResponse, so the button requestPayment
            // disabled becomes clickable again.
            if (paymentResponse.body.isNullOrEmpty()) {
                Log.e(TAG, "Empty payment response body")
                runOnUiThread {
                    showEmptyPaymentResponse()
                }
                return@registerMessageHandler
            }
            
            handlePaymentResponse(paymentResponse)
        }

        // 注册订阅状态同步处理器
        fthClientManager.registerMessageHandler(Type.MSG_self_player_sync_s2c, TAG) { message ->
            val response = message as self_player_sync_s2c
            val subsType = response.selfPlayer.subsType
            val expiryTime = response.selfPlayer.subsExpiredTime
            
            // A sync with an expiry of 0 or below changes nothing, so it never clears a stored
            // time; a positive one is saved before onSubscriptionSynced, which reads it back
            // through isSubscribed.
            if (response.selfPlayer.subsExpiredTime > 0) {
                saveSubscriptionStatus(response.selfPlayer.subsExpiredTime.toLong())
                runOnUiThread {
                    onSubscriptionSynced()
                }
            }
        }
    }

    /**
     * Branches in a fixed order: an "error" key wins over everything, then a missing response_type
     * stops with just a log, then response_type picks one of three paths. Any JSON exception,
     * including a non-JSON body, lands in the catch and re-enables the button through
     * showParseError. Only the error, parse-error, empty-body and prepay paths touch the button;
     * the query paths and the missing-type path leave it as it was.
     */
    private fun handlePaymentResponse(paymentResponse: payment_s2c) {
        try {
            val json = JSONObject(paymentResponse.body)
            
            // 检查是否是错误响应
            if (json.has("error")) {
                val errorMessage = json.getString("error")
                Log.e(TAG, "Server returned error: $errorMessage")
                
                runOnUiThread {
                    showPaymentError(errorMessage)
                }
                return
            }
            
            // 读取重复订单标志
            if (json.has("duplicate_order")) {
                json.getBoolean("duplicate_order")
            }

            // 根据响应类型处理
            if (!json.has("response_type")) {
                Log.w(TAG, "Response missing response_type field")
                return
            }
            
            val responseType = json.getString("response_type")

            when (responseType) {
                "prepay_params" -> {
                    // 保存预支付参数
                    getSharedPreferences("PaymentPrefs", android.content.Context.MODE_PRIVATE).edit()
                        .putString("prepay_params", paymentResponse.body)
                        .putLong("prepay_timestamp", System.currentTimeMillis())
                        .apply()
                    // The whole body is cached as the prepay parameters with a millisecond
                    // timestamp, which requestPayment reuses within 30 s for the same product; the
                    // same body is then handed to WeChat Pay, so it has to carry the appid,
                    // partnerid and other pay fields itself.
                    runOnUiThread {
                        launchPrepaidPayment(paymentResponse)
                    }
                }
                "query_order" -> {
                    // 处理订单状态查询结果
                    val status = json.optInt("status", 0)
                    // Missing fields fall back to 0, false or empty strings; only trade_state,
                    // status and callback_triggered reach the UI.
                    val tradeState = json.optString("trade_state", "")
                    val transactionId = json.optString("transaction_id", "")
                    val outTradeNo = json.optString("out_trade_no", "")
                    val productId = json.optString("product_id", "")
                    val alreadyProcessed = json.optBoolean("callback_triggered", false)
                    
                    runOnUiThread {
                        showQueryOrderResult(tradeState, status, alreadyProcessed)
                    }
                }
                "query_subscription_status" -> {
                    // 处理订阅状态查询结果
                    val subscriptionStatus = json.optString("subscription_status", "inactive")
                    // expiry_time is read with optString, so a numeric JSON value arrives as its
                    // text form and a missing one becomes "0" before showSubscriptionStatus
                    // converts it back.
                    val expiryTime = json.optString("expiry_time", "0")
                    val message = json.optString("message", "")
                    
                    runOnUiThread {
                        showSubscriptionStatus(message, subscriptionStatus, expiryTime)
                    }
                }
                else -> {
                    Log.w(TAG, "Unknown response_type: $responseType")
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error parsing payment response: ${e.message}", e)
            runOnUiThread {
                showParseError(e)
            }
        }
    }

    /**
     * Shows the server's error text as it is and re-enables the subscribe button that
     * requestPayment disabled.
     */
    private fun showPaymentError(errorMessage: String) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
        findViewById<Button>(R.id.btn_subscribe).isEnabled = true
    }

    /**
     * The button is re-enabled before WeChat opens, so it stays clickable whatever launchWeChatPay
     * does next.
     */
    private fun launchPrepaidPayment(paymentResponse: payment_s2c) {
        findViewById<Button>(R.id.btn_subscribe).isEnabled = true
        launchWeChatPay(paymentResponse.body)
    }

    private fun showParseError(e: Exception) {
        Toast.makeText(this, "解析支付响应失败: ${e.message}", Toast.LENGTH_LONG).show()
        findViewById<Button>(R.id.btn_subscribe).isEnabled = true
    }

    private fun showEmptyPaymentResponse() {
        Toast.makeText(this, "支付响应为空", Toast.LENGTH_LONG).show()
        findViewById<Button>(R.id.btn_subscribe).isEnabled = true
    }

    /**
     * Only SUCCESS with status 1 returns early with its own long toasts; every other case falls
     * through to one short toast with the mapped text. Example: re-query on, SUCCESS, status 1 and
     * callback_triggered true gives the reprocessed toast plus a checkSubscriptionStatus call;
     * with callback_triggered false it only toasts. A normal query finishes the activity when the
     * stored expiry is already in the future. The re-query flag is left set here for
     * onSubscriptionSynced to clear.
     */
    private fun showQueryOrderResult(tradeState: String?, status: Int, alreadyProcessed: Boolean) {
        // tradeState is nullable; a null or unlisted value reaches the else branch and is printed
        // into the text, for example 订单状态: null.
        val statusMessage = when (tradeState) {
            "SUCCESS" -> {
                // SUCCESS with any status other than 1 is shown as still processing.
                if (status == 1) {
                    if (isRequeryProcess) {
                        if (alreadyProcessed) {
                            // 如果是重新查询，并且回调已经被触发
                            Toast.makeText(this, "支付成功！已重新处理订单，正在更新订阅状态...", Toast.LENGTH_LONG).show()
                            // 检查本地订阅状态
                            checkSubscriptionStatus()
                            return // 不处理多余的回调
                        } else {
                            // 如果是重新查询但回调尚未触发
                            Toast.makeText(this, "支付成功！正在重新处理订单...", Toast.LENGTH_LONG).show()
                        }
                    } else {
                        // 常规查询
                        Toast.makeText(this, "支付成功！", Toast.LENGTH_LONG).show()
                        if (isSubscribed(this)) {
                            finish()
                        }
                    }
                    return
                } else {
                    "支付处理中，请稍候..."
                }
            }
            "USERPAYING" -> "用户支付中"
            "NOTPAY" -> "订单未支付"
            "CLOSED" -> "订单已关闭"
            "REVOKED" -> "订单已撤销"
            "REFUND" -> "订单已退款"
            "PAYERROR" -> "支付失败"
            else -> "订单状态: $tradeState"
        }
        // 显示状态消息
        Toast.makeText(this, statusMessage, Toast.LENGTH_SHORT).show()
    }

    // 当订阅状态同步完成时调用
    private fun onSubscriptionSynced() {
        // 更新UI显示
        updateSubscriptionUI()
        
        // 显示一个简短的提示
        Toast.makeText(this, "订阅状态已更新", Toast.LENGTH_SHORT).show()
        
        // 已订阅且不是重新查询时，告知用户成功并退出
        if (isSubscribed(this) && !isRequeryProcess) {
            // The screen closes only outside re-query mode; in re-query mode it stays and the flag
            // is cleared, so the next sync behaves normally. When not subscribed and not
            // re-querying, only the generic update toast appears.
            Toast.makeText(this, "订阅成功！", Toast.LENGTH_LONG).show()
            finish()
        } else if (isRequeryProcess) {
            // 重新查询操作完成，更新UI但不立即退出
            Toast.makeText(this, "重新处理成功！订阅状态已更新", Toast.LENGTH_LONG).show()
            // 重置重新查询标志
            isRequeryProcess = false
        }
    }

    /**
     * A non-numeric expiry string becomes 0, which updateSubscriptionStatus treats as inactive,
     * showing the plain subscribe label with the button enabled.
     */
    private fun showSubscriptionStatus(message: String, subscriptionStatus: String, expiryTime: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        
        // 解析过期时间
        val expiryTimeLong = expiryTime.toLongOrNull() ?: 0
        
        // 更新UI显示订阅状态
        updateSubscriptionStatus(subscriptionStatus, expiryTimeLong)
    }
    /**
     * Every early exit and both catches re-enable the subscribe button. The sendReq failure and
     * both catches also drop the cached prepay_params so requestPayment will not relaunch them; a
     * successful sendReq keeps the cache and records payment_launch_time. The outer try covers
     * failures in the WeChat API setup, the inner one failures while reading the JSON.
     */
    private fun launchWeChatPay(payParams: String) {
        try {
            // 检查支付参数是否为空
            if (payParams.isBlank()) {
                // Checked before any WeChat call; isBlank treats empty and whitespace-only text
                // alike.
                Log.e(TAG, "Empty pay parameters")
                Toast.makeText(this, "支付参数为空，无法启动支付", Toast.LENGTH_LONG).show()
                findViewById<Button>(R.id.btn_subscribe).isEnabled = true
                return
            }

            val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
            api.registerApp("YOUR_WECHAT_APP_ID")
            val isWXInstalled = api.isWXAppInstalled
            
            if (!isWXInstalled) {
                Log.e(TAG, "WeChat app is not installed")
                Toast.makeText(this, "请先安装微信应用", Toast.LENGTH_LONG).show()
                findViewById<Button>(R.id.btn_subscribe).isEnabled = true
                return
            }

            try {
                val paymentData = JSONObject(payParams)
                val req = PayReq()

                // 检查必要参数
                val requiredParams = listOf("appid", "partnerid", "prepayid", "noncestr", "timestamp", "package", "sign")
                // All seven keys have to be present, but only presence is checked, so a key with
                // an empty value passes and is copied as an empty string by optString.
                val missingParams = requiredParams.filter { !paymentData.has(it) }
                if (missingParams.isNotEmpty()) {
                    Log.e(TAG, "Missing required parameters: $missingParams in pay params: $payParams")
                    Toast.makeText(this, "支付参数不完整，缺少: ${missingParams.joinToString(", ")}", Toast.LENGTH_LONG).show()
                    findViewById<Button>(R.id.btn_subscribe).isEnabled = true
                    return
                }

                // 设置支付参数
                req.appId = paymentData.optString("appid")
                req.partnerId = paymentData.optString("partnerid")
                req.prepayId = paymentData.optString("prepayid")
                req.nonceStr = paymentData.optString("noncestr")
                req.timeStamp = paymentData.optString("timestamp")
                req.packageValue = paymentData.optString("package")
                req.sign = paymentData.optString("sign")

                // 保存订单号以便后续查询
                val orderId = paymentData.optString("out_trade_no", "")
                // out_trade_no is checked apart from the seven keys; without it the payment is not
                // started at all and the cache is left in place.
                if (orderId.isEmpty()) {
                    Log.e(TAG, "No out_trade_no found in pay parameters")
                    Toast.makeText(this, "支付参数缺少订单号，无法启动支付", Toast.LENGTH_LONG).show()
                    findViewById<Button>(R.id.btn_subscribe).isEnabled = true
                    return
                }
                
                // 将订单号存储在SharedPreferences中
                val prefs = getSharedPreferences("PaymentPrefs", android.content.Context.MODE_PRIVATE)
                // Writing current_product_id here, besides in requestPayment, keeps the product
                // that checkSubscriptionStatus queries in step with the payment actually launched;
                // refreshing prepay_timestamp restarts the 30 s reuse window, also when the cached
                // parameters were reused.
                prefs.edit()
                    .putString("current_order_id", orderId)
                    .putString("current_product_id", selectedProductId)
                    .putString("prepay_params", payParams)  // 保存完整的预支付参数
                    .putLong("prepay_timestamp", System.currentTimeMillis())  // 记录预支付参数获取时间
                    .apply()

                // 启动支付
                val result = api.sendReq(req)

                // false from sendReq means the request did not go out; dropping the cache makes
                // the next click ask the server for new parameters.
                if (!result) {
                    Log.e(TAG, "Failed to launch WeChat Pay")
                    Toast.makeText(this, "启动微信支付失败，请稍后再试", Toast.LENGTH_LONG).show()
                    // 清除预支付参数
                    prefs.edit().remove("prepay_params").apply()
                    findViewById<Button>(R.id.btn_subscribe).isEnabled = true
                } else {
                    // 记录支付启动时间
                    prefs.edit()
                        .putLong("payment_launch_time", System.currentTimeMillis())
                        .apply()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Failed to parse pay parameters: ${e.message}", e)
                Toast.makeText(this, "解析支付参数失败: ${e.message}", Toast.LENGTH_LONG).show()
                // 清除预支付参数
                getSharedPreferences("PaymentPrefs", android.content.Context.MODE_PRIVATE)
                    .edit()
                    .remove("prepay_params")
                    .apply()
                findViewById<Button>(R.id.btn_subscribe).isEnabled = true
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to launch WeChat pay: ${e.message}", e)
            Toast.makeText(this, "启动微信支付失败: ${e.message}", Toast.LENGTH_LONG).show()
            // 清除预支付参数
            getSharedPreferences("PaymentPrefs", android.content.Context.MODE_PRIVATE)
                .edit()
                .remove("prepay_params")
                .apply()
            findViewById<Button>(R.id.btn_subscribe).isEnabled = true
        }
    }

    /**
     * Order matters: the previous current_product_id is read before being overwritten, so the
     * cache test compares against the last request's product. The debounce runs next, then cache
     * reuse, and only a fresh server request stamps last_payment_request_time, so reusing cached
     * parameters does not restart the 2 s debounce.
     */
    private fun requestPayment(productId: String) {
        try {
            // 检查产品ID是否有效
            if (productId.isBlank()) {
                Log.e(TAG, "Empty product ID")
                return
            }
            
            // 读取上次请求的产品ID，用于校验缓存的预支付参数
            val prefs = getSharedPreferences("PaymentPrefs", android.content.Context.MODE_PRIVATE)
            val cachedProductId = prefs.getString("current_product_id", "")

            // 保存当前产品ID
            prefs.edit()
                .putString("current_product_id", productId)
                .apply()

            // 防重复点击
            val lastRequestTime = prefs.getLong("last_payment_request_time", 0)
            val currentTime = System.currentTimeMillis()
            // Example: a request sent at 9000 ms and a click at 10000 ms give 1000 < 2000, so the
            // click is rejected with a toast and the button is not disabled.
            if (currentTime - lastRequestTime < 2000) { // 2秒内不能重复请求
                Toast.makeText(this, "请勿频繁点击支付按钮", Toast.LENGTH_SHORT).show()
                return
            }
            
            // 检查是否有缓存的预支付参数
            val cachedParams = prefs.getString("prepay_params", "")
            val paramsTimestamp = prefs.getLong("prepay_timestamp", 0)
            
            // 如果有缓存的参数且产品ID匹配且没有过期(30秒内)，直接调用支付
            if (!cachedParams.isNullOrEmpty() && cachedProductId == productId) {
                val timeDiff = currentTime - paramsTimestamp
                if (timeDiff < 30000) { // 30秒有效期
                    try {
                        launchWeChatPay(cachedParams)
                        return
                    } catch (e: Exception) {
                        Log.e(TAG, "Failed to use cached prepay parameters: ${e.message}")
                        // 继续创建新的预支付请求
                    }
                }
            }
            
            // 记录这次请求时间
            prefs.edit().putLong("last_payment_request_time", currentTime).apply()
            
            // 创建预支付请求
            val message = TMsg.newBuilder()
                .setType(20022)
                .setBody(payment_c2s.newBuilder()
                    .setIapId(productId)
                    .setTransactionId("request_prepay")
                    .setReceiptData("")
                    .build()
                    .toByteString())
                .build()

            // 先在UI线程上禁用按钮防止重复点击
            runOnUiThread {
                // Stays disabled until a payment reply, a send error or onResume enables it; the
                // success callback below only toasts because the prepay reply arrives through the
                // payment_s2c handler.
                findViewById<Button>(R.id.btn_subscribe).isEnabled = false
            }
            
            // 发送预支付请求
            fthClientManager.sendMessageAsync(message, 
                onSuccess = {
                    runOnUiThread {
                        Toast.makeText(this, "正在请求支付...", Toast.LENGTH_SHORT).show()
                    }
                },
                onError = { e ->
                    Log.e(TAG, "Failed to request payment: ${e.message}", e)
                    runOnUiThread {
                        Toast.makeText(this, "请求支付失败: ${e.message}", Toast.LENGTH_LONG).show()
                        // Each send failure re-enables the button and schedules a retry;
                        // retryCount is shared across clicks.
                        findViewById<Button>(R.id.btn_subscribe).isEnabled = true
                        // 重试支付请求
                        retryPayment()
                    }
                }
            )
        } catch (e: Exception) {
            // An exception thrown anywhere above also goes through retryPayment, drawing on the
            // same retry budget.
            Log.e(TAG, "Failed to request payment: ${e.message}", e)
            Toast.makeText(this, "请求支付失败: ${e.message}", Toast.LENGTH_LONG).show()
            runOnUiThread {
                findViewById<Button>(R.id.btn_subscribe).isEnabled = true
            }
            // 重试支付请求
            retryPayment()
        }
    }

    /**
     * Starts a connection only when none exists, on a background thread so connect() does not run
     * on the UI thread; nothing is sent, so plan prices change only when an all_sync_s2c arrives.
     * A failed connect shows a toast and is not retried here.
     */
    private fun requestServerConfig() {
        try {
            // 检查连接状态
            if (!fthClientManager.isConnectedToGameServer()) {
                Log.w(TAG, "Client not connected, attempting to connect...")
                Thread {
                    try {
                        fthClientManager.connect()
                    } catch (e: Exception) {
                        Log.e(TAG, "Failed to connect to server: ${e.message}", e)
                        runOnUiThread {
                            Toast.makeText(
                                this,
                                "连接服务器失败: ${e.message}",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }.start()
            }

            // 等待服务器主动发送配置信息
        } catch (e: Exception) {
            Log.e(TAG, "Failed to request server configuration: ${e.message}", e)
        }
    }

    private fun retryPayment() {
        // Up to MAX_RETRY (3) retries, 2 s apart (past requestPayment's 2 s click debounce), each
        // going through requestPayment again. After the last one the counter goes back to 0 so a
        // later click starts fresh.
        if (retryCount < MAX_RETRY) {
            retryCount++
            
            // 延迟2秒后重试
            Handler(Looper.getMainLooper()).postDelayed({
                // selectedProductId is read when the retry fires, so a plan tapped during the 2 s
                // wait is the one requested.
                requestPayment(selectedProductId)
            }, 2000)
        } else {
            Log.e(TAG, "Payment request failed after $MAX_RETRY attempts")
            runOnUiThread {
                Toast.makeText(this, "支付请求失败，请稍后再试", Toast.LENGTH_LONG).show()
            }
            // 重置重试计数以便下次请求
            retryCount = 0
        }
    }

    // 保存订阅到期时间戳和订阅标志
    private fun saveSubscriptionStatus(expiryTime: Long) {
        // Overwrites any earlier expiry, later or not, and keeps epoch seconds to match
        // isSubscribed and getRemainingDays; apply() writes to disk in the background but updates
        // the in-memory preferences at once, so isSubscribed called right after sees the new
        // value.
        getSharedPreferences("SubscriptionPrefs", android.content.Context.MODE_PRIVATE).edit().apply {
            putLong("expiryTime", expiryTime)
            putBoolean("isSubscribed", true)
            apply()
        }
    }

    // 更新订阅状态UI
    private fun updateSubscriptionStatus(subscriptionStatus: String, expiryTime: Long) {
        // 如果是已订阅状态
        val isActive = subscriptionStatus == "active"
        
        // 更新按钮状态
        val subscribeButton = findViewById<Button>(R.id.btn_subscribe)
        // Example: an expiry 300000 s after now gives 300000 / 86400 = 3 days and a disabled
        // button; an active status with under a day left rounds to 0 and shows the plain subscribe
        // label, enabled.
        if (isActive && expiryTime > 0) {
            // 计算剩余天数
            val currentTimeSeconds = System.currentTimeMillis() / 1000
            val remainingSeconds = expiryTime - currentTimeSeconds
            val remainingDays = (remainingSeconds / 86400).toInt()
            
            if (remainingDays > 0) {
                subscribeButton.text = "已订阅 (剩余${remainingDays}天)"
                subscribeButton.isEnabled = false
            } else {
                subscribeButton.text = "立即订阅"
                subscribeButton.isEnabled = true
            }
        } else {
            subscribeButton.text = "立即订阅"
            subscribeButton.isEnabled = true
        }
    }

    /**
     * When disconnected it connects on a background thread and, if connect() returns without
     * throwing, calls itself again 1 s later on the main looper; a thrown connect only logs. It
     * needs a current_product_id left by an earlier payment attempt and returns quietly without
     * one. Each send failure schedules another try 2 s later, and a reply with response_type
     * query_subscription_status is shown by showSubscriptionStatus.
     */
    fun checkSubscriptionStatus() {
        if (!fthClientManager.isConnectedToGameServer()) {
            Log.e(TAG, "Cannot check subscription status: Client not connected to server")
            // 尝试重新连接
            Thread {
                try {
                    fthClientManager.connect()
                    // 重试发送消息
                    Handler(Looper.getMainLooper()).postDelayed({
                        checkSubscriptionStatus()
                    }, 1000)
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to connect to server: ${e.message}", e)
                }
            }.start()
            return
        }

        // 获取最近的支付请求的产品ID
        val prefs = getSharedPreferences("PaymentPrefs", android.content.Context.MODE_PRIVATE)
        val productId = prefs.getString("current_product_id", "") ?: ""
        if (productId.isEmpty()) {
            Log.e(TAG, "Cannot check subscription status: No product ID found")
            return
        }

        // 创建查询订阅状态的消息
        val message = TMsg.newBuilder()
            .setType(20022)
            .setBody(payment_c2s.newBuilder()
                .setIapId(productId)  // 产品ID
                .setTransactionId("query_subscription_status")
                .setReceiptData("query")
                .build()
                .toByteString())
            .build()

        // 发送查询消息
        fthClientManager.sendMessageAsync(message,
            onSuccess = {
            },
            onError = { e ->
                Log.e(TAG, "Failed to query subscription status: ${e.message}", e)
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    checkSubscriptionStatus()
                }, 2000)
            }
        )
    }

    // 关闭订单
    fun closeOrder(outTradeNo: String) {
        // Sends the order number in receiptData with transactionId close_order and an empty iapId;
        // an empty number returns before sending, and send failures are only logged, never
        // retried.
        if (outTradeNo.isEmpty()) {
            Log.e(TAG, "Cannot close order: Empty order ID")
            return
        }
        
        // 创建关闭订单的消息
        val message = TMsg.newBuilder()
            .setType(20022)
            .setBody(payment_c2s.newBuilder()
                .setTransactionId("close_order")
                .setIapId("")
                .setReceiptData(outTradeNo)
                .build()
                .toByteString())
            .build()
        
        // 发送关闭订单请求
        fthClientManager.sendMessageAsync(message,
            onSuccess = {
            },
            onError = { e ->
                Log.e(TAG, "Failed to close order: ${e.message}", e)
            }
        )
    }

    /**
     * Handlers are registered before requestServerConfig may connect, so an all_sync_s2c arriving
     * right after connecting already has a receiver; initSubscriptionOptions runs before that too,
     * so the default prices show until a config replaces them. With the query_subscription extra,
     * a delayed check runs 1 s in, besides the one onResume starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscription)
        
        // 设置ActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "早充值 早开怼 早对心"

        // 初始化客户端
        fthClientManager = FthClientManager.getInstance()
        
        // 设置消息处理器
        registerMessageHandlers()

        // 初始化订阅选项
        initSubscriptionOptions()

        // 请求服务器配置
        requestServerConfig()

        // 设置订阅按钮点击事件
        findViewById<Button>(R.id.btn_subscribe).setOnClickListener {
            // The click reads selectedProductId at tap time, which is yearly until the user taps
            // another card.
            requestPayment(selectedProductId)
        }
        
        // 检查是否需要查询订阅状态
        if (intent.getBooleanExtra("query_subscription", false)) {
            // 延迟1秒后查询
            Handler(Looper.getMainLooper()).postDelayed({
                checkSubscriptionStatus()
            }, 1000)
        }
    }
    
    // 处理ActionBar返回按钮
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the ID of the up arrow enabled in onCreate; finishing here and
        // returning true consumes the event.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // 每次返回页面时自动查询订阅状态
    override fun onResume() {
        // The button is enabled on every resume, even when updateSubscriptionUI disabled it for an
        // active subscription, until a later status reply or sync sets it again. The status check
        // also runs each time, including right after onCreate and when coming back from the WeChat
        // app.
        super.onResume()
        
        // 重置订阅按钮状态，确保可以再次点击
        findViewById<Button>(R.id.btn_subscribe).isEnabled = true
        // 每次返回订阅页面时自动查询最新状态
        checkSubscriptionStatus()
    }
}
