/*
 * Runs FthClientManager against a stub server, FthStubServer, on real sockets. Each test
 * initializes the manager, connects, waits until it reports being connected to the game server,
 * and then reads the message types the stub recorded in `received`. The first link runs register
 * (10000) when no user id is stored, then the endpoint request (10002), then type 20000, which
 * these tests count as the authentication, followed by heartbeats (20002). The stub pushes
 * messages down the link to test switching, dropping, handler dispatch and voice replies, and
 * tearDown stops the app before it closes the stub.
 */
package com.teltenex.duiduihelper

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import app.core.PrivacyPolicyDialog
import com.teltenex.duiduihelper.proto.TMsg
import com.teltenex.duiduihelper.proto.Type
import com.teltenex.duiduihelper.proto.heartbeat_c2s
import com.teltenex.duiduihelper.proto.register_user_c2s
import com.teltenex.duiduihelper.proto.user_voice_chat_s2c
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2s
import com.teltenex.duiduihelper.proto.self_player
import com.teltenex.duiduihelper.proto.self_player_sync_s2c
import com.teltenex.duiduihelper.proto.switch_selector_s2c
import com.teltenex.duiduihelper.stub.FthStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class ServerLinkTest {
    /**
     * Reassigned by tests that close the stub and start another, so tearDown always closes the
     * current one.
     */
    private lateinit var server: FthStubServer
    private val manager get() = FthClientManager.getInstance()

    @Before
    fun setUp() {
        server = startStub()
    }

    @After
    fun tearDown() {
        // The app is stopped before the stub closes, so the client isn't left trying to reconnect
        // to a port that has gone away.
        stopApp()
        server.close()
    }

    /**
     * Message types in the order the stub received them.
     */
    private fun types() = server.received.map { it.type }

    @Test
    fun newUserRegistersThenAuthenticatesOnTheGameServer() {
        manager.initialize(app)
        manager.connect()
        waitFor("authentication") { manager.isConnectedToGameServer() }
        val ids = prefs("FthClientPrefs")
        // The stub hands a new user id 1001 and endpoint 1, and the client stores both for later
        // launches.
        assertEquals(1001, ids.getInt("userId", 0))
        assertEquals(1, ids.getInt("endpointId", 0))
        // Only the first three are fixed; heartbeats may be sent after them.
        assertEquals(listOf(10000, 10002, 20000), types().take(3))
        waitFor("first heartbeat") { 20002 in types() }

        manager.disconnect()
        assertFalse(manager.isConnectedToGameServer())
    }

    @Test
    fun knownUserSkipsRegistration() {
        // With an id already stored the client must skip register and send the stored values in
        // its endpoint request.
        prefs("FthClientPrefs").edit().putInt("userId", 4242).putInt("endpointId", 7).commit()
        manager.initialize(app)
        manager.connect()
        waitFor("authentication") { manager.isConnectedToGameServer() }
        assertFalse(10000 in types())
        val endpointRequest = get_gamesvr_endpoint_c2s.parseFrom(server.received.first { it.type == 10002 }.body)
        assertEquals(4242, endpointRequest.userId)
        assertEquals(7, endpointRequest.endpointId)
    }

    @Test
    fun devicesOfOneModelRegisterUnderTheirOwnIds() {
        // Clears the stored ids so each pass registers again, then returns the device id sent in
        // that pass's register message.
        fun registeredDeviceId(androidId: String): String {
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, androidId)
            prefs("FthClientPrefs").edit().clear().commit()
            manager.initialize(app)
            manager.connect()
            waitFor("authentication") { manager.isConnectedToGameServer() }
            manager.disconnect()
            return register_user_c2s.parseFrom(server.received.last { it.type == 10000 }.body).deviceProductId
        }
        // Both passes run on the same emulated device model and differ only in ANDROID_ID, so
        // different ids show the device id depends on ANDROID_ID.
        assertNotEquals(registeredDeviceId("1a2b3c4d5e6f7081"), registeredDeviceId("9f8e7d6c5b4a3921"))
    }

    @Test
    fun failedConnectsAreTriedAgain() {
        val port = server.port
        // The stub's port is kept but closed, so the first connect attempts are refused.
        server.close()
        manager.initialize(app)
        // Run on its own thread so the test can restart the stub while connect keeps retrying.
        thread { manager.connect() }
        Thread.sleep(1000)
        // Restarted on the same port, so a later retry to the saved address succeeds.
        server = FthStubServer(port).start()
        waitFor("authentication on the retry", 10000) { manager.isConnectedToGameServer() }

        manager.disconnect()
        // A port briefly bound and then released, so nothing listens on it and the game-server
        // connect is refused.
        server.gamePort = ServerSocket(0).use { it.localPort }
        manager.connect()
        Thread.sleep(300) // the game server refused; the retry waits 1 s
        // Once the field is set back to 0 the stub, as before, gives a game server the client can
        // reach, so the retry one second later authenticates.
        server.gamePort = 0
        waitFor("authentication after the refused game server") { manager.isConnectedToGameServer() }
    }

    @Test
    fun switchSelectorMovesTheLinkToTheNamedSelector() {
        manager.initialize(app)
        manager.connect()
        waitFor("authentication") { manager.isConnectedToGameServer() }
        FthStubServer().start().use { other ->
            server.push(0, 10004, switch_selector_s2c.newBuilder().setIp("127.0.0.1").setPort(other.port).build())
            waitFor("authentication on the new server") { other.received.any { it.type == 20000 } && manager.isConnectedToGameServer() }
            // The new server gets the same user id, 1001, so the move doesn't register the user
            // again.
            assertEquals(1001, get_gamesvr_endpoint_c2s.parseFrom(other.received.first { it.type == 10002 }.body).userId)
        }
    }

    @Test
    fun droppedLinkComesBack() {
        manager.initialize(app)
        manager.connect()
        waitFor("authentication") { manager.isConnectedToGameServer() }
        server.dropGameConnections()
        waitFor("drop seen") { !manager.isConnectedToGameServer() }
        // A second authentication shows a new link was made, not that the old one was still
        // reported.
        waitFor("re-authentication") { manager.isConnectedToGameServer() && types().count { it == 20000 } == 2 }
    }

    @Test
    fun aConnectThatReplacesTheLinkWhileItsRegisterReplyWaitsEndsInOneWorkingLink() {
        manager.initialize(app)
        // Reads the private client field so the test can hold its lock.
        val client = FthClientManager::class.java.getDeclaredField("client").apply { isAccessible = true }.get(manager)!!
        // link 1's register reply comes in while a second connect holds the client, as when the subscription screen's two threads connect
        synchronized(client) {
            manager.connect()
            // The connect blocks once it needs the lock, after logging the register reply, so the
            // second connect happens while link 1's reply is still waiting.
            waitFor("register reply") { ShadowLog.getLogsForTag(FthClient.TAG).any { "Register response" in it.msg } }
            manager.connect()
        }
        waitFor("authentication") { manager.isConnectedToGameServer() }
        // Gives a stale link time to send any extra messages before the types are compared.
        Thread.sleep(500)
        // Heartbeats are ignored. Exactly one register, one endpoint request and one
        // authentication mean the replaced link's reply started nothing of its own.
        assertEquals(listOf(10000, 10002, 20000), types().filter { it != 20002 })
        assertTrue(manager.isConnectedToGameServer())
    }

    @Test
    fun pushesReachRegisteredHandlersAndTheLatestReplacesAModulesHandler() {
        val seen = mutableListOf<String>()
        manager.initialize(app)
        // Handlers are keyed by message type and name: the second "test" handler replaces the
        // first, while "other" is kept next to it.
        manager.registerMessageHandler(Type.MSG_self_player_sync_s2c, "test") { seen += "old" }
        manager.registerMessageHandler(Type.MSG_self_player_sync_s2c, "test") { seen += "new" }
        manager.registerMessageHandler(Type.MSG_self_player_sync_s2c, "other") { seen += "other" }
        manager.connect()
        waitFor("authentication") { manager.isConnectedToGameServer() }
        val push = self_player_sync_s2c.newBuilder().setSelfPlayer(self_player.newBuilder().setFreeCntChats(3)).build()
        server.push(0, 20020, push)
        // A push reaches every handler for its type, so two calls are expected: "new" and "other".
        waitFor("push") { seen.size == 2 }
        assertEquals(setOf("new", "other"), seen.toSet())
        // Removed so these handlers don't outlive the test on the shared manager.
        manager.removeMessageHandler(Type.MSG_self_player_sync_s2c, "test")
        manager.removeMessageHandler(Type.MSG_self_player_sync_s2c, "other")
    }

    @Test
    fun nothingReachesTheServerBeforeConsentAndTheRunningAssistantFollowsTheNetwork() {
        // Robolectric's shadow lets the test set the capabilities that the network broadcasts
        // report.
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetwork
        val capabilities = ShadowNetworkCapabilities.newInstance()
        fun internet(on: Boolean) {
            if (on) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            else shadowOf(capabilities).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            connectivity.setNetworkCapabilities(network, capabilities)
        }
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        internet(true)
        // Sticky, so a receiver registered later still sees it at once.
        app.sendStickyBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Thread.sleep(3000) // past the receiver's 2 s wait before it reconnects
        // Before consent, not even a network broadcast may start a connection.
        assertTrue(server.received.isEmpty())

        (ShadowDialog.getLatestDialog() as PrivacyPolicyDialog).findViewById<TextView>(R.id.btn_agree).performClick()
        ShadowSettings.setCanDrawOverlays(true)
        activity.findViewById<Button>(R.id.btnStart).performClick()
        // Robolectric only records a started service, so the test creates the service itself to
        // run its onCreate.
        Robolectric.buildService(FloatingBubbleService::class.java, shadowOf(app).nextStartedService).create()
        waitFor("link up once started") { manager.isConnectedToGameServer() }

        // Removing internet and broadcasting has to make the running assistant drop the link.
        internet(false)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        waitFor("disconnect on network down") { !manager.isConnectedToGameServer() }
        // the broadcast for a network that the system has not validated yet is the only one
        shadowOf(capabilities).removeCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        internet(true)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        waitFor("reconnect on network up") { manager.isConnectedToGameServer() && types().count { it == 20000 } == 2 }
        // Coming back reuses the stored user id, so registration happened only once over the whole
        // test.
        assertEquals(1, types().count { it == 10000 })
    }

    /**
     * Connects with a handler that collects voice replies. The list is thread-safe because the
     * handler runs on the client's thread while the test reads it.
     */
    private fun connectCollectingReplies(): MutableList<user_voice_chat_s2c> {
        val replies = CopyOnWriteArrayList<user_voice_chat_s2c>()
        manager.initialize(app)
        manager.registerMessageHandler(Type.MSG_user_voice_chat_s2c, "test") { replies += it as user_voice_chat_s2c }
        manager.connect()
        waitFor("authentication") { manager.isConnectedToGameServer() }
        return replies
    }

    @Test
    fun voiceReplyIsAccumulatedByIndicatorAndClearedAfterTheFinalOne() {
        val replies = connectCollectingReplies()
        manager.sendVoiceChat(21, null, "你说得不对")
        // Indicator -2 marks the final reply of a voice chat.
        waitFor("final reply") { replies.any { it.indicator == -2 } }
        val answer = replies.last().answerContent
        assertTrue(answer.contains("武怼") && answer.contains("你说得不对"))
        val partial = replies.dropLast(1)
        assertTrue(partial.size >= 2)
        // Each partial reply holds the text so far, so each one starts with the one before it.
        partial.zipWithNext { a, b -> assertTrue(b.answerContent.startsWith(a.answerContent)) }
        // The last partial, indicator -1, already carries the full answer, so the final reply
        // repeats it.
        assertEquals(-1, partial.last().indicator)
        assertEquals(answer, partial.last().answerContent)
        // currentTextAcc builds up the text of a reply and is emptied once the final one arrives.
        assertEquals("", manager.currentTextAcc)

        // A lone chunk with indicator 0 builds up in currentTextAcc until something ends it.
        server.push(0, 20019, user_voice_chat_s2c.newBuilder().setIndicator(0).setAnswerContent("半截").build())
        waitFor("chunk") { manager.currentTextAcc == "半截" }
        manager.disconnect()
        // Disconnecting empties the accumulated text too.
        assertEquals("", manager.currentTextAcc)
        manager.removeMessageHandler(Type.MSG_user_voice_chat_s2c, "test")
    }

    @Test
    fun errorCodedReplyIsDropped() {
        manager.disconnect()
        server.close()
        // The stub restarts with no free chats left, so the voice chat is refused.
        server = startStub(freeChats = 0)
        val replies = connectCollectingReplies()
        val synced = CopyOnWriteArrayList<Any>()
        manager.registerMessageHandler(Type.MSG_self_player_sync_s2c, "test") { synced += it }
        manager.sendVoiceChat(21, null, "还有次数吗")
        waitFor("refusal sent") { server.received.any { it.type == 20018 } }
        // a push after the refusal: once it arrives, the refusal has been read
        server.push(0, 20020, self_player_sync_s2c.getDefaultInstance())
        waitFor("later push") { synced.isNotEmpty() }
        // The refusal carries an error code, so no voice handler is called.
        assertTrue(replies.isEmpty())
        manager.removeMessageHandler(Type.MSG_user_voice_chat_s2c, "test")
        manager.removeMessageHandler(Type.MSG_self_player_sync_s2c, "test")
    }

    @Test
    fun fiveRapidKicksStopReconnecting() {
        manager.initialize(app)
        manager.connect()
        for (kick in 1..5) {
            // Each round waits for its own authentication count, so each drop is of a fresh link.
            // The longer timeout covers the wait before each reconnect.
            waitFor("authentication $kick", 12000) { manager.isConnectedToGameServer() && types().count { it == 20000 } == kick }
            server.dropGameConnections()
            waitFor("kick $kick seen") { !manager.isConnectedToGameServer() }
        }
        val heartbeat = TMsg.newBuilder().setType(20002).setBody(heartbeat_c2s.getDefaultInstance().toByteString()).build()
        // After five quick drops the client stops, and sending fails with the message "Client is
        // not running".
        val stopped = assertThrows(Exception::class.java) { manager.sendMessage(heartbeat) }
        assertEquals("Client is not running", stopped.message)
    }
}
