/*
 * Tests the privacy-policy consent shown when MainActivity launches. Agreeing stores a flag in
 * "PrivacyPolicyPrefs" so that later launches skip the dialog. Disagreeing opens an alert that
 * either returns the user to the policy or closes the app. The policy link opens a browser view,
 * or shows the address in an alert when no app can open it.
 */
package com.teltenex.duiduihelper

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.core.PrivacyPolicyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    /**
     * setup() takes the activity to resumed, which is when the consent dialog appears on a first
     * launch.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Casting the latest dialog fails the test at once if something other than the policy dialog
     * was shown last.
     */
    private fun policyDialog() = ShadowDialog.getLatestDialog() as PrivacyPolicyDialog

    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun agreeingIsSavedAndTheNextLaunchSkipsTheDialog() {
        launch()
        val dialog = policyDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.btn_agree).performClick()
        assertFalse(dialog.isShowing)
        // Agreeing is saved as a boolean; the false default means "not yet agreed".
        assertTrue(prefs("PrivacyPolicyPrefs").getBoolean("privacyPolicyAgreed", false))

        // Clearing the dialog record makes a null latest dialog prove that the second launch
        // showed none.
        ShadowDialog.reset()
        val second = launch()
        assertEquals(null, ShadowDialog.getLatestDialog())
        // Once consent is given, the main screen fills in its version label.
        assertEquals("v1.2.0", second.findViewById<TextView>(R.id.tv_version).text)
    }

    @Test
    fun disagreeingOffersReconsiderOrExit() {
        val activity = launch()
        val dialog = policyDialog()
        dialog.findViewById<TextView>(R.id.btn_disagree).performClick()
        val alert = latestAlert()
        // The alert's body is the string resource for disagreeing.
        assertEquals(app.getString(R.string.privacy_policy_disagree_message), alert.findViewById<TextView>(android.R.id.message)!!.text)
        // The positive button means "reconsider": the alert closes and the policy dialog stays
        // open.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Dialog dismissal is posted to the main looper, so it must run before isShowing is
        // checked.
        idle()
        assertFalse(alert.isShowing)
        assertTrue(dialog.isShowing)
        assertFalse(activity.isFinishing)

        dialog.findViewById<TextView>(R.id.btn_disagree).performClick()
        // The negative button exits: the activity finishes and the policy dialog closes with it.
        latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
        assertFalse(dialog.isShowing)
        // Leaving never records consent, so the dialog shows again on the next launch.
        assertFalse(prefs("PrivacyPolicyPrefs").getBoolean("privacyPolicyAgreed", false))
    }

    @Test
    fun policyLinkOpensTheAddressOrShowsItWhenNothingCanOpenIt() {
        val activity = launch()
        val link = policyDialog().findViewById<TextView>(R.id.tv_privacy_policy_link)
        link.performClick()
        // With Robolectric's default settings any started intent is recorded, so the link's
        // ACTION_VIEW intent can be read back.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("http://policy-site.example/privacy.html", view.dataString)

        // Makes startActivity fail when no activity resolves the intent, which takes the path
        // where nothing can open the link.
        shadowOf(app).checkActivities(true)
        link.performClick()
        // In that case the app shows an alert whose message contains the policy address, so the
        // user can still reach it.
        assertTrue(latestAlert().findViewById<TextView>(android.R.id.message)!!.text.contains("http://policy-site.example/privacy.html"))
    }
}
