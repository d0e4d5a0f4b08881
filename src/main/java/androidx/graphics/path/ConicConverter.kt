package androidx.graphics.path

class ConicConverter {
    private external fun internalConicToQuadratics(
        pts: FloatArray,
        offset: Int,
        target: FloatArray,
        weight: Float,
        distTol: Float
    ): Int

    /**
     * Each quadratic needs 4 floats plus 2 for the shared start point, so 130 floats fit 32
     * quadratics.
     */
    private var c = FloatArray(130)
    private var a = 0
    private var b = 0

    fun a(
        points: FloatArray,
        weight: Float,
        distTol: Float,
        offset: Int = 0
    ) {
        a =
            internalConicToQuadratics(points, offset, c, weight, distTol)

        // Retry with a larger buffer when the first pass did not fit.
        val requiredBufferSize = ((4 * a) + 2)
        // For example, 40 quadratics need 4 * 40 + 2 = 162 floats, so the conversion runs again
        // into a new buffer of that size.
        if (requiredBufferSize > c.size) {
            c = FloatArray(requiredBufferSize)
            a =
                internalConicToQuadratics(points, offset, c, weight, distTol)
        }
        b = 0
    }

    fun c(): Int = b

    fun d(): Int = a

    fun e(
        points: FloatArray,
        offset: Int
    ): Boolean {
        // Writes six floats starting at offset and returns false once all a quadratics have been
        // read.
        if (b >= a) return false

        // Each quadratic starts at the previous one's end point, so entries overlap by two floats.
        val internalIndex = b * 4
        points[offset] = c[internalIndex]
        points[offset + 1] = c[internalIndex + 1]
        points[offset + 2] = c[internalIndex + 2]
        points[offset + 3] = c[internalIndex + 3]
        points[offset + 4] = c[internalIndex + 4]
        points[offset + 5] = c[internalIndex + 5]

        b++
        return true
    }
}
