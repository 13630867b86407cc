/*
 * Turns the JVM default locale into the language code that LocalizedStrings.forLanguage matches.
 */
package im.getsocial.sdk.internal.localization.language;

import java.util.Locale;

public final class Languages {

    private Languages() {
    }

    // The device language's code, "zh-Hant" for Traditional Chinese.
    public static String current() {
        Locale locale = Locale.getDefault();
        // Either the Hant script or country TW or HK is enough, e.g. zh_TW and zh-Hant-CN give
        // "zh-Hant" while zh_CN gives "zh".
        if ("zh".equals(locale.getLanguage())
                && ("Hant".equals(locale.getScript()) || "TW".equals(locale.getCountry()) || "HK".equals(locale.getCountry()))) {
            return "zh-Hant";
        }
        // Country and script are dropped, e.g. fr_CA gives "fr".
        return locale.getLanguage();
    }
}
