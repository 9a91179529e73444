package numberUtil.vector

/**
 * Thrown when two vectors of different sizes are combined, or a cross product is asked of vectors
 * that are not 3 dimensional.
 */
class InvalidVectorDimensions(message: String) : RuntimeException(message)
