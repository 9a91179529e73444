/*
 * Holds three Int values as a data class, so equals and hashCode come from the three fields.
 */
package numberUtil.triple

import numberUtil.tuples.NumberTuple

public data class IntTriple(
  public override val first: Int,
  public override val second: Int,
  public override val third: Int
) : NumberTriple<Int> {
  public override fun toString(): String = "($first, $second, $third)"
  public override fun isEqualTo(other: NumberTuple<Int>) = super.isEqualTo(other)
}
