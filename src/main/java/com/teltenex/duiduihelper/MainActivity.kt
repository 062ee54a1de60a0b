/*
 * Runs the home screen, but only after the privacy policy is agreed; until then only the dialog is
 * shown. Setup then binds the status card, the rotating reminder, the subscription label and the
 * buttons. Start asks for overlay permission and opens accessibility settings. Once overlay is
 * granted, startServices launches FloatingBubbleService and connects FthClientManager on a
 * background thread. Server sync messages save the subscription expiry and refresh the label, and
 * authenticate_s2c switches the bubble and status card to connected.
 */
package com.teltenex.duiduihelper

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import app.core.PersonaManager
import app.core.PrivacyPolicyDialog
import app.core.PrivacyPolicyStore

import com.teltenex.duiduihelper.proto.Type
import com.teltenex.duiduihelper.proto.all_sync_s2c
import com.teltenex.duiduihelper.proto.self_player_sync_s2c

/**
 * 怼怼助手主活动
 */
class MainActivity : AppCompatActivity() {
    companion object {
        /**
         * Matched in onActivityResult to recognise the return from the overlay permission screen.
         */
        const val OVERLAY_PERMISSION_REQ_CODE = 1
        const val TAG = "MainActivity"
    }

    /**
     * Assigned only in initializeApp, which never runs for a user who has not agreed, so onResume
     * and onDestroy check isInitialized before touching it.
     */
    private lateinit var fthClientManager: FthClientManager
    /**
     * The thread running connect(); startServices checks isAlive so a second connect is not
     * started while one is in progress.
     */
    private var connectionJob: Thread? = null
    private lateinit var privacyPolicyStore: PrivacyPolicyStore
    private lateinit var scrollingReminder: TextView
    /**
     * Main-looper handler that schedules messageRunnable for the reminder rotation.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Both are null until initializeApp. With the safe call on the handler, the minimizeRunnable!!
     * argument is not evaluated while the handler is still null.
     */
    private var minimizeHandler: Handler? = null
    private var minimizeRunnable: Runnable? = null
    
    // ===== 状态卡片控件 =====
    private var statusDot: View? = null
    private var tvConnectionStatus: TextView? = null
    private var tvCurrentMode: TextView? = null

    /**
     * 更新首页状态卡片
     * - 连接状态（绿点/灰点 + 文本 + 颜色）
     * - 当前模式（模式 + 人设）
     */
    private fun updateStatusCard(isConnected: Boolean) {
        // 1) 更新连接状态
        statusDot?.setBackgroundResource(
            if (isConnected) R.drawable.connection_dot_connected else R.drawable.connection_dot_disconnected
        )
        tvConnectionStatus?.text = if (isConnected) "已连接服务器" else "未连接"
        tvConnectionStatus?.setTextColor(
            ContextCompat.getColor(
                this,
                if (isConnected) R.color.success_green else R.color.text_secondary
            )
        )

        // 2) 更新当前模式 + 人设
        //    模式从 FloatingBubbleService 读取，如果 Service 未运行则取默认值
        val mode: Int = FloatingBubbleService.instance?.selectedMode
            ?: FloatingBubbleService.MODE_WU
        // Unknown mode values fall back to the same label as MODE_WU, as does a service that is
        // not running, through the elvis default above.
        val modeText = when (mode) {
            FloatingBubbleService.MODE_WU -> "武怼"
            FloatingBubbleService.MODE_WEN -> "文怼"
            FloatingBubbleService.MODE_NORMAL -> "正常怼"
            FloatingBubbleService.MODE_DONGBEI -> "东北怼"
            FloatingBubbleService.MODE_AGREE -> "赞同"
            else -> "武怼"
        }

        // 人设
        val select = PersonaManager.getInstance().getSelectedPersona()
        // With a persona named A the card reads "当前模式: 武怼 · A"; with no persona selected the
        // suffix is empty.
        val personaSuffix = if (select != null) " · ${select.name}" else ""
        tvCurrentMode?.text = "当前模式: $modeText$personaSuffix"
    }
    
    // 滚动文案列表
    private val reminderMessages = arrayOf(
        "善言善语，怼人是对不友善行为的回击，请克制使用",
        "请文明用语，友善交流",
        "怼人功能仅用于回击不友善言论，请谨慎使用"
    )
    // 当前展示的文案索引
    private var currentMessageIndex = 0
    
