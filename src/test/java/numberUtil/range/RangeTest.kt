/*
 * Checks the range types. Kotlin ranges and the typed ranges convert into typed, mutable and dense
 * forms, and dense ranges keep negative bounds. Exclusion ranges hold everything outside their
 * bounds, multi ranges join two ranges, and intersects compares two ranges. The exclusion test
 * also captures standard output so it can run the package's main.
 */
package numberUtil.range

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RangeTest {
    @Test
    fun typedMutableAndDenseRanges() {
        assertEquals(IntRange(1, 5), (1..5).toIntRange())
        assertEquals(ByteRange(1, 5), MutableByteRange(1, 5).toByteRange())
        assertEquals(ShortRange(1, 5), DenseShortRange(1, 5).toShortRange())
        assertEquals(LongRange(1, 5), (1L..5L).toLongRange())
        assertEquals(FloatRange(1f, 5f), (1f..5f).toFloatRange())
        assertTrue(3.0 in (1.0..5.0).toDoubleRange())
        val mutable = (1..5).toMutableIntRange()
        // Raising the upper bound of a mutable range widens what in accepts straight away.
        mutable.endInclusive = 10
        assertTrue(8 in mutable)
        assertEquals(MutableByteRange(1, 5), ByteRange(1, 5).toMutableByteRange())
        assertEquals(MutableShortRange(1, 5), ShortRange(1, 5).toMutableShortRange())
        assertEquals(MutableLongRange(1, 5), (1L..5L).toMutableLongRange())
        assertEquals(MutableFloatRange(1f, 5f), (1f..5f).toMutableFloatRange())
        assertEquals(MutableDoubleRange(1.0, 5.0), (1.0..5.0).toMutableDoubleRange())
        // Dense ranges print as their class name followed by both bounds.
        assertEquals("DenseIntRange(1, 5)", (1..5).toDenseIntRange().toString())
        assertTrue(3 in (1..5).toDenseIntRange())
        assertFalse(6 in (1..5).toDenseIntRange())
        assertEquals("DenseByteRange(1, 5)", ByteRange(1, 5).toDenseByteRange().toString())
        assertEquals("DenseShortRange(1, 5)", ShortRange(1, 5).toDenseShortRange().toString())
        assertEquals("DenseFloatRange(1.0, 5.0)", (1f..5f).toDenseFloatRange().toString())
    }

    @Test
    fun denseRangesKeepNegativeBounds() {
        val bytes = DenseByteRange(-128, -1)
        assertEquals(listOf<Byte>(-128, -1), listOf(bytes.start, bytes.endInclusive))
        val shorts = DenseShortRange(-300, -2)
        assertEquals(listOf<Short>(-300, -2), listOf(shorts.start, shorts.endInclusive))
        val ints = DenseIntRange(Int.MIN_VALUE, -1)
        assertEquals(listOf(Int.MIN_VALUE, -1), listOf(ints.start, ints.endInclusive))
        assertTrue(-5 in ints)
        assertFalse(0 in ints)
        val floats = DenseFloatRange(-2.5f, -0.5f)
        assertEquals(listOf(-2.5f, -0.5f), listOf(floats.start, floats.endInclusive))
    }

    @Test
    fun exclusionRanges() {
        // 1 excludedTo 5 holds what 1..5 does not: 3 is out and 6 is in. The loop below checks -2
        // to 8, which also shows that 1 and 5 themselves are out.
        val excluded = 1 excludedTo 5
        assertFalse(3 in excluded)
        assertTrue(6 in excluded)
        assertEquals("1 excludedTo 5", excluded.toString())
        val converted = (1.5..2.5).toExclusionRange()
        assertEquals(listOf(1.5, 2.5), listOf(converted.start, converted.endInclusive))
        (-2..8).forEach { assertEquals(it !in 1..5, it in excluded) }

        val out = ByteArrayOutputStream()
        val saved = System.out
        // Standard output is swapped for a buffer around main and restored in finally, so a
        // failing main does not leave later output captured. main must print exactly two non-empty
        // lines: false, then true.
        System.setOut(PrintStream(out, true))
        try { main() } finally { System.setOut(saved) }
        assertEquals(listOf("false", "true"), out.toString().lines().filter { it.isNotEmpty() })
    }

    @Test
    fun multiRanges() {
        // The multi range holds the union of 1..3 and 7..9. 5 lies in the gap and is out, while
        // start and endInclusive span 1 to 9.
        val multi = (1..3) rangeTo (7..9)
        assertTrue(2 in multi)
        assertTrue(8 in multi)
        assertFalse(5 in multi)
        assertEquals(1, multi.start)
        assertEquals(9, multi.endInclusive)
        // toString shows only the outer bounds, while repr lists each part.
        assertEquals("MultiRange{1 ~~> 9}", multi.toString())
        assertEquals("MultiRange(1..3, 7..9)", multi.repr())
        assertEquals(listOf(1 to 3, 7 to 9), multi.map { it.start to it.endInclusive })
        assertEquals(2, multi.size)
        assertFalse(multi.rangeIsEmpty())
        // 5..4 and 6..3 are both empty, so their join is empty too.
        assertTrue(((5..4) rangeTo (6..3)).rangeIsEmpty())
        // A multi range can also join an exclusion range: 2 comes from 2..3, 9 comes from the
        // exclusion, and 4 comes from neither.
        val withExclusion = (1 excludedTo 5) rangeTo (2..3)
        assertTrue(2 in withExclusion)
        assertTrue(9 in withExclusion)
        assertFalse(4 in withExclusion)
    }

    @Test
    fun intersects() {
        // intersects must hold in both argument orders, when one range contains the other, and
        // when the ranges share only the endpoint 5.
        assertTrue((1..5).intersects(4..9))
        assertTrue((4..9).intersects(1..5))
        assertTrue((1..10).intersects(3..5))
        assertTrue((3..5).intersects(1..10))
        assertTrue((1..5).intersects(5..6))
        assertFalse((1..3).intersects(4..9))
        assertFalse((4..9).intersects(1..3))
    }
}
