/*
 * Draws a draggable overlay bubble above other apps and keeps its look in step with a work mode
 * and state that live in the companion object and are shared with other code. Other parts of the
 * program push connection status, trial counts and state changes through the companion's static
 * functions. Those functions reach the running service through `instance` and move onto the
 * main-thread handler before any view is touched. A quick tap pauses or resumes, or starts a
 * reconnect when the game server link is down. A 500 ms press opens a popup panel for choosing a
 * mode, a persona, the edit-before-send flag or the subscription screen, and the panel closes
 * itself after a choice or after 10 seconds. Until onCreate sets `instance`, and after onDestroy
 * clears it, every static update does nothing.
 */
package com.teltenex.duiduihelper

import android.animation.ValueAnimator
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PixelFormat
import android.net.ConnectivityManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import app.core.PersonaManager

class FloatingBubbleService : Service() {
    /**
     * The lateinit view and window fields are all assigned in onCreate, and any use before that
     * throws.
     */
    private lateinit var windowManager: WindowManager
    private lateinit var floatingBubble: View
    private lateinit var bubbleImage: ImageView
    private lateinit var connectionIndicator: View
    private lateinit var freeTrialCountText: TextView
    /**
     * The bubble's window parameters. The touch listener rewrites x and y while dragging, and
     * showActionPanel places the popup relative to them.
     */
    private lateinit var params: WindowManager.LayoutParams
    /**
     * isBreathing guards startBreathingAnimation, so a second call while the animator runs does
     * not start another one.
     */
    private var breathingAnimator: ValueAnimator? = null
    private var isBreathing = false
    /**
     * This is set from inflation until dismissActionPanel clears it. showActionPanel returns early
     * while it is non-null, and updateSelectedOption and populatePersonaSection work on it.
     */
    private var popupMenu: View? = null
    /**
     * The current mode is restored in onCreate from "selected_mode" and changed by the panel's
     * mode options.
     */
    var selectedMode = MODE_WU // Default to 武
    private var isBlinking = false
    /**
     * The blink runnable is kept so that stopBlinking can remove its pending tick from the
     * handler.
     */
    private var blinkLoop: Runnable? = null
    
    /**
     * Main-looper handler that carries every posted view update, toasts, blink ticks and the
     * panel's auto-close.
     */
    private val handler = Handler(Looper.getMainLooper())
    
    // Touch handling variables
    private var initialX = 0
    private var initialY = 0
    private var initialTouchX = 0f
    private var initialTouchY = 0f
    private var isMoved = false
    private var isLongPress = false
    private var lastTouchTime = 0L
    /**
     * Kept apart from `handler` so that removeCallbacksAndMessages(null) cancels only the pending
     * long-press check, not blink ticks or the auto-close.
     */
    private var longPressHandler = Handler(Looper.getMainLooper())
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private val networkStateReceiver = NetworkStateReceiver()
    
    // Auto-close menu handler
    private val autoCloseMenuRunnable = Runnable {
        dismissActionPanel()
    }
    
