// Stand-in for Compose foundation's LazyItemScope under an invented name.
package app.lazy;

public interface ItemScope {
}
