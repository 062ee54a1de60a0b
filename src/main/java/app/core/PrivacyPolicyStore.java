/*
 * Singleton that answers whether the user has accepted the privacy policy by reading a boolean
 * from SharedPreferences. The prefs field must be set before use; until then, and whenever the key
 * is absent, the answer is false.
 */
package app.core;

import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrivacyPolicyStore {
    public static final Companion Companion = new Companion(null);
    public static volatile PrivacyPolicyStore instance;

    public SharedPreferences prefs;

    public PrivacyPolicyStore(DefaultConstructorMarker marker) {
    }

    public static PrivacyPolicyStore getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Double-checked locking creates a single store; the volatile instance field makes the
         * finished object visible to threads that skip the lock.
         */
        public final PrivacyPolicyStore getInstance() {
            PrivacyPolicyStore privacyPolicyStore = instance;
            if (privacyPolicyStore == null) {
                synchronized (this) {
                    privacyPolicyStore = instance;
                    if (privacyPolicyStore == null) {
                        privacyPolicyStore = new PrivacyPolicyStore(null);
                        instance = privacyPolicyStore;
                    }
                }
            }
            return privacyPolicyStore;
        }
    }

    /**
     * A null prefs and a missing key both give false, so a fresh install counts as not agreed.
     */
    public final boolean isPrivacyPolicyAgreed() {
        SharedPreferences sharedPreferences = prefs;
        return sharedPreferences != null ? sharedPreferences.getBoolean("privacyPolicyAgreed", false) : false;
    }
}
