package numberUtil.quad

/**
 * Fields are vars, so mutating one changes hashCode.
 */
data class MutableFloatQuad(
	override var first: Float,
	override var second: Float,
	override var third: Float,
	override var fourth: Float,
) : MutableNumberQuad {
	override fun toString() = "($first, $second, $third, $fourth)"
	/**
	 * Conversion can lose precision: Int 16777217 becomes 16777216.0f.
	 */
	override fun setFirst(number: Number) {
		first = number.toFloat()
	}

	override fun setSecond(number: Number) {
		second = number.toFloat()
	}

	override fun setThird(number: Number) {
		third = number.toFloat()
	}

	override fun setFourth(number: Number) {
		fourth = number.toFloat()
	}
}
