/*
 * Helpers shared by the Robolectric tests: they reach the test application and its preferences,
 * run the main looper, start the local FthStubServer and clear what the app left behind. waitFor
 * alternates idling the main looper with 20 ms sleeps, so both the app's background threads and
 * the callbacks they post get to run. It fails the test once the timeout passes. The window
 * helpers search the views the app added through the shadowed WindowManager, and a test calls
 * stopApp when it ends.
 */
package com.teltenex.duiduihelper

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.teltenex.duiduihelper.proto.Type
import com.teltenex.duiduihelper.stub.FthStubServer
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

val app: Application get() = RuntimeEnvironment.getApplication()

fun prefs(name: String) = app.getSharedPreferences(name, Context.MODE_PRIVATE)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until the condition holds, as the app's threads post to it. */
fun waitFor(what: String, timeoutMs: Long = 8000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        // Idling comes before the check, so whatever the app's threads have posted has run before
        // the condition is tested.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

/** The server stand-in on a free port, with FthClient pointed at it. */
fun startStub(freeChats: Int = 5): FthStubServer {
    val server = FthStubServer(freeChats = freeChats).start()
    // The stub binds port 0 by default, so its real port is known only after start, and that is
    // the number written into the property.
    System.setProperty("fth.selector.port", server.port.toString())
    return server
}

/**
 * commit writes synchronously, so the flag is stored before the call returns.
 */
fun agreeToPrivacyPolicy() = prefs("PrivacyPolicyPrefs").edit().putBoolean("privacyPolicyAgreed", true).commit()

/** Ends what a test left running: the link, the bubble and the bubble's process-wide state. */
fun stopApp() {
    FthClientManager.getInstance().disconnect()
    Type.values().forEach { FthClientManager.getInstance().clearMessageHandlers(it) }
    // The static fields outlive onDestroy and are reset by hand, since every test runs in one
    // process.
    FloatingBubbleService.instance?.onDestroy()
    FloatingBubbleService.currentState = FloatingBubbleService.STATE_IDLE
    FloatingBubbleService.currentWorkMode = FloatingBubbleService.WORK_MODE_CLIPBOARD
}

fun resourceOf(view: View): Int = shadowOf(view.background).createdFromResId

/** The window the app added (bubble, panel, editor) that holds a view with this id. */
fun windowWith(id: Int): View? =
    Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views
        .firstOrNull { it.findViewById<View>(id) != null }

/**
 * Throws a NullPointerException when no window the app added holds a view with this id.
 */
fun <T : View> bubbleView(id: Int): T = windowWith(id)!!.findViewById(id)

/** The texts of the TextViews under a view, in layout order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
