/*
 * Reads and writes single bits of a Byte, with index 0 as the least significant bit; setBit clears
 * the bit, adds the new one and narrows the result back with toByte. Indices outside 0 to 7 throw
 * IndexOutOfBoundsException.
 */
package numberUtil.access

/**
 * Get a particular bit
 */
fun Byte.getBitValue(bitIndex: Int): Int
{
    if (0 <= bitIndex && 8 > bitIndex)
        return this.toInt() and (1 shl bitIndex)
    throw IndexOutOfBoundsException("Invalid bit $bitIndex for Byte")
}

/**
 * Get a particular bit
 */
fun Byte.getBit(bitIndex: Int) = getBitValue(bitIndex) ushr bitIndex

/**
 * Set a bit.
 */
fun Byte.setBit(bitIndex: Int, bitValue: Boolean): Byte
{
    if (0 <= bitIndex && 8 > bitIndex)
    {
        val bit = if (bitValue) 1 else 0
        return this.toInt().and((1 shl bitIndex).inv())
            .plus(bit shl bitIndex)
            .toByte()
    }
    throw IndexOutOfBoundsException("Invalid bit index $bitIndex for Byte")
}
