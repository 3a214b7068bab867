// Stand-in for Compose animation-core's Animatable under its invented name (package app.animation).
package app.animation

interface Animatable
