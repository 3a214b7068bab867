// androidx.credentials.internal.FrameworkClassParsingException under its obfuscated name
package m1;

public final class a_2 extends Exception {
}
