package androidx.window.layout

import android.app.Activity
import java.util.function.Consumer
import kotlin.jvm.internal.Lambda

internal class `SafeWindowLayoutComponentProvider$isWindowLayoutComponentValid$1`(internal val classLoader: ClassLoader) : Lambda<Boolean>(0), Function0<Boolean> {

    // Valid only if both listener methods exist and are public.
    public override fun invoke(): Boolean {
        val componentClass = SafeWindowLayoutComponentProvider.windowLayoutComponentClass(classLoader)
        // Add takes the activity then the listener type; remove takes only the listener type.
        // getMethod throws NoSuchMethodException when a method is missing, so that case escapes
        // invoke instead of returning false.
        val addMethod = componentClass.getMethod("addWindowLayoutInfoListener", Activity::class.java, Consumer::class.java)
        val removeMethod = componentClass.getMethod("removeWindowLayoutInfoListener", Consumer::class.java)
        return SafeWindowLayoutComponentProvider.isPublic(addMethod) && SafeWindowLayoutComponentProvider.isPublic(removeMethod)
    }
}
