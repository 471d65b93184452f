/*
 * Converts between language constants and locale strings by changing the case of the constant
 * name.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
    NON, EN, RU;

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        // "ru" gives RU; unknown codes throw IllegalArgumentException.
        return valueOf(locale.toUpperCase(Locale.ROOT));
    }

    public static String getLocaleByLanguageType(LanguageTypes languageType) {
        return languageType.name().toLowerCase(Locale.ROOT);
    }
}
