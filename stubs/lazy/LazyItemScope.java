// Stand-in for Compose foundation's LazyItemScope under an invented name.
package lazy;

public interface LazyItemScope {
}
