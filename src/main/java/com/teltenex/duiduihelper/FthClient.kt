package com.teltenex.duiduihelper

import android.os.Build
import android.util.Log
import com.teltenex.duiduihelper.proto.TMsg
import com.teltenex.duiduihelper.proto.Type
import com.teltenex.duiduihelper.proto.all_sync_s2c
import com.teltenex.duiduihelper.proto.authenticate_c2s
import com.teltenex.duiduihelper.proto.authenticate_s2c
import com.teltenex.duiduihelper.proto.gen_img_s2c
import com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2s
import com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_s2c
import com.teltenex.duiduihelper.proto.heartbeat_c2s
import com.teltenex.duiduihelper.proto.heartbeat_s2c
import com.teltenex.duiduihelper.proto.payment_s2c
import com.teltenex.duiduihelper.proto.player_enter_s2c
import com.teltenex.duiduihelper.proto.player_leave_s2c
import com.teltenex.duiduihelper.proto.register_user_c2s
import com.teltenex.duiduihelper.proto.register_user_s2c
import com.teltenex.duiduihelper.proto.self_player_sync_s2c
import com.teltenex.duiduihelper.proto.switch_selector_s2c
import com.teltenex.duiduihelper.proto.user_voice_chat_c2s
import com.teltenex.duiduihelper.proto.user_voice_chat_s2c
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketException
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/**
 * A userId of 0 makes each selector connection send register_user_c2s; any other value makes it
 * ask for a game server endpoint directly. userId and endpointId are replaced by server replies
 * and by updateUserId and updateEndpointId, and a request carries the values present when it is
 * built. androidId only feeds the hashed device product id computed in init.
 */
