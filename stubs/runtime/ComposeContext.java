// Stand-in for Compose runtime's Composer under an invented name: the last type in the chain of composer names, so the object each composition makes is every one of them.
package runtime;

public class ComposeContext extends runtime.GroupComposer {
}
