/*
 * Holds two reassignable Float values and prints them as (first, second).
 */
package numberUtil.pair

data class MutableFloatPair(override var first: Float, override var second: Float) : NumberPair<Float> {
    override fun toString(): String = "($first, $second)"
}
