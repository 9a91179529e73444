/*
 * Checks the alias sets for each number type: building them from varargs, a list or a set,
 * dropping duplicates, membership through in, and intersects.
 */
package numberUtil.aliases

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AliasesTest {
    @Test
    fun aliasSetsFromSetListAndVarargs() {
        val ints = IntAliases(1, 2, 2, 3)
        // The duplicate 2 appears only once in the printed set.
        assertEquals("IntAliases[1, 2, 3]", ints.toString())
        assertTrue(2 in ints)
        assertFalse(4 in ints)
        assertTrue(ints.intersects(IntAliases(listOf(3, 9))))
        assertFalse(ints.intersects(IntAliases(setOf(7, 8))))
        assertEquals("ByteAliases[1, 2]", ByteAliases(1, 2).toString())
        assertEquals("ShortAliases[5]", ShortAliases(listOf<Short>(5, 5)).toString())
        assertEquals("LongAliases[7]", LongAliases(setOf(7L)).toString())
        assertEquals("FloatAliases[1.5]", FloatAliases(1.5f).toString())
        assertEquals("DoubleAliases[2.5, 3.0]", DoubleAliases(listOf(2.5, 3.0)).toString())
        assertEquals("NumberAliases[1, 2.0]", NumberAliases<Number>(1, 2.0).toString())
    }

    @Test
    fun containsUsesEqualsAndEmptySetsNeverIntersect() {
        // Membership goes by equals, so a stored NaN is found, while -0.0 does not match a stored
        // 0.0.
        val doubles = DoubleAliases(Double.NaN, 0.0)
        assertTrue(Double.NaN in doubles)
        assertFalse(-0.0 in doubles)
        // An empty set intersects nothing, whichever side of the call it is on.
        assertFalse(DoubleAliases().intersects(doubles))
        assertFalse(doubles.intersects(DoubleAliases()))
    }
}
