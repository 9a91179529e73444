/*
 * Holds two Floats as a data class that prints as (first, second).
 */
package numberUtil.pair

import numberUtil.tuples.NumberTuple

data class FloatPair(override val first: Float, override val second: Float) : NumberPair<Float> {

    override fun toString(): String = "($first, $second)"

    /**
     * Calls NumberPair's default isEqualTo explicitly through super<NumberPair>.
     */
    override fun isEqualTo(other: NumberTuple<Float>): Boolean = super<NumberPair>.isEqualTo(other)

}
