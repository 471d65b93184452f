/*
 * Switches the language by setting the default locale, then applying it to the context's resource
 * configuration.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, String language) {
        // The default locale changes process-wide, beyond this context.
        Locale.setDefault(new Locale(language));
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(Locale.getDefault());
        context.getResources().updateConfiguration(config, null);
    }
}
