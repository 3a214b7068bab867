// Stand-in for Compose animation-core's Animatable under its invented name (package motion).
package motion

interface Animatable {
    val value: Any?
}
