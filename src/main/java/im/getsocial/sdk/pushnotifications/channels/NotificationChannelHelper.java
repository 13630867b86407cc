/*
 * Creates and refreshes Android notification channels for the SDK on API 26 and later. There is
 * one default channel and one channel per custom sound, whose id is a shared prefix plus the sound
 * name. Channel names and descriptions come from string resources whose ids are read from the
 * manifest resources. A missing name falls back to the localized "notifications" text. Each static
 * call builds a throwaway instance that injects its resources and context in the constructor, so
 * injection must be set up before either method is called.
 */
package im.getsocial.sdk.pushnotifications.channels;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import im.getsocial.sdk.internal.core.ManifestResources;
import im.getsocial.sdk.internal.core.injection.Inject;
import im.getsocial.sdk.internal.core.injection.Injector;
import im.getsocial.sdk.internal.localization.LocalizedStrings;
import im.getsocial.sdk.internal.localization.language.Languages;
import im.getsocial.sdk.internal.platform.AndroidContext;

public final class NotificationChannelHelper {

    private static final String DEFAULT_CHANNEL_ID = "getsocial_channel_id";
    /**
     * The sound name is appended directly, so the sound "chime" gives
     * "getsocial_sound_channel_id_chime".
     */
    private static final String SOUND_CHANNEL_ID = "getsocial_sound_channel_id_";

    @Inject
    ManifestResources resources;

    @Inject
    AndroidContext context;

    private NotificationChannelHelper() {
        Injector.inject(this);
    }

    public static void updateChannels() {
        NotificationChannelHelper instance = new NotificationChannelHelper();

        // The instance is built, and injected, before the version check, so injection runs even on
        // older devices that return here.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }

        for (NotificationChannel channel : instance.context.notificationManager().getNotificationChannels()) {
            // This matches the sound prefix without its trailing underscore. The default id
            // "getsocial_channel_id" does not start with it, so only sound channels are rewritten
            // here.
            if (channel.getId().startsWith("getsocial_sound_channel_id")) {
                channel.setName(instance.getChannelName());
                String description = instance.getString("im.getsocial.sdk.NotificationsChannelDescription", null);
                if (description != null) {
                    channel.setDescription(description);
                }
                // Submitting a channel whose id already exists updates its name and description in
                // place. Android keeps the channel's sound and importance.
                instance.context.notificationManager().createNotificationChannel(channel);
            }
        }

        NotificationChannel defaultChannel = instance.createChannel(DEFAULT_CHANNEL_ID);
        instance.context.notificationManager().createNotificationChannel(defaultChannel);

    }

    /**
     * Nothing here checks the API level, so callers must only invoke this on API 26 or later. The
     * returned id is what a notification uses to play this sound.
     */
    @TargetApi(26)
    public static String createSoundChannel(final String soundName, final Uri soundUri) {

        NotificationChannelHelper instance = new NotificationChannelHelper();

        String soundChannelId = SOUND_CHANNEL_ID + soundName;
        NotificationChannel nc = instance.createChannel(soundChannelId);

        // The default AudioAttributes are used, so only the sound URI is customised.
        nc.setSound(
                soundUri,
                new AudioAttributes.Builder().build()
        );

        instance.context.notificationManager().createNotificationChannel(nc);

        return soundChannelId;
    }

    @TargetApi(26)
    private NotificationChannel createChannel(String channelId) {
        NotificationChannel channel = new NotificationChannel(channelId, getChannelName(), NotificationManager.IMPORTANCE_DEFAULT);

        String description = getString("im.getsocial.sdk.NotificationsChannelDescription", null);
        if (description != null) {
            channel.setDescription(description);
        }

        return channel;
    }

    private String getChannelName() {
        // The configured resource wins, otherwise the localized text for the current language is
        // used.
        return getString("im.getsocial.sdk.NotificationsChannelName", LocalizedStrings.forLanguage(Languages.current()).notifications);
    }

    // Resolves the string resource configured under the given key, or returns defaultValue if none is set.
    private String getString(String key, String defaultValue) {
        // The manifest stores a string resource id under the key. Zero means no resource is
        // configured.
        int resourceId = resources.getInt(key, 0);
        if (resourceId == 0) {
            return defaultValue;
        } else {
            return context.context().getString(resourceId);
        }
    }
}
