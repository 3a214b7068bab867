// Stand-in for Compose foundation's KeyboardActionScope (the receiver of a keyboard action) under an invented name.
package input;

public interface KeyboardActionScope {
}
