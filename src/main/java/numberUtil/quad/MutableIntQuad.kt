package numberUtil.quad

data class MutableIntQuad(
	override var first: Int,
	override var second: Int,
	override var third: Int,
	override var fourth: Int,
) : MutableNumberQuad {
	override fun toString() = "($first, $second, $third, $fourth)"
	/**
	 * Longs keep their low 32 bits; Doubles truncate toward zero, and NaN becomes 0.
	 */
	override fun setFirst(number: Number) {
		first = number.toInt()
	}

	override fun setSecond(number: Number) {
		second = number.toInt()
	}

	override fun setThird(number: Number) {
		third = number.toInt()
	}

	override fun setFourth(number: Number) {
		fourth = number.toInt()
	}
}
