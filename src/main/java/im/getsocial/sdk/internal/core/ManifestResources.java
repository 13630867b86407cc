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

    @SneakyThrows
    private Bundle metaData() {
        return context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData;
    }
}
