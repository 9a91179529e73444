/*
 * Holds three Float values as a data class, so equals and hashCode come from the three fields.
 */
package numberUtil.triple

import numberUtil.tuples.NumberTuple

public data class FloatTriple(
  public override val first: Float,
  public override val second: Float,
  public override val third: Float
) : NumberTriple<Float> {
  public override fun toString(): String = "($first, $second, $third)"
  public override fun isEqualTo(other: NumberTuple<Float>) = super.isEqualTo(other)
}
