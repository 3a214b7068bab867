package theme

/**
 * The app's colour theme: follow the system's night mode, or stay light or dark. The settings
 * picker shows the label; the stored preference is the constant's name.
 */
enum class Appearance(@JvmField val label: String) {
    system("System"),
    light("Light"),
    dark("Dark"),
}
