/*
 * Holds two reassignable Long values and prints them as (first, second).
 */
package numberUtil.pair

data class MutableLongPair(override var first: Long, override var second: Long) : NumberPair<Long> {
    override fun toString(): String = "($first, $second)"
}
