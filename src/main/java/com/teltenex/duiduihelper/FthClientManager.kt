/*
 * Keeps one process-wide manager that owns an FthClient, stores the user id and endpoint id the
 * server sends back in SharedPreferences, and passes incoming messages to handlers that modules
 * register by message type and module id. initialize must run first, because it opens the
 * preferences and builds the first client from the stored ids. connect, ensureConnected and the
 * send methods then reuse that client. Every incoming message goes through handleMessage, which
 * saves ids, pushes trial counts to the floating bubble and calls the registered handlers.
 * Streamed voice chat chunks are first merged into currentVoiceAcc and currentTextAcc.
 */
package com.teltenex.duiduihelper

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Log
import com.teltenex.duiduihelper.proto.TMsg
import com.teltenex.duiduihelper.proto.Type
import com.teltenex.duiduihelper.proto.all_sync_s2c
import com.teltenex.duiduihelper.proto.gen_img_c2s
import com.teltenex.duiduihelper.proto.gen_img_s2c
import com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_s2c
import com.teltenex.duiduihelper.proto.heartbeat_s2c
import com.teltenex.duiduihelper.proto.player_enter_s2c
import com.teltenex.duiduihelper.proto.player_leave_s2c
import com.teltenex.duiduihelper.proto.register_user_s2c
import com.teltenex.duiduihelper.proto.self_player_sync_s2c
import com.teltenex.duiduihelper.proto.user_voice_chat_s2c
import com.google.protobuf.ByteString
import java.util.concurrent.ConcurrentHashMap

/**
 * The constructor is private, so code outside this class can only get an instance through
 * getInstance.
 */
class FthClientManager private constructor() {

    companion object {
        private const val TAG = "FthClientManager"
        private const val PREFS_NAME = "FthClientPrefs"
        private const val KEY_USER_ID = "userId"
        private const val KEY_ENDPOINT_ID = "endpointId"

        /**
         * Volatile makes the write done inside getInstance's synchronized block visible to threads
         * that read instance without the lock. JvmField exposes it to Java as a plain static
         * field.
         */
        @Volatile
        @JvmField
        var instance: FthClientManager? = null

        /**
         * Double-checked locking: the first null test avoids the lock on the common path. The
         * second test, under the lock, makes sure that when two threads race past the first test,
         * only one constructs the manager.
         */
        fun getInstance(): FthClientManager {
            return instance ?: synchronized(this) {
                instance ?: FthClientManager().also { instance = it }
            }
        }
    }

    private var client: FthClient? = null
    var prefs: SharedPreferences? = null
    /**
     * Maps message type to moduleId to handler. Keying by moduleId lets a module replace its own
     * handler instead of stacking duplicates. Both levels are concurrent maps, so modules can
     * register or remove handlers while the message thread is iterating.
     */
    private val messageHandlers = ConcurrentHashMap<Type, ConcurrentHashMap<String, (Any) -> Unit>>()

    /**
     * Hold the voice bytes and text of a streamed chat reply as chunks arrive. They are reset only
     * by an indicator -2 message or by disconnect.
     */
    var currentVoiceAcc:ByteArray=ByteArray(0)
    var currentTextAcc:String=""

    /**
     * Must be called before any other method. Until then prefs is null, every stored id reads as
     * 0, and the clients built elsewhere start with ids 0.
     */
    fun initialize(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Both ids fall back to 0 when nothing has been stored yet. Build.SERIAL is a placeholder
        // on current Android, so the ANDROID_ID tells devices of one model apart.
        client = FthClient(
            prefs?.getInt(KEY_USER_ID, 0) ?: 0,
            prefs?.getInt(KEY_ENDPOINT_ID, 0) ?: 0,
            androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        )
        // Without this hook the client has nowhere to deliver decoded messages, so no handler
        // registered here would ever be called.
        client?.setMessageHandler { type, message ->
            handleMessage(type, message)
        }
    }

