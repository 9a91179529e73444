/*
 * Holds two reassignable Byte values and prints them as (first, second).
 */
package numberUtil.pair

data class MutableBytePair(override var first: Byte, override var second: Byte) : NumberPair<Byte> {
    override fun toString(): String = "($first, $second)"
}
