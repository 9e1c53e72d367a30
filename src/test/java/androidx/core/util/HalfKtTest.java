/*
 * Robolectric tests for the overloaded m helpers. They check that each helper returns a framework
 * builder or object that keeps exactly the values passed in. They also check that the
 * single-argument Object overload behaves as a cast to Consumer.
 */
package androidx.core.util;

import static androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.graphics.Insets;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalfKtTest
{
    @Test
    public void buildsTheFrameworkObjectsThatTheyName()
    {
        TextPaint paint = new TextPaint();
        // assertSame, not assertEquals: the builder must keep the very paint instance it was
        // given.
        assertSame(paint, m(paint).build().getTextPaint());

        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = m(clip, ContentInfo.SOURCE_CLIPBOARD).build();
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        // Building from an existing ContentInfo keeps its clip, while setFlags sets the flags on
        // the copy.
        ContentInfo copy = m(info).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        assertSame(clip, copy.getClip());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, copy.getFlags());

        Insets ime = Insets.of(0, 0, 0, 300);
        // The no-argument overload starts an empty insets builder, and only the ime type is set,
        // to a bottom inset of 300.
        WindowInsets insets = m().setInsets(WindowInsets.Type.ime(), ime).build();
        assertEquals(ime, insets.getInsets(WindowInsets.Type.ime()));

        Insets lower = Insets.of(1, 2, 3, 4);
        Insets upper = Insets.of(5, 6, 7, 8);
        WindowInsetsAnimation.Bounds bounds = m(lower, upper);
        assertEquals(lower, bounds.getLowerBound());
        assertEquals(upper, bounds.getUpperBound());

        // Type mask ime, no interpolator, and a 250 ms duration; only the mask and duration are
        // checked.
        WindowInsetsAnimation animation = m(WindowInsets.Type.ime(), null, 250L);
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
        assertEquals(250L, animation.getDurationMillis());
    }

    @Test
    public void consumerCastPassesConsumersAndNullAndRejectsOthers()
    {
        Consumer<String> consumer = value -> { };
        assertSame(consumer, m((Object) consumer));
        // As with a plain reference cast, null passes through, while a String, which is no
        // Consumer, fails with ClassCastException.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "no consumer"));
    }
}
