/*
 * Sets up a layout holding a frame container and a skip label, reads the "gid" string extra from
 * the launching intent, and passes both to a new a object with this activity as its b listener.
 * Two of the listener callbacks close the activity, and onDestroy then calls a() on that object.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1073.R;

public class SplashActivity extends Activity implements b {

    TextView skipView;
    a splashAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);
        FrameLayout container = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipView = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipView.setVisibility(View.VISIBLE);

        // When the intent carries no "gid" extra, this is null and is passed on as is.
        String gid = getIntent().getStringExtra("gid");

        splashAd = new a(this, container, gid, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is still null if onCreate did not get as far as assigning it.
        if(splashAd != null) {
            splashAd.a();
        }
    }

    // Shows the skip view over a translucent dark background
    @Override
    public void a() {
        skipView.setVisibility(View.VISIBLE);
        skipView.setBackgroundColor(0x88000000);
    }

    @Override
    public void a(com.anythink.core.b.a aTAdInfo) {

    }

    @Override
    public void b(com.anythink.core.b.a aTAdInfo) {

    }

    @Override
    public void c(com.anythink.core.b.a aTAdInfo) {
        // Finishing here leads to onDestroy, which releases splashAd.
        finish();
    }

    @Override
    public void a(h adError) {
        finish();
    }
}
