/*
 * Float vector handing MutableNumberVector a zero, plain arithmetic lambdas and an Int converter.
 */
package numberUtil.vector

open class MutableFloatVector(values: MutableList<Float>) :
    MutableNumberVector<Float>(values, 0.0f,{f,l -> f + l}, {f,l -> f - l}, {f,l -> f * l}, Int::toFloat){
    constructor(size: Int,initializer: (Int) -> Float) : this(MutableList(size, initializer))
    override fun removeAt(index:Int):Float =  super.removeAt(index)
    // JvmName avoids a JVM clash with remove(int), which removeAt maps to.
    @JvmName("removeIndex") fun remove(index:Int)=removeAt(index)

}
