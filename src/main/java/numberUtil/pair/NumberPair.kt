package numberUtil.pair

import numberUtil.tuples.NumberTuple

interface NumberPair<T : Number> : NumberTuple<T> {
    val first: T
    val second: T

    operator fun component1(): T = first
    operator fun component2(): T = second

    /**
     * True only for another pair whose two values are equal in order; other tuple kinds never
     * match.
     */
    override fun isEqualTo(other: NumberTuple<T>): Boolean {
        return other is NumberPair<*> &&
                this.first == other.first &&
                this.second == other.second
    }
}
