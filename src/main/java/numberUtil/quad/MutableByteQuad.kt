/*
 * Holds four mutable Bytes; each setXxx(Number), seen from Java as setFirstNumber and so on,
 * narrows any Number into its slot, and toString prints (a, b, c, d).
 */
package numberUtil.quad

data class MutableByteQuad(
	override var first: Byte,
	override var second: Byte,
	override var third: Byte,
	override var fourth: Byte,
) : MutableNumberQuad<Byte> {
	override fun toString() = "($first, $second, $third, $fourth)"
	@JvmName("setFirstNumber") fun setFirst(number: Number) {
		// Keeps only the low eight bits, so 300 becomes 44.
		first = number.toByte()
	}

	@JvmName("setSecondNumber") fun setSecond(number: Number) {
		second = number.toByte()
	}

	@JvmName("setThirdNumber") fun setThird(number: Number) {
		third = number.toByte()
	}

	@JvmName("setFourthNumber") fun setFourth(number: Number) {
		fourth = number.toByte()
	}
}
