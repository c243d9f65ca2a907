/*
 * Cordova activity that shows a splash image, then loads the start page from the Cordova config.
 */
package ec.gob.supertel.smrit;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class SUPERTEL extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two-argument loadUrl below shows this drawable for duracion_splash milliseconds,
		// 5000 here.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		boolean splash = true;
		int duracion_splash = 5000;
		if (splash)
			super.loadUrl(Config.getStartUrl(), duracion_splash);
		else
			super.loadUrl(Config.getStartUrl());
	}
}
