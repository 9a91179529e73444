/*
 * Long-typed alias set; list and vararg input is deduplicated, and toString prints LongAliases
 * followed by the values.
 */
package numberUtil.aliases

class LongAliases(aliases: Set<Long>) : NumberAliases<Long>(aliases) {
    constructor(aliases: List<Long>) : this(aliases.toSet())
    constructor(vararg aliases: Long) : this(aliases.toSet())

    override val typeName: String = "Long"
}
