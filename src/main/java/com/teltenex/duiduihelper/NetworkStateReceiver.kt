/*
 * Watches connectivity broadcasts and tracks whether the active network offers internet. When that
 * state flips, it either starts a delayed reconnect on a fresh thread or cancels any pending
 * reconnect and disconnects the FthClientManager singleton. The last seen state and the pending
 * thread live in this receiver instance, and the thread reference is only swapped under the lock.
 */
package com.teltenex.duiduihelper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Log

/**
 * 网络状态监听广播接收器。
 * 监听网络变化，在网络恢复时通知 FthClientManager 进行重连，网络断开时断开连接。
 */
class NetworkStateReceiver : BroadcastReceiver() {

    /**
     * Starts false, so the first broadcast that reports a usable network counts as a change and
     * schedules a reconnect.
     */
    private var isNetworkAvailable = false
    /**
     * The pending delayed reconnect. Interrupting it while it still sleeps makes it skip
     * connecting.
     */
    private var reconnectThread: Thread? = null
    private val lock = Any()

    override fun onReceive(context: Context, intent: Intent) {
        // 只处理网络变化广播
        if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) {
            return
        }

        // 检查网络状态
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: Network? = connectivityManager.activeNetwork

        // A network counts if it offers internet. Validation is not awaited: no broadcast comes
        // when it finishes, so a network still being validated would stay counted as lost.
        val hasNetwork = if (activeNetwork != null) {
            val capabilities: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(activeNetwork)
            capabilities != null &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } else {
            false
        }

        // 状态变化时处理
        if (hasNetwork != isNetworkAvailable) {
            // The state is updated before acting, so repeated broadcasts with the same result do
            // nothing.
            isNetworkAvailable = hasNetwork

            if (hasNetwork) {
                Log.i("NetworkStateReceiver", "Network became available")
                synchronized(lock) {
                    // Cancels an earlier reconnect that is still waiting, so a quick down-up
                    // sequence leaves only the newest thread to connect.
                    reconnectThread?.interrupt()
                    reconnectThread = Thread {
                        reconnectIfNeeded()
                    }
                    reconnectThread?.start()
                }
            } else {
                Log.i("NetworkStateReceiver", "Network became unavailable")
                synchronized(lock) {
                    // A reconnect still sleeping is cancelled before the disconnect, so it cannot
                    // reconnect onto the lost network.
                    reconnectThread?.interrupt()
                    reconnectThread = null
                }
                // 断开 Socket 连接
                FthClientManager.getInstance().disconnect()
            }
        }
    }

    /**
     * 等待 2 秒后尝试重连（防抖动，避免频繁重连）
     */
    private fun reconnectIfNeeded() {
        try {
            // A 2-second debounce. An interrupt during this sleep lands in the
            // InterruptedException branch, and connect is never called.
            Thread.sleep(2000)
            val mgr = FthClientManager.getInstance()
            // 仅当未连接到游戏服务器时再尝试重连，已有连接则保留
            if (!mgr.isConnectedToGameServer()) {
                mgr.connect()
            } else {
                Log.i("NetworkStateReceiver", "已有有效连接，无需在网络恢复时重连")
            }
        } catch (e: InterruptedException) {
            // 被更新的网络变化打断，不重连
        } catch (e: Exception) {
            // Other failures are only logged. Nothing here retries until the next
            // available-network transition.
            Log.e("NetworkStateReceiver", "Failed to reconnect: ${e.message}")
        }
    }
}
