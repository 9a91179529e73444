package numberUtil.quad

/**
 * No toString override, so this prints as MutableDoubleQuad(first=..., ...).
 */
data class MutableDoubleQuad(
	override var first: Double,
	override var second: Double,
	override var third: Double,
	override var fourth: Double,
) : MutableNumberQuad {
	/**
	 * Longs beyond 2^53 are rounded.
	 */
	override fun setFirst(number: Number) {
		first = number.toDouble()
	}

	override fun setSecond(number: Number) {
		second = number.toDouble()
	}

	override fun setThird(number: Number) {
		third = number.toDouble()
	}

	override fun setFourth(number: Number) {
		fourth = number.toDouble()
	}
}
