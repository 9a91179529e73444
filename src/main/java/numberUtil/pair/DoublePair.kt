/*
 * Holds two Doubles as a data class that prints as (first, second).
 */
package numberUtil.pair

import numberUtil.tuples.NumberTuple

data class DoublePair(override val first: Double, override val second: Double) : NumberPair<Double> {

    override fun toString(): String = "($first, $second)"

    /**
     * Calls NumberPair's default isEqualTo explicitly through super<NumberPair>.
     */
    override fun isEqualTo(other: NumberTuple<Double>): Boolean = super<NumberPair>.isEqualTo(other)

}
