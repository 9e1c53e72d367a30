/*
 * Activity that, once created, sets the splash layout as its whole content view and does nothing
 * else.
 */
package com.unity3d.appscreen;

import android.app.Activity;
import android.os.Bundle;

import com.block.game.building.sun.good.best.craft.R;

/**
 * Shows the splash screen: the app's name on a plain background.
 */
public class SplashActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
