package androidx.window.layout

import android.app.Activity
import java.lang.reflect.Method
import java.util.function.Consumer
import kotlin.jvm.internal.Lambda

internal class `SafeWindowLayoutComponentProvider$isWindowLayoutComponentValid$1`(classLoader: ClassLoader) : Lambda<Boolean>(0), Function0<Boolean> {
    internal val classLoader: ClassLoader = classLoader

    // Valid only if both listener methods exist and are public.
    public override fun invoke(): Boolean {
        var addMethod: Method
        var removeMethod: Method
        var componentClass: Class<*>
        componentClass = SafeWindowLayoutComponentProvider.windowLayoutComponentClass(classLoader)
        // Add takes the activity then the listener type; remove takes only the listener type.
        var parameters: Array<Class<*>> = arrayOf<Class<*>>(Activity::class.java, Consumer::class.java)
        // getMethod throws NoSuchMethodException when a method is missing, so that case escapes
        // invoke instead of returning false.
        addMethod = componentClass.getMethod("addWindowLayoutInfoListener", *parameters)
        removeMethod = componentClass.getMethod("removeWindowLayoutInfoListener", Consumer::class.java)
        return SafeWindowLayoutComponentProvider.isPublic(addMethod) && SafeWindowLayoutComponentProvider.isPublic(removeMethod)
    }
}
