/*
 * Holds two Ints as a data class that prints as (first, second).
 */
package numberUtil.pair

import numberUtil.tuples.NumberTuple

data class IntPair(override val first: Int, override val second: Int) : NumberPair<Int> {

    override fun toString(): String = "($first, $second)"

    /**
     * Calls NumberPair's default isEqualTo explicitly through super<NumberPair>.
     */
    override fun isEqualTo(other: NumberTuple<Int>): Boolean = super<NumberPair>.isEqualTo(other)

}
