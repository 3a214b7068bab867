package learn

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.avatar.ui.ChatListLambda
import app.belnotia.answers.PathNode
import app.belnotia.model.CourseSection
import app.belnotia.model.CourseUnit
import app.belnotia.ui4.CourseEndItem
import app.belnotia.ui4.CourseListItem
import app.belnotia.ui4.CourseNodeItem
import app.belnotia.ui4.SectionHeaderItem
import app.belnotia.ui4.SheetLambdas
import app.belnotia.ui4.UnitHeaderItem
import app.belnotia.ui8.ComposeUtils
import design.LocalRouter
import design.LocalStore

/**
 * The learn tab: the course path. Each section gets its header, each unit its card and then its
 * nodes, and the list ends with the course-end row; ChatListLambda lays these rows out and wires
 * a node's select and start. A unit card's action opens that unit's guidebook. Above the path the
 * header shows the streak, gems and hearts; the hearts open the hearts sheet (refill, or Plus).
 */
@Composable
fun LearnScreen() {
    val store = LocalStore.current
    val router = LocalRouter.current
    val guidebookUnit = remember { mutableStateOf<CourseUnit?>(null) }
    val selectedId = remember { mutableStateOf<String?>(null) }
    val highlightedId = remember { mutableStateOf<String?>(null) }
    val course = store.courseRepository
    val rows = ArrayList<CourseListItem>()
    for (section in course.sections as List<CourseSection>) {
        rows.add(SectionHeaderItem(section))
        section.units.forEachIndexed { index, unit ->
            rows.add(UnitHeaderItem(unit, section, index))
            val nodes = course.itemsInUnit(unit.id) as List<PathNode>
            nodes.forEachIndexed { i, node ->
                // The first node sits further below its unit card, the last one above the next card.
                rows.add(CourseNodeItem(node, unit, i, i == 0, i == nodes.size - 1))
            }
        }
    }
    rows.add(CourseEndItem.END)
    val heartsSheet = remember { mutableStateOf(false) }
    val progress = store.progress
    Column(Modifier.fillMaxSize()) {
        Row {
            Icon(null, "Streak")
            Text("${progress.streak}")
            Icon(null, "Gems")
            Text("${progress.gems}")
            Row(Modifier.clickable { heartsSheet.value = true }) {
                Icon(null, "Hearts")
                Text(if (store.isPlusKnown) "\u221E" else "${progress.hearts}")
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            ChatListLambda(rows, store, guidebookUnit, router, selectedId, highlightedId, 1).invoke(this)
        }
    }
    if (heartsSheet.value) {
        ModalBottomSheet(onDismissRequest = { heartsSheet.value = false }) {
            SheetLambdas.sheetLambda.invoke(this, functions.ActionCallback { heartsSheet.value = false }, currentComposer, 0)
        }
    }
    val unit = guidebookUnit.value
    if (unit != null) {
        ComposeUtils.GuidebookScreen(unit, { guidebookUnit.value = null }, currentComposer as L.p_2, 0)
    }
}
