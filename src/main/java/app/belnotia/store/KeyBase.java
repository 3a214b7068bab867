package app.belnotia.store;

/**
 * What SessionViewModel.selectedItem holds: the overlay route shown over the tabs (a lesson, a
 * story, a call, Ciela Lite, a chest, a custom lesson or the games map).
 */
public abstract class KeyBase {
}
