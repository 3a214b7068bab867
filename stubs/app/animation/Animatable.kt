// Stand-in for Compose animation-core's Animatable under its invented name (package app.animation).
package app.animation

/** The same Animatable as package animation's (an animated value). */
interface Animatable : animation.Animatable
