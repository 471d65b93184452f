/*
 * Runs once at launch: it loads saved app settings, applies the stored language or falls back to a
 * default, starts crash reporting, then opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.babylonbet.velderio.R;
import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setLocale, which reads the current language from
        // DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();

		// Enable crash reporting
        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());
        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Removes this activity from the back stack, so Back on the welcome screen does not return
        // here.
        finish();
    }

    public void setLocale(){
		// set language by default if none is selected
		if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
			// The fallback language comes from the default_language string resource, mapped to a
			// language type.
			DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(this.getResources().getString(R.string.default_language)));
		}
		UtilsDevice.setLocale(MainActivity.this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
	}
}
