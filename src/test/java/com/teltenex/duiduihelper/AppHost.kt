/*
 * Chains the home activity, the privacy dialog, the start button and the floating bubble service
 * in the order a user triggers them. It then waits on the connection status view before printing
 * every text on the screen. A stub server is started only when no port property is given, and only
 * that server is closed at the end.
 */
package com.teltenex.duiduihelper

import android.view.View
import android.widget.Button
import android.widget.TextView
import app.core.PrivacyPolicyDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

/**
 * Starts the app in its host, Robolectric, against the server stand-in from stubs/, as a user does:
 * launch, agree to the privacy policy, press the start button, and prints the home screen once it
 * is connected. Not a test (surefire skips it): run it with `mvn test -Dtest=AppHost`. With
 * -Dfth.selector.port it uses a stand-in already running on that port, else it starts one.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun run() {
        val server = if (System.getProperty("fth.selector.port") == null) startStub() else null
        // Overlay permission is granted up front so the start path does not stop at the
        // draw-over-apps check.
        ShadowSettings.setCanDrawOverlays(true)
        // The privacy dialog is clicked only if it is the latest dialog; the safe cast and safe
        // calls skip the click when it is not shown.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as? PrivacyPolicyDialog)?.findViewById<View>(R.id.btn_agree)?.performClick()
        home.findViewById<Button>(R.id.btnStart).performClick()
        // Robolectric records a started service without creating it, so the intent the start
        // button sent is taken from the shadow and the service is built and created here.
        Robolectric.buildService(FloatingBubbleService::class.java, shadowOf(app).nextStartedService).create()
        waitFor("the server link", 15000) {
            home.findViewById<TextView>(R.id.tv_connection_status).text == "已连接服务器"
        }
        println(texts(home.findViewById(android.R.id.content)).joinToString("\n", "--- 怼怼助手 ---\n"))
        stopApp()
        server?.close()
    }
}
