/*
 * Gives the privacy-policy and persona singletons their SharedPreferences in Application.onCreate,
 * which runs before any activity or service of the process is created and can read them.
 */
package com.teltenex.duiduihelper

import android.app.Application

import app.core.PersonaManager
import app.core.PrivacyPolicyStore

/**
 * The app's Application: hands the stores their prefs.
 */
class AIAgentApplication : Application() {
    companion object {
        // The WeChat app id that SubscriptionActivity passes to the SDK
        const val WX_APP_ID = "YOUR_WECHAT_APP_ID"
    }

    override fun onCreate() {
        super.onCreate()
        PrivacyPolicyStore.getInstance().prefs = getSharedPreferences("PrivacyPolicyPrefs", MODE_PRIVATE)
        PersonaManager.getInstance().prefs = getSharedPreferences("PersonaPrefs", MODE_PRIVATE)
    }
}
