package app.belnotia.course

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.belnotia.model.CourseSection
import app.belnotia.model.CourseUnit

/**
 * The course list's own rows: section and unit headers, the CEFR label and the end-of-course
 * note. Java calls them as (…, composer, changed); they run in the current composition.
 * course.CourseUiUtils and app.course.CourseUiUtils are names of this same class.
 */
open class CourseUiUtils {
    companion object {
        /** A section's header: its title ("Section 1") and CEFR level, name, and (until started) its description. */
        @JvmStatic
        fun CourseSectionHeader(section: CourseSection, started: Boolean, composer: L.p_2, changed: Int) {
            Column {
                Text(section.title)
                CefrLevelText(section.cefr, composer, 0)
                Text(section.name)
                if (!started) Text(section.description)
            }
        }

        /** A unit's sticky card: section and unit number, title, and the guidebook button. */
        @JvmStatic
        fun UnitCard(unit: CourseUnit, section: CourseSection, index: Int, onGuidebook: Function0<*>, composer: L.p_2, changed: Int) {
            Column {
                Text("Section ${section.index}, Unit ${index + 1}")
                Text(unit.title)
                TextButton(onClick = { onGuidebook.invoke() }) { Text("Guidebook") }
            }
        }

        /** UnitCard under the name its restart lambda (ui4.ContentInvoker) uses. */
        @JvmStatic
        fun CourseUnitHeader(unit: CourseUnit, section: CourseSection, index: Int, onGuidebook: Function0<*>, composer: L.p_2, changed: Int) =
            UnitCard(unit, section, index, onGuidebook, composer, changed)

        /** The CEFR level label (A1, A2 …); nothing when the section has none. */
        @JvmStatic
        fun CefrLevelText(level: String?, composer: L.p_2, changed: Int) {
            if (!level.isNullOrEmpty()) Text(level)
        }

        /** The note under the last unit of the course. */
        @JvmStatic
        fun UnitsComingSoonMessage(changed: Int, composer: L.p_2) {
            Text("More units are coming soon.")
        }

        /** The course overview screen, shown with nothing to close it. */
        @JvmStatic
        fun CourseScreen(changed: Int, composer: L.p_2) =
            app.belnotia.ui8.ComposeUtils.CourseScreen(functions.ActionCallback { kotlin.Unit }, composer, 0)
    }
}
