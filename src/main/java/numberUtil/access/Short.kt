/*
 * Reads and writes the bits (index 0 to 15) and bytes (index 0 or 1) of a Short by working on an
 * Int copy and narrowing back with toShort. Index 0 is the least significant bit or byte, and
 * other indices throw IndexOutOfBoundsException.
 */
package numberUtil.access

/**
 * Get a particular bit
 */
fun Short.getBitValue(bitIndex: Int): Int
{
    if (0 <= bitIndex && 16 > bitIndex)
        // toInt sign-extends, but the single-bit mask discards the extension, so bit 15 of a
        // negative Short yields 32768, which getBit shifts down to 1.
        return this.toInt() and (1 shl bitIndex)
    throw IndexOutOfBoundsException("Invalid bit $bitIndex for Short")
}

/**
 * Get a particular bit
 */
fun Short.getBit(bitIndex: Int) = getBitValue(bitIndex) ushr bitIndex

/**
 * Set a bit
 */
fun Short.setBit(bitIndex: Int, bitValue: Boolean): Short
{
    if (0 <= bitIndex && 16 > bitIndex)
        return this.toInt() .and((1 shl bitIndex).inv())
            .plus((if (bitValue) 1 else 0) shl bitIndex)
            .toShort()
    throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Short")
}

/**
 * Get a particular byte
 */
fun Short.getByte(byteIndex: Int): Byte
{
    if (0<= byteIndex && 2> byteIndex)
        // For 0x1234, index 1 masks out 0x1200 and shifts it down to 0x12.
        return ((this.toInt() and (0xFF shl (8*byteIndex))) ushr (8*byteIndex)).toByte()
    throw IndexOutOfBoundsException("Invalid byte $byteIndex for Short")
}

fun Short.setByte(byteIndex: Int, byteValue: Byte): Short
{
    if (0<= byteIndex && 2> byteIndex)
        // toShort keeps only the low 16 bits, so the sign extension from toInt does not reach the
        // result.
        return this.toInt().
            and((0xFF shl (8*byteIndex)).inv())
            .plus( (byteValue.toInt() and 0xFF) shl (8*byteIndex))
            .toShort()
    throw IndexOutOfBoundsException("Invalid byte $byteIndex for Int")
}

operator fun Short.component1() = getByte(0)
operator fun Short.component2() = getByte(1)
