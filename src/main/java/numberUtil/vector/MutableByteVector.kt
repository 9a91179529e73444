package numberUtil.vector

/**
 * Byte math widens to Int; toByte wraps, so 100 + 100 becomes -56.
 */
open class MutableByteVector(values: List<Byte>) :
    MutableNumberVector<Byte>(values, 0,{f,l -> (f + l).toByte()}, {f,l -> (f - l).toByte()}, {f,l -> (f * l).toByte()}, Int::toByte){
    constructor(size: Int,initializer: (Int) -> Byte) : this(List(size, initializer))
    override fun removeAt(index:Int):Byte = super.removeAt(index)
    fun remove(index:Int)=removeAt(index)

}
