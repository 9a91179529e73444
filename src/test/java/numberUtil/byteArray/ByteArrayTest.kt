/*
 * Checks conversion between numbers and byte arrays in both directions, through toByteArray, the
 * companion fromByteArray and the array's own toX readers. By default the most significant byte
 * comes first, and passing false reverses the order. A shorter array is read as the low part of
 * the value, and an empty array reads as zero. Float and Double keep their exact raw bits.
 */
package numberUtil.byteArray

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class ByteArrayTest {
    /**
     * Builds bytes from Int literals with toByte, so a value such as 0xFF becomes -1 without a
     * cast at each call.
     */
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    @Test
    fun numbersBecomeByteArrays() {
        assertContentEquals(bytes(0x7F), 0x7F.toByte().toByteArray())
        assertContentEquals(bytes(0x12, 0x34), 0x1234.toShort().toByteArray())
        assertContentEquals(bytes(1, 2, 3, 4), 0x01020304.toByteArray())
        assertContentEquals(bytes(1, 2, 3, 4, 5, 6, 7, 8), 0x0102030405060708L.toByteArray())
        // In IEEE 754, 1f is 0x3F800000 and 1.0 is 0x3FF0000000000000, written here with the most
        // significant byte first.
        assertContentEquals(bytes(0x3F, 0x80, 0, 0), 1f.toByteArray())
        assertContentEquals(bytes(0x3F, 0xF0, 0, 0, 0, 0, 0, 0), 1.0.toByteArray())
    }

    @Test
    fun companionsReadByteArrays() {
        assertEquals(5.toByte(), Byte.fromByteArray(bytes(5, 6)))
        assertEquals(0x0102.toShort(), Short.fromByteArray(bytes(1, 2)))
        // With false the first byte is least significant, so 1, 2, 3, 4 reads as 0x04030201.
        assertEquals(0x04030201, Int.fromByteArray(bytes(1, 2, 3, 4), false))
        assertEquals(0x0102030405060708L, Long.fromByteArray(bytes(1, 2, 3, 4, 5, 6, 7, 8)))
        assertEquals(1f, Float.fromByteArray(bytes(0x3F, 0x80, 0, 0)))
        assertEquals(1.0, Double.fromByteArray(bytes(0, 0, 0, 0, 0, 0, 0xF0, 0x3F), false))
    }

    @Test
    fun arraysReadThemselves() {
        assertEquals(5.toByte(), bytes(5, 6).toByte())
        assertEquals(0x0201.toShort(), bytes(1, 2).toShort(false))
        // The 1 at index 2 is worth 2^8 (256) when the first byte is most significant, but 2^16
        // (65536) when the first byte is least significant.
        assertEquals(256, bytes(0, 0, 1, 0).toInt())
        assertEquals(65536, bytes(0, 0, 1, 0).toInt(false))
        assertEquals(0x0807060504030201L, bytes(1, 2, 3, 4, 5, 6, 7, 8).toLong(false))
        assertEquals(1f, bytes(0x3F, 0x80, 0, 0).toFloat())
        assertEquals(1.0, bytes(0x3F, 0xF0, 0, 0, 0, 0, 0, 0).toDouble())
    }

    @Test
    fun endianOrderRoundTripsAndPadding() {
        val value = 0x0A0B0C0D0E0F1011L
        assertContentEquals(value.toByteArray().reversedArray(), value.toByteArray(false))
        assertEquals(value, value.toByteArray(false).toLong(false))
        assertEquals(value, Long.fromByteArray(value.toByteArray()))
        assertContentEquals(0x1234.toShort().toByteArray().reversedArray(), 0x1234.toShort().toByteArray(false))
        assertEquals((-2).toShort(), Short.fromByteArray((-2).toShort().toByteArray(false), false))
        assertEquals(-123456, (-123456).toByteArray(false).toInt(false))

        // A single 0x7F gives 0x7F as a Short, and the bytes 1, 2 give 0x0102 as an Int, or 0x0201
        // in reverse order.
        assertEquals(0x7F.toShort(), Short.fromByteArray(bytes(0x7F)))
        assertEquals(0x0102, Int.fromByteArray(bytes(1, 2)))
        assertEquals(0x010203L, bytes(1, 2, 3).toLong())
        assertEquals(0x0001.toShort(), bytes(1).toShort(false))
        assertEquals(0x7F.toShort(), Short.fromByteArray(bytes(0x7F), false))
        assertEquals(0x0201L, Long.fromByteArray(bytes(1, 2), false))
        assertEquals(0x0201, bytes(1, 2).toInt(false))
        // An empty array reads as 0, both on its own and through the companion.
        assertEquals(0.toByte(), ByteArray(0).toByte())
        assertEquals(0.toByte(), Byte.fromByteArray(ByteArray(0)))
    }

    @Test
    fun highBytesAreNotSignExtended() {
        // The bytes 0x01, 0xFF must give 0x01FF, which is 511. If the 0xFF byte were sign-extended
        // to -1 before combining, the result would be -1.
        assertEquals(511.toShort(), bytes(0x01, 0xFF).toShort())
        assertEquals(511.toShort(), Short.fromByteArray(bytes(0x01, 0xFF)))
        assertEquals(0x01FF00FF, bytes(0x01, 0xFF, 0x00, 0xFF).toInt())
        assertEquals(0x01FF00FF, Int.fromByteArray(bytes(0xFF, 0x00, 0xFF, 0x01), false))
        assertEquals(0x01FF00FF00FF00FFL, bytes(0x01, 0xFF, 0, 0xFF, 0, 0xFF, 0, 0xFF).toLong())
        assertEquals(0x01FF00FF00FF00FFL, Long.fromByteArray(bytes(0xFF, 0, 0xFF, 0, 0xFF, 0, 0xFF, 0x01), false))
        // Four 0xFF bytes fill the whole width, so -1 is the correct result here.
        assertEquals(-1, bytes(0xFF, 0xFF, 0xFF, 0xFF).toInt())
    }

    @Test
    fun floatingPointKeepsItsRawBits() {
        // A NaN with a payload, and -0.0, must survive the round trip bit for bit; converting
        // through a canonical NaN would change the bits.
        val nanFloat = Float.fromBits(0x7FC01234)
        assertEquals(0x7FC01234, nanFloat.toByteArray().toFloat().toRawBits())
        assertEquals(0x7FC01234, Float.fromByteArray(nanFloat.toByteArray(false), false).toRawBits())
        val nanDouble = Double.fromBits(0x7FF8000000ABCDEFL)
        assertEquals(0x7FF8000000ABCDEFL, nanDouble.toByteArray(false).toDouble(false).toRawBits())
        assertEquals(0x7FF8000000ABCDEFL, Double.fromByteArray(nanDouble.toByteArray()).toRawBits())
        assertEquals((-0.0).toRawBits(), (-0.0).toByteArray().toDouble().toRawBits())
    }
}
