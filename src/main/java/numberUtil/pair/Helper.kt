/*
 * Builds a NumberPair from two numbers, choosing a typed pair class when both reified type
 * arguments are the same primitive kind, else NumberPairImpl.
 */
package numberUtil.pair

import kotlin.reflect.KClass

// Picks a specialised pair when both values share the same primitive type.
private inline fun <reified F : Number, reified S : Number> numberPairOf(first: F, second: S): NumberPair<*> {
    val fKClass: KClass<*> = F::class
    val sKClass = S::class
    println("${fKClass} ${sKClass}")
    println(fKClass == sKClass)
    // The test compares static type arguments, so numberPairOf<Number, Number>(1, 2) matches
    // Number::class and ends in the else branch.
    if (fKClass == sKClass) {
        return when (fKClass) {
            Int::class -> {
                IntPair(first as Int, second as Int)
            }
            Long::class -> {
                LongPair(first as Long, second as Long)
            }
            Byte::class -> {
                BytePair(first as Byte, second as Byte)
            }
            Short::class -> {
                ShortPair(first as Short, second as Short)
            }
            Float::class -> {
                FloatPair(first as Float, second as Float)
            }
            Double::class -> {
                DoublePair(first as Double, second as Double)
            }
            else -> {
                NumberPairImpl(first, second)
            }
        }
    }
    // Mixed types such as Int and Long are stored as given.
    return NumberPairImpl(first, second)
}
