package app.core;

import android.accessibilityservice.AccessibilityService;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccessibilityHelper {

    public static AccessibilityService service;
    public static final AccessibilityHelper instance = new AccessibilityHelper();

    public static AccessibilityNodeInfo waitForNodeByText(AccessibilityNodeInfo accessibilityNodeInfo, String text) {
        return waitForNodeByText(instance, accessibilityNodeInfo, text, false, 4);
    }

    /**
     * In this default-argument form, bit 4 of mask forces exactOnly to false. It returns a node
     * whose text equals text if there is one, otherwise the first partial match unless exactOnly
     * is set. It returns null when the start node is null or nothing matches.
     */
    public static AccessibilityNodeInfo waitForNodeByText(AccessibilityHelper accessibilityHelper, AccessibilityNodeInfo accessibilityNodeInfo, String text, boolean exactOnly, int mask) {
        try {
            if ((mask & 4) != 0) {
                exactOnly = false;
            }
            Intrinsics.checkNotNullParameter(text, "text");
            if (accessibilityNodeInfo != null) {
                long startTime = System.currentTimeMillis();
                long currentTime = startTime;
                // The time limit is zero, so the search ends after its first pass
                while (currentTime - startTime <= 0L) {
                    List<AccessibilityNodeInfo> nodes = accessibilityNodeInfo.findAccessibilityNodeInfosByText(text);
                    if (nodes != null && nodes.size() > 0) {
                        for (AccessibilityNodeInfo node : nodes) {
                            if (Intrinsics.areEqual(node.getText(), text)) {
                                return node;
                            }
                        }
                        if (!exactOnly) {
                            return nodes.get(0);
                        }
                    }
                    // An interrupt during this sleep or the inner one is rethrown unchecked
                    // through sneakyThrow.
                    Thread.sleep(100L);
                    // Once the time limit has passed, no root is awaited that would not be searched
                    if (System.currentTimeMillis() - startTime > 0L) {
                        break;
                    }
                    // Wait until the active window has a root node again
                    while (true) {
                        AccessibilityService tempService = service;
                        AccessibilityNodeInfo tempRoot = tempService == null ? null : tempService.getRootInActiveWindow();
                        AccessibilityService rootService = service;
                        AccessibilityNodeInfo root = rootService == null ? null : rootService.getRootInActiveWindow();
                        // The root is read twice. A mismatch is only logged, and the second read
                        // is the one kept.
                        if (!Intrinsics.areEqual(tempRoot, root)) {
                            Log.e("AccessibilityUtil", "tempRoot != root");
                        }
                        if (root != null) {
                            currentTime = System.currentTimeMillis();
                            accessibilityNodeInfo = root;
                            break;
                        }
                        // With no root in the active window, or with service null, this retries
                        // every second with no limit.
                        Thread.sleep(1000L);
                    }
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Depth-first, pre-order search in which the first match in child order wins. depth counts up
     * from the value passed for the starting node, one per level, and targetDepth is compared
     * against it.
     */
    public static AccessibilityNodeInfo findNodeByClass(AccessibilityNodeInfo accessibilityNodeInfo, String clazz, Integer targetDepth, int depth) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        if (accessibilityNodeInfo == null) {
            return null;
        }
        // A match needs the class name and, when given, the depth
        if (Intrinsics.areEqual(accessibilityNodeInfo.getClassName(), clazz) && (targetDepth == null || targetDepth.intValue() == depth)) {
            return accessibilityNodeInfo;
        }
        int childCount = accessibilityNodeInfo.getChildCount();
        for (int index = 0; index < childCount; index++) {
            AccessibilityNodeInfo found = findNodeByClass(accessibilityNodeInfo.getChild(index), clazz, targetDepth, depth + 1);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Builds a description line for each node of the tree; the lines are not output
    public static void dumpNodeTree(AccessibilityNodeInfo accessibilityNodeInfo, boolean withDetails, int depth) {
        if (accessibilityNodeInfo == null) {
            return;
        }
        String indent = "";
        for (int level = 0; level < depth; level++) {
            // The indent is three dashes per level, so depth 2 gives "------".
            indent = indent + "---";
        }
        String line = indent + " depth: " + depth + " className: " + accessibilityNodeInfo.getClassName();
        if (withDetails && accessibilityNodeInfo.getText() != null) {
            // Text, when details are requested, replaces the class-name line. A content
            // description in turn replaces either.
            line = indent + " depth: " + depth + " text: " + accessibilityNodeInfo.getText();
        }
        if (withDetails && accessibilityNodeInfo.getContentDescription() != null) {
            line = indent + " depth: " + depth + " desc: " + accessibilityNodeInfo.getContentDescription();
        }
        int childCount = accessibilityNodeInfo.getChildCount();
        for (int index = 0; index < childCount; index++) {
            dumpNodeTree(accessibilityNodeInfo.getChild(index), withDetails, depth + 1);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
