/*
 * Holds two Longs as a data class that prints as (first, second).
 */
package numberUtil.pair

import numberUtil.tuples.NumberTuple

data class LongPair(override val first: Long, override val second: Long) : NumberPair<Long> {

    override fun toString(): String = "($first, $second)"

    /**
     * Calls NumberPair's default isEqualTo explicitly through super<NumberPair>.
     */
    override fun isEqualTo(other: NumberTuple<Long>): Boolean = super<NumberPair>.isEqualTo(other)

}
