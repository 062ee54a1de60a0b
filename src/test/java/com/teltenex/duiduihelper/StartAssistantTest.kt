/*
 * Tests the start button on MainActivity, with the stub server running and privacy consent already
 * given in setUp. With overlay permission the button shows a toast, opens accessibility settings,
 * starts FloatingBubbleService, and the status card and bubble then show the connected state.
 * Without it, the activity asks for the permission and starts the service only when it gets the
 * result with permission granted.
 */
package com.teltenex.duiduihelper

import android.app.Activity
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import com.teltenex.duiduihelper.stub.FthStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartAssistantTest {
    private lateinit var server: FthStubServer

    @Before
    fun setUp() {
        server = startStub()
        // Consent is given first, since without it the app sends nothing to the server.
        agreeToPrivacyPolicy()
    }

    @After
    fun tearDown() {
        stopApp()
        server.close()
    }

    @Test
    fun startButtonShowsTheBubbleAndConnects() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.btnStart).performClick()
        assertEquals("AI助手已启动", ShadowToast.getTextOfLatestToast())
        // Starting also takes the user to the accessibility settings.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        val started = shadowOf(app).nextStartedService
        assertEquals(FloatingBubbleService::class.java.name, started.component!!.className)
        // Robolectric only records a started service; creating it here runs the service's startup,
        // which shows the bubble.
        Robolectric.buildService(FloatingBubbleService::class.java, started).create()

        val status = activity.findViewById<TextView>(R.id.tv_connection_status)
        waitFor("status card connected") { status.text == "已连接服务器" }
        assertEquals(R.drawable.connection_dot_connected, resourceOf(activity.findViewById(R.id.status_dot)))
        // The main screen's dot and the bubble's indicator both switch to the connected drawable.
        assertEquals(R.drawable.connection_dot_connected, resourceOf(bubbleView(R.id.connection_indicator)))
    }

    @Test
    fun withoutOverlayPermissionItAsksAndStartsOnlyOnceGranted() {
        ShadowSettings.setCanDrawOverlays(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.btnStart).performClick()
        // The request is found by its action, so any other activity started for a result before it
        // is passed over. The sequence ends at null, so first fails if no such request was made.
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .first { it.intent.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION }
        assertEquals(MainActivity.OVERLAY_PERMISSION_REQ_CODE, request.requestCode)
        // Cancelled while the permission is still off: a toast explains it and no service starts.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertEquals("需要悬浮窗权限才能运行", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedService)

        ShadowSettings.setCanDrawOverlays(true)
        // The app checks the permission again on the result, so it is turned on before the result
        // is delivered.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertEquals(FloatingBubbleService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals("AI助手已启动", ShadowToast.getTextOfLatestToast())
        // Starting from the permission result connects as the button does.
        waitFor("the link the start began") { FthClientManager.getInstance().isConnectedToGameServer() }
    }
}