    // 消息切换处理器
    private val messageRunnable = Runnable {
        // 切换到下一条消息
        currentMessageIndex = (currentMessageIndex + 1) % reminderMessages.size
        // The index cycles modulo the three messages: 0, 1, 2, then back to 0.
        scrollingReminder.text = reminderMessages[currentMessageIndex]
        
        // 重置滚动状态
        scrollingReminder.isSelected = false
        // Clearing isSelected and setting it again in a posted task restarts the marquee from the
        // start for the new text.
        scrollingReminder.post {
            scrollingReminder.isSelected = true
        }
        
        // 计算下一次切换的时间
        scheduleNextMessage()
    }

    /**
     * 检查并请求必要的权限
     */
    private fun checkAndRequestPermissions() {
        // Without overlay permission, services start later from onActivityResult; with it, they
        // start at once. Either way, the accessibility settings screen is opened right afterwards.
        if (!Settings.canDrawOverlays(this)) {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:$packageName")
            )
            startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE)
        } else {
            startServices()
        }

        // 引导至无障碍权限设置页
        val accIntent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        // Runs on every start click, even when both permissions are already granted.
        startActivity(accIntent)
    }

    /**
     * 滚动文案，设置三种不同的提示语
     */
    private fun setupScrollingReminder() {
        // 设置第一条消息
        scrollingReminder.text = reminderMessages[currentMessageIndex]
        
        // 确保文本可以滚动
        scrollingReminder.isSelected = true
        
        // 设置下一条消息的切换
        scheduleNextMessage()
    }
    
    /**
     * 安排下一条消息的切换
     */
    private fun scheduleNextMessage() {
        // 移除之前可能存在的回调
        handler.removeCallbacks(messageRunnable)
        
        // 计算滚动一轮所需的时间（毫秒）
        // 获取文本宽度和控件宽度
        scrollingReminder.post {
            // Measured inside post so the view has been laid out and its width is known.
            val paint = scrollingReminder.paint
            val textWidth = paint.measureText(scrollingReminder.text.toString())
            val viewWidth = scrollingReminder.width.toFloat()
            
            // 计算滚动速度（像素/秒）
            // 默认约40像素/秒
            val scrollSpeed = 40
            
            // 计算滚动完整一轮所需的时间（毫秒）
            // 文本宽度 + 控件宽度 = 完整滚动距离
            val scrollTime = ((textWidth + viewWidth) / scrollSpeed * 1000).toLong()
            
            // 文本未超出控件宽度时显示5秒，否则最少5秒，最多20秒
            val interval = when {
                // Examples: text 300px in a 400px view gives 5000 ms. Text 120 in view 60 gives
                // 4500, raised to 5000. Text 400 in view 200 gives 600/40 s, which is 15000 ms.
                // Text 500 in view 400 gives 22500, capped at 20000.
                textWidth <= viewWidth -> 5000L
                scrollTime < 5000 -> 5000L
                scrollTime > 20000 -> 20000L
                else -> scrollTime
            }
            
            // 设置下一次切换消息的时间
            handler.postDelayed(messageRunnable, interval)
        }
    }

    /**
     * 显示隐私政策弹窗
     */
    private fun showPrivacyPolicyDialog() {
        // The first callback runs on agreement and the second on refusal.
        val dialog = PrivacyPolicyDialog(
            this,
            {
                // If prefs is null the write is skipped, but initializeApp still runs for this
                // session.
                privacyPolicyStore.prefs?.edit()?.putBoolean("privacyPolicyAgreed", true)?.apply()
                android.util.Log.i("MainActivity", "用户同意隐私政策")
                initializeApp()
            },
            {
                android.util.Log.i("MainActivity", "用户不同意隐私政策，退出应用")
                // Refusing closes the activity, so none of the setup in initializeApp happens.
                finish()
            }
        )
        dialog.show()
    }

    /**
     * 初始化应用（在隐私政策同意后调用）
     */
    private fun initializeApp() {
        // 初始化滚动文案
        scrollingReminder = findViewById(R.id.scrolling_reminder)

        // 绑定首页状态卡片控件
        tvConnectionStatus = findViewById(R.id.tv_connection_status)
        // These fields are nullable, so the safe calls in updateStatusCard tolerate a missing
        // view.
        tvCurrentMode = findViewById(R.id.tv_current_mode)
        statusDot = findViewById(R.id.status_dot)

        // 设置滚动文案
        setupScrollingReminder()

        // 绑定版本号 TextView
        findViewById<TextView>(R.id.tv_version)?.let { tv ->
            tv.text = "v1.2.0"
        }

        // 初始化FTH客户端管理器
        fthClientManager = FthClientManager.getInstance().apply {
            // Initialised with the application context rather than the activity.
            initialize(applicationContext)
        }
        
        // 注册消息处理器，监听服务器消息
        registerMessageHandlers()

        // 绑定启动按钮点击事件
        findViewById<Button>(R.id.btnStart).setOnClickListener {
            checkAndRequestPermissions()
        }
        
        // 绑定订阅按钮点击事件
        findViewById<Button>(R.id.btnSubscribe).setOnClickListener {
            startActivity(Intent(this, SubscriptionActivity::class.java))
        }
        
        // 更新订阅状态显示
        updateSubscriptionStatus()
        
        // 初始化状态卡片显示（默认为未连接状态）
        updateStatusCard(false)

        // 初始化最小化处理器
        minimizeHandler = Handler(Looper.getMainLooper())
        minimizeRunnable = Runnable {
            moveTaskToBack(true)
        }

        // The launch intent is checked too, so an activity created with the service's extra also
        // minimizes.
        scheduleMinimizeIfNeeded(intent)
    }

    /**
     * 注册FTH消息处理器
     */
    private fun registerMessageHandlers() {
        // Both handlers are registered under the tag "MainActivity", and each casts the message to
        // its type. The label refresh is wrapped in runOnUiThread so views are touched on the main
        // thread.
        val manager = fthClientManager

        // 注册 all_sync_s2c 消息处理器
        manager.registerMessageHandler(Type.MSG_all_sync_s2c, "MainActivity") { message ->
            val syncMessage = message as all_sync_s2c
            // 处理订阅状态更新
            syncMessage.selfPlayer?.let { player ->
                if (player.subsExpiredTime > 0) {
                    // Only a positive expiry is saved. Zero or negative values leave the stored
                    // expiry unchanged.
                    saveSubscriptionStatus(player.subsExpiredTime.toLong())
                    runOnUiThread {
                        updateSubscriptionStatus()
                    }
                }
            }
        }

        // 注册 self_player_sync_s2c 消息处理器（处理玩家状态同步）
        manager.registerMessageHandler(Type.MSG_self_player_sync_s2c, "MainActivity") { message ->
            val syncMessage = message as self_player_sync_s2c

            // 保存订阅状态
            val player = syncMessage.selfPlayer
            // Same rule as the all_sync handler: non-positive expiry times are ignored.
            if (player.subsExpiredTime > 0) {
                saveSubscriptionStatus(player.subsExpiredTime.toLong())
                runOnUiThread {
                    updateSubscriptionStatus()
                }
            }
        }
    }

    /**
     * 保存订阅状态到本地
     */
    private fun saveSubscriptionStatus(expiryTime: Long) {
        // Stored as a Long under "expiryTime" in private "SubscriptionPrefs", overwriting any
        // earlier value.
        val prefs = getSharedPreferences("SubscriptionPrefs", MODE_PRIVATE)
        prefs.edit().putLong("expiryTime", expiryTime).apply()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // 隐私政策同意状态的存储
        privacyPolicyStore = PrivacyPolicyStore.getInstance()

        // 首次打开时显示隐私政策
        if (!privacyPolicyStore.isPrivacyPolicyAgreed()) {
            // Returning here leaves all setup to the dialog's agree callback.
            showPrivacyPolicyDialog()
            return
        }

        // 已同意隐私政策，初始化应用
        initializeApp()
    }
    
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_about -> {
                startActivity(Intent(this, AboutActivity::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are ignored. A denial shows a toast, and the user must press start
        // again.
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
            if (Settings.canDrawOverlays(this)) {
                startServices()
            } else {
                Toast.makeText(this, "需要悬浮窗权限才能运行", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun startServices() {
        // 启动悬浮窗服务
        startService(Intent(this, FloatingBubbleService::class.java))

        // 防止重复启动：如果已有连接任务仍在运行，直接返回
        connectionJob?.let {
            // A connect still in progress ends the call here, after the bubble service is started
            // but before the auth handler is registered again.
            if (it.isAlive()) return   // 旧任务还在运行，直接返回
        }
        // 确保旧引用被清空
        connectionJob?.interrupt()
        connectionJob = null

        // 重置悬浮窗连接状态
        FloatingBubbleService.notifyConnectionState(false)

        // 注册认证消息处理器：收到 authenticate_s2c 后更新连接状态
        val manager = fthClientManager
        // Registered again on each pass that gets this far. On authentication it updates both the
        // bubble and the home status card.
        manager.registerMessageHandler(Type.MSG_authenticate_s2c, "MainActivity") { _ ->
            runOnUiThread {
                FloatingBubbleService.notifyConnectionState(true)
                updateStatusCard(true)
            }
        }

        // 如果已经连接，直接更新悬浮窗连接状态
        if (manager.isConnectedToGameServer()) {
            // When already connected, no thread is started and the "已启动" toast is skipped.
            FloatingBubbleService.notifyConnectionState(true)
            return
        }

        // 在新线程中连接到游戏服务器，不阻塞主UI线程
        val t = Thread {
            try {
                // Any exception from connect is logged and reported with a toast on the main
                // thread. The finished thread stays referenced, but isAlive is then false.
                fthClientManager.connect()
            } catch (e: Exception) {
                android.util.Log.e("MainActivity", "Failed to connect: ${e.message}")
                runOnUiThread {
                    Toast.makeText(this@MainActivity, "连接服务器失败，请检查网络连接", Toast.LENGTH_LONG).show()
                }
            }
        }
        t.start()
        connectionJob = t
        // Shown once the thread has started, before the connect result is known.
        Toast.makeText(this, "AI助手已启动", Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        // 检查是否已同意隐私政策
        if (!privacyPolicyStore.isPrivacyPolicyAgreed() || !::fthClientManager.isInitialized)
            return

        scheduleMinimizeIfNeeded(intent)
        // The service's request is taken once, so a later return to the app is not minimized
        intent.removeExtra("from_service")
        // 更新订阅状态显示
        updateSubscriptionStatus()
        // 根据当前实际连接状态更新 UI
        val actualConnected = fthClientManager.isConnectedToGameServer()
        // Refreshed from the actual connection state, since it may have changed while the activity
        // was in the background.
        FloatingBubbleService.notifyConnectionState(actualConnected)
        updateStatusCard(actualConnected)
    }

    /**
     * 更新订阅状态显示
     * 如果隐私政策未同意，不显示订阅状态
     */
    private fun updateSubscriptionStatus() {
        // 检查是否已同意隐私政策
        if (!::privacyPolicyStore.isInitialized || !privacyPolicyStore.isPrivacyPolicyAgreed())
            return

        // Returns quietly if the layout has no subscription_status view.
        val subscriptionStatusText = findViewById<TextView>(R.id.subscription_status) ?: return

        // 检查订阅状态
        val isSubed = SubscriptionActivity.isSubscribed(this)

        // The remaining days come from SubscriptionActivity, not from the value saved in this
        // class.
        if (isSubed) {
            // 格式化剩余时间显示
            subscriptionStatusText.text = "会员 ${SubscriptionActivity.getRemainingDays(this)}天"
            subscriptionStatusText.setTextColor(
                ContextCompat.getColor(this, R.color.colorPrimary)
            )
        } else {
            subscriptionStatusText.text = "未订阅"
            subscriptionStatusText.setTextColor(
                ContextCompat.getColor(this, R.color.text_hint)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理最小化回调
        minimizeHandler?.removeCallbacks(minimizeRunnable!!)
        minimizeHandler = null
        minimizeRunnable = null
        // Only an initialised manager is disconnected. Any running connect thread is interrupted
        // first.
        if (::fthClientManager.isInitialized) {
            connectionJob?.interrupt()
            connectionJob = null
            fthClientManager.disconnect()
        }
        // 清理滚动文案回调
        handler.removeCallbacks(messageRunnable)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes onResume see this intent, check it for minimizing and then remove its
        // extra.
        setIntent(intent)
        scheduleMinimizeIfNeeded(intent)
    }

    private fun scheduleMinimizeIfNeeded(intent: Intent?) {
        // Any pending minimize is cancelled first, so at most one is queued.
        minimizeHandler?.removeCallbacks(minimizeRunnable!!)
        if (intent == null) return
        // Both conditions are needed. For example, the extra without FLAG_ACTIVITY_NEW_TASK does
        // not minimize. When both hold, the task moves to the back after 3000 ms.
        if (intent.hasExtra("from_service") && (intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            minimizeHandler?.postDelayed(minimizeRunnable!!, 3000)
        }
    }
}
