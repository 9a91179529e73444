/*
 * Checks isEven and isOdd on Byte, Short, Int and Long, including zero, negative values and the
 * extreme values.
 */
package numberUtil.parity

import kotlin.test.Test
import kotlin.test.assertEquals

class ParityTest {
    @Test
    fun evenAndOddIncludingNegatives() {
        assertEquals(listOf(true, false, true, false), listOf(4.toByte().isEven(), (-3).toByte().isEven(), 0.toShort().isEven(), (-7).toShort().isEven()))
        // -3 and -7 must count as odd; a check of x % 2 == 1 would miss them, because their
        // remainder is -1.
        assertEquals(listOf(false, true, false, true), listOf(4.toByte().isOdd(), (-3).toByte().isOdd(), 0.toShort().isOdd(), (-7).toShort().isOdd()))
        assertEquals(listOf(true, false, true, false), listOf(Int.MIN_VALUE.isEven(), (-1).isEven(), Long.MIN_VALUE.isEven(), Long.MAX_VALUE.isEven()))
        assertEquals(listOf(false, true, false, true), listOf(Int.MIN_VALUE.isOdd(), (-1).isOdd(), Long.MIN_VALUE.isOdd(), Long.MAX_VALUE.isOdd()))
    }
}
