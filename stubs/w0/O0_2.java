// Stand-in for Compose UI's ViewConfiguration under its obfuscated name; AndroidViewConfiguration implements it.
package w0;

public interface O0_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
