/*
 * Holds three Double values as a data class whose equals and hashCode come from the three fields;
 * toString prints them in parentheses.
 */
package numberUtil.triple

import numberUtil.tuples.NumberTuple

public data class DoubleTriple(
  public override val first: Double,
  public override val second: Double,
  public override val third: Double
) : NumberTriple<Double> {
  public override fun toString(): String = "($first, $second, $third)"
  public override fun isEqualTo(other: NumberTuple<Double>) = super.isEqualTo(other)
}
