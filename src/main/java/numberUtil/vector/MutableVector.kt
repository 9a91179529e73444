/*
 * Adds in-place compound operators to a vector that is also a MutableList.
 */
package numberUtil.vector

interface MutableVector<T> : Vector<T>, MutableList<T> {
    override val values: List<T>

    operator fun timesAssign(other: T)

    operator fun plusAssign(other: Vector<T>)

    operator fun minusAssign(other: Vector<T>)
}
