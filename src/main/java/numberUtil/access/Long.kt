/*
 * Gives indexed access to the bits, bytes, 16-bit shorts, 32-bit ints and 32-bit floats packed
 * inside a Long, with index 0 as the least significant field in each case. Getters mask the field,
 * move it down with an unsigned shift and narrow it. Setters clear the field, then add the new
 * value masked to its own width and shifted into place. Out-of-range indices throw
 * IndexOutOfBoundsException.
 */
package numberUtil.access

/**
 * Get a particular bit
 */
fun Long.getBitValue(bitIndex: Int): Long
{
    if (0 <= bitIndex && 64 > bitIndex)
        // The Long literal 1L matters here, because an Int 1 shifted by 32 or more would use only
        // the low five bits of the distance and test the wrong bit.
        return this and (1L shl bitIndex)
    throw IndexOutOfBoundsException("Invalid bit $bitIndex for Long")
}

/**
 * Get a particular bit
 */
fun Long.getBit(bitIndex: Int) = (getBitValue(bitIndex) ushr bitIndex).toInt()

/**
 * Set a bit
 */
fun Long.setBit(bitIndex: Int, bitValue: Boolean): Long
{
    if (0 <= bitIndex && 64 > bitIndex)
        return this.and((1L shl bitIndex).inv()).plus((if (bitValue) 1L else 0L) shl bitIndex)
    throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Long")
}

/**
 * Get a particular byte
 */
fun Long.getByte(byteIndex: Int): Byte
{
    if (0 <= byteIndex && 8 > byteIndex)
        return ( (this and (0xFFL shl (8*byteIndex))) ushr (8*byteIndex) ).toInt().toByte()
    throw IndexOutOfBoundsException("Invalid byte index $byteIndex for Long")
}

fun Long.setByte(byteIndex: Int, byteValue: Byte): Long
{
    if (0<= byteIndex && 8> byteIndex)
        return this.and( (0xFFL shl (8*byteIndex)).inv() ).plus((byteValue.toLong() and 0xFFL) shl (8*byteIndex))
    throw IndexOutOfBoundsException("Invalid byte $byteIndex for Int")
}

/**
 * Destructuring a Long yields up to eight bytes, in order from the least significant byte upward.
 */
operator fun Long.component1() = getByte(0)
operator fun Long.component2() = getByte(1)
operator fun Long.component3() = getByte(2)
operator fun Long.component4() = getByte(3)
operator fun Long.component5() = getByte(4)
operator fun Long.component6() = getByte(5)
operator fun Long.component7() = getByte(6)
operator fun Long.component8() = getByte(7)

fun Long.getShort(shortIndex: Int): Short
{
    if (0 <= shortIndex && 4 > shortIndex)
        return ((this and (0xFFFFL shl (16 * shortIndex))) ushr (16 * shortIndex)).toInt().toShort()
    throw IndexOutOfBoundsException("Invalid short index $shortIndex for Long")
}

fun Long.setShort(shortIndex: Int, shortValue: Short): Long
{
    if (0 <= shortIndex && 4 > shortIndex)
        return this.and((0xFFFFL shl (16*shortIndex)).inv()).plus((shortValue.toLong() and 0xFFFFL) shl (16*shortIndex))
    throw IndexOutOfBoundsException("Invalid short index $shortIndex for Long")
}

fun Long.getInt(intIndex: Int): Int
{
    if (0 <= intIndex && 2 > intIndex)
        // For 0x0000000100000002L, index 0 gives 2 and index 1 gives 1; ushr brings the high half
        // down before toInt keeps the low 32 bits.
        return ((this and (0xFFFFFFFFL shl (32 * intIndex))) ushr (32 * intIndex)).toInt()
    throw IndexOutOfBoundsException("Invalid int index $intIndex for Long")
}

fun Long.setInt(intIndex: Int, intValue: Int): Long
{
    if (0 <= intIndex && 2 > intIndex)
        // Masking with 0xFFFFFFFFL stops a negative int from sign-extending into the other half,
        // so setInt(0, -1) on 0L gives 0x00000000FFFFFFFFL.
        return this.and((0xFFFFFFFFL shl (32*intIndex)).inv()).plus((intValue.toLong() and 0xFFFFFFFFL) shl (32*intIndex))
    throw IndexOutOfBoundsException("Invalid int index $intIndex for Long")
}

fun Long.getFloat(floatIndex: Int): Float
{
    if (0 <= floatIndex && 2 > floatIndex)
        // The 32 selected bits are reinterpreted as an IEEE 754 float, not converted numerically;
        // 0x3F800000 in the low half reads as 1.0f at index 0.
        return Float.fromBits(((this and (0xFFFFFFFFL shl (32 * floatIndex))) ushr (32 * floatIndex)).toInt())
    throw IndexOutOfBoundsException("Invalid float index $floatIndex for Long")
}

fun Long.setFloat(floatIndex: Int, floatValue: Float): Long
{
    if (0 <= floatIndex && 2 > floatIndex)
        // toRawBits keeps the exact bit pattern, NaN payloads included, so getFloat on the same
        // index returns the same bits.
        return this.and((0xFFFFFFFFL shl (32*floatIndex)).inv()).plus((floatValue.toRawBits().toLong() and 0xFFFFFFFFL) shl (32*floatIndex))
    throw IndexOutOfBoundsException("Invalid float index $floatIndex for Long")
}