    companion object {
        private const val TAG = "FloatingBubble"
        
        // Work modes
        const val WORK_MODE_ACCESSIBILITY = 1
        const val WORK_MODE_CLIPBOARD = 2
        
        // States
        const val STATE_IDLE = 0
        const val STATE_PROCESSING = 1
        const val STATE_RETRYING = 2
        const val STATE_PAUSED = 3
        
        // Modes
        const val MODE_WU = 21
        const val MODE_WEN = 32
        const val MODE_NORMAL = 33
        const val MODE_DONGBEI = 34
        const val MODE_AGREE = 35
        
        /**
         * Static, so they are readable without a service instance. The tap handler and the blink
         * loop read currentState directly.
         */
        var currentWorkMode = WORK_MODE_CLIPBOARD
        var currentState = STATE_IDLE
        
        // Reference to the running instance for static updates
        var instance: FloatingBubbleService? = null

        /**
         * Posts the connection state update to the main thread.
         */
        fun postConnectionState(isConnected: Boolean) {
            // This can be called from any thread. The indicator update runs later on the main
            // looper, and only if a service instance exists.
            instance?.handler?.post {
                notifyConnectionState(isConnected)
            }
        }

        /**
         * Safe to call ONLY from the main/UI thread.
         */
        fun notifyConnectionState(isConnected: Boolean) {
            instance?.updateConnectionIndicator(isConnected)
        }

        /**
         * Same thread hop as postConnectionState, for the trial-count badge.
         */
        fun postTrialCount(count: Int) {
            instance?.handler?.post {
                updateTrialCount(count)
            }
        }

        /**
         * Touches views directly, so it must run on the main thread.
         */
        fun updateTrialCount(count: Int) {
            instance?.updateFreeTrialCountDisplay(count)
        }

        fun setState(state: Int) {
            // currentState changes at once, but the redraw is posted even when this is called on
            // the main thread, so the bubble's look catches up one loop turn later.
            currentState = state
            instance?.let { service ->
                service.handler?.post {
                    refreshAppearance()
                }
            }
        }

        /**
         * Re-applies the bubble appearance after a state change; runs on the main thread.
         */
        fun refreshAppearance() {
            instance?.updateBubbleAppearance()
        }
    }
    
    // Flag for edit-before-send mode
    var editBeforeSend = false
    
    override fun onCreate() {
        super.onCreate()
        // Set first so that static updates arriving during or after startup can find this service.
        instance = this
        // The link follows the network only while the assistant runs. CONNECTIVITY_ACTION reaches
        // only receivers registered at run time.
        @Suppress("DEPRECATION")
        registerReceiver(networkStateReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        
        // Load edit-before-send setting
        val prefs = getSharedPreferences("bubble_prefs", MODE_PRIVATE)
        // Read once here. The panel's toggle updates both the field and the stored value.
        editBeforeSend = prefs.getBoolean("edit_before_send", false)
        
        // Initialize PersonaManager
        val personaManager = PersonaManager.getInstance()
        val personaPrefs: SharedPreferences? = applicationContext.getSharedPreferences("PersonaPrefs", MODE_PRIVATE)
        // PersonaManager gets its preferences before getSelectedPersonaId is asked, two lines
        // below.
        personaManager.prefs = personaPrefs
        
        // Restore selected mode from SharedPreferences
        selectedMode = personaPrefs?.getInt("selected_mode", MODE_WU) ?: MODE_WU
        selectedPersonaId = personaManager.getSelectedPersonaId()
        
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        
        // Inflate the floating bubble layout
        val inflater = LayoutInflater.from(this)
        // Inflated with no parent because the view becomes the root of its own overlay window.
        floatingBubble = inflater.inflate(R.layout.floating_bubble, null)
        
        bubbleImage = floatingBubble.findViewById(R.id.bubble_image)
        connectionIndicator = floatingBubble.findViewById(R.id.connection_indicator)
        freeTrialCountText = floatingBubble.findViewById(R.id.free_trial_count)
        
        // Initialize layout parameters
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        
        // Set initial position
        params.gravity = Gravity.TOP or Gravity.START
        // With TOP|START gravity these are pixel offsets from the screen's top-left corner, so the
        // bubble starts at the left edge, 100 px down.
        params.x = 0
        params.y = 100
        
        windowManager.addView(floatingBubble, params)
        
        // Default state
        updateConnectionIndicator(false)
        updateFreeTrialCountDisplay(0)
        
        floatingBubble.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    initialX = params.x
                    initialY = params.y
                    initialTouchX = event.rawX
                    initialTouchY = event.rawY
                    lastTouchTime = System.currentTimeMillis()
                    isMoved = false

                    // Start long press detection
                    longPressHandler.postDelayed({
                        if (!isMoved) {
                            isLongPress = true
                            showActionPanel()
                        }
                    }, 500)
                }

                MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.rawX - initialTouchX
                    val deltaY = event.rawY - initialTouchY
                    // The 10 px threshold is in raw pixels on either axis. A wobble of 8 px still
                    // counts as a press, while 11 px cancels the long-press timer and closes any
                    // open panel.
                    if (Math.abs(deltaX) > 10 || Math.abs(deltaY) > 10) {
                        isMoved = true
                        longPressHandler.removeCallbacksAndMessages(null)
                        dismissActionPanel()
                    }
                    // Update the bubble position while dragging
                    params.x = initialX + deltaX.toInt()
                    params.y = initialY + deltaY.toInt()
                    windowManager.updateViewLayout(floatingBubble, params)
                }

