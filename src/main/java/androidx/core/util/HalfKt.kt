/*
 * Overloads of m wrap Android platform constructors for precomputed text parameters, content info
 * payloads, window insets and insets animations, each returning a new builder or object straight
 * from its constructor. They share no state and need no call order, and the receiver overload
 * casts any value to a Consumer.
 */
@file:JvmName("HalfKt\$\$ExternalSyntheticApiModelOutline0")

package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import java.util.function.Consumer

public inline fun m(paint: TextPaint):
    PrecomputedText.Params.Builder {
  return PrecomputedText.Params.Builder(paint)
}

public inline fun m(clip: ClipData, source: Int): ContentInfo.Builder {
  return ContentInfo.Builder(clip, source)
}

public inline fun m(payload: ContentInfo): ContentInfo.Builder {
  return ContentInfo.Builder(payload)
}

public inline fun m(): WindowInsets.Builder {
  return WindowInsets.Builder()
}

public inline fun m(lowerBound: Insets, upperBound: Insets):
    WindowInsetsAnimation.Bounds {
  return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
}

public inline fun m(
    typeMask: Int,
    interpolator: Interpolator?,
    durationMillis: Long
): WindowInsetsAnimation {
  return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
}

/**
 * A null receiver comes back as null, while a non-null value that is not a Consumer throws
 * ClassCastException; the type argument is never checked.
 */
public inline fun Any?.m(): Consumer<*>? {
  return this as Consumer<*>?
}

public fun m_3() {
}

public fun `m$1`() {
}
