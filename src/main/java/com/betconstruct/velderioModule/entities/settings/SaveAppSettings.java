/*
 * Holds the current language choice and loads it from the private "app_settings" preferences into
 * the shared DataController field.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {

    private LanguageTypes currentLanguageType;

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes languageType) {
        currentLanguageType = languageType;
    }

    public static void readAppSettingsInfo(Context context) {
        DataController.appSettings = new SaveAppSettings();
        // The stored value must be an exact constant name like "EN"; a missing key gives NON, and
        // other values make valueOf throw.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(context
                .getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("currentLanguageType", "NON")));
    }
}