                MotionEvent.ACTION_UP -> {
                    longPressHandler.removeCallbacksAndMessages(null)
                    // A tap needs no drag, no long press and under 200 ms between down and up.
                    // Held for 300 ms without moving, the gesture is neither a tap nor a long
                    // press and does nothing.
                    if (!isMoved && !isLongPress) {
                        val now = System.currentTimeMillis()
                        if (now - lastTouchTime < 200) {
                            // Check if still connected before pause/resume
                            val client = FthClientManager.getInstance()
                            // When the link is down, a tap only starts a reconnect on a new thread
                            // and does not toggle pause. The early return skips the isLongPress
                            // reset, but this branch is only reached when it is already false.
                            if (!client.isConnectedToGameServer()) {
                                showToast("检测到连接已断开，正在重新连接...")
                                Thread {
                                    try { client.connect() }
                                    catch (e: Exception) {
                                        // Toasts from the worker thread are posted back to the
                                        // main looper.
                                        handler.post { showToast("重连失败: ${e.message}") }
                                    }
                                }.start()
                                return@setOnTouchListener true
                            }
                            // Tapping toggles between paused and idle. Any other state, such as
                            // processing, becomes paused.
                            if (currentState == STATE_PAUSED) {
                                setState(STATE_IDLE)
                                showToast("已恢复")
                            } else {
                                setState(STATE_PAUSED)
                                showToast("已暂停")
                            }
                        }
                    }
                    // isLongPress is cleared here and on cancel, so the next gesture's tap check
                    // depends on it.
                    isLongPress = false
                }

                MotionEvent.ACTION_CANCEL -> {
                    longPressHandler.removeCallbacksAndMessages(null)
                    isLongPress = false
                }

