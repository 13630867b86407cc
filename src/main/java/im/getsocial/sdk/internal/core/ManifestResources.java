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
    /**
     * Null until the first read. Only the synchronized metaData() touches it.
     */
    private Bundle metaData;

    public ManifestResources(final Context context) {
        this.context = context;
    }

    /**
     * A key that is absent from the meta-data gives the default.
     */
    public int getInt(final String key, final int defaultValue) {
        return metaData().getInt(key, defaultValue);
    }

    public String getString(final String key, final String defaultValue) {
        return metaData().getString(key, defaultValue);
    }

    // The manifest does not change while the app runs, so it is read once, on first use; an app
    // without meta-data gets an empty bundle.
    @SneakyThrows
    private synchronized Bundle metaData() {
        if (metaData == null) {
            Bundle read = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            metaData = read == null ? Bundle.EMPTY : read;
        }
        return metaData;
    }
}
