/*
 * Checks what MainActivity shows on launch: the rotating reminder, the version, the link status,
 * the mode and persona card, and the subscription line. It also tests how saved expiry and a
 * server push feed that line, and that a launch from the service is sent to the back once. The
 * privacy policy is agreed before every launch.
 */
package com.teltenex.duiduihelper

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.teltenex.duiduihelper.proto.all_sync_s2c
import com.teltenex.duiduihelper.proto.self_player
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
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Before
    fun setUp() {
        agreeToPrivacyPolicy()
    }

    @After
    fun tearDown() = stopApp()

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun nowSeconds() = System.currentTimeMillis() / 1000

    @Test
    fun homeScreenShowsReminderVersionStatusCardAndSubscription() {
        val home = launch()
        val reminder = home.findViewById<TextView>(R.id.scrolling_reminder)
        assertEquals("善言善语，怼人是对不友善行为的回击，请克制使用", reminder.text)
        // The reminder text changes once the main looper has advanced 21 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        assertEquals("请文明用语，友善交流", reminder.text)
        assertEquals("v1.2.0", home.findViewById<TextView>(R.id.tv_version).text)
        assertEquals("未连接", home.findViewById<TextView>(R.id.tv_connection_status).text)
        assertEquals(R.drawable.connection_dot_disconnected, resourceOf(home.findViewById(R.id.status_dot)))
        // With nothing saved, the card shows the default mode and no subscription.
        assertEquals("当前模式: 武怼", home.findViewById<TextView>(R.id.tv_current_mode).text)
        assertEquals("未订阅", home.findViewById<TextView>(R.id.subscription_status).text)
    }

    @Test
    fun selectedPersonaAndSavedExpiryShowOnTheCard() {
        prefs("PersonaPrefs").edit().putInt("selected_persona_id", 3).commit()
        // The expiry is 2 days and 80000 s ahead; 80000 s is under one day (86400 s), so the line
        // shows 2 days. An expiry 1 s in the past shows not subscribed.
        prefs("SubscriptionPrefs").edit().putLong("expiryTime", nowSeconds() + 2 * 86400 + 80000).commit()
        val home = launch()
        assertEquals("当前模式: 武怼 · 林黛玉", home.findViewById<TextView>(R.id.tv_current_mode).text)
        assertEquals("会员 2天", home.findViewById<TextView>(R.id.subscription_status).text)

        prefs("SubscriptionPrefs").edit().putLong("expiryTime", nowSeconds() - 1).commit()
        assertEquals("未订阅", launch().findViewById<TextView>(R.id.subscription_status).text)
    }

    @Test
    fun serverPushRefreshesTheSubscriptionLine() {
        val server = startStub()
        try {
            val home = launch()
            FthClientManager.getInstance().connect()
            waitFor("authentication") { FthClientManager.getInstance().isConnectedToGameServer() }
            // Ten days and an hour ahead shows as 10 days. The pushed value is also stored as
            // expiryTime, in seconds.
            val expiry = (nowSeconds() + 10 * 86400 + 3600).toInt()
            server.push(0, 20004, all_sync_s2c.newBuilder()
                .setSelfPlayer(self_player.newBuilder().setSubsExpiredTime(expiry)).build())
            val line = home.findViewById<TextView>(R.id.subscription_status)
            waitFor("subscription line") { line.text == "会员 10天" }
            assertEquals(expiry.toLong(), prefs("SubscriptionPrefs").getLong("expiryTime", 0))
        } finally {
            server.close()
        }
    }

    @Test
    fun theServicesLaunchIsMinimizedOnceAndTheUsersReturnIsNot() {
        val fromService = Intent(app, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("from_service", true)
        // Launched by the service with from_service, the activity moves its task back within 3 s.
        val controller = Robolectric.buildActivity(MainActivity::class.java, fromService).setup()
        val home = shadowOf(controller.get())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(home.isTaskMovedToBack)
        // The shadow flag is cleared so that the next check sees only a new move.
        ReflectionHelpers.setField(home, "isTaskMovedToBack", false)
        // Coming back through restart and resume must not move the task back a second time.
        controller.pause().stop().restart().start().resume() // back from recents
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(home.isTaskMovedToBack)
    }

    @Test
    fun aboutMenuOpensAboutActivity() {
        val home = launch()
        // The about layout holds exactly two texts, the app name and the version.
        shadowOf(home).clickMenuItem(R.id.menu_about)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals(listOf("怼怼助手", "v1.2.0"), texts(about.findViewById(android.R.id.content)))
    }
}
