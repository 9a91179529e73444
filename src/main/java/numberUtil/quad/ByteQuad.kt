/*
 * Holds four bytes in an immutable data class whose text form is a parenthesized, comma-separated
 * list.
 */
package numberUtil.quad

public data class ByteQuad(
    override val first: Byte,
    override val second: Byte,
    override val third: Byte,
    override val fourth: Byte
) : NumberQuad<Byte> {
    override fun toString(): String
        = "($first, $second, $third, $fourth)"
}
