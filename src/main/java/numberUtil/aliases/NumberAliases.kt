/*
 * Wraps a set of numbers as a read-only Set that forwards to it, with a type label in toString
 * that subclasses override.
 */
package numberUtil.aliases

/**
 * A read-only set of aliases for a number.
 */
open class NumberAliases<T: Number>(private val aliases: Set<T>) : Set<T> {
    constructor(aliases: List<T>) : this(aliases.toSet())
    constructor(vararg aliases: T) : this(aliases.toSet())

    protected open val typeName: String = "Number"

    /**
     * Scans every element with equals instead of hashing, so for Double a NaN matches NaN and 0.0
     * does not match -0.0.
     */
    override fun contains(element: T) : Boolean = aliases.any { it == element }
    fun intersects(other: NumberAliases<T>) = any { other.contains(it) }

    override fun toString(): String = typeName + "Aliases" + aliases
    override val size: Int get() = aliases.size
    override fun containsAll(elements: Collection<T>) = aliases.containsAll(elements)
    override fun isEmpty() = aliases.isEmpty()
    override fun iterator() = aliases.iterator()
}
