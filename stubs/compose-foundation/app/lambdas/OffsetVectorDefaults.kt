package app.lambdas

import androidx.compose.animation.core.AnimationVector2D

/** Stand-in for Compose animation's vector of an unspecified Offset under a renamed package (library code): both components NaN. */
object OffsetVectorDefaults {
    val unspecified: AnimationVector2D = AnimationVector2D(Float.NaN, Float.NaN)
}
