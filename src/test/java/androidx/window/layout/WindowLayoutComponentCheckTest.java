// Device stand-in: the class loader below serves this test's own interfaces as the device's
// androidx.window.extensions.layout.WindowLayoutComponent.
package androidx.window.layout;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.function.Consumer;

import org.junit.Test;

public class WindowLayoutComponentCheckTest
{
    /** Stands in for the device's androidx.window.extensions.layout.WindowLayoutComponent. */
    public interface FullComponent
    {
        /**
         * Interface methods are implicitly public, so both listener methods here meet a
         * public-method condition.
         */
        void addWindowLayoutInfoListener(Activity activity, Consumer<?> listener);

        void removeWindowLayoutInfoListener(Consumer<?> listener);
    }

    /** A device component that lacks the remove method. */
    public interface ComponentWithoutRemove
    {
        void addWindowLayoutInfoListener(Activity activity, Consumer<?> listener);
    }

    /** Stands in for the device's class loader: it serves the given class as the component. */
    private static ClassLoader device(Class<?> component)
    {
        // The parent is the test's own loader, so every other class, such as Activity and
        // Consumer, still resolves normally.
        return new ClassLoader(WindowLayoutComponentCheckTest.class.getClassLoader())
        {
            @Override
            public Class<?> loadClass(String name) throws ClassNotFoundException
            {
                // Only the exact component name is swapped; any other name, including a misspelled
                // one, goes to the parent.
                return name.equals("androidx.window.extensions.layout.WindowLayoutComponent")
                        ? component : super.loadClass(name);
            }
        };
    }

    @Test
    public void validWhenBothListenerMethodsArePublic()
    {
        assertTrue(new SafeWindowLayoutComponentProvider$isWindowLayoutComponentValid$1(
                device(FullComponent.class)).invoke());
    }

    @Test
    public void missingRemoveMethodEscapes()
    {
        // With the remove method absent, the NoSuchMethodException propagates out of invoke rather
        // than yielding false.
        assertThrows(NoSuchMethodException.class,
                () -> new SafeWindowLayoutComponentProvider$isWindowLayoutComponentValid$1(
                        device(ComponentWithoutRemove.class)).invoke());
    }
}
