/*
 * Drives the persona editor screen and PersonaManager through Robolectric. Each test opens
 * PersonaEditActivity, with or without a "persona_id" extra, fills in the name and prompt fields,
 * and presses save or delete. It then checks the custom list that PersonaManager reads back.
 * Custom personas, the selected id and the text appended to outgoing messages all come from the
 * manager, so the screen and the manager are checked against the same saved list.
 */
package com.teltenex.duiduihelper

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.core.Persona
import app.core.PersonaManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonaTest {
    /**
     * Written as a getter so each use fetches the instance again rather than keeping one captured
     * when the test object was built.
     */
    private val manager get() = PersonaManager.getInstance()

    /**
     * Without an id the screen opens blank, as a new persona; with one it loads that persona for
     * editing.
     */
    private fun open(personaId: Int? = null): PersonaEditActivity {
        val intent = Intent(app, PersonaEditActivity::class.java)
        // The extra is only put when an id is given, so a missing extra is how the screen tells
        // that a persona is new.
        personaId?.let { intent.putExtra("persona_id", it) }
        // setup() runs the activity up to resumed, so its views are inflated and filled in before
        // the test touches them.
        return Robolectric.buildActivity(PersonaEditActivity::class.java, intent).setup().get()
    }

    private fun PersonaEditActivity.fill(name: String, prompt: String) {
        findViewById<EditText>(R.id.et_persona_name).setText(name)
        findViewById<EditText>(R.id.et_persona_prompt).setText(prompt)
    }

    private fun PersonaEditActivity.save() = findViewById<Button>(R.id.btn_save).performClick()

    @Test
    fun newPersonaNeedsNameAndPromptAndGetsACustomId() {
        val screen = open()
        val grid = screen.findViewById<LinearLayout>(R.id.icon_grid)
        // Clicking the third icon must copy that icon's tag into the selected-icon label, so the
        // tag is what gets saved later.
        grid.getChildAt(2).performClick()
        assertEquals(grid.getChildAt(2).tag, screen.findViewById<TextView>(R.id.tv_selected_icon).text)
        // A persona that hasn't been saved has nothing to delete, so the delete button stays
        // hidden.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btn_delete).visibility)

        // The empty name is checked first; the prompt here is valid, so only the name check can
        // cause this toast.
        screen.fill("", "随便说")
        screen.save()
        assertEquals("请输入人设名称", ShadowToast.getTextOfLatestToast())
        // A prompt of only spaces counts as empty, so the prompt must be trimmed before it is
        // checked.
        screen.fill("杠精", "  ")
        screen.save()
        assertEquals("请输入角色描述", ShadowToast.getTextOfLatestToast())
        // Neither refused save may write anything.
        assertTrue(manager.loadCustomPersonas().isEmpty())

        screen.fill("杠精", "凡事都要抬杠")
        // The counter shows prompt characters out of 500: the six-character prompt reads "6/500".
        assertEquals("6/500", screen.findViewById<TextView>(R.id.tv_prompt_count).text)
        screen.save()
        // A successful save closes the screen.
        assertTrue(screen.isFinishing)
        val saved = manager.loadCustomPersonas().single()
        // The first custom persona gets id 1001. createdAt is copied from the saved value because
        // the clock that set it can't be predicted here.
        assertEquals(Persona(1001, "杠精", grid.getChildAt(2).tag.toString(), "凡事都要抬杠", false, saved.createdAt), saved)

        // A second new persona takes the next id, 1002.
        open().apply { fill("毒舌", "句句扎心") }.save()
        assertEquals(listOf(1001, 1002), manager.loadCustomPersonas().map { it.id })
        // getAllPersonas lists the seven built-in personas, ids 1 to 7, before the custom ones.
        assertEquals((1..7).toList() + listOf(1001, 1002), manager.getAllPersonas().map { it.id })
    }

    @Test
    fun editingKeepsIdAndCreatedAt() {
        // Seeded straight into storage with createdAt 42, so the edit can be shown to keep both
        // the id and the timestamp.
        manager.saveCustomPersonas(listOf(Persona(1005, "杠精", "🔥", "抬杠", false, 42L)))
        val screen = open(1005)
        assertEquals("抬杠", screen.findViewById<EditText>(R.id.et_persona_prompt).text.toString())
        // The counter is filled in on load as well: the two-character prompt gives "2/500".
        assertEquals("2/500", screen.findViewById<TextView>(R.id.tv_prompt_count).text)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btn_delete).visibility)
        screen.fill("老杠精", "更会抬杠")
        screen.save()
        // Editing replaces the entry in place: still one persona, with the same id and createdAt.
        assertEquals(listOf(Persona(1005, "老杠精", "🔥", "更会抬杠", false, 42L)), manager.loadCustomPersonas())

        // Built-in persona 2 opens with no delete button, so only custom personas can be deleted.
        assertEquals(View.GONE, open(2).findViewById<View>(R.id.btn_delete).visibility)
    }

    @Test
    fun deletingAsksFirstAndClearsTheSelection() {
        // Two customs are saved and the first is selected, so the delete must drop only that one
        // and also clear the selection.
        manager.saveCustomPersonas(listOf(Persona(1001, "杠精", "🔥", "抬杠", false, 1L), Persona(1002, "毒舌", "😎", "扎心", false, 2L)))
        manager.setSelectedPersonaId(1001)
        val screen = open(1001)
        screen.findViewById<Button>(R.id.btn_delete).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // Pressing delete only shows the confirm dialog; nothing is removed until it is confirmed.
        assertEquals(2, manager.loadCustomPersonas().size)
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the main looper run the work posted by the confirm click before the checks.
        idle()
        assertEquals(listOf(1002), manager.loadCustomPersonas().map { it.id })
        // Deleting the selected persona resets the selection to -1.
        assertEquals(-1, manager.getSelectedPersonaId())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun selectedPersonaIsAppendedToWhatIsSentAndAMalformedListLoadsEmpty() {
        // With no selection the text is returned unchanged.
        assertEquals("评论", manager.appendPersonaPrompt("评论"))
        manager.setSelectedPersonaId(5)
        // Built-in persona 5 adds its role text after a blank line, in a bracketed block.
        assertTrue(manager.appendPersonaPrompt("评论").startsWith("评论\n\n[角色设定: 你是霸道总裁"))
        manager.setSelectedPersonaId(1009)
        // An id that matches no persona adds nothing, so the text passes through unchanged.
        assertEquals("评论", manager.appendPersonaPrompt("评论"))

        // The stored entry lacks the other persona fields, so reading it fails and the custom list
        // loads as empty rather than throwing.
        prefs("PersonaPrefs").edit().putString("custom_personas", """[{"id":1001,"name":"坏"}]""").commit()
        assertTrue(manager.loadCustomPersonas().isEmpty())
        // A bad custom list leaves the seven built-ins in place.
        assertEquals(7, manager.getAllPersonas().size)
    }
}