    /**
     * Returns 0 until a register_user_s2c reply has been stored, and also before initialize, while
     * prefs is still null.
     */
    fun getUserId(): Int {
        return prefs?.getInt(KEY_USER_ID, 0) ?: 0
    }

    /**
     * Errors from connecting or sending are logged and followed by reconnect instead of being
     * rethrown. The caller is not told that this message failed, but an exception thrown by
     * reconnect itself still escapes.
     */
    fun sendVoiceChat(chatbotId: Int, voice: ByteArray?, content: String) {
        try {
            ensureConnected()
            client?.sendVoiceChat(chatbotId, voice, content)
        } catch (e: Exception) {
            Log.e(TAG, "Error in FthClientManager.sendVoiceChat: ${e.message}", e)
            reconnect()
        }
    }

    fun connect() {
        try {
            // Both links must be up to skip the work: the client's own connection and the
            // game-server connection.
            if (client != null && client!!.isConnected() && client!!.isConnectedToGameServer()) {
                Log.i(TAG, "已有有效连接，无需重新连接")
                return
            }
            Log.i(TAG, "准备建立连接")
            // A client that is only half connected is torn down first. disconnect also posts a
            // disconnected state and clears the voice accumulators, and the 500 ms sleep blocks
            // the calling thread.
            if (client != null && (!client!!.isConnected() || !client!!.isConnectedToGameServer())) {
                Log.i(TAG, "断开当前无效连接，准备重新连接")
                disconnect()
                Thread.sleep(500)
            }
            // Nothing in this class ever sets client back to null, so this branch runs only when
            // initialize was never called.
            if (client == null) {
                Log.i(TAG, "创建新的客户端连接")
                client = FthClient(
                    prefs?.getInt(KEY_USER_ID, 0) ?: 0,
                    prefs?.getInt(KEY_ENDPOINT_ID, 0) ?: 0
                )
                client?.setMessageHandler { type, message ->
                    handleMessage(type, message)
                }
            }
            client?.connect()
        } catch (e: Exception) {
            // On failure the bubble is told the connection is down and the exception is rethrown,
            // so callers of connect must catch it.
            Log.e(TAG, "Failed to connect: ${e.message}")
            FloatingBubbleService.postConnectionState(false)
            throw e
        }
    }

    fun disconnect() {
        // The client object is kept, so a later connect or reconnect reuses it with the ids it was
        // built with.
        client?.disconnect()
        FloatingBubbleService.postConnectionState(false)
        // Clearing here stops a reply that was cut off mid-stream from being merged into the next
        // reply's chunks.
        currentVoiceAcc=ByteArray(0)
        currentTextAcc=""
    }

    /**
     * 检查连接状态，如果未连接则进行重连
     */
    fun ensureConnected() {

        // Only reachable before initialize. The new client is connected right away, with ids 0 if
        // prefs is still null.
        if (client == null) {
            Log.w(TAG, "Client is null, creating new instance")
            client = FthClient(
                prefs?.getInt(KEY_USER_ID, 0) ?: 0,
                prefs?.getInt(KEY_ENDPOINT_ID, 0) ?: 0)
            client?.setMessageHandler { type, message ->
                handleMessage(type, message)
            }
            client?.connect()
        } else if (!client?.isReconnecting()!! && !client?.isConnected()!!) {
            // Reached only when the client is neither connected nor already reconnecting. Unlike
            // connect, this method does not check the game-server link, so a client whose own
            // connection is up but whose game server is down is left alone.
            Log.w(TAG, "Client is not connected, reconnecting")
            client?.connect()
        }
    }

    /**
     * 检查是否已连接到游戏服务器
     */
    fun isConnectedToGameServer(): Boolean {
        // Comparing with true turns a missing client into false instead of null.
        return client?.isConnectedToGameServer() == true
    }

