// Stand-in for Compose UI's FocusOwnerImpl (the FocusManager behind LocalFocusManager) under its obfuscated name.
package androidx.compose.ui.focus;

public class b_2 implements c0.g_2, tracking.ProgressTracker {
    /** clearFocus(force, refreshFocusEvents) with the focus direction: nothing holds focus, so nothing changes. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
