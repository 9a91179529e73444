/*
 * Declares a tuple that exposes one Number, internalValue, and an isEqualTo overload for its own
 * kind.
 */
package numberUtil.tuples

interface DenseNumberTuple<T : Number> : NumberTuple<T> {
    val internalValue: Number

    fun isEqualTo(other: DenseNumberTuple<T>): Boolean
}