                else -> return@setOnTouchListener false
            }
            true
        }
        
        // The first draw uses whatever static mode and state are set at creation time.
        updateBubbleAppearance()
    }
    
    private fun dismissActionPanel() {
        // Dismissing with no panel open does nothing, so a late auto-close or a delayed dismiss
        // after a click is harmless.
        val menu = popupMenu ?: return
        
        // Prevent double dismissal
        if (isDismissingMenu) return
        isDismissingMenu = true
        
        // Remove auto-close callback if still pending
        handler.removeCallbacks(autoCloseMenuRunnable)
        
        // The finally block clears popupMenu even if removeView throws, so the next long press can
        // build a fresh panel.
        try {
            windowManager.removeView(menu)
        } catch (e: Exception) {
            Log.e(TAG, "Error removing action panel: ${e.message}")
        } finally {
            popupMenu = null
            isDismissingMenu = false
        }
    }
    
    // Prevent double dismissal
    private var isDismissingMenu = false
    
    /**
     * Helper to convert dp to pixels using current density
     */
    private fun dp(dp: Int): Int {
        // Converts with the display density and truncates. Example: density 2.75 makes dp(10) =
        // 27.
        return (dp * resources.displayMetrics.density).toInt()
    }
    
    private fun showActionPanel() {
        // While a panel is open, another long press does nothing.
        if (popupMenu != null) return // Already showing
        
        val inflater = LayoutInflater.from(this)
        popupMenu = inflater.inflate(R.layout.popup_menu, null)
        
        // Create popup window parameters
        val popupParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        )
        
        // Position popup on the right side of the bubble
        popupParams.gravity = Gravity.TOP or Gravity.START
        // These offsets are raw pixels, not dp. Example: a bubble at (0, 100) puts the panel at
        // (150, 0).
        popupParams.x = params.x + 150
        popupParams.y = params.y - 100
        
        val wuOption = popupMenu?.findViewById<LinearLayout>(R.id.option_wu)
        val wenOption = popupMenu?.findViewById<LinearLayout>(R.id.option_wen)
        val normalOption = popupMenu?.findViewById<LinearLayout>(R.id.option_normal)
        val dongbeiOption = popupMenu?.findViewById<LinearLayout>(R.id.option_dongbei)
        val agreeOption = popupMenu?.findViewById<LinearLayout>(R.id.option_agree)
        val subscriptionOption = popupMenu?.findViewById<LinearLayout>(R.id.option_subscription)
        
        // Update selected option
        updateSelectedOption()
        
        // Update subscription status display
        updateSubscriptionStatus()
        
        // Set click listeners
        wuOption?.setOnClickListener {
            if (selectedMode != MODE_WU) {
                selectedMode = MODE_WU
                PersonaManager.getInstance().setSelectedMode(selectedMode)
                updateSelectedOption()
                showToast("已切换到武怼")
                handler.postDelayed({ dismissActionPanel() }, 300)
            }
        }
        
        wenOption?.setOnClickListener {
            if (selectedMode != MODE_WEN) {
                selectedMode = MODE_WEN
                PersonaManager.getInstance().setSelectedMode(selectedMode)
                updateSelectedOption()
                showToast("已切换到文怼")
                handler.postDelayed({ dismissActionPanel() }, 300)
            }
        }
        
        normalOption?.setOnClickListener {
            if (selectedMode != MODE_NORMAL) {
                selectedMode = MODE_NORMAL
                PersonaManager.getInstance().setSelectedMode(selectedMode)
                updateSelectedOption()
                showToast("已切换到正常怼")
                handler.postDelayed({ dismissActionPanel() }, 300)
            }
        }
        
        dongbeiOption?.setOnClickListener {
            if (selectedMode != MODE_DONGBEI) {
                selectedMode = MODE_DONGBEI
                PersonaManager.getInstance().setSelectedMode(selectedMode)
                updateSelectedOption()
                showToast("已切换到东北怼")
                handler.postDelayed({ dismissActionPanel() }, 300)
            }
        }
        
        agreeOption?.setOnClickListener {
            if (selectedMode != MODE_AGREE) {
                selectedMode = MODE_AGREE
                PersonaManager.getInstance().setSelectedMode(selectedMode)
                updateSelectedOption()
                showToast("已切换到赞同")
                handler.postDelayed({ dismissActionPanel() }, 300)
            }
        }
        
        // Populate persona section
        populatePersonaSection()
        
        // New persona option
        val newPersonaOption = popupMenu?.findViewById<LinearLayout>(R.id.option_new_persona)
        // Starting an activity from a service needs FLAG_ACTIVITY_NEW_TASK, because there is no
        // calling activity task.
        newPersonaOption?.setOnClickListener {
            val intent = Intent(this, PersonaEditActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            dismissActionPanel()
        }
        
        // Edit-before-send toggle
        val editBeforeSendOption = popupMenu?.findViewById<LinearLayout>(R.id.option_edit_before_send)
        val editCheckbox = popupMenu?.findViewById<Switch>(R.id.checkbox_edit_before_send)
        editCheckbox?.isChecked = editBeforeSend
        // Unlike the other options, this toggle leaves the panel open. The value is saved to the
        // same "bubble_prefs" key that onCreate reads.
        editBeforeSendOption?.setOnClickListener {
            editBeforeSend = !editBeforeSend
            editCheckbox?.isChecked = editBeforeSend
            // Save to prefs
            getSharedPreferences("bubble_prefs", MODE_PRIVATE)
                .edit().putBoolean("edit_before_send", editBeforeSend).apply()
            showToast(if (editBeforeSend) "已开启发送前编辑" else "已关闭发送前编辑")
        }
        
        // Subscription option
        subscriptionOption?.setOnClickListener {
            val intent = Intent(this, SubscriptionActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            dismissActionPanel()
        }
        
        // The 10-second auto-close is scheduled only when addView succeeds. dismissActionPanel
        // removes it again if the panel closes earlier.
        try {
            windowManager.addView(popupMenu, popupParams)
            // Schedule auto-close in 10 seconds
            handler.postDelayed(autoCloseMenuRunnable, 10000L)
        } catch (e: Exception) {
            Log.e(TAG, "Error showing action panel: ${e.message}")
        }
    }
    
    /**
     * Rebuilds the persona list from scratch. The "none" row with id -1 always comes first,
     * followed by PersonaManager's personas in the order returned.
     */
    private fun populatePersonaSection() {
        val container = popupMenu?.findViewById<LinearLayout>(R.id.persona_container) ?: return
        // Clearing first lets a row click call this again to move the highlight without
        // duplicating rows.
        container.removeAllViews()
        
        val personas = PersonaManager.getInstance().getAllPersonas()
        
        // "None" option at top — disables persona
        addPersonaRow(container, -1, "🚫", "无（默认）")
        
        // Add all personas
        for (persona in personas) {
            addPersonaRow(container, persona.id, persona.icon, persona.name)
        }
    }
    
    private fun addPersonaRow(container: LinearLayout, personaId: Int, icon: String, name: String) {
        val row = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { bottomMargin = 2 }
            setPadding(dp(10), dp(8), dp(10), dp(8))
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundResource(R.drawable.menu_item_ripple)
        }
        
        val iconView = TextView(this).apply {
            layoutParams = LinearLayout.LayoutParams(dp(28), dp(28))
            gravity = Gravity.CENTER
            text = icon
            textSize = 16f
        }
        
        val nameView = TextView(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            ).apply { marginStart = dp(12) }
            text = name
            
            // Highlight if selected
            val isSelected = (selectedPersonaId == personaId)
            val selectedColor = Color.parseColor("#6200EA")
            val normalColor = resources.getColor(android.R.color.black)
            setTextColor(if (isSelected) selectedColor else normalColor)
            textSize = 14f
        }
        
        val checkView = ImageView(this).apply {
            layoutParams = LinearLayout.LayoutParams(dp(18), dp(18))
            setImageResource(android.R.drawable.checkbox_on_background)
            setColorFilter(Color.parseColor("#6200EA"))
            val isSelected = (selectedPersonaId == personaId)
            visibility = if (isSelected) View.VISIBLE else View.GONE
        }
        
        row.addView(iconView)
        row.addView(nameView)
        row.addView(checkView)
        
        // Unlike the mode options, clicking the already selected persona still saves, toasts and
        // closes the panel after 300 ms.
        row.setOnClickListener {
            selectedPersonaId = personaId
            PersonaManager.getInstance().setSelectedPersonaId(personaId)
            populatePersonaSection() // re-render highlight
            val selectedName = if (personaId == -1) "已关闭人设" else "已切换到: $name"
            showToast(selectedName)
            handler.postDelayed({ dismissActionPanel() }, 300)
        }
        
        // Long press to edit non-builtin personas
        if (personaId != -1) {
            val persona = PersonaManager.getInstance().getAllPersonas().find { it.id == personaId }
            if (persona != null && !persona.isBuiltin) {
                row.setOnLongClickListener {
                    val intent = Intent(this, PersonaEditActivity::class.java).apply {
                        putExtra("persona_id", personaId)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                    dismissActionPanel()
                    true
                }
            }
        }
        
        container.addView(row)
    }
    
    /**
     * -1 means no persona. The value comes from PersonaManager in onCreate.
     */
    var selectedPersonaId = -1
    
    /**
     * Builds one ModeOption per mode. findViewById may return null, so every field is nullable and
     * every use is a safe call.
     */
    private fun updateSelectedOption() {
        // Reset all background and text colors
        val popup = popupMenu ?: return
        val options = listOf(
            // layout, mode, textView, checkView
            ModeOption(popup.findViewById(R.id.option_wu), MODE_WU,
                popup.findViewById(R.id.option_text), popup.findViewById(R.id.check_wu)),
            ModeOption(popup.findViewById(R.id.option_wen), MODE_WEN,
                popup.findViewById(R.id.option_text_wen), popup.findViewById(R.id.check_wen)),
            ModeOption(popup.findViewById(R.id.option_normal), MODE_NORMAL,
                popup.findViewById(R.id.option_text_normal), popup.findViewById(R.id.check_normal)),
            ModeOption(popup.findViewById(R.id.option_dongbei), MODE_DONGBEI,
                popup.findViewById(R.id.option_text_dongbei), popup.findViewById(R.id.check_dongbei)),
            ModeOption(popup.findViewById(R.id.option_agree), MODE_AGREE,
                popup.findViewById(R.id.option_text_agree), popup.findViewById(R.id.check_agree))
        )
        
        val selectedTextColor = Color.parseColor("#6200EA")
        val normalTextColor = resources.getColor(android.R.color.black)
        
        // The option whose mode equals selectedMode is highlighted and the rest are reset. If
        // selectedMode matches none of them, all appear unselected.
        for (opt in options) {
            if (selectedMode == opt.mode) {
                opt.layout?.setBackgroundResource(R.drawable.menu_item_selected_background)
                opt.textView?.setTextColor(selectedTextColor)
                opt.checkView?.visibility = View.VISIBLE
            } else {
                opt.layout?.setBackgroundResource(R.drawable.menu_item_ripple)
                opt.textView?.setTextColor(normalTextColor)
                opt.checkView?.visibility = View.GONE
            }
        }
    }
    
    private fun showToast(message: String) {
        // Posting lets callers on any thread show a toast.
        handler.post {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }
    
    private fun startBlinking() {
        // The isBlinking guard means only one loop runs at a time. Each tick swaps between two
        // backgrounds every 500 ms, a full cycle taking 1 s.
        if (!isBlinking) {
            isBlinking = true
            val blinkRunnable = object : Runnable {
                // The flag starts true, so the first tick shows the idle background and the second
                // shows the retrying one.
                private var isBlinkOn = true
                
                override fun run() {
                    // The loop ends on its next tick once any condition fails. stopBlinking also
                    // removes the pending tick, so a restart never runs two loops.
                    if (isBlinking && currentWorkMode == WORK_MODE_ACCESSIBILITY && currentState == STATE_RETRYING) {  // STATE_RETRYING
                        if (isBlinkOn) {
                            bubbleImage.setBackgroundResource(R.drawable.bubble_background_mode1_idle)
                        } else {
                            bubbleImage.setBackgroundResource(R.drawable.bubble_background_mode1_retrying)
                        }
                        isBlinkOn = !isBlinkOn
                        handler.postDelayed(this, 500) // Blink every 500ms
                    }
                }
            }
            blinkLoop = blinkRunnable
            handler.post(blinkRunnable)
        }
    }
    
    private fun startBreathingAnimation() {
        if (!isBreathing) {
            isBreathing = true
            breathingAnimator = ValueAnimator.ofFloat(1.0f, 0.8f, 1.0f).apply {
                duration = 3000 // 3 seconds
                repeatCount = ValueAnimator.INFINITE
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    bubbleImage.scaleX = value
                    bubbleImage.scaleY = value
                    // Also animate opacity
                    bubbleImage.alpha = 0.7f + (value - 0.8f) * 0.5f // Map to 0.7-0.8 range
                }
                start()
            }
        }
    }
    
    private fun stopBlinking() {
        // Clearing the flag alone would end the loop on its next tick. Removing the pending
        // callback ends it at once, so a quick restart cannot overlap with the old loop.
        isBlinking = false
        blinkLoop?.let { handler.removeCallbacks(it) }
    }
    
    private fun stopBreathingAnimation() {
        // Cancelling leaves the last animated scale and alpha on the view, so they are reset to
        // 1.0 below.
        breathingAnimator?.cancel()
        breathingAnimator = null
        isBreathing = false
        bubbleImage.scaleX = 1.0f
        bubbleImage.scaleY = 1.0f
        bubbleImage.alpha = 1.0f
    }
    
    private fun updateBubbleAppearance() {
        // Both effects stop first, so only the effect belonging to the new mode and state is
        // running afterwards.
        stopBreathingAnimation()
        stopBlinking() // Stop blinking when appearance changes
        
        when (currentWorkMode) {
            WORK_MODE_ACCESSIBILITY -> {
                when (currentState) {
                    STATE_IDLE -> bubbleImage.setBackgroundResource(R.drawable.bubble_background_mode1_idle)
                    STATE_PROCESSING -> bubbleImage.setBackgroundResource(R.drawable.bubble_background_mode1_processing)
                    // No background is set here. The first blink tick, posted at once, sets it.
                    STATE_RETRYING -> {
                        // Start blinking effect for retrying state
                        startBlinking()
                    }
                    STATE_PAUSED -> bubbleImage.setBackgroundResource(R.drawable.bubble_background_mode1_paused)
                }
            }
            // In clipboard mode, STATE_RETRYING matches no branch, so the bubble keeps its
            // previous background and shows no animation.
            WORK_MODE_CLIPBOARD -> {
                when (currentState) {
                    STATE_IDLE -> {
                        bubbleImage.setBackgroundResource(R.drawable.bubble_background_mode2_idle)
                        startBreathingAnimation()
                    }
                    STATE_PROCESSING -> {
                        bubbleImage.setBackgroundResource(R.drawable.bubble_background_mode2_processing)
                    }
                    STATE_PAUSED -> {
                        bubbleImage.setBackgroundResource(R.drawable.bubble_background_mode2_paused)
                    }
                }
            }
        }
    }
    
    private fun updateConnectionIndicator(isConnected: Boolean) {
        connectionIndicator.setBackgroundResource(
            if (isConnected) R.drawable.connection_dot_connected
            else R.drawable.connection_dot_disconnected
        )
    }
    
    /**
     * Counts of zero or below hide the badge. A count of 3 shows "3".
     */
    private fun updateFreeTrialCountDisplay(count: Int) {
        if (count > 0) {
            freeTrialCountText.text = count.toString()
            freeTrialCountText.visibility = View.VISIBLE
        } else {
            freeTrialCountText.visibility = View.GONE
        }
    }
    
    private fun updateSubscriptionStatus() {
        val subscriptionTextView = popupMenu?.findViewById<TextView>(R.id.option_text_subscription)
        // With an active subscription, the label appends the remaining days reported by
        // SubscriptionActivity. Otherwise it shows the plain label.
        if (SubscriptionActivity.isSubscribed(this)) {
            val days = SubscriptionActivity.getRemainingDays(this)
            subscriptionTextView?.text = "会员订阅 (剩余${days}天)"
        } else {
            subscriptionTextView?.text = "会员订阅"
        }
    }
    
    /**
     * Returning null means clients cannot bind. The service only runs when started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
    
    override fun onDestroy() {
        super.onDestroy()
        stopBlinking() // Stop blinking when service is destroyed
        stopBreathingAnimation() // Stop breathing animation when service is destroyed
        longPressHandler.removeCallbacksAndMessages(null)
        dismissActionPanel()
        unregisterReceiver(networkStateReceiver)
        // Once instance is null, static updates already posted to the handler find no service when
        // they run and do nothing.
        instance = null
        // The checks skip removeView when onCreate stopped before the window manager or bubble was
        // assigned.
        if (::windowManager.isInitialized && ::floatingBubble.isInitialized) {
            windowManager.removeView(floatingBubble)
        }
    }
}
