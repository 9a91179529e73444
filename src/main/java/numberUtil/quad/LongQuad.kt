/*
 * Immutable four-Long value; toString prints (1, 2, 3, 4), not the data-class default.
 */
package numberUtil.quad

data class LongQuad(
	override val first: Long,
	override val second: Long,
	override val third: Long,
	override val fourth: Long,
) : NumberQuad<Long> {
	override fun toString() = "($first, $second, $third, $fourth)"
}
