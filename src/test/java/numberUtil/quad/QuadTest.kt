/*
 * Checks the quad types: destructuring, printing, isEqualTo across plain, mutable and dense quads,
 * and the setters that take any number type and narrow it into the quad's own type. Most quads
 * print as (a, b, c, d). DoubleQuad and MutableDoubleQuad print in the data-class form with field
 * names.
 */
package numberUtil.quad

import numberUtil.triple.ShortTriple
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class QuadTest {
    @Test
    fun typedQuads() {
        val quad = IntQuad(1, 2, 3, 4)
        val (a, b, c, d) = quad
        assertEquals(listOf(1, 2, 3, 4), listOf(a, b, c, d))
        assertEquals("(1, 2, 3, 4)", quad.toString())
        assertTrue(quad.isEqualTo(MutableIntQuad(1, 2, 3, 4)))
        assertFalse(quad.isEqualTo(IntQuad(1, 2, 3, 5)))
        assertEquals("(1, 2, 3, 4)", ByteQuad(1, 2, 3, 4).toString())
        assertTrue(ShortQuad(1, 2, 3, 4).isEqualTo(MutableShortQuad(1, 2, 3, 4)))
        assertTrue(LongQuad(1, 2, 3, 4).isEqualTo(MutableLongQuad(1, 2, 3, 4)))
        assertEquals("(1.0, 2.0, 3.0, 4.0)", FloatQuad(1f, 2f, 3f, 4f).toString())
        assertEquals("DoubleQuad(first=1.0, second=2.0, third=3.0, fourth=4.0)", DoubleQuad(1.0, 2.0, 3.0, 4.0).toString())
    }

    @Test
    fun mutableQuads() {
        val quad = MutableLongQuad(1, 2, 3, 4)
        quad.fourth = 40
        assertEquals("(1, 2, 3, 40)", quad.toString())
        val shorts = MutableShortQuad(1, 2, 3, 4)
        shorts.first = -1
        assertEquals(MutableShortQuad(-1, 2, 3, 4), shorts)
        val doubles = MutableDoubleQuad(0.0, 0.0, 0.0, 0.0)
        doubles.setFourth(2)
        assertEquals("MutableDoubleQuad(first=0.0, second=0.0, third=0.0, fourth=2.0)", doubles.toString())
    }

    @Test
    fun narrowingSettersKeepTheLowBits() {
        val bytes = MutableByteQuad(0, 0, 0, 0)
        // Bytes keep the low 8 bits: 300 - 256 = 44, -129 + 256 = 127, and 255 becomes -1, while
        // 2.9 truncates to 2.
        bytes.setFirst(300)
        bytes.setSecond(-129)
        bytes.setThird(2.9)
        bytes.setFourth(255L)
        assertEquals("(44, 127, 2, -1)", bytes.toString())
        val ints = MutableIntQuad(0, 0, 0, 0)
        // 5_000_000_000 minus 2^32 (4294967296) leaves 705032704. -2.9 truncates toward zero to
        // -2, and NaN becomes 0.
        ints.setFirst(5_000_000_000L)
        ints.setSecond(-2.9)
        ints.setThird(Double.NaN)
        ints.setFourth(7.toByte())
        assertEquals("(705032704, -2, 0, 7)", ints.toString())
        val floats = MutableFloatQuad(0f, 0f, 0f, 0f)
        // 16777217 is 2^24 + 1, which a Float cannot hold, so it rounds to 16777216.
        floats.setFirst(16777217)
        floats.setSecond(1.5)
        floats.setThird(3L)
        floats.setFourth(-1)
        assertEquals("(1.6777216E7, 1.5, 3.0, -1.0)", floats.toString())
        val doubles = MutableDoubleQuad(0.0, 0.0, 0.0, 0.0)
        // In the same way 2^53 + 1 rounds to 2^53 as a Double, and the fourth value, never set,
        // stays 0.0.
        doubles.setFirst(9007199254740993L)
        doubles.setSecond(1.5f)
        doubles.setThird(-3)
        assertEquals(listOf(9007199254740992.0, 1.5, -3.0, 0.0), listOf(doubles.first, doubles.second, doubles.third, doubles.fourth))
    }

    @Test
    fun denseQuads() {
        val bytes = DenseByteQuad(-1, -128, 127, 0)
        val (a, b, c, d) = bytes
        assertEquals(listOf<Byte>(-1, -128, 127, 0), listOf(a, b, c, d))
        assertEquals("(-1, -128, 127, 0)", bytes.toString())
        assertTrue(bytes.isEqualTo(DenseByteQuad(-1, -128, 127, 0)))
        assertFalse(bytes.isEqualTo(DenseByteQuad(-1, -128, 127, 1)))
        assertTrue(bytes.isEqualTo(ByteQuad(-1, -128, 127, 0)))
        val shorts = DenseShortQuad(Short.MIN_VALUE, -1, 1, Short.MAX_VALUE)
        assertEquals(listOf(Short.MIN_VALUE, (-1).toShort(), 1.toShort(), Short.MAX_VALUE), listOf(shorts.first, shorts.second, shorts.third, shorts.fourth))
        // isEqualTo is called infix here as well as with a dot.
        assertTrue(shorts isEqualTo DenseShortQuad(Short.MIN_VALUE, -1, 1, Short.MAX_VALUE))
        assertFalse(shorts isEqualTo DenseShortQuad(0, -1, 1, Short.MAX_VALUE))
        assertTrue(shorts.isEqualTo(MutableShortQuad(Short.MIN_VALUE, -1, 1, Short.MAX_VALUE)))
        // A quad is not equal to a triple with the same leading values, whether the quad is plain
        // or dense.
        assertFalse(ShortQuad(1, 2, 3, 4).isEqualTo(ShortTriple(1, 2, 3)))
        assertFalse(shorts.isEqualTo(ShortTriple(1, 2, 3)))
    }
}