class FthClient(
    private var userId: Int = 0,
    private var endpointId: Int = 0,
    private val deviceType: Int = 1,
    private val androidId: String = ""
) {
    /**
     * These four device values are read once during construction and reused unchanged in every
     * register, endpoint and authenticate request.
     */
    private val deviceModel: String
    private val deviceProductId: String
    private val deviceDesc: String
    private val deviceLanguage: String

    companion object {
        const val TAG = "FthClient"
        // The system properties fth.selector.ip and fth.selector.port point the client at another
        // selector, such as the server stand-in on this machine
        val SELECTOR_IP: String
            get() = System.getProperty("fth.selector.ip") ?: "203.0.113.10"
        /**
         * Both getters re-read the system properties on every access, but each instance copies
         * them into currentSelectorIp and currentSelectorPort at construction, so a later property
         * change only affects new clients. A non-numeric port property makes toInt throw
         * NumberFormatException out of the constructor.
         */
        val SELECTOR_PORT: Int
            get() = System.getProperty("fth.selector.port")?.toInt() ?: 18800
        const val HEARTBEAT_INTERVAL = 15000L // 心跳间隔
        /**
         * After a failed heartbeat send, the loop waits only this long and then sends again,
         * instead of waiting the full interval.
         */
        const val HEARTBEAT_ERROR_RETRY_DELAY = 1000L // 心跳错误重试延迟
        const val MAX_HEARTBEAT_ERRORS = 3 // 最大心跳错误次数
        const val RETRY_DELAY_MS = 5000L // 重试延迟
        /**
         * connectWithRetry loops while retryCount <= this value and gives up once the incremented
         * count exceeds it, so 1 means two attempts. The first failure sets the count to 1 and
         * sleeps 5 s; the second sets it to 2 and calls disconnect().
         */
        const val MAX_RETRY_COUNT = 1 // 最大重试次数
        /**
         * Measured from lastSwitchTime, which handleSwitchSelector also sets after a failed
         * switch, so failed attempts are rate-limited too.
         */
        const val SELECTOR_SWITCH_COOLDOWN_MS = 5000L // 切换selector的冷却时间
    }

    /**
     * The socket reference doubles as a connection token: receive and switch threads capture it
     * and compare by identity, so a thread whose socket has been replaced leaves the newer
     * connection alone.
     */
    private var socket: Socket? = null
    private var outputStream: DataOutputStream? = null
    private var inputStream: DataInputStream? = null
    /**
     * True from connect() until disconnect(), the retry limit or the rapid-kick limit clears it;
     * while it is false, sendMessage refuses to send and the worker loops stop.
     */
    private val isRunning = AtomicBoolean(false)
    private var receiveThread: Thread? = null
    private var heartbeatThread: Thread? = null
    private var currentGameServerIp: String? = null
    private var currentGameServerPort: Int = 0
    /**
     * Called on the receive thread with the Type and the parsed body, after handleMessage has
     * applied its own state updates for that message.
     */
    private var messageHandler: ((Type, Any) -> Unit)? = null

    private val retryCount = AtomicInteger(0)
    /**
     * Written by the heartbeat thread on failures, and reset to 0 by the receive thread on each
     * heartbeat reply and by startHeartbeat.
     */
    private var consecutiveHeartbeatErrors = 0
    /**
     * Cleared by stopHeartbeat and handleDisconnect, so the heartbeat loop ends at its next
     * condition check.
     */
    private var shouldSendHeartbeat = false

    // 添加一个标志来跟踪是否已经连接到游戏服务器
    private var isConnectedToGameServer = false

    // 当前的 selector 地址
    private var currentSelectorIp: String = SELECTOR_IP
    /**
     * Replaced only by a successful handleSwitchSelector; connectToSelector always dials these,
     * reconnects included.
     */
    private var currentSelectorPort: Int = SELECTOR_PORT

    // 添加一个变量来记录上次切换的时间
    private var lastSwitchTime: Long = 0

    /**
     * Build fields and the default locale are sampled once here, so a later change of device
     * language does not change the lang sent in authenticate_c2s.
     */
    init {
        // 获取系统信息
        deviceModel = getDeviceModelName()
        deviceProductId = getAndroidIdDeviceId()
        deviceDesc = getSystemVersion()
        deviceLanguage = Locale.getDefault().language
    }

    /**
     * Runs one connection step: the selector while isConnectedToGameServer is false, the game
     * server otherwise. Success means the socket opened and the first request was written, not
     * that the server answered. handleDisconnect clears isConnectedToGameServer before scheduling
     * this, so a scheduled reconnect always starts at the selector and reaches the game server
     * again through the endpoint reply. It runs on the thread that called connect() or on the
     * reconnect thread.
     */
    private fun connectWithRetry() {
        while (isRunning.get() && retryCount.get() <= MAX_RETRY_COUNT) {
            try {
                // 尚未连上游戏服务器时连接 selector，否则直接连接游戏服务器
                if (!isConnectedToGameServer) {
                    connectToSelector()
                } else {
                    connectToGameServer()
                }

                // Reset on success, so a later failure again gets the full number of attempts.
                retryCount.set(0) // 重置重试计数
                return
            } catch (e: Exception) {
                Log.e(TAG, "Connection failed: ${e.message}", e)

                if (retryCount.incrementAndGet() > MAX_RETRY_COUNT) {
                    Log.e(TAG, "Max retry count reached")
                    // disconnect() clears isRunning and all connection state, so nothing is
                    // retried until connect() is called again.
                    disconnect()
                    return
                }

                Thread.sleep(RETRY_DELAY_MS) // 重试延迟
            }
        }
    }

    private fun connectToSelector() {
        Log.i(TAG, "Connecting to selector: $currentSelectorIp:$currentSelectorPort")
        socket = Socket().apply {
            // 设置连接超时和读取超时
            soTimeout = 10000 // 10秒读取超时
            // Connect and read timeouts are 10 s each; a blocking read on this socket throws once
            // 10 s pass with no data.
            connect(InetSocketAddress(currentSelectorIp, currentSelectorPort), 10000)
        }
        setupStreams()
        Log.i(TAG, "Connected to selector")

        val tmsg: TMsg
        // A client without a userId registers first. The register_user_s2c handler stores the new
        // id and then asks for the endpoint on the same connection, so both paths end with an
        // endpoint reply.
        if (userId == 0) {
            tmsg = TMsg.newBuilder()
                .setType(Type.MSG_register_user_c2s_VALUE)
                .setBody(
                    register_user_c2s.newBuilder()
                        .setDeviceType(deviceType)
                        .setDeviceModel(deviceModel)
                        .setDeviceProductId(deviceProductId)
                        .setDesc(deviceDesc)
                        .setAppVer("0.1.0")
                        .build()
                        .toByteString()
                )
                .build()
        } else {
            tmsg = TMsg.newBuilder()
                .setType(Type.MSG_get_gamesvr_endpoint_c2s_VALUE)
                .setBody(
                    get_gamesvr_endpoint_c2s.newBuilder()
                        .setUserId(userId)
                        .setEndpointId(endpointId)
                        .setAppVer("0.1.0")  // Match authenticate version
                        .setDeviceType(deviceType)
                        .build()
                        .toByteString()
                )
                .build()
        }
        // The request goes out before the receive thread starts; the reply waits in the socket's
        // receive buffer until the new thread reads it.
        sendMessage(tmsg)
        startReceiving()
    }

    /**
     * Reached through connectWithRetry or the endpoint-reply switch thread, and needs
     * currentGameServerIp from an endpoint reply. This socket is opened without timeouts, so the
     * connect and every later read can block without a time limit.
     */
    private fun connectToGameServer() {
        if (currentGameServerIp == null) {
            throw IllegalStateException("No game server endpoint available")
        }
        Log.i(TAG, "Connecting to game server: $currentGameServerIp:$currentGameServerPort")
        socket = Socket(currentGameServerIp!!, currentGameServerPort)
        setupStreams()
        Log.i(TAG, "Connected to game server")

        // 发送认证消息
        val authMsg = TMsg.newBuilder()
            .setType(Type.MSG_authenticate_c2s_VALUE)
            .setBody(
                authenticate_c2s.newBuilder()
                    .setUserId(userId)
                    .setDeviceType(deviceType)
                    .setDeviceProductId(deviceProductId)
                    .setHotVer("0.1.0")
                    .setAppVer("0.1.0")
                    .setDeviceModel(deviceModel)
                    .setOsType("Android")
                    .setOsVer(Build.VERSION.RELEASE)
                    .setLang(deviceLanguage)
                    .build()
                    .toByteString()
            )
            .build()
        // The session counts as a game-server connection only when authenticate_s2c arrives; that
        // reply sets isConnectedToGameServer and starts the heartbeat.
        sendMessage(authMsg)
        startReceiving()
    }

    // link: 收到这条消息的连接
    private fun handleMessage(data: ByteArray, link: Socket?) {
        // Runs on the receive thread for every frame. It drops frames with type 0, a nonzero
        // errorCode or a number Type does not know, then decodes the body by type, applies that
        // type's side effects and passes the result to messageHandler. Any exception, a body that
        // fails to parse included, is logged here and the frame is dropped, so the receive loop
        // keeps reading.
        try {
            if (data.isEmpty()) {
                Log.e(TAG, "Received empty message data")
                return
            }

            val tmsg = TMsg.parseFrom(data) ?: run {
                Log.e(TAG, "Failed to parse message")
                return
            }

            if (tmsg.type == 0) {
                Log.e(TAG, "Received message with invalid type (zero)")
                return
            }

            // Error replies never reach messageHandler; an authenticate reply carrying an error
            // code therefore leaves isConnectedToGameServer false and starts no heartbeat.
            if (tmsg.errorCode != 0) {
                Log.e(TAG, "Error message: type=${tmsg.type}, code=${tmsg.errorCode}, msg=${tmsg.errorString}")
                return
            }

            // forNumber returns null for numbers outside the enum, which drops the frame silently;
            // known types without a branch below reach the else branch and are logged.
            val type = Type.forNumber(tmsg.type) ?: return

            // 按消息类型分发
            val parsed: GeneratedMessageLite<*, *>? = when (type) {
                Type.MSG_all_sync_s2c -> {
                    all_sync_s2c.parseFrom(tmsg.body)
                }
                Type.MSG_heartbeat_s2c -> {
                    val resp = heartbeat_s2c.parseFrom(tmsg.body)
                    // Any heartbeat reply shows the link is alive, so the heartbeat failure count
                    // starts over.
                    consecutiveHeartbeatErrors = 0
                    // 确保在收到心跳响应时更新 UI 状态
                    if (isConnectedToGameServer) {
                        FloatingBubbleService.postConnectionState(true)
                    }
                    Log.i(TAG, "Received message: Heartbeat response: server_time=${resp.serverTime}")
                    resp
                }
                Type.MSG_payment_s2c -> {
                    payment_s2c.parseFrom(tmsg.body)
                }
                Type.MSG_get_gamesvr_endpoint_s2c -> {
                    val resp = get_gamesvr_endpoint_s2c.parseFrom(tmsg.body)
                    Log.i(TAG, "Received message: Get endpoint response: ip=${resp.ip}, port=${resp.port}, endpoint_id=${resp.endpointId}")
                    // 更新游戏服务器地址
                    currentGameServerIp = resp.ip
                    // connectToGameServer and later endpoint requests use the stored address and
                    // endpoint id.
                    currentGameServerPort = resp.port
                    // 更新 endpoint_id
                    endpointId = resp.endpointId
                    // 在新线程中切换到游戏服务器，避免阻塞接收线程；之后的 connect()/disconnect() 换掉了这条连接时不再切换
                    val selectorSocket = link
                    // The switch runs on its own thread because stopReceiving joins the receive
                    // thread, and a thread cannot usefully wait for itself. link is captured so
                    // this thread can tell whether the selector connection the reply came on is
                    // still current.
                    thread {
                        try {
                            // 稍微延迟，让其他消息先处理完
                            Thread.sleep(10)
                            // connect(), disconnect() or a selector switch may have replaced the
                            // socket during the short sleep; in that case the newer connection is
                            // left untouched.
                            if (socket !== selectorSocket) return@thread
                            Log.i(TAG, "Closing selector connection")
                            // Called from this separate thread, stopReceiving shuts down input on
                            // the current socket, interrupts the receive thread and waits up to 2
                            // s for it.
                            stopReceiving()
                            // 这期间之后的 connect()/disconnect() 已换掉这条连接或停止运行时，不动新连接，也不再连接游戏服务器
                            synchronized(this) {
                                // The recheck runs under the same monitor as connect, disconnect,
                                // sendMessage and handleDisconnect, so none of them can swap the
                                // socket between the check and the close.
                                if (socket === selectorSocket) {
                                    socket?.close()
                                    socket = null
                                    outputStream = null
                                    inputStream = null
                                }
                                // Proceeds only when the slot is empty and the client is still
                                // running; if disconnect() ran in the meantime, isRunning is false
                                // and no game-server connection is opened.
                                if (socket == null && isRunning.get()) connectToGameServer()
                            }
                        } catch (e: Exception) {
                            Log.e(TAG, "Error switching connection: ${e.message}")
                            // reconnect = true makes handleDisconnect schedule a retry even though
                            // isConnectedToGameServer is still false here; link defaults to the
                            // current socket, so its identity guard passes.
                            handleDisconnect(reconnect = true)
                        }
                    }
                    resp
                }
                Type.MSG_user_voice_chat_s2c -> {
                    val resp = user_voice_chat_s2c.parseFrom(tmsg.body)
                    Log.i(TAG, "Received message: Voice chat response: chatbot_id=${resp.toChatbotId}, indicator=${resp.indicator}, request='${resp.requestContent}', answer='${resp.answerContent}', img_id=${resp.imgId}")
                    resp
                }
                Type.MSG_authenticate_s2c -> {
                    val resp = authenticate_s2c.parseFrom(tmsg.body)
                    // gameServerConnectedSince feeds the short-session count in handleDisconnect
                    // and the backoff reset in the heartbeat loop.
                    isConnectedToGameServer = true
                    gameServerConnectedSince = System.currentTimeMillis()
                    FloatingBubbleService.postConnectionState(true)
                    // Called on the receive thread; startHeartbeat first stops any earlier
                    // heartbeat thread, so a repeated auth reply never leaves two running.
                    startHeartbeat()
                    Log.i(TAG, "Received message: Auth response: success")
                    resp
                }
                Type.MSG_register_user_s2c -> {
                    val resp = register_user_s2c.parseFrom(tmsg.body)
                    // 保存 user_id 用于后续交互
                    userId = resp.userId
                    // The saved userId makes later selector connections and reconnects skip
                    // registration. The follow-up endpoint request is written only if link is
                    // still the current socket, so a reply that arrives after a switch or
                    // reconnect sends no duplicate request on the new connection.
                    Log.i(TAG, "Received message: Register response: user_id=${resp.userId}")

                    // 获取游戏服务器地址
                    val endpointMsg = TMsg.newBuilder()
                        .setType(Type.MSG_get_gamesvr_endpoint_c2s_VALUE)
                        .setBody(
                            get_gamesvr_endpoint_c2s.newBuilder()
                                .setUserId(userId)  // 使用保存的 userId
                                .setEndpointId(endpointId)  // 使用保存的 endpointId
                                .setAppVer("0.1.0")  // Match authenticate version
                                .setDeviceType(deviceType)
                                .build()
                                .toByteString()
                        )
                        .build()
                    // 这条连接已被之后的 connect()/disconnect() 换掉时，不在新连接上再请求一次
                    synchronized(this) { if (socket === link) sendMessage(endpointMsg) }
                    resp
                }
                Type.MSG_switch_selector_s2c -> {
                    val resp = switch_selector_s2c.parseFrom(tmsg.body)
                    // Runs inline on the receive thread and is not synchronized;
                    // handleSwitchSelector itself ends the old receive thread by starting a new
                    // one.
                    handleSwitchSelector(resp)
                    Log.i(TAG, "Received message: Switch selector request: ip=${resp.ip}, port=${resp.port}")
                    resp
                }
                Type.MSG_gen_img_s2c -> {
                    val resp = gen_img_s2c.parseFrom(tmsg.body)
                    Log.i(TAG, "Received message: Generate image response: chatbot_id=${resp.chatbotId}, img_id=${resp.imgId}, img_size=${resp.img.size()}")
                    resp
                }
                Type.MSG_player_enter_s2c -> {
                    player_enter_s2c.parseFrom(tmsg.body)
                }
                Type.MSG_player_leave_s2c -> {
                    player_leave_s2c.parseFrom(tmsg.body)
                }
                Type.MSG_self_player_sync_s2c -> {
                    self_player_sync_s2c.parseFrom(tmsg.body)
                }
                else -> {
                    Log.i(TAG, "Received message: Unknown message type: ${tmsg.type}")
                    null
                }
            }

            // The handler runs on the receive thread, so a slow handler delays the reading of
            // later frames, heartbeat replies included.
            if (parsed != null) {
                messageHandler?.invoke(type, parsed)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error handling message: ${e.message}")
        }
    }

    private fun handleSwitchSelector(resp: switch_selector_s2c) {
        // Requests for the current selector are ignored, and so is any request within 5 s of the
        // last attempt. Example: a switch attempted at 1000 ms blocks a request at 5999 ms (4999 <
        // 5000) and allows one at 6000 ms.
        val currentTime = System.currentTimeMillis()

        // 检查是否与当前 selector 重复或在冷却时间内
        if (resp.ip == currentSelectorIp && resp.port == currentSelectorPort) {
            Log.i(TAG, "Ignoring switch request to same selector: ${resp.ip}:${resp.port}")
            return
        }

        if (currentTime - lastSwitchTime < SELECTOR_SWITCH_COOLDOWN_MS) {
            Log.i(TAG, "Ignoring switch request due to cooldown: ${resp.ip}:${resp.port}")
            return
        }

        Log.i(TAG, "Handling selector switch request: ${resp.ip}:${resp.port}")
        try {
            // 创建新的 socket
            val newSocket = Socket().apply {
                // The new socket is fully connected before the old one is touched, so a failed
                // connect throws into the catch below and leaves the existing connection and
                // selector address unchanged.
                soTimeout = 10000 // 10秒读取超时
                connect(InetSocketAddress(resp.ip, resp.port), 10000)
            }

            // 保存旧的 socket 引用
            val oldSocket = socket

            // 设置新的 socket 和相关流
            socket = newSocket
            // setupStreams reads the socket field, so it must run after the assignment above for
            // the streams and the socket to describe the same connection.
            setupStreams()

            // 关闭旧的 socket
            oldSocket?.close()

            // 更新当前 selector 信息
            currentSelectorIp = resp.ip
            currentSelectorPort = resp.port
            // Closing the old socket above makes its receive thread's read fail; handleDisconnect
            // ignores that thread because its link no longer matches the current socket.
            lastSwitchTime = currentTime

            // 发送注册或获取游戏服务器地址请求
            val tmsg = if (userId == 0) {
                TMsg.newBuilder()
                    .setType(Type.MSG_register_user_c2s_VALUE)
                    .setBody(
                        register_user_c2s.newBuilder()
                            .setDeviceType(deviceType)
                            .setDeviceModel(deviceModel)
                            .setDeviceProductId(deviceProductId)
                            .setDesc(deviceDesc)
                            .setAppVer("0.1.0")
                            .build()
                            .toByteString()
                    )
                    .build()
            } else {
                TMsg.newBuilder()
                    .setType(Type.MSG_get_gamesvr_endpoint_c2s_VALUE)
                    .setBody(
                        get_gamesvr_endpoint_c2s.newBuilder()
                            .setUserId(userId)
                            .setEndpointId(endpointId)
                            .setAppVer("0.1.0")
                            .setDeviceType(deviceType)
                            .build()
                            .toByteString()
                    )
                    .build()
            }

            // startReceiving is called from the old receive thread here, so its stopReceiving only
            // interrupts that thread. The old thread then leaves its loop because the socket it
            // captured is no longer current, and the new thread owns the new connection.
            sendMessage(tmsg)
            startReceiving()
            Log.i(TAG, "Successfully switched to new selector: ${resp.ip}:${resp.port}")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to switch selector: ${e.message}")
            // 更新最后一次切换时间，避免短时间内多次尝试
            lastSwitchTime = currentTime
        }
    }

    /**
     * Socket.isConnected stays true after a socket is closed, so isClosed is checked too; null
     * streams mean disconnect or handleDisconnect has already cleared the connection.
     */
    private fun isSocketConnected(): Boolean {
        val s = socket
        return s != null && s.isConnected && !s.isClosed &&
                outputStream != null && inputStream != null
    }

    /**
     * Both streams wrap the current socket; the !! throws NullPointerException when it is null, so
     * callers assign socket first.
     */
    private fun setupStreams() {
        outputStream = DataOutputStream(socket!!.getOutputStream())
        inputStream = DataInputStream(socket!!.getInputStream())
    }

    /**
     * Started from the auth reply on the receive thread. Each pass sends one heartbeat and sleeps
     * 15 s. A failure waits 1 s and tries again, and the third failure in a row with no heartbeat
     * reply in between calls handleDisconnect. Example: sends failing at t, t+1 s and t+2 s
     * disconnect at t+2 s.
     */
    private fun startHeartbeat() {
        // 如果已经有心跳线程在运行，先停止它
        stopHeartbeat()

        shouldSendHeartbeat = true
        consecutiveHeartbeatErrors = 0

        heartbeatThread = thread {
            // Socket.isConnected stays true after close, so this clause fails only when socket is
            // null; otherwise the loop ends on isRunning, shouldSendHeartbeat or an interrupt.
            while (isRunning.get() && socket?.isConnected == true && shouldSendHeartbeat &&
                !Thread.currentThread().isInterrupted) {
                try {
                    val heartbeatMsg = TMsg.newBuilder()
                        .setType(Type.MSG_heartbeat_c2s_VALUE)
                        .setBody(
                            heartbeat_c2s.newBuilder()
                                .setClientTime(System.currentTimeMillis())
                                .build()
                                .toByteString()
                        )
                        .build()

                    // sendMessage throws on any failure, which lands in the generic catch and
                    // counts as a heartbeat error.
                    sendMessage(heartbeatMsg)

                    // 连接稳定超过30秒后重置重连退避
                    val connectedFor = System.currentTimeMillis() - gameServerConnectedSince
                    // Example: after authentication at time t, the first heartbeat sent more than
                    // 30 s later puts the next reconnect delay back to 1 s, so only sessions
                    // shorter than that keep growing it.
                    if (reconnectBackoffMs > 1000L && connectedFor > 30000L) {
                        reconnectBackoffMs = 1000L
                    }

                    Thread.sleep(HEARTBEAT_INTERVAL)
                } catch (e: InterruptedException) {
                    Log.i(TAG, "Heartbeat thread interrupted during sleep")
                    break
                } catch (e: Exception) {
                    // 检查是否是由于线程中断导致的异常
                    if (Thread.currentThread().isInterrupted) {
                        Log.i(TAG, "Heartbeat thread interrupted during operation")
                        break
                    }

                    Log.e(TAG, "Heartbeat error: ${e.message}")
                    consecutiveHeartbeatErrors++

                    if (consecutiveHeartbeatErrors >= MAX_HEARTBEAT_ERRORS) {
                        Log.e(TAG, "Too many consecutive heartbeat errors, disconnecting")
                        // Called from this thread, handleDisconnect recognises it as
                        // heartbeatThread and clears the reference instead of joining it.
                        handleDisconnect()
                        break
                    } else {
                        try {
                            Thread.sleep(HEARTBEAT_ERROR_RETRY_DELAY)
                        } catch (e2: InterruptedException) {
                            Log.i(TAG, "Heartbeat thread interrupted during error retry delay")
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Any earlier receive thread is stopped first. The new thread keeps its own socket and stream
     * and reads frames until told to stop, handing each to handleMessage. On connection errors it
     * calls handleDisconnect with its own link, so it never tears down a connection that has since
     * replaced it.
     */
    private fun startReceiving() {
        // 如果已经有接收线程在运行，先停止它
        stopReceiving()

        // 本线程只读写、断开自己的连接：之后的 connect()/disconnect() 换掉了它时，新连接归新的接收线程
        val link = socket
        val input = inputStream
        receiveThread = thread {
            try {
                // The loop ends as soon as another connection takes the socket field, even when
                // this one shows no error.
                while (isRunning.get() && socket === link && link?.isConnected == true) {
                    if (Thread.currentThread().isInterrupted) {
                        break
                    }

                    try {
                        // 读取消息长度
                        val length = input?.readInt()
                        // A frame is a 4-byte big-endian length from readInt followed by that many
                        // bytes. A length of 0, a negative value or more than 1048576 ends this
                        // loop. Example: the bytes 00 00 01 00 give 256, so 256 body bytes are
                        // read next.
                        if (length == null || length <= 0 || length > 1024 * 1024) { // 限制最大消息大小为1MB
                            Log.e(TAG, "Invalid message length: $length")
                            break
                        }

                        // 读取消息内容
                        val data = ByteArray(length)
                        // readFully blocks until the whole frame arrives; a stream that ends
                        // mid-frame throws EOFException.
                        input?.readFully(data)

                        // 验证消息内容
                        if (data.isEmpty()) {
                            Log.e(TAG, "Empty message received")
                            break
                        }

                        // 处理消息
                        handleMessage(data, link)
                    } catch (e: SocketException) {
                        // disconnect() clears isRunning before closing, so the exceptions it
                        // causes end the loop without a reconnect.
                        if (isRunning.get()) {
                            Log.e(TAG, "Socket error while receiving: ${e.message}")
                            handleDisconnect(link = link)
                        }
                        break
                    } catch (e: EOFException) {
                        // A shutdownInput from stopReceiving also lands here, because the next
                        // readInt sees end of stream.
                        if (isRunning.get()) {
                            Log.e(TAG, "Connection closed by server")
                            handleDisconnect(link = link)
                        }
                        break
                    } catch (e: InterruptedException) {
                        Log.i(TAG, "Receive thread interrupted")
                        break
                    } catch (e: Exception) {
                        // 检查是否是由于线程中断导致的异常
                        if (Thread.currentThread().isInterrupted) {
                            Log.i(TAG, "Receive thread interrupted during operation")
                            break
                        }

                        // 检查是否是连接错误
                        if (!isRunning.get()) {
                            break
                        }

                        Log.e(TAG, "Error while receiving data: ${e.message}")

                        // 检查是否是连接错误
                        if (e.message?.contains("connection abort", ignoreCase = true) == true ||
                            e.message?.contains("socket closed", ignoreCase = true) == true ||
                            e.message?.contains("interrupted", ignoreCase = true) == true) {
                            // Only errors whose message contains one of these texts end the loop;
                            // other exceptions are logged and reading continues.
                            handleDisconnect(link = link)
                            break
                        }
                    }
                }
            } catch (e: Exception) {
                // Catches exceptions thrown outside the inner try, including any thrown by the
                // inner handlers themselves.
                if (isRunning.get() && !Thread.currentThread().isInterrupted) {
                    Log.e(TAG, "Fatal error in receive loop: ${e.message}")
                    handleDisconnect(link = link)
                }
            }
        }
    }

    private fun stopHeartbeat() {
        // The flag and the reference are cleared before the interrupt, so the loop ends even when
        // it is not sleeping. A thread cannot join itself, so when the heartbeat thread calls this
        // it only interrupts itself; any other caller waits at most 1 s.
        val thread = heartbeatThread ?: return
        shouldSendHeartbeat = false
        heartbeatThread = null

        if (thread != Thread.currentThread()) {
            thread.interrupt()
            try {
                // 等待线程结束，但不阻塞主线程太久
                thread.join(1000)
            } catch (e: InterruptedException) {
                Log.w(TAG, "Interrupted while waiting for heartbeat thread to terminate")
            }
        } else {
            // 如果是当前线程，只发送中断信号
            thread.interrupt()
        }
    }

    private fun stopReceiving() {
        // An interrupt alone does not wake a read blocked on a classic socket, so input is shut
        // down first to make readInt see end of stream, and the join is then limited to 2 s. It
        // acts on the current socket field, which is normally the one the receive thread reads.
        val thread = receiveThread ?: return
        receiveThread = null

        if (thread != Thread.currentThread()) {
            // 首先关闭输入流，使阻塞的read操作抛出异常
            try {
                if (socket?.isConnected == true && socket?.isClosed == false) {
                    socket?.shutdownInput() // 只关闭输入流，不关闭整个socket
                }
            } catch (e: Exception) {
                Log.w(TAG, "Error shutting down socket input: ${e.message}")
            }

            // 然后中断线程
            thread.interrupt()

            try {
                // 等待线程结束，但设置较长超时
                thread.join(2000)
            } catch (e: InterruptedException) {
                Log.w(TAG, "Interrupted while waiting for receive thread to terminate")
            }
        } else {
            // 如果是当前线程，只发送中断信号
            thread.interrupt()
        }
    }

    @Synchronized
    fun connect() {
        // Returns at once while a scheduled reconnect is pending, because that thread will
        // connect. Because it holds the monitor and runs connectWithRetry, it blocks its caller
        // through network connects and up to 5 s between attempts.
        if (isReconnecting.get()) {
            Log.i(TAG, "Reconnection already in progress, skipping connect()")
            return
        }

        if (isRunning.get()) {
            // 先强制断开现有连接，确保干净地建立新连接
            Log.i(TAG, "已有连接正在运行，先强制断开")
            disconnect()
            // 短暂等待确保资源释放
            try {
                Thread.sleep(300)
            } catch (e: InterruptedException) {
                // 忽略中断，继续建立连接
            }
        }

        // 设置运行状态并开始连接
        isRunning.set(true)
        isReconnecting.set(false)
        // A fresh connect starts with a 1 s backoff, no kick history and a full retry count.
        reconnectBackoffMs = 1000L
        consecutiveKicks = 0
        retryCount.set(0)
        connectWithRetry()
    }

    @Synchronized
    fun disconnect() {
        // isRunning is cleared first so that receive and heartbeat threads woken by the shutdown
        // see a stopped client and neither call handleDisconnect nor schedule a reconnect.
        isRunning.set(false)
        isReconnecting.set(false)
        reconnectBackoffMs = 1000L
        consecutiveKicks = 0
        stopHeartbeat()
        stopReceiving()
        socket?.close()
        socket = null
        outputStream = null
        inputStream = null

        // 重置连接状态
        isConnectedToGameServer = false
        // Clearing the game-server state makes the next connect() start at the selector; userId
        // and endpointId are kept.
        currentGameServerIp = null
        currentGameServerPort = 0
    }

    fun isConnected(): Boolean {
        return isRunning.get() && isSocketConnected()
    }

    fun isConnectedToGameServer(): Boolean {
        // True only between an authenticate reply and the next handleDisconnect or disconnect().
        return isConnectedToGameServer
    }

    fun isReconnecting(): Boolean {
        return isReconnecting.get()
    }

    /**
     * Synchronized, so the length and body of one frame are never interleaved with another
     * thread's frame.
     */
    @Synchronized
    fun sendMessage(msg: TMsg) {
        // Throws instead of logging, so the heartbeat, switch and handler paths that call this see
        // the failure.
        if (!isRunning.get()) {
            throw Exception("Client is not running")
        }

        try {
            if (!isSocketConnected()) {
                Log.e(TAG, "Socket is not connected, attempting to reconnect")
                handleDisconnect()

                // 尝试立即重连
                Thread.sleep(300) // 给一点时间恢复

                // 如果重连失败，抛出异常
                if (!isSocketConnected()) {
                    throw Exception("Socket is not connected and immediate reconnection failed")
                }
            }

            // Example: a 10-byte message goes out as the int 10 in four big-endian bytes followed
            // by the 10 bytes, matching what the receive loop reads.
            val data = msg.toByteArray()
            val length = data.size

            val out = outputStream ?: throw Exception("OutputStream is null")
            // Write message length
            out.writeInt(length)
            // Write message content
            out.write(data)
            out.flush()
        } catch (e: Exception) {
            Log.e(TAG, "Error sending message: ${e.message}", e)
            // SocketException is itself an IOException; on either, the connection is torn down
            // before the exception is rethrown to the caller.
            if (e is IOException || e is SocketException) {
                handleDisconnect()
            }
            throw e
        }
    }

    // reconnect: 尚未连上游戏服务器时也安排重连（切换到游戏服务器失败时）
    // link: 接收线程自己的连接；它已被换掉时不动新连接
    @Synchronized
    private fun handleDisconnect(reconnect: Boolean = false, link: Socket? = socket) {
        // Tears down the current connection and, if a game-server session was up or reconnect is
        // set, schedules one reconnect. The guard makes calls on a stopped client, and calls from
        // threads whose link is no longer current, do nothing. The default link is the socket at
        // call time, so callers that pass no link always match.
        if (!isRunning.get() || socket !== link) {
            return
        }

        val callerThread = Thread.currentThread()
        // Read before the flag is cleared below, because it decides whether a reconnect follows.
        val wasConnected = isConnectedToGameServer

        // 立即更新状态
        isConnectedToGameServer = false
        FloatingBubbleService.postConnectionState(false)

        // 判断调用线程类型
        val isCalledFromHeartbeat = callerThread == heartbeatThread
        // A thread cannot stop and join itself, so the worker that called this only drops its own
        // reference and lets its loop end.
        val isCalledFromReceive = callerThread == receiveThread

        // 不在当前线程中停止自己
        if (!isCalledFromHeartbeat) {
            stopHeartbeat()
        } else {
            shouldSendHeartbeat = false
            heartbeatThread = null
        }

        if (!isCalledFromReceive) {
            stopReceiving()
        } else {
            receiveThread = null  // 清空引用但不中断（因为我们就在这个线程里）
        }

        // 关闭连接，但不影响正在执行的重连操作
        try {
            socket?.close()
        } catch (e: Exception) {
            Log.w(TAG, "Error closing socket: ${e.message}")
        }
        socket = null
        outputStream = null
        inputStream = null

        // A drop before authentication ends here unless reconnect is set; the socket is gone but
        // isRunning stays true, and nothing reconnects until connect() is called.
        if (!(wasConnected || reconnect) || !isRunning.get()) return

        // 防止快速重连：记录连接成功时间，快速踢线（服务器立即关连接）时递增计数
        val sessionDuration = System.currentTimeMillis() - gameServerConnectedSince
        // Example: authenticated at 10000 ms and dropped at 12500 ms gives 2500 < 5000, so
        // consecutiveKicks goes up by one; a drop after 8000 ms of session resets it to 0. Before
        // the first authentication gameServerConnectedSince is 0, so the duration is the whole
        // clock value and the count resets.
        if (sessionDuration < 5000) {
            // 连接后5秒内被踢，疑似重复登录
            consecutiveKicks++
            Log.w(TAG, "Short-lived session (${sessionDuration}ms), consecutiveKicks=$consecutiveKicks")
        } else {
            // 正常的连接，重置踢线计数
            consecutiveKicks = 0
        }

        // 连续5次快速被踢 → 停止重连，疑似重复登录
        if (consecutiveKicks >= 5) {
            // Five short sessions in a row stop the client: isRunning is cleared and no reconnect
            // is scheduled, so only a new connect() resumes.
            Log.e(TAG, "Too many rapid kicks ($consecutiveKicks), likely duplicate login — stopping reconnect")
            isRunning.set(false)
            FloatingBubbleService.postConnectionState(false)
            return
        }

        // Only one reconnect thread exists at a time; the flag is cleared in that thread's finally
        // block, and also by connect() and disconnect().
        if (!isReconnecting.compareAndSet(false, true)) {
            Log.w(TAG, "Already reconnecting, skipping duplicate reconnect attempt")
            return
        }

        // 指数退避: 1s → 2s → 4s → ... → 30s
        val waitTime = reconnectBackoffMs
        // Example: delays go 1 s, 2 s, 4 s, 8 s, 16 s, then 30 s each time, since 32 s is capped.
        // connect(), disconnect() and a heartbeat sent after more than 30 s of session reset it to
        // 1 s.
        reconnectBackoffMs = (reconnectBackoffMs * 2).coerceAtMost(30_000)
        Log.i(TAG, "Scheduling reconnect in ${waitTime}ms (backoff=${reconnectBackoffMs}ms next)")

        // The thread sleeps without holding the monitor; if disconnect() runs meanwhile, isRunning
        // is false and it does not connect.
        Thread {
            try {
                Thread.sleep(waitTime)
                if (isRunning.get()) {
                    connectWithRetry()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Reconnection attempt failed: ${e.message}")
            } finally {
                isReconnecting.set(false)
            }
        }.start()
    }

    /**
     * Unlike sendMessage, failures here are logged and the message is dropped; nothing is thrown
     * to the caller.
     */
    fun sendVoiceChat(chatbotId: Int, voice: ByteArray?, content: String) {
        if (!isRunning.get()) {
            Log.w(TAG, "Client is not running, voice chat will be lost")
            return
        }

        try {
            // 确保连接有效
            if (!isSocketConnected()) {
                Log.w(TAG, "Socket not connected when sending voice chat, attempting to reconnect")
                handleDisconnect()

                // 给重连一点时间
                Thread.sleep(500)

                // 再次检查连接
                if (!isSocketConnected()) {
                    Log.e(TAG, "Failed to reconnect for voice chat, message will be lost")
                    return
                }
            }

            // The indicator is -1 when voice is null and 0 otherwise; copyFrom copies the array,
            // so the caller may reuse it after this call.
            val body = user_voice_chat_c2s.newBuilder()
                .setToChatbotId(chatbotId)
                .setIndicator(if (voice == null) -1 else 0)  // 没有语音数据时为-1
                .setRequestVoice(if (voice == null) ByteString.EMPTY else ByteString.copyFrom(voice))
                .setRequestContent(content)
                .build()

            val tmsg = TMsg.newBuilder()
                .setType(Type.MSG_user_voice_chat_c2s_VALUE)
                .setBody(body.toByteString())
                .build()

            sendMessage(tmsg)
        } catch (e: Exception) {
            Log.e(TAG, "Error sending voice chat: ${e.message}", e)
        }
    }

    /**
     * Set it before connect() to see the first replies; it is read on the receive thread for each
     * decoded message.
     */
    fun setMessageHandler(handler: (Type, Any) -> Unit) {
        messageHandler = handler
    }

    /**
     * The new id is used by the next request that is built; 0 makes the next selector connection
     * register again.
     */
    fun updateUserId(newUserId: Int) {
        userId = newUserId
    }

    fun updateEndpointId(newEndpointId: Int) {
        endpointId = newEndpointId
    }

    /**
     * Example: manufacturer "Abc" with model "ABC 5" gives "ABC 5", since the prefix check ignores
     * case, while model "Z9" gives "Abc Z9".
     */
    private fun getDeviceModelName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer, true)) {
            model
        } else {
            "$manufacturer $model"
        }
    }

    /**
     * Returns an MD5 digest of the concatenated Build fields and androidId, written as 32
     * lowercase hex digits; the same device values and androidId always give the same id.
     */
    private fun getAndroidIdDeviceId(): String {
        val concatenatedString = Build.BOARD +
                Build.BOOTLOADER +
                Build.BRAND +
                Build.DEVICE +
                Build.HARDWARE +
                Build.PRODUCT +
                Build.SERIAL +
                androidId

        val digest = MessageDigest.getInstance("MD5")
        val bytes = digest.digest(concatenatedString.toByteArray())
        // Each byte becomes two hex digits; a negative byte such as -1 prints as ff because the
        // formatter treats it as unsigned.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * Builds text of the form "Android OS <release> / API-<sdk> (<incremental>)", which is sent as
     * desc in register_user_c2s.
     */
    private fun getSystemVersion(): String {
        return "Android OS ${Build.VERSION.RELEASE} / API-${Build.VERSION.SDK_INT} (${Build.VERSION.INCREMENTAL})"
    }

    // 记录连接成功时间，用于识别快速踢线（服务器立即关连接）
    private var gameServerConnectedSince = 0L
    // 重连退避延迟（毫秒），每次重连翻倍，连接稳定后重置
    private var reconnectBackoffMs = 1000L
    // 连续快速踢线计数（连接后5秒内被踢），≥5次停止重连
    private var consecutiveKicks = 0
    // 防止 handleDisconnect 并发调用导致多重重连线程
    private val isReconnecting = AtomicBoolean(false)
}
