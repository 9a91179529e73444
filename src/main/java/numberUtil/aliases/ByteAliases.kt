/*
 * Byte-typed alias set; list and vararg input is deduplicated, and toString prints ByteAliases
 * followed by the values.
 */
package numberUtil.aliases

class ByteAliases(aliases: Set<Byte>) : NumberAliases<Byte>(aliases) {
    constructor(aliases: List<Byte>) : this(aliases.toSet())
    constructor(vararg aliases: Byte) : this(aliases.toSet())

    override val typeName: String = "Byte"
}
