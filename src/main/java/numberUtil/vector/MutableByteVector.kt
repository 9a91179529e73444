/*
 * Byte vector handing MutableNumberVector a zero, arithmetic lambdas and an Int converter.
 */
package numberUtil.vector

open class MutableByteVector(values: MutableList<Byte>) :
    MutableNumberVector<Byte>(values, 0,{f,l -> (f + l).toByte()}, {f,l -> (f - l).toByte()}, {f,l -> (f * l).toByte()}, Int::toByte){
    constructor(size: Int,initializer: (Int) -> Byte) : this(MutableList(size, initializer))
    override fun removeAt(index:Int):Byte = super.removeAt(index)
    @JvmName("removeIndex") fun remove(index:Int)=removeAt(index)

}
