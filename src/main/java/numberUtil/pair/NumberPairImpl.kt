/*
 * Holds any two numbers as a general pair with data-class equality.
 */
package numberUtil.pair

data class NumberPairImpl(override val first: Number, override val second: Number) : NumberPair<Number>
