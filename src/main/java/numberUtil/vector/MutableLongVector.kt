/*
 * Long vector handing MutableNumberVector a zero, plain arithmetic lambdas and an Int converter.
 */
package numberUtil.vector

open class MutableLongVector(values: MutableList<Long>) :
    MutableNumberVector<Long>(values, 0L,{f,l -> f + l}, {f,l -> f - l}, {f,l -> f * l}, Int::toLong){
    constructor(size: Int,initializer: (Int) -> Long) : this(MutableList(size, initializer))
    override fun removeAt(index:Int):Long = super.removeAt(index)
    // JvmName avoids a JVM clash with remove(int), which removeAt maps to.
    @JvmName("removeIndex") fun remove(index:Int)=removeAt(index)

}
