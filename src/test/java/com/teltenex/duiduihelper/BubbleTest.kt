/*
 * Exercises the floating bubble service under Robolectric: its link dot, free-count badge and
 * background drawable, taps and long presses dispatched straight to the bubble's root view, and
 * the long-press panel that switches mode, persona and the edit-before-send flag. Each test
 * creates the service fresh. tearDown stops the app and closes whatever stub server a test opened.
 */
package com.teltenex.duiduihelper

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.teltenex.duiduihelper.proto.self_player
import com.teltenex.duiduihelper.proto.self_player_sync_s2c
import com.teltenex.duiduihelper.stub.FthStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BubbleTest {
    /**
     * Null until a test starts a stub server; tearDown closes it only in that case.
     */
    private var server: FthStubServer? = null

    @After
    fun tearDown() {
        stopApp()
        server?.close()
    }

    /**
     * Only create() is run; the bubble views are looked up right after it.
     */
    private fun createBubble(): FloatingBubbleService =
        Robolectric.buildService(FloatingBubbleService::class.java).create().get()

    /**
     * Initialize comes before connect, and the call blocks until the manager reports the game
     * server connected, so the dot and badge have data to show.
     */
    private fun connect() {
        server = startStub()
        FthClientManager.getInstance().initialize(app)
        FthClientManager.getInstance().connect()
        waitFor("authentication") { FthClientManager.getInstance().isConnectedToGameServer() }
    }

    /**
     * The parent of the bubble image takes the touches, and its layoutParams are read as
     * WindowManager.LayoutParams by the drag test.
     */
    private val bubble: View get() = bubbleView<View>(R.id.bubble_image).parent as View

    /**
     * Down time and event time share one timestamp and the meta state is 0, so only the action and
     * the coordinates vary between calls.
     */
    private fun touch(action: Int, x: Float = 0f, y: Float = 0f) {
        val now = SystemClock.uptimeMillis()
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    /**
     * Down then up with no time between reads as a tap; idle() then runs what the tap posted, such
     * as its toast.
     */
    private fun tap() {
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_UP)
        idle()
    }

    /**
     * The main looper is advanced 600 ms between down and up so the long-press delay elapses
     * before the release, which opens the panel.
     */
    private fun longPress() {
        touch(MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        touch(MotionEvent.ACTION_UP)
    }

    /**
     * The panel is found by its option_wu row; null means no panel window is showing.
     */
    private fun panel(): View? = windowWith(R.id.option_wu)

    /**
     * Resource id of the drawable currently set on the bubble image.
     */
    private fun look() = resourceOf(bubbleView(R.id.bubble_image))

    @Test
    fun bubbleShowsTheLinkAndTheFreeCountAndTapsPauseAndResume() {
        createBubble()
        // Before any connection the dot shows disconnected and the look is the mode2 idle
        // drawable.
        assertEquals(R.drawable.connection_dot_disconnected, resourceOf(bubbleView(R.id.connection_indicator)))
        assertEquals(R.drawable.bubble_background_mode2_idle, look())
        connect()
        val badge = bubbleView<TextView>(R.id.free_trial_count)
        // Updates arrive from the connection, so the test waits until the dot, the badge
        // visibility and the count 5 all hold together.
        waitFor("connected dot and badge") {
            resourceOf(bubbleView(R.id.connection_indicator)) == R.drawable.connection_dot_connected &&
                badge.visibility == View.VISIBLE && badge.text == "5"
        }

        // While connected a tap toggles pause: the first tap pauses with the paused drawable, and
        // the second resumes to idle.
        tap()
        assertEquals("已暂停", ShadowToast.getTextOfLatestToast())
        assertEquals(FloatingBubbleService.STATE_PAUSED, FloatingBubbleService.currentState)
        assertEquals(R.drawable.bubble_background_mode2_paused, look())
        tap()
        assertEquals("已恢复", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.bubble_background_mode2_idle, look())

        // A sync push with zero free chats hides the badge rather than showing 0.
        server!!.push(0, 20020, self_player_sync_s2c.newBuilder().setSelfPlayer(self_player.newBuilder().setFreeCntChats(0)).build())
        waitFor("badge hidden") { badge.visibility == View.GONE }
    }

    @Test
    fun tapWhileDisconnectedReconnectsInsteadOfPausing() {
        // Initialized but never connected: the tap starts a reconnect with a toast and leaves the
        // state idle instead of pausing.
        createBubble()
        server = startStub()
        FthClientManager.getInstance().initialize(app)
        tap()
        assertEquals("检测到连接已断开，正在重新连接...", ShadowToast.getTextOfLatestToast())
        assertEquals(FloatingBubbleService.STATE_IDLE, FloatingBubbleService.currentState)
        waitFor("reconnect") { FthClientManager.getInstance().isConnectedToGameServer() }
    }

    @Test
    fun dragMovesTheBubbleAndClosesThePanel() {
        // The long press opens the panel first so the drag can be seen closing it. A (60, 40) drag
        // is expected to leave the bubble at x 60 and y 140, which is the drag delta added to the
        // start position (0, 100) that these assertions imply.
        createBubble()
        longPress()
        assertTrue(panel() != null)
        touch(MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(MotionEvent.ACTION_MOVE, 60f, 40f)
        touch(MotionEvent.ACTION_UP, 60f, 40f)
        val params = bubble.layoutParams as WindowManager.LayoutParams
        assertEquals(60, params.x)
        assertEquals(140, params.y)
        assertNull(panel())
    }

    @Test
    fun lookFollowsWorkModeAndState() {
        // In accessibility work mode the mode1 drawables are used. Retrying alternates two
        // drawables, so two looks 500 ms apart are compared as a set, and either phase may come
        // first.
        createBubble()
        FloatingBubbleService.currentWorkMode = FloatingBubbleService.WORK_MODE_ACCESSIBILITY
        FloatingBubbleService.setState(FloatingBubbleService.STATE_PROCESSING)
        idle()
        assertEquals(R.drawable.bubble_background_mode1_processing, look())
        FloatingBubbleService.setState(FloatingBubbleService.STATE_RETRYING)
        idle()
        val first = look()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(setOf(R.drawable.bubble_background_mode1_idle, R.drawable.bubble_background_mode1_retrying), setOf(first, look()))
        FloatingBubbleService.setState(FloatingBubbleService.STATE_PAUSED)
        idle()
        assertEquals(R.drawable.bubble_background_mode1_paused, look())
    }

    @Test
    fun panelSwitchesModePersonaAndEditBeforeSendAndClosesItself() {
        // Mode 34 is saved before creation, and the panel opens with the option_dongbei row
        // highlighted and checked.
        prefs("PersonaPrefs").edit().putInt("selected_mode", 34).commit()
        val service = createBubble()
        longPress()
        var menu = panel()!!
        assertEquals(R.drawable.menu_item_selected_background, resourceOf(menu.findViewById(R.id.option_dongbei)))
        assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.check_dongbei).visibility)

        // Choosing option_wen sets mode 32 in the service and in the prefs at once and moves the
        // highlight and the check. The toast follows on the looper, and the panel closes within
        // 300 ms.
        menu.findViewById<View>(R.id.option_wen).performClick()
        assertEquals(32, service.selectedMode)
        assertEquals(32, prefs("PersonaPrefs").getInt("selected_mode", 0))
        assertEquals(R.drawable.menu_item_selected_background, resourceOf(menu.findViewById(R.id.option_wen)))
        assertEquals(View.GONE, menu.findViewById<View>(R.id.check_dongbei).visibility)
        idle()
        assertEquals("已切换到文怼", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertNull(panel())

        longPress()
        menu = panel()!!
        // Row 0 is the no-persona entry and row 1 a built-in one. Clicking row 3 stores persona id
        // 3, and clicking row 0 stores -1.
        val personas = menu.findViewById<LinearLayout>(R.id.persona_container)
        assertEquals("无（默认）", texts(personas.getChildAt(0))[1])
        assertEquals("鲁迅先生", texts(personas.getChildAt(1))[1])
        personas.getChildAt(3).performClick()
        assertEquals(3, prefs("PersonaPrefs").getInt("selected_persona_id", -1))
        // The rows are read again after the click; child 2 of a row is its check mark.
        val rows = menu.findViewById<LinearLayout>(R.id.persona_container)
        assertEquals(View.VISIBLE, (rows.getChildAt(3) as LinearLayout).getChildAt(2).visibility)
        rows.getChildAt(0).performClick()
        assertEquals(-1, prefs("PersonaPrefs").getInt("selected_persona_id", 0))

        // Clicking the whole option row flips the switch and writes the flag to both the service
        // and bubble_prefs.
        val editSwitch = menu.findViewById<Switch>(R.id.checkbox_edit_before_send)
        assertFalse(editSwitch.isChecked)
        menu.findViewById<View>(R.id.option_edit_before_send).performClick()
        assertTrue(editSwitch.isChecked)
        assertTrue(service.editBeforeSend)
        assertTrue(prefs("bubble_prefs").getBoolean("edit_before_send", false))

        // Left untouched for 10 s, the panel closes on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertNull(panel())
    }

    @Test
    fun panelRowsOpenSubscriptionAndPersonaScreens() {
        // An expiry 5 days and 60 s ahead is shown as 5 days remaining; the extra minute does not
        // round up to 6.
        prefs("SubscriptionPrefs").edit().putLong("expiryTime", System.currentTimeMillis() / 1000 + 5 * 86400 + 60).commit()
        prefs("PersonaPrefs").edit().putString("custom_personas",
            """[{"id":1001,"name":"杠精","icon":"🔥","promptTemplate":"抬杠","createdAt":5}]""").commit()
        createBubble()
        longPress()
        var menu = panel()!!
        assertEquals("会员订阅 (剩余5天)", menu.findViewById<TextView>(R.id.option_text_subscription).text)
        menu.findViewById<View>(R.id.option_subscription).performClick()
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNull(panel())

        longPress()
        panel()!!.findViewById<View>(R.id.option_new_persona).performClick()
        val create = shadowOf(app).nextStartedActivity
        assertEquals(PersonaEditActivity::class.java.name, create.component!!.className)
        // A new persona opens the editor without a persona_id extra, which is how creating is told
        // apart from editing.
        assertFalse(create.hasExtra("persona_id"))

        longPress()
        menu = panel()!!
        val personas = menu.findViewById<LinearLayout>(R.id.persona_container)
        // A long click on a built-in persona is not handled. Row 8, the custom persona read from
        // prefs, opens the editor with its id 1001.
        assertFalse(personas.getChildAt(1).performLongClick())
        assertTrue(personas.getChildAt(8).performLongClick())
        assertEquals(1001, shadowOf(app).nextStartedActivity.getIntExtra("persona_id", 0))
    }

    @Test
    fun modeAndPersonaAreRestoredWhenTheServiceIsRecreated() {
        // Mode and persona are read back from PersonaPrefs when the service is created, with no
        // panel interaction.
        prefs("PersonaPrefs").edit().putInt("selected_mode", 35).putInt("selected_persona_id", 6).commit()
        val service = createBubble()
        assertEquals(35, service.selectedMode)
        assertEquals(6, service.selectedPersonaId)
    }
}
