package numberUtil.quad

data class MutableByteQuad(
	override var first: Byte,
	override var second: Byte,
	override var third: Byte,
	override var fourth: Byte,
) : MutableNumberQuad {
	override fun toString() = "($first, $second, $third, $fourth)"
	/**
	 * Narrows any Number to Byte; an Int 300 keeps its low 8 bits and becomes 44.
	 */
	override fun setFirst(number: Number) {
		first = number.toByte()
	}

	override fun setSecond(number: Number) {
		second = number.toByte()
	}

	override fun setThird(number: Number) {
		third = number.toByte()
	}

	override fun setFourth(number: Number) {
		fourth = number.toByte()
	}
}
