/*
 * Loads the device's window layout component class through a caller-supplied class loader, and
 * checks whether a reflected method is public by its modifier bits.
 */
package androidx.window.layout

import java.lang.reflect.Method
import java.lang.reflect.Modifier

internal object SafeWindowLayoutComponentProvider {
    // The device's window layout component, loaded through the given class loader.
    fun windowLayoutComponentClass(classLoader: ClassLoader): Class<*> {
        return classLoader.loadClass("androidx.window.extensions.layout.WindowLayoutComponent")
    }

    fun isPublic(method: Method): Boolean {
        return Modifier.isPublic(method.modifiers)
    }
}
