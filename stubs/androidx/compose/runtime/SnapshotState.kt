// Stand-in for Compose's state factories and property delegates: runtime.StateImpl and snapshots.SnapshotList.
package androidx.compose.runtime

import runtime.StateImpl
import snapshots.SnapshotList
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): StateImpl<T> = StateImpl(value)

fun <T> mutableStateListOf(): SnapshotList<T> = SnapshotList()

operator fun <T> StateImpl<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> StateImpl<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
