/*
 * Declares the base contract: tuples of one Number type compare through isEqualTo.
 */
package numberUtil.tuples

interface NumberTuple<T: Number> {
    fun isEqualTo(other: NumberTuple<T>): Boolean
}
