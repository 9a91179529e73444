/*
 * Checks the bit and slot accessors on Byte, Short, Int and Long. They read and write single bits,
 * and read and replace Byte, Short, Int or Float slots, where slot 0 is the least significant part
 * in each case shown. Destructuring yields the bytes from low to high. A second test pins that
 * writing a negative value changes only its own slot. A third checks that an index below zero or
 * equal to the slot count throws IndexOutOfBoundsException.
 */
package numberUtil.access

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AccessTest {
    @Test
    fun bitsAndSlotsAreReadAndWritten() {
        // getBitValue keeps the bit in place, so bit 3 of 0b1000 gives 8, while getBit shifts it
        // down to 0 or 1.
        assertEquals(8, 0b1000.toByte().getBitValue(3))
        assertEquals(1, 0b1000.toByte().getBit(3))
        assertEquals(0b1001.toByte(), 0b1000.toByte().setBit(0, true))
        assertEquals(1, (-1).toShort().getBit(15))
        assertEquals(0x0004.toShort(), 0x4004.toShort().setBit(14, false))
        // Bit 31 of an Int is the sign bit, so its bit value comes back as Int.MIN_VALUE, a
        // negative number.
        assertEquals(Int.MIN_VALUE, Int.MIN_VALUE.getBitValue(31))
        assertEquals(1, Int.MIN_VALUE.getBit(31))
        assertEquals(0x80000001.toInt(), 1.setBit(31, true))
        assertEquals(1L shl 40, 0L.setBit(40, true))
        assertEquals(1, (1L shl 40).getBit(40))

        // Byte index 1 of 0x1234 is the high byte 0x12, and setByte(0, 0x56) replaces only the low
        // byte, giving 0x1256.
        assertEquals(0x12.toByte(), 0x1234.toShort().getByte(1))
        assertEquals(0x1256.toShort(), 0x1234.toShort().setByte(0, 0x56))
        assertEquals(0x12.toByte(), 0x12345678.getByte(3))
        // Byte 2 covers bits 16 to 23, so 0x12345678 with 0xAB there becomes 0x12AB5678.
        assertEquals(0x12AB5678, 0x12345678.setByte(2, 0xAB.toByte()))
        assertEquals(0x1234.toShort(), 0x12345678.getShort(1))
        assertEquals(0x1234BEEF, 0x12345678.setShort(0, 0xBEEF.toShort()))
        val long = 0x0102030405060708L
        assertEquals(0x01.toByte(), long.getByte(7))
        assertEquals(0x0102030405060799L, long.setByte(0, 0x99.toByte()))
        assertEquals(0x0102.toShort(), long.getShort(3))
        assertEquals(0x01020304BEEF0708L, long.setShort(1, 0xBEEF.toShort()))
        // getInt(1) of a Long is its upper 32 bits, 0x01020304, and setInt(1, ...) replaces them
        // while keeping the lower 0x05060708.
        assertEquals(0x01020304, long.getInt(1))
        assertEquals(0x0A0B0C0D05060708L, long.setInt(1, 0x0A0B0C0D))
        // Two floats fit in one Long, slot 0 in the low 32 bits and slot 1 in the high, and each
        // reads back exactly.
        val floats = 0L.setFloat(0, 1.5f).setFloat(1, -2.25f)
        assertEquals(1.5f, floats.getFloat(0))
        assertEquals(-2.25f, floats.getFloat(1))

        // Destructuring runs from the least to the most significant byte, so 0x12345678 yields
        // 0x78, 0x56, 0x34, 0x12.
        val (a, b, c, d) = 0x12345678
        assertEquals(listOf<Byte>(0x78, 0x56, 0x34, 0x12), listOf(a, b, c, d))
        val (low, high) = 0x1234.toShort()
        assertEquals(listOf<Byte>(0x34, 0x12), listOf(low, high))
        val (l1, l2, l3, l4, l5, l6, l7, l8) = long
        assertEquals(listOf<Byte>(8, 7, 6, 5, 4, 3, 2, 1), listOf(l1, l2, l3, l4, l5, l6, l7, l8))
    }

    @Test
    fun negativeValuesStayInTheirSlot() {
        assertEquals((-128).toByte(), 0.toByte().setBit(7, true))
        assertEquals(127.toByte(), (-1).toByte().setBit(7, false))
        // A negative byte must not spread its sign bits into other slots: 0x1122 with -1 in byte 0
        // is 0x11FF, not 0xFFFF.
        assertEquals(0x11FF.toShort(), 0x1122.toShort().setByte(0, -1))
        assertEquals(0x12FF5678, 0x12345678.setByte(2, -1))
        assertEquals(0x1234FFFF, 0x12345678.setShort(0, -1))
        assertEquals(-2L, (-1L).setBit(0, false))
        assertEquals(0x11223344556677FFL, 0x1122334455667788L.setByte(0, -1))
        assertEquals(0x11223344FFFF7788L, 0x1122334455667788L.setShort(1, -1))
        assertEquals(0x11223344FFFFFFFFL, 0x1122334455667788L.setInt(0, -1))
        // Writing -1f into float slot 0 leaves the upper Int 0x11223344 untouched.
        assertEquals(0x11223344, 0x1122334455667788L.setFloat(0, -1f).getInt(1))
        assertEquals((-1).toByte(), (-2).toShort().getByte(1))
        assertEquals(0xFF.toByte(), (-1).getByte(3))
        assertEquals((-1).toShort(), (-1L).getShort(3))
    }

    @Test
    fun indexOutsideTheWidthThrows() {
        // Each lambda uses either -1 or an index equal to the slot count, and each must throw
        // IndexOutOfBoundsException rather than wrap the index.
        listOf<() -> Any>(
            { 0.toByte().getBit(8) }, { 0.toByte().setBit(-1, true) },
            { 0.toShort().getBit(16) }, { 0.toShort().setBit(16, true) },
            { 0.toShort().getByte(2) }, { 0.toShort().setByte(-1, 0) },
            { 0.getBit(32) }, { 0.setBit(32, true) }, { 0.getByte(4) }, { 0.setByte(4, 0) },
            { 0.getShort(2) }, { 0.setShort(-1, 0) },
            { 0L.getBit(64) }, { 0L.setBit(-1, true) }, { 0L.getByte(8) }, { 0L.setByte(8, 0) },
            { 0L.getShort(4) }, { 0L.setShort(4, 0) }, { 0L.getInt(2) }, { 0L.setInt(-1, 0) },
            { 0L.getFloat(2) }, { 0L.setFloat(2, 0f) },
        ).forEach { assertFailsWith<IndexOutOfBoundsException> { it() } }
    }
}
