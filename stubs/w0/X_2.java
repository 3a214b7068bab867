// Stand-in for Compose UI's UriHandler under its obfuscated name; AndroidUriHandler implements it.
package w0;

public interface X_2 extends androidx.compose.ui.platform.UriHandler {
}
