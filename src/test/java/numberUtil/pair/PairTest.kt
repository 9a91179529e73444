/*
 * Checks the pair types: building them from Kotlin Pairs or from other pairs, destructuring,
 * printing as (first, second), and isEqualTo, which compares both values in order. Mutable pairs
 * take new values through their setters. Dense pairs keep negative and extreme values, and they
 * compare equal to plain and mutable pairs holding the same values.
 */
package numberUtil.pair

import numberUtil.triple.IntTriple
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class PairTest {
    @Test
    fun typedPairs() {
        val pair = (1 to 2).toIntPair()
        assertEquals(IntPair(1, 2), pair)
        assertTrue(pair.isEqualTo(IntPair(1, 2)))
        // Order matters: changing either value on its own breaks equality.
        assertFalse(pair.isEqualTo(IntPair(1, 3)) || pair.isEqualTo(IntPair(3, 2)))
        val (first, second) = pair
        assertEquals(listOf(1, 2), listOf(first, second))
        assertEquals("(1, 2)", pair.toString())
        assertEquals(BytePair(1, 2), (1.toByte() to 2.toByte()).toBytePair())
        assertEquals("(1, 2)", (1.toShort() to 2.toShort()).toShortPair().toString())
        assertEquals(LongPair(1, 2), (1L to 2L).toLongPair())
        assertEquals("(1.5, 2.5)", (1.5f to 2.5f).toFloatPair().toString())
        assertTrue((1.5 to 2.5).toDoublePair().isEqualTo(DoublePair(1.5, 2.5)))
        assertEquals(NumberPairImpl(1, 2L), NumberPairImpl(1, 2L))
        // equals tells the boxed Int 2 apart from the Long 2L, so these pairs differ even though
        // the numbers match.
        assertNotEquals(NumberPairImpl(1, 2), NumberPairImpl(1, 2L))
    }

    @Test
    fun mutablePairs() {
        val pair = (1 to 2).toMutableIntPair()
        pair.first = 5
        pair.second = 6
        assertEquals("(5, 6)", pair.toString())
        assertTrue(pair.isEqualTo(IntPair(5, 6)))
        assertEquals(MutableBytePair(1, 2), (1.toByte() to 2.toByte()).toMutableBytePair())
        assertEquals(MutableShortPair(1, 2), ShortPair(1, 2).toMutableShortPair())
        assertEquals(MutableLongPair(1, 2), (1L to 2L).toMutableLongPair())
        val floats = FloatPair(1f, 2f).toMutableFloatPair()
        floats.second = 3f
        assertEquals(MutableFloatPair(1f, 3f), floats)
        assertEquals(MutableDoublePair(1.0, 2.0), DoublePair(1.0, 2.0).toMutableDoublePair())
    }

    @Test
    fun densePairs() {
        val dense = (1 to -2).toDenseIntPair()
        assertEquals(1, dense.first)
        assertEquals(-2, dense.second)
        assertEquals("(1, -2)", dense.toString())
        assertTrue(dense.isEqualTo(DenseIntPair(1, -2)))
        assertFalse(dense.isEqualTo(DenseIntPair(-2, 1)))
        assertTrue(dense.isEqualTo(IntPair(1, -2)))
        // Equality holds in both directions between a dense pair and an IntPair.
        assertTrue(IntPair(1, -2).isEqualTo(dense))
        assertEquals("(-1, 127)", (-1).toByte().let { (it to 127.toByte()).toDenseBytePair() }.toString())
        assertTrue(ShortPair(-300, 300).toDenseShortPair().isEqualTo(DenseShortPair(-300, 300)))
        assertEquals("(-1.5, 2.5)", FloatPair(-1.5f, 2.5f).toDenseFloatPair().toString())
        assertTrue(BytePair(-1, -128).toDenseBytePair().isEqualTo(BytePair(-1, -128)))
    }

    @Test
    fun denseValuesAndCrossKindEquality() {
        val (a, b) = DenseShortPair(Short.MIN_VALUE, -1)
        assertEquals(listOf(Short.MIN_VALUE, (-1).toShort()), listOf(a, b))
        assertEquals(Int.MIN_VALUE, DenseIntPair(Int.MIN_VALUE, -1).first)
        assertEquals(-1, DenseIntPair(Int.MIN_VALUE, -1).second)
        assertEquals(-0.0f, DenseFloatPair(-0.0f, Float.NaN).first)
        // isEqualTo is expected to find NaN equal to NaN here, although NaN == NaN is false for
        // primitive floats.
        assertTrue(DenseFloatPair(1f, Float.NaN).isEqualTo(DenseFloatPair(1f, Float.NaN)))
        assertTrue(DenseBytePair(1, 2).isEqualTo((1.toByte() to 2.toByte()).toMutableBytePair()))
        // A pair is not equal to a triple, even when the triple begins with the same two values,
        // whether the pair is plain or dense.
        assertFalse(IntPair(1, 2).isEqualTo(IntTriple(1, 2, 3)))
        assertFalse(DenseIntPair(1, 2).isEqualTo(IntTriple(1, 2, 3)))
    }
}
