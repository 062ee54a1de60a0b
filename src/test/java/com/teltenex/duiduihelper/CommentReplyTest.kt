/*
 * Tests the accessibility service's path from a comment to a reply. A clipboard change or a click
 * in WeChat becomes a chat message to the stub server, and the reply is typed into the input field
 * or left on the clipboard. Windows are hand-built AccessibilityNodeInfo trees, set as the active
 * window root through the service's shadow. setUp authenticates before each test; tearDown
 * destroys the service if a test connected one, then stops the app and closes the server.
 */
package com.teltenex.duiduihelper

import android.accessibilityservice.AccessibilityService
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import android.widget.TextView
import app.core.AccessibilityHelper
import com.teltenex.duiduihelper.proto.user_voice_chat_c2s
import com.teltenex.duiduihelper.stub.FthStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityRecord
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNodeSearch::class])
class CommentReplyTest {
    private lateinit var server: FthStubServer
    private lateinit var service: AppAccessibilityService
    /**
     * Last text the service set through ACTION_SET_TEXT on an inputField node; it stays null until
     * a fill happens.
     */
    private var typed: CharSequence? = null
    private val clipboard get() = app.getSystemService(ClipboardManager::class.java)

    @Before
    fun setUp() {
        server = startStub()
        FthClientManager.getInstance().initialize(app)
        FthClientManager.getInstance().connect()
        waitFor("authentication") { FthClientManager.getInstance().isConnectedToGameServer() }
    }

    @After
    fun tearDown() {
        if (::service.isInitialized) service.onDestroy()
        stopApp()
        server.close()
    }

    /**
     * Children are attached through the shadow, so getChild and getParent work on these trees as
     * the sibling checks in the service need.
     */
    private fun node(cls: String, text: String? = null, vararg children: AccessibilityNodeInfo) =
        AccessibilityNodeInfo.obtain().apply {
            className = cls
            this.text = text
            children.forEach { shadowOf(this).addChild(it) }
        }

    private fun text(value: String) = node("android.widget.TextView", value)

