/*
 * Checks that NotificationChannelHelper names notification channels from the language table of the
 * default locale. It also checks that manifest meta-data can override the name and set the
 * description, and that a channel is created per sound. Each test starts from an empty meta-data
 * bundle and a fresh Injector.init.
 */
package im.getsocial.sdk.pushnotifications;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Bundle;

import im.getsocial.sdk.internal.core.injection.Injector;
import im.getsocial.sdk.pushnotifications.channels.NotificationChannelHelper;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelHelperTest {

    private Application app;
    private NotificationManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().metaData = new Bundle();
        // Keys put into the bundle later in a test can be seen only because ManifestResources
        // reads meta-data on first use, not when init builds it.
        Injector.init(app);
        manager = app.getSystemService(NotificationManager.class);
    }

    @Test
    public void updateChannelsNamesChannelsInTheUsersLanguage() {
        Locale.setDefault(new Locale("ru"));
        // The description is given as a string resource id, and android.R.string.cancel is
        // expected to resolve to "Cancel".
        app.getApplicationInfo().metaData.putInt("im.getsocial.sdk.NotificationsChannelDescription", android.R.string.cancel);
        // A sound channel already exists under an old name, and updateChannels is expected to
        // rename it too.
        manager.createNotificationChannel(new NotificationChannel("getsocial_sound_channel_id_bell", "old", NotificationManager.IMPORTANCE_DEFAULT));

        NotificationChannelHelper.updateChannels();

        for (String id : new String[] {"getsocial_channel_id", "getsocial_sound_channel_id_bell"}) {
            NotificationChannel channel = manager.getNotificationChannel(id);
            assertEquals("Уведомления", channel.getName());
            assertEquals("Cancel", channel.getDescription());
        }
    }

    @Test
    public void manifestChannelNameWinsOverTheTable() {
        Locale.setDefault(new Locale("ru"));
        // A channel-name resource in the manifest is expected to win over the Russian table.
        app.getApplicationInfo().metaData.putInt("im.getsocial.sdk.NotificationsChannelName", android.R.string.ok);

        NotificationChannelHelper.updateChannels();

        assertEquals("OK", manager.getNotificationChannel("getsocial_channel_id").getName());
    }

    @Test
    public void createSoundChannelMakesAChannelWithThatSound() {
        Uri sound = Uri.parse("android.resource://im.getsocial.sdk/raw/bell");

        String id = NotificationChannelHelper.createSoundChannel("bell", sound);

        // The id is the fixed prefix followed by the sound name passed in.
        assertEquals("getsocial_sound_channel_id_bell", id);
        assertEquals(sound, manager.getNotificationChannel(id).getSound());
        // No locale is set in this test, so the English name is expected only if the default
        // locale at this point picks the English table.
        assertEquals("Notifications", manager.getNotificationChannel(id).getName());
    }
}
