/*
 * Defines a numeric tuple of three values of one type, with destructuring through component1 to
 * component3 and equality compared position by position.
 */
package numberUtil.triple

import numberUtil.tuples.NumberTuple

interface NumberTriple<T : Number> : NumberTuple<T> {
    val first: T
    val second: T
    val third: T

    operator fun component1(): T = first
    operator fun component2(): T = second
    operator fun component3(): T = third

    /**
     * Any tuple that is not a triple gives false, and the three positions are compared in pairs
     * with ==.
     */
    override fun isEqualTo(other: NumberTuple<T>): Boolean {
        return other is NumberTriple<*> &&
                this.first == other.first &&
                this.second == other.second &&
                this.third == other.third
    }
}