    /** An input field that records what the service sets into it. */
    private fun inputField() = node("android.widget.EditText").apply {
        isEditable = true
        // Every action reports success; only the set-text argument is recorded.
        shadowOf(this).setOnPerformActionListener { action, args ->
            if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
                typed = args!!.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE)
            }
            true
        }
    }

    /** The system connects the service; the target app's window shows root. */
    private fun connectService(root: AccessibilityNodeInfo) {
        service = Robolectric.buildService(AppAccessibilityService::class.java).create().get()
        // onServiceConnected is protected in AccessibilityService, so it is invoked by reflection,
        // as the system would after binding.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        shadowOf(service).setRootInActiveWindow(root)
    }

    /**
     * Events default to the WeChat package. The source node goes onto the record through its
     * shadow, since the public setSource takes a View.
     */
    private fun event(type: Int, source: AccessibilityNodeInfo, pkg: String = AppAccessibilityService.WECHAT_PACKAGE) =
        AccessibilityEvent.obtain(type).apply {
            packageName = pkg
            Shadow.extract<ShadowAccessibilityRecord>(this).setSourceNode(source)
        }

    /**
     * idle() lets the main looper deliver the clipboard change before the test goes on.
     */
    private fun copy(text: String) {
        clipboard.setPrimaryClip(ClipData.newPlainText("comment", text))
        idle()
    }

    /**
     * Chats the client sent: received messages of type 20018, parsed as user_voice_chat_c2s.
     */
    private fun sentChats() = server.received.filter { it.type == 20018 }.map { user_voice_chat_c2s.parseFrom(it.body) }

    private fun overlay(): View? = windowWith(R.id.edit_text_content)

    /**
     * Registers a launcher activity for the WeChat package so that a launch intent for that
     * package resolves.
     */
    private fun installWeChat() {
        val launcher = ComponentName(AppAccessibilityService.WECHAT_PACKAGE, "com.tencent.mm.ui.LauncherUI")
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun copiedCommentComesBackInTheClipboardAndTheInputField() {
        // With persona 1 saved, the copied text is sent as the request followed by the persona
        // setting. The reply is typed into the field, put on the clipboard with the same text, and
        // confirmed by a toast.
        prefs("PersonaPrefs").edit().putInt("selected_persona_id", 1).commit()
        installWeChat()
        connectService(node("android.widget.FrameLayout", null, inputField()))
        assertNotNull(shadowOf(service).lastForegroundNotification)
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_CLICKED, text("评论区")))

        copy("你这人怎么这样")
        assertEquals("检测到剪贴板变化，请静待处理: 你这人怎么这样", ShadowToast.getTextOfLatestToast())
        waitFor("reply in the input field") { typed != null }
        assertTrue(typed!!.startsWith("【武怼】回复「你这人怎么这样」（角色：你是鲁迅"))
        assertEquals(typed.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        waitFor("fill toast") { ShadowToast.getTextOfLatestToast() == "回复已填入输入框" }

        // With no mode saved, the chat goes to chatbot 21.
        val chat = sentChats().single()
        assertEquals(21, chat.toChatbotId)
        assertTrue(chat.requestContent.startsWith("你这人怎么这样\n\n[角色设定: 你是鲁迅"))
        // After 4 s the service has brought WeChat to the front, and still only one chat was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(AppAccessibilityService.WECHAT_PACKAGE, shadowOf(app).nextStartedActivity.component!!.packageName)
        assertEquals(1, sentChats().size)
    }

    @Test
    fun copyButtonAfterALongPressBringsThisAppForwardAndSendsTheCopiedComment() {
        // The clipboard holds the text before the service connects. The long click, then a window
        // with the copy label and a content change, lead to MainActivity being started with
        // from_service. The clipboard text is sent a few seconds later.
        clipboard.setPrimaryClip(ClipData.newPlainText("comment", "长按复制的评论"))
        connectService(node("android.widget.FrameLayout", null, inputField()))
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_LONG_CLICKED, commentRow("长按复制的评论")))
        shadowOf(service).setRootInActiveWindow(node("android.widget.FrameLayout", null, text("复制"), inputField()))
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, text("菜单")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val front = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, front.component!!.className)
        assertTrue(front.getBooleanExtra("from_service", false))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor("chat") { sentChats().isNotEmpty() }
        assertEquals("长按复制的评论", sentChats().single().requestContent)
    }

    @Test
    fun copyButtonSearchEndsWhenTheActiveWindowHasNoRoot() {
        // With no service set, the search has no active window to read and must return. It runs on
        // a daemon thread so a search that never ended could not keep the JVM alive, and the 2 s
        // join must find it finished.
        AccessibilityHelper.service = null
        val search = thread(isDaemon = true) {
            AccessibilityHelper.waitForNodeByText(node("android.widget.FrameLayout", null, text("菜单")), "复制")
        }
        search.join(2000)
        assertFalse(search.isAlive)
    }

    @Test
    fun withNoInputFieldTheReplyStaysOnTheClipboard() {
        connectService(node("android.widget.FrameLayout", null, text("没有输入框")))
        // Mode 34 is set on the bubble service instance, and the chat carries it as its chatbot
        // id.
        Robolectric.buildService(FloatingBubbleService::class.java).create().get().selectedMode = 34
        copy("楼上说得对")
        // With no editable node in the window, the reply ends up on the clipboard with a toast
        // asking for a manual paste.
        waitFor("reply on the clipboard", 15000) {
            ShadowToast.getTextOfLatestToast() == "回复内容已放在剪贴板中，请手动粘贴"
        }
        assertEquals(34, sentChats().single().toChatbotId)
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("【东北怼】回复「楼上说得对」"))
    }

    @Test
    fun placeholderIsTappedToOpenTheInputFieldBeforeFilling() {
        val root = node("android.widget.FrameLayout")
        // The placeholder row gains an input field only when clicked, so the reply can be typed
        // only if the service clicks it first.
        val opener = node("android.widget.LinearLayout", null, text("说点什么")).apply {
            isClickable = true
            shadowOf(this).setOnPerformActionListener { action, _ ->
                if (action == AccessibilityNodeInfo.ACTION_CLICK) shadowOf(root).addChild(inputField())
                true
            }
        }
        shadowOf(root).addChild(opener)
        connectService(root)
        copy("太离谱了")
        waitFor("reply in the opened field") { typed != null }
        assertTrue(shadowOf(opener).performedActions.contains(AccessibilityNodeInfo.ACTION_CLICK))
    }

    @Test
    fun sameClipboardTextWithinTwoSecondsIsNotSentAgain() {
        // a stand-in with no free chats: the chats get no reply that would take the clipboard
        FthClientManager.getInstance().disconnect()
        server.close()
        server = startStub(freeChats = 0)
        FthClientManager.getInstance().initialize(app)
        FthClientManager.getInstance().connect()
        waitFor("authentication") { FthClientManager.getInstance().isConnectedToGameServer() }
        connectService(node("android.widget.FrameLayout"))
        // A second copy of the same text within 2 s is dropped. After 2.5 s in all, the same text
        // counts as new and is sent again.
        copy("重复的内容")
        waitFor("first chat") { sentChats().size == 1 }
        copy("重复的内容")
        Thread.sleep(500)
        assertEquals(1, sentChats().size)
        Thread.sleep(2000)
        copy("重复的内容")
        waitFor("second chat") { sentChats().size == 2 }
    }

    @Test
    fun emptyFinalReplyToastsAndAnImageIdRequestsTheImage() {
        connectService(node("android.widget.FrameLayout"))
        // A reply pushed with indicator -2 and blank content gives the empty toast instead of a
        // fill. Its image id 3 still makes the client send a type 20024 message, parsed as
        // gen_img_c2s, for chatbot 32.
        server.push(0, 20019, com.teltenex.duiduihelper.proto.user_voice_chat_s2c.newBuilder()
            .setToChatbotId(32).setIndicator(-2).setAnswerContent("  ").setImgId(3).build())
        waitFor("empty toast") { ShadowToast.getTextOfLatestToast() == "服务器已回复，但内容为空" }
        waitFor("image request") { server.received.any { it.type == 20024 } }
        val request = com.teltenex.duiduihelper.proto.gen_img_c2s.parseFrom(server.received.first { it.type == 20024 }.body)
        assertEquals(32, request.chatbotId)
    }

    @Test
    fun editBeforeSendOpensTheEditorAndSendsTheEditedText() {
        // With edit-before-send saved and the bubble service created, a copy opens the editor
        // overlay instead of sending at once.
        prefs("bubble_prefs").edit().putBoolean("edit_before_send", true).commit()
        prefs("PersonaPrefs").edit().putInt("selected_persona_id", 2).commit()
        Robolectric.buildService(FloatingBubbleService::class.java).create()
        connectService(node("android.widget.FrameLayout", null, inputField()))

        copy("你懂什么")
        idle()
        var editor = overlay()!!
        val field = editor.findViewById<EditText>(R.id.edit_text_content)
        assertTrue(field.text.toString().startsWith("你懂什么\n\n[角色设定: 你是一个毒舌闺蜜"))
        assertEquals("${field.text.length}", editor.findViewById<TextView>(R.id.tv_char_count).text)
        // Paste replaces the selection with the clipboard text. "abc" with "b" selected becomes a,
        // the 4 copied characters, then c, so the counter reads 6.
        field.setText("abc")
        field.setSelection(1, 2)
        editor.findViewById<View>(R.id.btn_paste).performClick()
        assertEquals("a你懂什么c", field.text.toString())
        assertEquals("6", editor.findViewById<TextView>(R.id.tv_char_count).text)

        // Send trims the text, closes the overlay at once and sends the trimmed text.
        field.setText("  我改过了  ")
        editor.findViewById<View>(R.id.btn_send).performClick()
        assertNull(overlay())
        waitFor("edited chat") { sentChats().isNotEmpty() }
        assertEquals("我改过了", sentChats().single().requestContent)
        waitFor("reply") { typed != null }

        // Waiting past the 2 s duplicate window lets the same text open the editor again. Blank
        // text then cancels with a toast and leaves the state idle.
        Thread.sleep(2100)
        copy("你懂什么")
        idle()
        editor = overlay()!!
        editor.findViewById<EditText>(R.id.edit_text_content).setText("   ")
        editor.findViewById<View>(R.id.btn_send).performClick()
        assertEquals("内容为空，已取消发送", ShadowToast.getTextOfLatestToast())
        assertEquals(FloatingBubbleService.STATE_IDLE, FloatingBubbleService.currentState)

        copy("再来一条")
        idle()
        // Cancel closes the overlay without sending, so the first edited chat stays the only one.
        overlay()!!.findViewById<View>(R.id.btn_cancel).performClick()
        assertNull(overlay())
        assertEquals(1, sentChats().size)
    }

    /** A WeChat comment: the commenter, the row with the comment, and its time label. */
    private fun comment(text: String) =
        node("android.widget.LinearLayout", null, text("张三"), node("android.widget.RelativeLayout", null, text(text)), text("5分钟前"))

    /**
     * The middle child is the row the tests click; the commenter and the time label are its
     * siblings.
     */
    private fun commentRow(text: String): AccessibilityNodeInfo = comment(text).getChild(1)

    @Test
    fun clickModeFindsTheClickedCommentAndSendsIt() {
        // In accessibility work mode a click on a comment row sends its text with no clipboard
        // step.
        FloatingBubbleService.currentWorkMode = FloatingBubbleService.WORK_MODE_ACCESSIBILITY
        connectService(node("android.widget.FrameLayout", null, inputField()))
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_CLICKED, commentRow("说得好像很有道理")))
        waitFor("chat") { sentChats().isNotEmpty() }
        assertEquals("说得好像很有道理", sentChats().single().requestContent)
    }

    @Test
    fun clickModeRetriesWithTapsUntilTheCommentShows() {
        FloatingBubbleService.currentWorkMode = FloatingBubbleService.WORK_MODE_ACCESSIBILITY
        connectService(node("android.widget.FrameLayout", null, text("加载中")))
        // The window holds no comment yet, so the service taps the clicked point and enters
        // RETRYING. Once the root holds a comment, the retry finds it and sends it.
        val clicked = text("图片").apply { setBoundsInScreen(Rect(100, 200, 300, 400)) }
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_CLICKED, clicked))
        waitFor("a tap on the clicked point") { shadowOf(service).gesturesDispatched.isNotEmpty() }
        assertEquals(FloatingBubbleService.STATE_RETRYING, FloatingBubbleService.currentState)
        shadowOf(service).setRootInActiveWindow(node("android.widget.FrameLayout", null, comment("终于加载出来了")))
        waitFor("chat after retry") { sentChats().isNotEmpty() }
        assertEquals("终于加载出来了", sentChats().single().requestContent)
    }

    @Test
    fun pausedServiceIgnoresEvents() {
        // Pause is set before the service connects. The 300 ms sleep gives any posted work time to
        // run before checking that nothing was sent.
        FloatingBubbleService.currentWorkMode = FloatingBubbleService.WORK_MODE_ACCESSIBILITY
        FloatingBubbleService.currentState = FloatingBubbleService.STATE_PAUSED
        connectService(node("android.widget.FrameLayout"))
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_CLICKED, commentRow("暂停时的评论")))
        Thread.sleep(300)
        assertEquals(FloatingBubbleService.STATE_PAUSED, FloatingBubbleService.currentState)
        assertTrue(sentChats().isEmpty())
    }

    /**
     * Calls a private method of the service by name; single() fails if that name is overloaded.
     */
    private fun call(name: String, vararg args: Any): Any? {
        val method = AppAccessibilityService::class.java.declaredMethods.single { it.name == name }
        return method.apply { isAccessible = true }.invoke(service, *args)
    }

    @Test
    fun commentTextRulesExcludeLabelsCountsAndTags() {
        connectService(node("android.widget.FrameLayout"))
        // Relative times, counts, hashtags, section labels and badge words are rejected. Longer
        // text that merely contains such a word or number is kept.
        for (text in listOf("36分钟前", "2小时前", "3天前", "全部评论", "8.3万", "1000.2万", "1+", "12", "# 情感",
                "大家都在搜:热点", "发表评论:", "3个朋友", "正在使用", "作者", "置顶")) {
            assertEquals(text, false, call("isValidCommentText", text))
        }
        for (text in listOf("作者说得对", "真的吗 /:luojia", "8.3万人看过")) {
            assertEquals(text, true, call("isValidCommentText", text))
        }
    }

    @Test
    fun commentRowNeedsATimeLabelAndNoExcludedSibling() {
        connectService(node("android.widget.FrameLayout"))
        // A row counts only when its parent holds a time label and none of the excluded siblings.
        assertEquals("这条才是正文", call("findCommentText", commentRow("这条才是正文")))

        val noTime = node("android.widget.RelativeLayout", null, text("没有时间"))
        // This parent is built only to attach noTime, so its single child has no time label beside
        // it.
        node("android.widget.LinearLayout", null, noTime)
        assertNull(call("findCommentText", noTime))

        // Each excluded sibling disqualifies the row even next to a time label; the ImageView is
        // judged by its content description.
        for (excluded in listOf(text("头像"), text("12条回复"), text("42"), node("android.widget.ImageView").apply { contentDescription = "关注" })) {
            val row = node("android.widget.RelativeLayout", null, text("有排除项"))
            node("android.widget.LinearLayout", null, row, text("5分钟前"), excluded)
            assertNull(call("findCommentText", row))
        }
    }
}
