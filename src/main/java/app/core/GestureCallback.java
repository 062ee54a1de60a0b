/*
 * Logs the outcome of a dispatched accessibility gesture: the system calls onCompleted or
 * onCancelled on this callback, and each one rejects a null description, lets the base class run,
 * then writes one info line under the shared log tag.
 */
package app.core;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class GestureCallback extends AccessibilityService.GestureResultCallback {
    @Override
    public void onCancelled(GestureDescription gestureDescription) {
        Intrinsics.checkNotNullParameter(gestureDescription, "gestureDescription");
        super.onCancelled(gestureDescription);
        Log.i("AccessibilityUtil", "onCancelled: cancelled");
    }

    @Override
    public void onCompleted(GestureDescription gestureDescription) {
        Intrinsics.checkNotNullParameter(gestureDescription, "gestureDescription");
        super.onCompleted(gestureDescription);
        Log.i("AccessibilityUtil", "onCompleted: completed");
    }
}
