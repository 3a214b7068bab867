// Stand-in for Compose runtime's SnapshotStateList and SnapshotStateMap: collections whose reads a composition tracks and whose changes recompose it.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composition

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    /**
     * Changes here are seen by every reader at once, unlike Compose's SnapshotStateList, whose
     * changes stay inside the snapshot that made them until that snapshot is applied.
     */
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size.also { Composition.stateRead(this) }

    override fun get(index: Int): T = items[index].also { Composition.stateRead(this) }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Composition.stateWritten(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Composition.stateWritten(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Composition.stateWritten(this) }

    fun toList(): List<T> = ArrayList(items).also { Composition.stateRead(this) }

    override fun iterator(): MutableIterator<T> = V.z_2(this, 0)

    override fun listIterator(): MutableListIterator<T> = V.z_2(this, 0)

    override fun listIterator(index: Int): MutableListIterator<T> = V.z_2(this, index)
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries.also { Composition.stateRead(this) }

    override fun get(key: K): V? = map[key].also { Composition.stateRead(this) }

    override fun put(key: K, value: V): V? = map.put(key, value).also { Composition.stateWritten(this) }

    override fun remove(key: K): V? = map.remove(key).also { Composition.stateWritten(this) }

    override fun clear() {
        map.clear()
        Composition.stateWritten(this)
    }
}
