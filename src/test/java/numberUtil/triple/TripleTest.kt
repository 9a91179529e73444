/*
 * Checks the triple types: destructuring, printing, isEqualTo across plain, mutable and dense
 * triples, and equals and hashCode. For mutable triples, equals and hashCode follow the current
 * values, and equals tells the classes apart.
 */
package numberUtil.triple

import numberUtil.pair.IntPair
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class TripleTest {
    @Test
    fun typedTriples() {
        val triple = IntTriple(1, 2, 3)
        val (a, b, c) = triple
        assertEquals(listOf(1, 2, 3), listOf(a, b, c))
        assertEquals("(1, 2, 3)", triple.toString())
        assertTrue(triple.isEqualTo(IntTriple(1, 2, 3)))
        assertFalse(triple.isEqualTo(IntTriple(1, 3, 2)))
        assertTrue(ByteTriple(1, 2, 3).isEqualTo(MutableByteTriple(1, 2, 3)))
        assertTrue(ShortTriple(1, 2, 3).isEqualTo(DenseShortTriple(1, 2, 3)))
        assertEquals("(1.5, 2.5, 3.0)", FloatTriple(1.5f, 2.5f, 3f).toString())
        assertTrue(DoubleTriple(1.0, 2.0, 3.0).isEqualTo(MutableDoubleTriple(1.0, 2.0, 3.0)))
        assertTrue(LongTriple(1, 2, 3).isEqualTo(MutableLongTriple(1, 2, 3)))
    }

    @Test
    fun mutableTriplesEqualsAndHashCode() {
        val triple = MutableIntTriple(1, 2, 3)
        // 1026 is 31 * (31 * 1 + 2) + 3. Setting third to 4 adds 1, giving 1027, so the hash
        // follows mutation.
        assertEquals(1026, triple.hashCode())
        triple.third = 4
        assertEquals(MutableIntTriple(1, 2, 4), triple)
        assertEquals(1027, triple.hashCode())
        assertEquals("(1, 2, 4)", triple.toString())
        assertEquals(MutableByteTriple(1, 2, 3), MutableByteTriple(1, 2, 3))
        assertEquals(1026, MutableShortTriple(1, 2, 3).hashCode())
        assertNotEquals(MutableShortTriple(1, 2, 3), MutableShortTriple(1, 2, 4))
        // equals treats NaN as equal to itself and 0f as different from -0f, unlike == on
        // primitive floats.
        assertEquals(MutableFloatTriple(Float.NaN, 0f, 1f), MutableFloatTriple(Float.NaN, 0f, 1f))
        assertNotEquals(MutableFloatTriple(0f, 0f, 0f), MutableFloatTriple(-0f, 0f, 0f))
        assertEquals(MutableDoubleTriple(Double.NaN, 0.0, 1.0), MutableDoubleTriple(Double.NaN, 0.0, 1.0))
        assertNotEquals(MutableDoubleTriple(0.0, 0.0, 0.0), MutableDoubleTriple(0.0, -0.0, 0.0))
        // A LongTriple of 1, 2, 3 hashes to the same 1026.
        assertEquals(1026, LongTriple(1, 2, 3).hashCode())
        assertEquals<Any>(LongTriple(1, 2, 3), LongTriple(1, 2, 3))
        // equals separates LongTriple and MutableLongTriple in both directions, although isEqualTo
        // between them is true in the first test.
        assertNotEquals<Any>(LongTriple(1, 2, 3), MutableLongTriple(1, 2, 3))
        assertNotEquals<Any>(MutableLongTriple(1, 2, 3), LongTriple(1, 2, 3))
    }

    @Test
    fun denseTriples() {
        // Dense triples keep -1, the extremes of their type, and the order of their values.
        val bytes = DenseByteTriple(-1, 0, 127)
        assertEquals(listOf<Byte>(-1, 0, 127), listOf(bytes.first, bytes.second, bytes.third))
        assertEquals("(-1, 0, 127)", bytes.toString())
        assertTrue(bytes.isEqualTo(DenseByteTriple(-1, 0, 127)))
        assertFalse(bytes.isEqualTo(DenseByteTriple(-1, 0, 126)))
        assertTrue(bytes.isEqualTo(ByteTriple(-1, 0, 127)))
        val shorts = DenseShortTriple(Short.MIN_VALUE, -1, Short.MAX_VALUE)
        assertEquals(listOf(Short.MIN_VALUE, (-1).toShort(), Short.MAX_VALUE), listOf(shorts.first, shorts.second, shorts.third))
        assertTrue(shorts.isEqualTo(DenseShortTriple(Short.MIN_VALUE, -1, Short.MAX_VALUE)))
        assertFalse(shorts.isEqualTo(DenseShortTriple(Short.MIN_VALUE, -1, 0)))
        assertTrue(shorts.isEqualTo(MutableShortTriple(Short.MIN_VALUE, -1, Short.MAX_VALUE)))
        // A triple does not equal a pair with the same leading values.
        assertFalse(IntTriple(1, 2, 3).isEqualTo(IntPair(1, 2)))
    }
}
