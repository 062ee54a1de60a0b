// Stand-in for the app's chat server (selector and game server), which is not in this repository:
// a small server for runs and tests on this machine, written from the app's own callers and
// message classes. It listens on 127.0.0.1 and speaks the app's frames (4-byte big-endian length,
// then a TMsg whose type is a Type number). One port serves both roles: its selector answers hand
// over its own address as the game server. It is a billing stand-in too: orders stay unpaid and
// subscriptions inactive unless a test calls markPaid.
package com.teltenex.duiduihelper.stub

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.teltenex.duiduihelper.proto.TMsg
import com.teltenex.duiduihelper.proto.all_sync_s2c
import com.teltenex.duiduihelper.proto.authenticate_c2s
import com.teltenex.duiduihelper.proto.authenticate_s2c
import com.teltenex.duiduihelper.proto.gen_img_c2s
import com.teltenex.duiduihelper.proto.gen_img_s2c
import com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2s
import com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_s2c
import com.teltenex.duiduihelper.proto.heartbeat_c2s
import com.teltenex.duiduihelper.proto.heartbeat_s2c
import com.teltenex.duiduihelper.proto.payment_c2s
import com.teltenex.duiduihelper.proto.payment_s2c
import com.teltenex.duiduihelper.proto.register_user_s2c
import com.teltenex.duiduihelper.proto.self_player
import com.teltenex.duiduihelper.proto.self_player_sync_s2c
import com.teltenex.duiduihelper.proto.server_cfg
import com.teltenex.duiduihelper.proto.user_voice_chat_c2s
import com.teltenex.duiduihelper.proto.user_voice_chat_s2c
import org.json.JSONObject
import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

class FthStubServer(port: Int = 0, private val freeChats: Int = 5) : Closeable {
    companion object {
        // How PersonaManager.appendPersonaPrompt appends the selected persona
        const val ROLE_MARK = "\n\n[角色设定: "
    }

    /** A plan the app knows: prices in fen, length in days. */
    data class Plan(val price: Int, val discountPrice: Int, val days: Int)

    class Order(val outTradeNo: String, val productId: String, val userId: Int) {
        @Volatile var tradeState = "NOTPAY"
        @Volatile var status = 0
    }

    private inner class Session(val socket: Socket) {
        val output = DataOutputStream(socket.getOutputStream())
        @Volatile var userId = 0

        @Synchronized
        fun send(type: Int, body: MessageLite, errorCode: Int = 0, errorString: String = "") {
            val bytes = TMsg.newBuilder().setType(type).setBody(body.toByteString())
                .setErrorCode(errorCode).setErrorString(errorString).build().toByteArray()
            output.writeInt(bytes.size)
            output.write(bytes)
            output.flush()
        }
    }

    private val server = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
    private val sessions = CopyOnWriteArrayList<Session>()
    private val nextUserId = AtomicInteger(1000)
    private val nextOrder = AtomicInteger(1)
    private val nextImage = AtomicInteger(1)
    private val freeChatsLeft = ConcurrentHashMap<Int, Int>()
    private val expiryTimes = ConcurrentHashMap<Int, Int>()

    val port: Int get() = server.localPort
    val plans = mapOf(
        "com.teltenex.sub.monthly" to Plan(1000, 600, 31),
        "com.teltenex.sub.semi.annually" to Plan(5000, 3000, 183),
        "com.teltenex.sub.yearly" to Plan(9800, 5800, 366),
    )
    val orders = ConcurrentHashMap<String, Order>()
    /** Test hook: the game-server port that endpoint answers name (0: this server's own). */
    @Volatile var gamePort = 0
    /** Every frame the app sent, in arrival order. */
    val received = CopyOnWriteArrayList<TMsg>()

    fun start(): FthStubServer {
        thread(isDaemon = true, name = "fth-stub-accept") {
            while (!server.isClosed) {
                val socket = try { server.accept() } catch (e: Exception) { break }
                val session = Session(socket)
                sessions += session
                thread(isDaemon = true, name = "fth-stub-session") { serve(session) }
            }
        }
        return this
    }

    private fun serve(session: Session) {
        try {
            val input = DataInputStream(session.socket.getInputStream())
            while (true) {
                val data = ByteArray(input.readInt())
                input.readFully(data)
                val msg = TMsg.parseFrom(data)
                received += msg
                handle(session, msg)
            }
        } catch (e: Exception) {
            // the app closed the link, or close() / dropGameConnections() did
        } finally {
            sessions -= session
            session.socket.close()
        }
    }

