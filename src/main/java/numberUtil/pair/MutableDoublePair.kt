/*
 * Holds two reassignable Double values and prints them as (first, second).
 */
package numberUtil.pair

data class MutableDoublePair(override var first: Double, override var second: Double) : NumberPair<Double> {
    override fun toString(): String = "($first, $second)"
}
