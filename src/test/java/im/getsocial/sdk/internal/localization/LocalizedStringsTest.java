/*
 * Checks that the default locale, passed through Languages.current and
 * LocalizedStrings.forLanguage, picks the expected table, using the notifications field as the
 * probe.
 */
package im.getsocial.sdk.internal.localization;

import static org.junit.Assert.assertEquals;

import im.getsocial.sdk.internal.localization.language.Languages;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsTest {

    private static String notificationsIn(final Locale locale) {
        // Changes the default locale for the whole JVM and leaves it changed after the test.
        Locale.setDefault(locale);
        return LocalizedStrings.forLanguage(Languages.current()).notifications;
    }

    @Test
    public void tableOfTheDevicesLanguage() {
        assertEquals("Beskeder", notificationsIn(new Locale("da")));
        assertEquals("જાહેરાતો", notificationsIn(new Locale("gu")));
        assertEquals("提醒", notificationsIn(Locale.TRADITIONAL_CHINESE));
        // The Hant script wins over country CN.
        assertEquals("提醒", notificationsIn(Locale.forLanguageTag("zh-Hant-CN")));
        // zh_CN has neither Hant nor TW or HK, so it falls back to English.
        assertEquals("Notifications", notificationsIn(Locale.SIMPLIFIED_CHINESE));
        assertEquals("Notifications", notificationsIn(Locale.GERMAN));
    }
}