    private fun handle(session: Session, msg: TMsg) {
        when (msg.type) {
            10000 -> session.send(10001, register_user_s2c.newBuilder().setUserId(nextUserId.incrementAndGet()).build())
            10002 -> {
                val request = get_gamesvr_endpoint_c2s.parseFrom(msg.body)
                val endpointId = if (request.endpointId != 0) request.endpointId else 1
                session.send(10003, get_gamesvr_endpoint_s2c.newBuilder()
                    .setIp(server.inetAddress.hostAddress).setPort(if (gamePort != 0) gamePort else port)
                    .setEndpointId(endpointId).build())
            }
            20000 -> {
                session.userId = authenticate_c2s.parseFrom(msg.body).userId
                session.send(20001, authenticate_s2c.getDefaultInstance())
                session.send(20004, all_sync_s2c.newBuilder()
                    .setServerCfg(server_cfg.newBuilder().setHasCfg(1).setJson(configJson()))
                    .setSelfPlayer(selfPlayer(session.userId)).build())
            }
            20002 -> {
                val request = heartbeat_c2s.parseFrom(msg.body)
                session.send(20003, heartbeat_s2c.newBuilder()
                    .setClientTime(request.clientTime).setServerTime(System.currentTimeMillis()).build())
            }
            20018 -> voiceChat(session, user_voice_chat_c2s.parseFrom(msg.body))
            20022 -> payment(session, payment_c2s.parseFrom(msg.body))
            20024 -> {
                val request = gen_img_c2s.parseFrom(msg.body)
                session.send(20025, gen_img_s2c.newBuilder().setChatbotId(request.chatbotId)
                    .setImgId(nextImage.getAndIncrement())
                    .setImg(ByteString.copyFromUtf8("image for chatbot ${request.chatbotId}")).build())
            }
        }
    }

    private fun configJson(): String {
        val iaps = JSONObject()
        plans.forEach { (id, plan) ->
            iaps.put(id, JSONObject().put("price", plan.price).put("d_price", plan.discountPrice).put("days", plan.days))
        }
        return JSONObject().put("iaps", iaps).toString()
    }

    private fun subscribed(userId: Int) = (expiryTimes[userId] ?: 0) > System.currentTimeMillis() / 1000

    private fun selfPlayer(userId: Int): self_player = self_player.newBuilder()
        .setFreeCntChats(freeChatsLeft.getOrPut(userId) { freeChats })
        .setSubsType(if (subscribed(userId)) 1 else 0)
        .setSubsExpiredTime(expiryTimes[userId] ?: 0)
        .build()

    private fun voiceChat(session: Session, request: user_voice_chat_c2s) {
        val userId = session.userId
        val left = freeChatsLeft.getOrPut(userId) { freeChats }
        if (!subscribed(userId) && left <= 0) {
            session.send(20019, user_voice_chat_s2c.getDefaultInstance(), 1001, "免费次数已用完，请订阅会员")
            return
        }
        val answer = answerFor(request.toChatbotId, request.requestContent)
        val pieces = answer.chunked(maxOf(1, (answer.length + 2) / 3))
        pieces.forEachIndexed { index, piece ->
            val indicator = if (index == pieces.lastIndex) -1 else index
            session.send(20019, reply(request, indicator, piece))
        }
        session.send(20019, reply(request, -2, answer))
        if (!subscribed(userId)) freeChatsLeft[userId] = left - 1
        session.send(20020, self_player_sync_s2c.newBuilder().setSelfPlayer(selfPlayer(userId)).build())
    }

    /** The reply: the mode the chatbot id stands for, the quoted comment, and the role line when one was appended. */
    private fun answerFor(chatbotId: Int, content: String): String {
        val mode = when (chatbotId) {
            21 -> "武怼"
            32 -> "文怼"
            33 -> "正常怼"
            34 -> "东北怼"
            35 -> "赞同"
            else -> "模式$chatbotId"
        }
        val comment = content.substringBefore(ROLE_MARK).trim()
        val role = content.substringAfter(ROLE_MARK, "").removeSuffix("]")
        return "【$mode】回复「$comment」" + if (role.isNotEmpty()) "（角色：$role）" else ""
    }

    private fun reply(request: user_voice_chat_c2s, indicator: Int, text: String) = user_voice_chat_s2c.newBuilder()
        .setToChatbotId(request.toChatbotId).setIndicator(indicator)
        .setRequestContent(request.requestContent).setAnswerContent(text).build()

