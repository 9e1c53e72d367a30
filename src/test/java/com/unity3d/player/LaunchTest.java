/*
 * Robolectric test that follows the app's launch path. The package's launcher intent targets
 * Starter, and Starter starts SplashActivity and finishes. The splash then shows the app name as
 * its first content view.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.block.game.building.sun.good.best.craft.R;
import com.unity3d.appscreen.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherStartsStarterWhichOpensTheSplash()
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Starter.class.getName(), launch.getComponent().getClassName());

        Starter starter = Robolectric.buildActivity(Starter.class, launch).create().get();
        // Starter must already be finishing once create returns.
        assertTrue(starter.isFinishing());
        // The shadow records intents passed to startActivity; this takes the earliest one not yet
        // consumed, which must target the splash.
        Intent next = shadowOf(starter).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());

        // setup runs create through resume, so the content view is attached before it is searched.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The splash layout's root must itself be a TextView, or this cast throws.
        TextView name = (TextView) content.getChildAt(0);
        // The string resource is checked on its own, so a failure shows whether the resource or
        // the view is wrong.
        assertEquals("Block Game", context.getString(R.string.app_name));
        assertEquals("Block Game", name.getText().toString());
    }
}
