/*
 * Holds four mutable Ints printed as (a, b, c, d); each setXxx(Number), seen from Java as
 * setFirstNumber and so on, converts any Number to Int.
 */
package numberUtil.quad

data class MutableIntQuad(
	override var first: Int,
	override var second: Int,
	override var third: Int,
	override var fourth: Int,
) : MutableNumberQuad<Int> {
	override fun toString() = "($first, $second, $third, $fourth)"
	@JvmName("setFirstNumber") fun setFirst(number: Number) {
		// Fractions truncate toward zero, so 3.9 becomes 3, and Longs keep their low 32 bits.
		first = number.toInt()
	}

	@JvmName("setSecondNumber") fun setSecond(number: Number) {
		second = number.toInt()
	}

	@JvmName("setThirdNumber") fun setThird(number: Number) {
		third = number.toInt()
	}

	@JvmName("setFourthNumber") fun setFourth(number: Number) {
		fourth = number.toInt()
	}
}
