/*
 * Extracts and replaces the bits, bytes and 16-bit halves of an Int by index, where index 0 is the
 * least significant part. Setters return a new Int: they clear the target field with an inverted
 * mask, then add the new value shifted into place. Because the field is already zero, the addition
 * acts as a bitwise or. Any index out of range throws IndexOutOfBoundsException.
 */
package numberUtil.access

/**
 * Get a particular bit
 */
fun Int.getBitValue (bitIndex: Int): Int
{
    if (0 <= bitIndex && 32 > bitIndex)
        return this and (1 shl bitIndex)
    throw IndexOutOfBoundsException("Invalid bit $bitIndex for Int")
}

/**
 * Get a particular bit
 */
fun Int.getBit(bitIndex: Int) = getBitValue(bitIndex) ushr bitIndex

/**
 * Set a bit
 */
fun Int.setBit(bitIndex: Int, bitValue: Boolean): Int
{
    if (0 <= bitIndex && 32 > bitIndex)
        return this.and((1 shl bitIndex).inv())
            .plus((if (bitValue) 1 else 0) shl bitIndex)
    throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Int")
}

/**
 * Get a particular byte
 */
fun Int.getByte(byteIndex: Int): Byte
{
    if (0<= byteIndex && 4> byteIndex)
        // The mask is applied before the unsigned shift, so index 3 drops the sign bits; for
        // 0x12345678, index 1 gives 0x56.
        return ( this and (0xFF shl (8*byteIndex)) ushr (8*byteIndex) ).toByte()
    throw IndexOutOfBoundsException("Invalid byte $byteIndex for Int")
}

fun Int.setByte(byteIndex: Int, byteValue: Byte): Int
{
    if (0<= byteIndex && 4> byteIndex)
        // Masking the byte with 0xFF stops a negative byte from sign-extending into the higher
        // bytes, so a byte of -1 adds 0xFF rather than -1.
        return this.and( (0xFF shl (8*byteIndex)).inv() ).plus( (byteValue.toInt() and 0xFF) shl (8*byteIndex) )
    throw IndexOutOfBoundsException("Invalid byte $byteIndex for Int")
}

/**
 * Destructuring yields bytes from least to most significant, so val (a, b, c, d) = 0x12345678
 * gives a = 0x78 and d = 0x12.
 */
operator fun Int.component1() = getByte(0)
operator fun Int.component2() = getByte(1)
operator fun Int.component3() = getByte(2)
operator fun Int.component4() = getByte(3)


fun Int.getShort(shortIndex: Int): Short
{
    if (0 <= shortIndex && 2 > shortIndex)
        return (this and (0xFFFF shl (16 * shortIndex)) ushr (16 * shortIndex)).toShort()
    throw IndexOutOfBoundsException("Invalid short index $shortIndex for Int")
}


fun Int.setShort(shortIndex: Int, shortValue: Short): Int
{
    if (0 <= shortIndex && 2 > shortIndex)
        return this.and((0xFFFF shl (16 * shortIndex)).inv()).plus( (shortValue.toInt() and 0xFFFF) shl (16 * shortIndex))
    throw IndexOutOfBoundsException("Invalid byte $shortIndex for Int")
}
