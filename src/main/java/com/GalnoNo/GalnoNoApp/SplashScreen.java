/*
 * Shows the splash layout and animates its icon with the topcenter animation, then a background
 * thread waits six seconds, opens MainActivity and finishes this activity.
 */
package com.GalnoNo.GalnoNoApp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreen extends Activity{
	ImageView iconsplash;
	Animation anim;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);
		iconsplash=findViewById(R.id.iconsplash);
		 anim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.topcenter);
		anim.setInterpolator(new AccelerateDecelerateInterpolator());
		// Keeps the icon at the animation's end position rather than snapping back.
		anim.setFillAfter(true);
		iconsplash.setVisibility(View.VISIBLE);
		iconsplash.setAnimation(anim);
		Thread splashThread = new Thread() {
	        @Override
	        public void run() {
	            try {
	                // Sleeping off the UI thread keeps the animation running meanwhile.
	                sleep(6000);
	            } catch(InterruptedException e) {
	                // do nothing
	            } finally {
	                // The finally block runs even if the sleep is interrupted, so the hand-off
	                // still happens.
	                Intent i = new Intent(SplashScreen.this, MainActivity.class);
	                // Skips launching if this activity is already closing.
	                if (!isFinishing()) startActivity(i);
	                finish();
	            }
	        }
	    };


		splashThread.start();
	}
}
