/*
 * Holds three Byte values as a data class, so equals and hashCode come from the three fields.
 */
package numberUtil.triple

import numberUtil.tuples.NumberTuple

public data class ByteTriple(
  public override val first: Byte,
  public override val second: Byte,
  public override val third: Byte
) : NumberTriple<Byte> {
  public override fun toString(): String = "($first, $second, $third)"
  public override fun isEqualTo(other: NumberTuple<Byte>) = super.isEqualTo(other)
}