    /**
     * 重新连接客户端
     * 注意：此方法会强制断开当前连接并重新建立连接，应在确认连接无效后才调用
     */
    fun reconnect() {
        // Does nothing when there is no client, when both links are up, or when a reconnect is
        // already running. Otherwise it disconnects the client directly and waits 300 ms before
        // connecting, so unlike this.disconnect, it leaves the accumulators and bubble state
        // untouched.
        try {
            if (client == null) {
                return
            }

            // 先检查当前连接是否有效
            if (client?.isConnected() == true && client?.isConnectedToGameServer() == true) {
                Log.i(TAG, "已有有效连接，无需重新连接")
                return
            }
            
            // 检查是否已经在重连中
            if (client?.isReconnecting() == true) {
                Log.i(TAG, "Client is already reconnecting, skipping")
                return
            }
            
            Log.i(TAG, "Reconnecting FthClient")
            
            // 确保断开旧连接
            client?.disconnect()
            
            // 短暂延迟确保断开连接完成
            Thread.sleep(300)
            
            // 重新连接
            client?.connect()
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * 注册消息处理器，支持多个处理器同时存在
     * @param type 消息类型
     * @param moduleId 模块标识符，用于区分不同模块的处理器
     * @param handler 消息处理函数
     */
    fun registerMessageHandler(type: Type, moduleId: String, handler: (Any) -> Unit) {
        // A type gets its inner map on first registration. removeMessageHandler deletes the map
        // again once it becomes empty.
        val handlersForType = messageHandlers.getOrPut(type) { ConcurrentHashMap() }
        
        // 如果该模块已经注册过该类型的处理器，记录警告但仍然替换
        if (handlersForType.containsKey(moduleId)) {
            Log.w(TAG, "Module $moduleId already has a handler for type $type, replacing it")
        } else {
            Log.d(TAG, "Registering message handler for type: $type, module: $moduleId")
        }
        
        // Assigning by moduleId means each module holds at most one handler per type.
        handlersForType[moduleId] = handler
        
        // 记录当前该类型有多少个处理器
        val handlerCount = handlersForType.size
        val moduleIds = handlersForType.keys.joinToString(", ")
        Log.d(TAG, "Total handlers for type $type: $handlerCount, modules: $moduleIds")
    }
    
    /**
     * 移除特定模块的消息处理器
     * @param type 消息类型
     * @param moduleId 模块标识符
     */
    fun removeMessageHandler(type: Type, moduleId: String) {
        // Removing a type's last handler drops the whole entry, so getMessageHandlerCount reports
        // 0 either way. The log line is written even when nothing was registered.
        val handlersForType = messageHandlers[type]
        if (handlersForType != null) {
            handlersForType.remove(moduleId)
            
            // 如果该类型已没有处理器，则移除整个类型映射
            if (handlersForType.isEmpty()) {
                messageHandlers.remove(type)
            }
        }
        Log.d(TAG, "Removed message handler for type: $type, module: $moduleId")
    }
    
    /**
     * 清除特定类型的所有消息处理器
     * @param type 消息类型
     */
    fun clearMessageHandlers(type: Type) {
        // Drops the handlers of every module for this type at once, not just one module's.
        messageHandlers.remove(type)
        Log.d(TAG, "Cleared all message handlers for type: $type")
    }
    
    /**
     * 获取特定类型的消息处理器数量
     * @param type 消息类型
     * @return 该类型的处理器数量
     */
    fun getMessageHandlerCount(type: Type): Int {
        return messageHandlers[type]?.size ?: 0
    }

    /**
     * 处理所有接收到的消息
     */
    private fun handleMessage(type: Type, message: Any) {
        // 默认处理一些固定的消息类型
        when (type) {
            // The user id is saved and the message is not forwarded, because the return skips the
            // dispatch at the end. The id is only read when a client is next built.
            Type.MSG_register_user_s2c -> {
                val response = message as register_user_s2c
                prefs?.edit()?.putInt(KEY_USER_ID, response.userId)?.apply()
                Log.i(TAG, "Registered user ID: ${response.userId}")
                return
            }
            Type.MSG_get_gamesvr_endpoint_s2c -> {
                val response = message as get_gamesvr_endpoint_s2c
                // Only the endpoint id is kept. The ip and port are logged and then dropped.
                prefs?.edit()?.putInt(KEY_ENDPOINT_ID, response.endpointId)?.apply()
                Log.i(TAG, "Got gamesvr endpoint: ${response.ip}:${response.port}")
                return
            }
            // This branch has no return, so the message reaches the shared dispatch loop at the
            // end of the method.
            Type.MSG_authenticate_s2c -> {
                // Not returned from: the registered handlers (MainActivity's status card) get it too.
                Log.i(TAG, "Authentication successful")
            }
            Type.MSG_user_voice_chat_s2c -> {
                handleVoiceChatResponse(message as user_voice_chat_s2c)
                return // 语音聊天消息已在handleVoiceChatResponse中分发
            }
            Type.MSG_heartbeat_s2c -> {
                val response = message as heartbeat_s2c
                Log.d(TAG, "Heartbeat response: server_time=${response.serverTime}")
                return
            }
            Type.MSG_self_player_sync_s2c -> {
                val response = message as self_player_sync_s2c
                Log.d(TAG, "Self player sync: $response")
                // The trial count is pushed only when the sync carries a self player. Registered
                // handlers receive the message in both cases.
                if (response.hasSelfPlayer()) {
                    val selfPlayer = response.selfPlayer
                    Log.d(TAG, "Free trial chats: ${selfPlayer.freeCntChats}")
                    FloatingBubbleService.postTrialCount(selfPlayer.freeCntChats)
                }
                
                // 分发给所有注册了该类型的处理器
                messageHandlers[type]?.forEach { (moduleId, handler) ->
                    try {
                        // Each handler runs inside its own try, so when one module throws, the
                        // error is logged and the remaining modules still receive the message.
                        handler(message)
                        Log.d(TAG, "Called handler for MSG_self_player_sync_s2c from module: $moduleId")
                    } catch (e: Exception) {
                        Log.e(TAG, "Error in handler for MSG_self_player_sync_s2c from module: $moduleId", e)
                    }
                }
                return
            }
            Type.MSG_all_sync_s2c -> {
                // Same handling as the self-player sync: post the trial count if present, then
                // forward the unchanged message to every handler for this type.
                val response = message as all_sync_s2c
                Log.d(TAG, "Received all sync: $response")
                if (response.hasSelfPlayer()) {
                    val selfPlayer = response.selfPlayer
                    Log.d(TAG, "Free trial chats: ${selfPlayer.freeCntChats}")
                    FloatingBubbleService.postTrialCount(selfPlayer.freeCntChats)
                }
                
                // 分发给所有注册了该类型的处理器
                messageHandlers[type]?.forEach { (moduleId, handler) ->
                    try {
                        handler(message)
                        Log.d(TAG, "Called handler for MSG_all_sync_s2c from module: $moduleId")
                    } catch (e: Exception) {
                        Log.e(TAG, "Error in handler for MSG_all_sync_s2c from module: $moduleId", e)
                    }
                }
                return
            }
            Type.MSG_player_enter_s2c -> {
                val response = message as player_enter_s2c
                // Reads onePlayer only for the log line and forwards the message unchanged.
                Log.d(TAG, "Player entered: ${response.onePlayer.playerId}")
                
                // 分发给所有注册了该类型的处理器
                messageHandlers[type]?.forEach { (moduleId, handler) ->
                    try {
                        handler(message)
                        Log.d(TAG, "Called handler for MSG_player_enter_s2c from module: $moduleId")
                    } catch (e: Exception) {
                        Log.e(TAG, "Error in handler for MSG_player_enter_s2c from module: $moduleId", e)
                    }
                }
                return
            }
            Type.MSG_player_leave_s2c -> {
                val response = message as player_leave_s2c
                // Logs the leaving player's id, then forwards the message unchanged.
                Log.d(TAG, "Player left: ${response.playerId}")
                
                // 分发给所有注册了该类型的处理器
                messageHandlers[type]?.forEach { (moduleId, handler) ->
                    try {
                        handler(message)
                        Log.d(TAG, "Called handler for MSG_player_leave_s2c from module: $moduleId")
                    } catch (e: Exception) {
                        Log.e(TAG, "Error in handler for MSG_player_leave_s2c from module: $moduleId", e)
                    }
                }
                return
            }
            Type.MSG_gen_img_s2c->{
                // Handled apart from the loop at the end, so the return keeps the image reply from
                // being dispatched twice.
                handleGenImgResponse(message as gen_img_s2c)
                return // 图片生成消息已在handleGenImgResponse中分发

            }
            else -> {
                // Any type without its own branch is logged and then falls through to the shared
                // dispatch loop.
                Log.d(TAG, "Received message: type=$type")
            }
        }
        
        // 分发给所有注册了该类型的处理器
        messageHandlers[type]?.forEach { (moduleId, handler) ->
            try {
                handler(message)
                Log.d(TAG, "Called handler for $type from module: $moduleId")
            } catch (e: Exception) {
                Log.e(TAG, "Error in handler for $type from module: $moduleId", e)
            }
        }
    }

    /**
     * Turns each server chunk into a running total. Handlers never see the raw chunk, only a
     * freshly built message that carries the merged voice and text.
     */
    private fun handleVoiceChatResponse(response: user_voice_chat_s2c) {
        Log.d(TAG, "Received voice chat response: toChatbotId = ${response.toChatbotId}, indicator=${response.indicator}, " +
                "requestContent = ${response.requestContent}, " +
                "answerContent = ${response.answerContent}, imgId = ${response.imgId}")
        
        val voiceToProcess = if (response.answerVoice.toByteArray().toString(Charsets.UTF_8).startsWith("https://")) {
            val bytesWithSeparator = response.answerVoice.toByteArray() + ",".toByteArray(Charsets.UTF_8)
            ByteString.copyFrom(bytesWithSeparator)
        } else {
            response.answerVoice
        }
        
        // -2 closes the reply, -1 is the last streamed piece, and any other value is an ordinary
        // streamed piece.
        when (response.indicator) {
            -2 -> {  // 完整响应
                // 使用累积的语音数据
                messageHandlers[Type.MSG_user_voice_chat_s2c]?.forEach { (moduleId, handler) ->
                    try {
                        // Voice comes from the accumulator, while the text comes from this
                        // message's answerContent, not from currentTextAcc. This chunk's own voice
                        // is not added. One message is built per handler, inside the try.
                        val newMessage = user_voice_chat_s2c.newBuilder()
                            .setToChatbotId(response.toChatbotId)
                            .setIndicator(-2)
                            .setRequestContent(response.requestContent)
                            .setAnswerContent(response.answerContent)
                            .setAnswerVoice(ByteString.copyFrom(currentVoiceAcc))
                            .setImgId(response.imgId)
                            .build()

                        handler(newMessage)
                        Log.d(TAG, "Called handler for MSG_user_voice_chat_s2c from module: $moduleId")
                    } catch (e: Exception) {
                        Log.e(TAG, "Error in handler for MSG_user_voice_chat_s2c from module: $moduleId", e)
                    }
                }
                
                // 清空累积数据
                currentVoiceAcc = ByteArray(0)
                // Cleared only after every handler has run. Otherwise the merged voice would
                // already be empty when the messages were built.
                currentTextAcc = ""
            }
            -1 -> {  // 数据尾部（流式响应的最后一片）
                // 累积最后的语音和文本数据
                currentVoiceAcc += voiceToProcess.toByteArray()
                // For example, "Hel" in a streamed piece and then "lo" at -1 makes handlers see
                // "Hel" and then "Hello". The accumulators are not cleared here, so the -2 message
                // still sees the merged voice.
                currentTextAcc += response.answerContent
                
                // 发送累积的完整响应
                messageHandlers[Type.MSG_user_voice_chat_s2c]?.forEach { (moduleId, handler) ->
                    try {
                        // imgId is not set here, so handlers get the protobuf default, while the
                        // -2 message copies it from the response.
                        val newMessage = user_voice_chat_s2c.newBuilder()
                            .setToChatbotId(response.toChatbotId)
                            .setIndicator(-1)
                            .setRequestContent(response.requestContent)
                            .setAnswerContent(currentTextAcc)  // 使用累积的文本
                            .setAnswerVoice(ByteString.copyFrom(currentVoiceAcc))  // 使用累积的语音
                            .build()

                        handler(newMessage)
                        Log.d(TAG, "Called handler for MSG_user_voice_chat_s2c from module: $moduleId")
                    } catch (e: Exception) {
                        Log.e(TAG, "Error in handler for MSG_user_voice_chat_s2c from module: $moduleId", e)
                    }
                }
            }
            else -> {  // 流式响应
                // 累积语音和文本数据
                currentVoiceAcc += voiceToProcess.toByteArray()
                // The original indicator is passed on, so handlers can tell streamed pieces apart
                // from the -1 and -2 messages.
                currentTextAcc += response.answerContent
                
                // 发送累积的数据
                messageHandlers[Type.MSG_user_voice_chat_s2c]?.forEach { (moduleId, handler) ->
                    try {
                        val newMessage = user_voice_chat_s2c.newBuilder()
                            .setToChatbotId(response.toChatbotId)
                            .setIndicator(response.indicator)
                            .setRequestContent(response.requestContent)
                            .setAnswerContent(currentTextAcc)  // 使用累积的文本
                            .setAnswerVoice(ByteString.copyFrom(currentVoiceAcc))  // 使用累积的语音
                            .build()

                        handler(newMessage)
                        Log.d(TAG, "Called handler for MSG_user_voice_chat_s2c from module: $moduleId")
                    } catch (e: Exception) {
                        Log.e(TAG, "Error in handler for MSG_user_voice_chat_s2c from module: $moduleId", e)
                    }
                }
            }
        }
    }

    /**
     * 处理图片生成的响应
     */
    private fun handleGenImgResponse(response: gen_img_s2c) {
        Log.d(TAG, "Received image generation response: chatbotId = ${response.chatbotId}, imgId = ${response.imgId}, imgSize = ${response.img.size()} bytes")
        
        // Unlike voice chat, the received image message is passed to handlers unchanged, with no
        // merging.
        messageHandlers[Type.MSG_gen_img_s2c]?.forEach { (moduleId, handler) ->
            try {
                handler(response)
                Log.d(TAG, "Called handler for MSG_gen_img_s2c from module: $moduleId")
            } catch (e: Exception) {
                Log.e(TAG, "Error in handler for MSG_gen_img_s2c from module: $moduleId", e)
            }
        }
    }

    /**
     * 异步发送消息
     */
    fun sendMessageAsync(msg: TMsg, onSuccess: (() -> Unit)? = null, onError: ((Exception) -> Unit)? = null) {
        // Starts a new thread for every call, and both callbacks run on that thread, not the
        // caller's. If client is null the send is skipped without an exception and onSuccess still
        // runs.
        Thread {
            try {
                client?.sendMessage(msg)
                onSuccess?.invoke()
            } catch (e: Exception) {
                Log.e(TAG, "Failed to send message: ${e.message}", e)
                onError?.invoke(e)
            }
        }.start()
    }
    
    /**
     * 同步发送消息
     */
    fun sendMessage(msg: TMsg) {
        // Runs on the caller's thread and lets send exceptions reach the caller. It is silently a
        // no-op when client is null.
        client?.sendMessage(msg)
    }
    
    /**
     * 请求生成图片
     */
    fun requestGenImg(chatbotId: Int) {
        // The body is the serialized gen_img_c2s, and the envelope carries the type's numeric
        // value. Any gen_img_s2c that later arrives is forwarded by handleGenImgResponse.
        val msg = TMsg.newBuilder().apply {
            type = Type.MSG_gen_img_c2s_VALUE
            body = gen_img_c2s.newBuilder().apply {
                this.chatbotId = chatbotId
            }.build().toByteString()
        }.build()
        
        // Unlike sendVoiceChat, this send does not call ensureConnected first.
        client?.sendMessage(msg)
    }
}
