/*
 * Lets Robolectric answer text searches on accessibility node trees built in the tests, by walking
 * the tree itself.
 */
package com.teltenex.duiduihelper

import android.view.accessibility.AccessibilityNodeInfo
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAccessibilityNodeInfo

/**
 * Node trees built in the tests answer findAccessibilityNodeInfosByText as Android does: the nodes
 * of the subtree whose text or description contains the text, ignoring case.
 */
@Implements(AccessibilityNodeInfo::class)
class ShadowNodeSearch : ShadowAccessibilityNodeInfo() {
    /**
     * Robolectric sets this to the real AccessibilityNodeInfo that the shadow stands for.
     */
    @RealObject
    private lateinit var node: AccessibilityNodeInfo

    @Implementation
    protected fun findAccessibilityNodeInfosByText(text: String): List<AccessibilityNodeInfo> {
        val found = mutableListOf<AccessibilityNodeInfo>()
        // Depth-first from the node the search is called on, so matches come out in tree order,
        // parents before their children.
        fun visit(n: AccessibilityNodeInfo) {
            // A node matches on its text or its content description; a node that has neither is
            // never matched.
            if (listOfNotNull(n.text, n.contentDescription).any { it.contains(text, ignoreCase = true) }) found += n
            // getChild may give null, and null children are skipped.
            for (i in 0 until n.childCount) n.getChild(i)?.let(::visit)
        }
        visit(node)
        return found
    }
}
