/*
 * Immutable four-Int value whose text form is a bare tuple like (1, 2, 3, 4).
 */
package numberUtil.quad

data class IntQuad(
	override val first: Int,
	override val second: Int,
	override val third: Int,
	override val fourth: Int,
) : NumberQuad<Int> {
	override fun toString() = "($first, $second, $third, $fourth)"
}
