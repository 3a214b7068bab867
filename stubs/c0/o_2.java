// Stand-in for Compose UI's FocusRequester under its obfuscated name: focus requests are accepted (nothing has focus).
package c0;

public class o_2 {
    /** requestFocus(). */
    public final void b() {
    }
}
