/*
 * Combines NumberPair and DenseNumberTuple; the default isEqualTo accepts any NumberPair, compares
 * first and second with ==, and returns false for anything else.
 */
package numberUtil.pair

import numberUtil.tuples.DenseNumberTuple

interface DenseNumberPair<T : Number> : NumberPair<T>, DenseNumberTuple<T> {
    override val internalValue: Number

    override fun isEqualTo(other: DenseNumberTuple<T>): Boolean =
        other is NumberPair<*> &&
                first == other.first && second == other.second
}
