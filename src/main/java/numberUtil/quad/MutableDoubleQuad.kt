/*
 * Holds four mutable Doubles and keeps the data-class toString; each setXxx(Number), seen from
 * Java as setFirstNumber and so on, converts any Number into its slot.
 */
package numberUtil.quad

data class MutableDoubleQuad(
	override var first: Double,
	override var second: Double,
	override var third: Double,
	override var fourth: Double,
) : MutableNumberQuad<Double> {
	@JvmName("setFirstNumber") fun setFirst(number: Number) {
		// Longs beyond 2^53 may round to the nearest Double.
		first = number.toDouble()
	}

	@JvmName("setSecondNumber") fun setSecond(number: Number) {
		second = number.toDouble()
	}

	@JvmName("setThirdNumber") fun setThird(number: Number) {
		third = number.toDouble()
	}

	@JvmName("setFourthNumber") fun setFourth(number: Number) {
		fourth = number.toDouble()
	}
}