    private fun payment(session: Session, request: payment_c2s) {
        val body = JSONObject()
        when (request.transactionId) {
            "request_prepay" -> {
                if (request.iapId !in plans) {
                    body.put("error", "未知的商品: ${request.iapId}")
                } else {
                    val order = Order("STUB%06d".format(nextOrder.getAndIncrement()), request.iapId, session.userId)
                    orders[order.outTradeNo] = order
                    val fields = linkedMapOf(
                        "appid" to "YOUR_WECHAT_APP_ID", "partnerid" to "stub-partner",
                        "prepayid" to "wx" + order.outTradeNo, "package" to "Sign=WXPay",
                        "noncestr" to UUID.randomUUID().toString().replace("-", ""),
                        "timestamp" to (System.currentTimeMillis() / 1000).toString(),
                    )
                    fields.forEach { (key, value) -> body.put(key, value) }
                    body.put("sign", sign(fields))
                    body.put("out_trade_no", order.outTradeNo)
                    body.put("response_type", "prepay_params")
                }
            }
            "query_order" -> {
                val order = findOrder(session.userId, request.receiptData)
                if (order == null) {
                    body.put("error", "订单不存在")
                } else {
                    body.put("response_type", "query_order").put("out_trade_no", order.outTradeNo)
                        .put("product_id", order.productId).put("trade_state", order.tradeState)
                        .put("status", order.status).put("callback_triggered", order.status == 1)
                }
            }
            "query_subscription_status" -> {
                val active = subscribed(session.userId)
                body.put("response_type", "query_subscription_status")
                    .put("subscription_status", if (active) "active" else "inactive")
                    .put("expiry_time", (expiryTimes[session.userId] ?: 0).toString())
                    .put("message", if (active) "会员有效" else "当前未订阅")
            }
            "close_order" -> {
                val order = orders[request.receiptData]
                if (order == null) {
                    body.put("error", "订单不存在")
                } else {
                    if (order.status == 0) order.tradeState = "CLOSED"
                    body.put("response_type", "close_order").put("out_trade_no", order.outTradeNo)
                        .put("trade_state", order.tradeState)
                }
            }
            else -> body.put("error", "未知的请求: ${request.transactionId}")
        }
        session.send(20023, payment_s2c.newBuilder().setBody(body.toString()).build())
    }

    /** The order a query names: a bare order number, {"out_trade_no": ...}, or else the user's newest. */
    private fun findOrder(userId: Int, receipt: String): Order? {
        orders[receipt]?.let { return it }
        val named = runCatching { JSONObject(receipt).optString("out_trade_no") }.getOrDefault("")
        if (named.isNotEmpty()) return orders[named]
        return orders.values.filter { it.userId == userId }.maxByOrNull { it.outTradeNo }
    }

    private fun sign(fields: Map<String, String>): String {
        // The signature here is an MD5 over the sorted key=value pairs alone, unlike WeChat Pay's
        // MD5 signing, which appends the merchant's API key as "&key=..." before hashing, so this
        // sign would not check out against a real merchant key.
        val text = fields.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
        return MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02X".format(it) }
    }

    /** Test hook: the user paid the order. It reads SUCCESS, and the plan's expiry is pushed. */
    fun markPaid(outTradeNo: String) {
        val order = orders.getValue(outTradeNo)
        order.tradeState = "SUCCESS"
        order.status = 1
        val base = maxOf(System.currentTimeMillis() / 1000, (expiryTimes[order.userId] ?: 0).toLong())
        expiryTimes[order.userId] = (base + plans.getValue(order.productId).days * 86400L).toInt()
        push(order.userId, 20020, self_player_sync_s2c.newBuilder().setSelfPlayer(selfPlayer(order.userId)).build())
    }

    /** Test hook: sends a message to the authenticated sessions of the user (0: all of them). */
    fun push(userId: Int, type: Int, body: MessageLite) {
        sessions.filter { it.userId != 0 && (userId == 0 || it.userId == userId) }.forEach { it.send(type, body) }
    }

    /** Test hook: closes every game-server link, as a server restart would. */
    fun dropGameConnections() {
        sessions.filter { it.userId != 0 }.forEach { it.socket.close() }
    }

    override fun close() {
        server.close()
        sessions.forEach { it.socket.close() }
    }
}

/** Runs the stand-in alone: the port is the first argument (default 18800). */
fun main(args: Array<String>) {
    val server = FthStubServer(args.firstOrNull()?.toInt() ?: 18800).start()
    println("FthStubServer listening on 127.0.0.1:${server.port}")
    Thread.currentThread().join()
}
