// Stand-in for Compose foundation's FlowRowScope under an invented name.
package layouts;

public interface FlowItemsScope {
}
