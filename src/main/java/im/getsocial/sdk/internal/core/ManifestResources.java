package im.getsocial.sdk.internal.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import lombok.SneakyThrows;

/**
 * Reads the app manifest's meta-data.
 */
public final class ManifestResources {

    private final Context context;
    private Bundle metaData;
    private boolean loaded;

    public ManifestResources(final Context context) {
        this.context = context;
    }

    public int getInt(final String key, final int defaultValue) {
        Bundle metaData = metaData();
        return metaData == null ? defaultValue : metaData.getInt(key, defaultValue);
    }

    public String getString(final String key, final String defaultValue) {
        Bundle metaData = metaData();
        return metaData == null ? defaultValue : metaData.getString(key, defaultValue);
    }

    // The manifest does not change while the app runs, so it is read once, on first use.
    @SneakyThrows
    private synchronized Bundle metaData() {
        if (!loaded) {
            metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            loaded = true;
        }
        return metaData;
    }
}
