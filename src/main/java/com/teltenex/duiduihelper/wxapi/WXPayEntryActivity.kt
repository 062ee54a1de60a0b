/*
 * Handles the WeChat payment result that the SDK delivers to this activity, then follows it up
 * with the app's server. onCreate and onNewIntent pass each intent to the SDK, which calls onResp.
 * onResp reads the pending order id from the "PaymentPrefs" preferences, reacts by error code and
 * finishes the activity. Depending on the code, it either sends a close-order request or polls the
 * server for the order state, up to three requests two seconds apart. Once payment is confirmed,
 * it also asks for the subscription status. All requests are payment_c2s bodies in message type
 * 20022, told apart by transactionId and receiptData.
 */
package com.teltenex.duiduihelper.wxapi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.teltenex.duiduihelper.AIAgentApplication
import com.teltenex.duiduihelper.FthClientManager
import com.teltenex.duiduihelper.proto.TMsg
import com.teltenex.duiduihelper.proto.Type
import com.teltenex.duiduihelper.proto.payment_c2s
import com.teltenex.duiduihelper.proto.payment_s2c
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

/**
 * 微信支付回调处理Activity
 * 处理微信支付的各种回调结果
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    
    /**
     * Order-state attempts run with retryCount 0, 1 and 2. A call with 3 only reports a timeout.
     * QUERY_RETRY_DELAY is the pause in milliseconds before each retry.
     */
    companion object {
        const val TAG = "WXPayEntryActivity"
        const val MAX_QUERY_RETRY = 3
        const val QUERY_RETRY_DELAY = 2000L // 2秒
    }
    
    /**
     * Set in onCreate, and onNewIntent also uses it, so it must not be touched before onCreate
     * runs.
     */
    lateinit var api: IWXAPI
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 初始化微信API
        api = WXAPIFactory.createWXAPI(this, AIAgentApplication.WX_APP_ID)
        // handleIntent reads the SDK result from the intent and calls onResp or onReq on this
        // handler.
        api.handleIntent(intent, this)
    }
    
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent() matching the newest delivery when the activity receives a
        // result without being recreated.
        setIntent(intent)
        api.handleIntent(intent, this)
    }
    
    override fun onReq(req: BaseReq) {
    }
    
    override fun onResp(resp: BaseResp) {
        // Responses of other command types are ignored and do not finish the activity.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 获取当前订单信息
            val sharedPref = getSharedPreferences("PaymentPrefs", Context.MODE_PRIVATE)
            // The order id comes from preferences, not from resp. A missing value becomes "",
            // which makes queryOrderStatusWithRetry and closeOrder stop at their empty checks.
            val orderId = sharedPref.getString("current_order_id", "") ?: ""
            
            when (resp.errCode) {
                // A success from the client is not shown as final; the order state is confirmed
                // with the server first.
                BaseResp.ErrCode.ERR_OK -> {
                    // 支付成功，查询订单状态确认
                    Log.i(TAG, "支付完成，正在确认订单状态，orderId: $orderId")
                    runOnUiThread {
                        Toast.makeText(this, "支付完成，正在确认订单状态...", Toast.LENGTH_SHORT).show()
                    }
                    
                    // 查询订单状态
                    queryOrderStatusWithRetry(orderId, 0)
                }
                
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    // 用户取消支付，关闭订单
                    if (orderId.isNotEmpty()) {
                        closeOrder(orderId)
                    }
                    Log.i(TAG, "用户取消支付，orderId: $orderId")
                    runOnUiThread {
                        Toast.makeText(this, "支付已取消", Toast.LENGTH_SHORT).show()
                    }
                }
                
                // Communication errors, send failures and unlisted codes all ask the server,
                // because the payment may still have gone through.
                BaseResp.ErrCode.ERR_COMM -> {
                    // 一般错误，查询订单状态确认
                    Log.e(TAG, "支付通信错误: ${resp.errStr}, orderId: $orderId")
                    runOnUiThread {
                        Toast.makeText(this, "支付通信错误，正在确认订单状态...", Toast.LENGTH_LONG).show()
                    }
                    
                    // 查询订单状态
                    queryOrderStatusWithRetry(orderId, 0)
                }
                
                BaseResp.ErrCode.ERR_SENT_FAILED -> {
                    // 发送请求失败，查询订单状态确认
                    Log.e(TAG, "支付请求发送失败: ${resp.errStr}, orderId: $orderId")
                    runOnUiThread {
                        Toast.makeText(this, "支付请求发送失败，正在确认订单状态...", Toast.LENGTH_LONG).show()
                    }
                    
                    // 查询订单状态
                    queryOrderStatusWithRetry(orderId, 0)
                }
                
                // Authorization denied and unsupported requests only show a message, with no
                // server request.
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    // 支付授权失败
                    Log.e(TAG, "支付授权被拒绝: ${resp.errStr}, orderId: $orderId")
                    runOnUiThread {
                        Toast.makeText(this, "支付授权被拒绝，请检查账户状态", Toast.LENGTH_LONG).show()
                    }
                }
                
                BaseResp.ErrCode.ERR_UNSUPPORT -> {
                    // 不支持的错误
                    Log.e(TAG, "不支持的支付请求: ${resp.errStr}, orderId: $orderId")
                    runOnUiThread {
                        Toast.makeText(this, "不支持的支付请求，请更新微信应用", Toast.LENGTH_LONG).show()
                    }
                }
                
                else -> {
                    // 其他错误，查询订单状态确认
                    Log.e(TAG, "支付返回未知状态: 错误码=${resp.errCode}, 错误信息=${resp.errStr}, orderId: $orderId")
                    runOnUiThread {
                        Toast.makeText(this, "支付状态未知，正在确认订单状态...", Toast.LENGTH_LONG).show()
                    }
                    
                    // 查询订单状态
                    queryOrderStatusWithRetry(orderId, 0)
                }
            }
            
            // Runs right after the branch starts any request. Query results, retries and later
            // toasts come from callbacks and posted tasks.
            finish()
        }
    }
    
    /**
     * 带重试机制的订单状态查询
     */
    private fun queryOrderStatusWithRetry(orderId: String, retryCount: Int) {
        // Each call sends one query. The reply handler or the send-failure callback schedules the
        // next call with retryCount + 1 when the state is open or the reply is unusable. For
        // example, NOTPAY at retryCount 0, 1 and 2 leads to a call with 3, which stops at the
        // limit check below with the timeout message.
        if (orderId.isEmpty()) {
            Log.e(TAG, "订单号为空，无法查询")
            return
        }
        
        if (retryCount >= MAX_QUERY_RETRY) {
            Log.e(TAG, "订单状态查询重试次数已达上限")
            runOnUiThread {
                Toast.makeText(this, "订单状态确认超时，请稍后在订单管理中查看", Toast.LENGTH_LONG).show()
            }
            return
        }
        
        // 创建查询请求
        val queryRequest = JSONObject().apply {
            // The order id goes as JSON in receiptData, with an empty iapId and transactionId
            // "query_order".
            put("out_trade_no", orderId)
        }
        
        // 发送查询请求到服务器
        val tMsg = TMsg.newBuilder()
            .setType(20022)
            .setBody(
                payment_c2s.newBuilder()
                    .setIapId("") // 查询时不需要产品ID
                    .setTransactionId("query_order")
                    .setReceiptData(queryRequest.toString()) // 传递查询参数
                    .build()
                    .toByteString()
            )
            .build()
        
        // 添加消息监听器
        FthClientManager.getInstance().registerMessageHandler(
            Type.MSG_payment_s2c,
            "WXPayEntryActivity"
        ) { msg ->
            val response = msg as payment_s2c
            
            // This handler, registered on each attempt under the key "WXPayEntryActivity", is
            // where the query outcome is read. The send success callback below does nothing.
            try {
                if (response.body != null && response.body.isNotEmpty()) {
                    val responseJson = JSONObject(response.body)
                    
                    if (responseJson.has("error")) {
                        Log.e(TAG, "查询订单状态失败: ${responseJson.getString("error")}")
                        // 重试
                        Handler(Looper.getMainLooper()).postDelayed({
                            queryOrderStatusWithRetry(orderId, retryCount + 1)
                        }, QUERY_RETRY_DELAY)
                    } else {
                        // Missing fields default to status 0 and an empty trade_state, which
                        // matches no named case and reaches the final else branch.
                        val status = responseJson.optInt("status", 0)
                        val tradeState = responseJson.optString("trade_state", "")
                        val transactionId = responseJson.optString("transaction_id", "")
                        
                        when {
                            // Both conditions are needed: status 0 with "SUCCESS" is not confirmed
                            // and falls to the final else branch.
                            status == 1 && tradeState == "SUCCESS" -> {
                                // 支付成功，订单已确认
                                Log.i(TAG, "支付成功确认: $orderId")
                                runOnUiThread {
                                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show()
                                    // 刷新订阅状态
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        querySubscriptionStatus()
                                    }, 1000)
                                }
                            }
                            
                            // With any status other than 0, these two states also fall to the
                            // final else branch.
                            status == 0 && (tradeState == "NOTPAY" || tradeState == "USERPAYING") -> {
                                // 订单未支付或支付中，继续查询
                                Handler(Looper.getMainLooper()).postDelayed({
                                    queryOrderStatusWithRetry(orderId, retryCount + 1)
                                }, QUERY_RETRY_DELAY)
                            }
                            
                            // CLOSED, REFUND, REVOKED and PAYERROR end polling: each shows a
                            // message and schedules nothing.
                            tradeState == "CLOSED" -> {
                                // 订单已关闭
                                Log.w(TAG, "订单已关闭: $orderId")
                                runOnUiThread {
                                    Toast.makeText(this, "订单已关闭", Toast.LENGTH_SHORT).show()
                                }
                            }
                            
                            tradeState == "REFUND" -> {
                                // 订单已退款
                                Log.w(TAG, "订单已退款: $orderId")
                                runOnUiThread {
                                    Toast.makeText(this, "订单已退款", Toast.LENGTH_SHORT).show()
                                }
                            }
                            
                            tradeState == "REVOKED" -> {
                                // 订单已撤销
                                Log.w(TAG, "订单已撤销: $orderId")
                                runOnUiThread {
                                    Toast.makeText(this, "订单已撤销", Toast.LENGTH_SHORT).show()
                                }
                            }
                            
                            tradeState == "PAYERROR" -> {
                                // 支付失败
                                Log.e(TAG, "支付失败: $orderId")
                                runOnUiThread {
                                    Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show()
                                }
                            }
                            
                            else -> {
                                // 其他状态，继续查询
                                if (retryCount < 2) { // 最多重试2次
                                    // This path stops one attempt before MAX_QUERY_RETRY. It
                                    // retries only from retryCount 0 and 1. At 2 it shows the raw
                                    // trade_state instead of the timeout text, so an unknown state
                                    // on every reply gives requests at 0, 1 and 2, then a toast
                                    // naming that state.
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        queryOrderStatusWithRetry(orderId, retryCount + 1)
                                    }, QUERY_RETRY_DELAY)
                                } else {
                                    Log.w(TAG, "订单状态查询超时: $tradeState")
                                    runOnUiThread {
                                        Toast.makeText(this, "订单状态: $tradeState", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        }
                    }
                } else {
                    Log.e(TAG, "查询订单状态响应为空")
                    // 重试
                    Handler(Looper.getMainLooper()).postDelayed({
                        queryOrderStatusWithRetry(orderId, retryCount + 1)
                    }, QUERY_RETRY_DELAY)
                }
            } catch (e: Exception) {
                // Malformed JSON or any other exception in the parsing block counts as a failed
                // attempt and is retried.
                Log.e(TAG, "解析查询订单状态响应失败: ${e.message}", e)
                // 重试
                Handler(Looper.getMainLooper()).postDelayed({
                    queryOrderStatusWithRetry(orderId, retryCount + 1)
                }, QUERY_RETRY_DELAY)
            }
        }
        
        // The success callback is empty because the answer arrives through the handler above. A
        // send failure is retried the same way as a bad reply.
        FthClientManager.getInstance().sendMessageAsync(
            tMsg,
            { },
            { e ->
                Log.e(TAG, "订单查询请求失败: ${e.message}", e)
                // 重试
                Handler(Looper.getMainLooper()).postDelayed({
                    queryOrderStatusWithRetry(orderId, retryCount + 1)
                }, QUERY_RETRY_DELAY)
            }
        )
    }
    
    /**
     * 查询订阅状态
     */
    private fun querySubscriptionStatus() {
        // Sends a subscription-status request for the stored product id, with transactionId
        // "query_subscription_status". An empty id is sent as is, and no reply handler is
        // registered here.
        val sharedPref = getSharedPreferences("PaymentPrefs", Context.MODE_PRIVATE)
        val productId = sharedPref.getString("current_product_id", "") ?: ""
        
        // 发送查询请求到服务器
        val tMsg = TMsg.newBuilder()
            .setType(20022)
            .setBody(
                payment_c2s.newBuilder()
                    .setIapId(productId)
                    .setTransactionId("query_subscription_status") // 特殊标识表示查询订阅状态
                    .setReceiptData("query")
                    .build()
                    .toByteString()
            )
            .build()
        
        FthClientManager.getInstance().sendMessageAsync(
            tMsg,
            { /* success */ },
            { e -> Log.e(TAG, "订阅状态查询请求失败: ${e.message}", e) }
        )
    }
    
    /**
     * 调用服务器接口关闭订单
     */
    private fun closeOrder(orderId: String) {
        // Runs after the user cancels. Both the order id and the stored product id must be
        // non-empty, or it logs and sends nothing.
        if (orderId.isEmpty()) {
            Log.e(TAG, "订单号为空，无法关闭订单")
            return
        }
        
        val sharedPref = getSharedPreferences("PaymentPrefs", Context.MODE_PRIVATE)
        val productId = sharedPref.getString("current_product_id", "") ?: ""
        
        if (productId.isEmpty()) {
            Log.e(TAG, "商品ID为空，无法关闭订单")
            return
        }
        
        // 发送关闭订单请求到服务器
        val tMsg = TMsg.newBuilder()
            .setType(20022)
            .setBody(
                payment_c2s.newBuilder()
                    .setIapId(productId)
                    .setTransactionId("close_order") // 特殊标识表示关闭订单
                    .setReceiptData(orderId) // 传递订单号
                    .build()
                    .toByteString()
            )
            .build()
        
        // Here the order id is the plain receiptData string, not JSON, and a send failure is only
        // logged, never retried.
        FthClientManager.getInstance().sendMessageAsync(
            tMsg,
            { /* success */ },
            { e -> Log.e(TAG, "关闭订单请求失败: ${e.message}", e) }
        )
    }
}
