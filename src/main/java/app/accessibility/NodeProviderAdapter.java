/*
 * Bridges Android's AccessibilityNodeProvider callbacks to an AccessibilityDelegate, converting
 * between platform AccessibilityNodeInfo objects and NodeInfoWrapper. Node infos coming in are
 * wrapped before they reach the delegate. Wrappers coming back are unwrapped through their info
 * field, and a null wrapper stays null. Action requests are forwarded with their arguments
 * unchanged.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import delegate.AccessibilityDelegate;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {

    public final AccessibilityDelegate delegate;

    public NodeProviderAdapter(AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo info, String str, Bundle bundle) {
        // The platform node is wrapped fresh on each call, so the delegate only ever works with
        // NodeInfoWrapper.
        this.delegate.addExtraDataToAccessibilityNodeInfo(i, new NodeInfoWrapper(info), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        // A null wrapper from the delegate becomes a null node for the platform.
        NodeInfoWrapper nodeInfoWrapper = this.delegate.createAccessibilityNodeInfo(i);
        if (nodeInfoWrapper != null) {
            return nodeInfoWrapper.info;
        }
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        AccessibilityDelegate accessibilityDelegate = this.delegate;
        accessibilityDelegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        // The requested focus type in i is not passed on; the delegate alone decides which node is
        // focused.
        NodeInfoWrapper nodeInfoWrapper = this.delegate.findFocus();
        if (nodeInfoWrapper != null) {
            return nodeInfoWrapper.info;
        }
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.performAction(i, i2, bundle);
    }
}
