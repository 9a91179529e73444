package numberUtil.quad

import numberUtil.tuples.NumberTuple

/**
 * A sequential 4-tuple of Numbers.
 *
 * Two quads are equal by [isEqualTo] when their elements are equal position by position.
 */
interface NumberQuad<T : Number>: NumberTuple<T> {
    val first: T
    val second: T
    val third: T
    val fourth: T

    /**
     * Declared here so destructuring works through the interface type.
     */
    operator fun component1(): T = first
    operator fun component2(): T = second
    operator fun component3(): T = third
    operator fun component4(): T = fourth

    /**
     * Unlike equals, a ShortQuad and a MutableShortQuad holding the same values match here.
     */
    override fun isEqualTo(other: NumberTuple<T>): Boolean = other is NumberQuad<T> && first == other.first && second == other.second && third == other.third && fourth == other.fourth
}
