/*
 * Launch activity that forwards straight to SplashActivity and closes itself. A consent path is
 * also defined: checkPrivacyPolicy reads a stored flag from the "policy" preferences and either
 * shows an HTML consent dialog or proceeds. Agreeing in the dialog stores the flag and then
 * proceeds, and a second button opens a web page. Every route ends in startSplashActivity, which
 * finishes this activity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.block.game.building.sun.good.best.craft.R;
import com.unity3d.appscreen.SplashActivity;

public class Starter extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startSplashActivity(); // 無條件直接進入 SplashActivity
    }

    private void checkPrivacyPolicy()
    {
        SharedPreferences sp = this.getSharedPreferences("policy", MODE_PRIVATE);
        // A missing key reads as false, which leads to the dialog.
        boolean isPolicyAgreed = sp.getBoolean("privacyAccepted", false);

        if (!isPolicyAgreed)
        {
            showPrivacyPolicyDialog();
        }
        else
        {
            startSplashActivity();
        }
    }

    private void showPrivacyPolicyDialog()
    {
        SharedPreferences.Editor editor = this.getSharedPreferences("policy", MODE_PRIVATE).edit();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_announcement, null);
        builder.setView(dialogView);

        TextView dialogMessage = dialogView.findViewById(R.id.dialog_message);
        Button btnPrivacyPolicy = dialogView.findViewById(R.id.btn_privacy_policy);
        Button btnOk = dialogView.findViewById(R.id.btn_agree);

        String policyMessage = getString(R.string.policy_text);

        // Html.fromHtml with a mode flag exists only from API 24 (N); older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dialogMessage.setText(Html.fromHtml(policyMessage, Html.FROM_HTML_MODE_LEGACY));
        } else {
            dialogMessage.setText(Html.fromHtml(policyMessage));
        }

        AlertDialog dialog = builder.create();
        // Non-cancelable, so back presses and outside taps cannot close it; only the agree button
        // dismisses it.
        dialog.setCancelable(false);

        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPrivacyPolicy();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply writes asynchronously; the flag must be set before leaving so that the
                // next check skips the dialog.
                editor.putBoolean("privacyAccepted", true);
                editor.apply();

                startSplashActivity();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void showPrivacyPolicy()
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy-host.example/policy"));
        startActivity(browserIntent);
    }

    private void startSplashActivity()
    {
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        // finish removes this activity from the back stack, so Back from the splash screen does
        // not return here.
        finish();
    }
}
