/*
 * Keeps the vector's numbers in a caller-supplied mutable list and forwards every MutableList
 * member straight to that list. The arithmetic uses the functions handed to NumberVector: times,
 * plus and minus build a fresh vector, while the assignment operators overwrite elements in place.
 */
package numberUtil.vector

open class MutableNumberVector<T : Number>(
    values: MutableList<T>,
    zeroValue: T,
    add: (T, T) -> T,
    subtract: (T, T) -> T,
    multiply: (T, T) -> T,
    fromInt: (Int) -> T
) : NumberVector<T>(values, zeroValue, add, subtract, multiply, fromInt), MutableVector<T>, MutableList<T> {

    /**
     * Stored as given, with no copy, so changes made through the vector and through the caller's
     * list affect each other.
     */
    override val values: MutableList<T> = values

    /**
     * Read live from the list, so add and remove change it at once.
     */
    override val size: Int get() = values.size

    /**
     * Leaves this vector unchanged, e.g. [1, 2] * 3 yields a new [3, 6].
     */
    override operator fun times(other: T): MutableNumberVector<T> =
        mutableCopyOf(MutableList(size) { multiply(values[it], other) })

    override operator fun plus(other: Vector<T>): MutableNumberVector<T> =
        compareOtherSize(other, "addition").let { mutableCopyOf(MutableList(size) { add(values[it], other[it]) }) }

    override operator fun minus(other: Vector<T>): MutableNumberVector<T> =
        compareOtherSize(other, "subtraction").let { mutableCopyOf(MutableList(size) { subtract(values[it], other[it]) }) }

    /**
     * set only replaces elements and never changes the size, so the loop covers every index once,
     * e.g. [1, 2] *= 3 leaves [3, 6].
     */
    override operator fun timesAssign(other: T) { forEachIndexed { i, it -> set(i, multiply(it, other)) } }

    override operator fun plusAssign(other: Vector<T>) {
        compareOtherSize(other, "addition (in place)")
        // other[i] is read before index i is written, so v += v doubles each element.
        forEachIndexed { i, it -> set(i, add(it, other[i])) }
    }

    override operator fun minusAssign(other: Vector<T>) {
        compareOtherSize(other, "subtraction (in place)")
        forEachIndexed { i, it -> set(i, subtract(it, other[i])) }
    }

    override fun contains(element: T): Boolean = values.contains(element)

    override fun containsAll(elements: Collection<T>): Boolean = values.containsAll(elements)

    override fun get(index: Int): T = values[index]

    override fun indexOf(element: T): Int = values.indexOf(element)

    override fun isEmpty(): Boolean = values.isEmpty()

    override fun iterator(): MutableIterator<T> = values.iterator()

    override fun lastIndexOf(element: T): Int = values.lastIndexOf(element)

    override fun listIterator(): MutableListIterator<T> = values.listIterator()

    override fun listIterator(index: Int): MutableListIterator<T> = values.listIterator(index)

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = values.subList(fromIndex, toIndex)

    /**
     * Unlike plusAssign, these members change the size.
     */
    override fun add(element: T): Boolean = values.add(element)

    override fun add(index: Int, element: T) = values.add(index, element)

    override fun addAll(index: Int, elements: Collection<T>): Boolean = values.addAll(index, elements)

    override fun addAll(elements: Collection<T>): Boolean = values.addAll(elements)

    override fun clear() = values.clear()

    override fun remove(element: T): Boolean = values.remove(element)

    override fun removeAll(elements: Collection<T>): Boolean = values.removeAll(elements)

    override fun removeAt(index: Int): T = values.removeAt(index)

    override fun retainAll(elements: Collection<T>): Boolean = values.retainAll(elements)

    override operator fun set(index: Int, element: T): T = values.set(index, element)
}
