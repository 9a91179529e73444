/*
 * Holds four mutable Floats printed as (a, b, c, d); each setXxx(Number), seen from Java as
 * setFirstNumber and so on, converts any Number to Float.
 */
package numberUtil.quad

data class MutableFloatQuad(
	override var first: Float,
	override var second: Float,
	override var third: Float,
	override var fourth: Float,
) : MutableNumberQuad<Float> {
	override fun toString() = "($first, $second, $third, $fourth)"
	@JvmName("setFirstNumber") fun setFirst(number: Number) {
		// Doubles round to the nearest Float, so 0.1 is stored inexactly.
		first = number.toFloat()
	}

	@JvmName("setSecondNumber") fun setSecond(number: Number) {
		second = number.toFloat()
	}

	@JvmName("setThirdNumber") fun setThird(number: Number) {
		third = number.toFloat()
	}

	@JvmName("setFourthNumber") fun setFourth(number: Number) {
		fourth = number.toFloat()
	}
}
