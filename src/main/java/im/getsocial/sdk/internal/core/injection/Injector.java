/*
 * Keeps one shared object per class in a static map. init registers the Context wrapper, the
 * manifest reader, and a network layer built on that same reader. inject then copies them by
 * reflection into @Inject fields. init must run before inject, or the fields are set to null.
 */
package im.getsocial.sdk.internal.core.injection;

import android.content.Context;

import im.getsocial.sdk.internal.communication.CommunicationLayer;
import im.getsocial.sdk.internal.core.ManifestResources;
import im.getsocial.sdk.internal.platform.AndroidContext;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import lombok.SneakyThrows;

public final class Injector {

    /**
     * Looked up by the field's exact declared type, so a field typed as a supertype or interface
     * of a registered class gets null.
     */
    private static final Map<Class<?>, Object> COMPONENTS = new HashMap<Class<?>, Object>();

    private Injector() {
    }

    // The SDK's start: the app calls it once with its Context.
    public static synchronized void init(final Context context) {
        ManifestResources resources = new ManifestResources(context);
        COMPONENTS.put(AndroidContext.class, new AndroidContext(context));
        COMPONENTS.put(ManifestResources.class, resources);
        // Calling init again replaces all three entries, and objects injected earlier keep the old
        // instances.
        COMPONENTS.put(CommunicationLayer.class, new CommunicationLayer(resources));
    }

    // Fills each @Inject field of the object's class and its superclasses.
    @SneakyThrows
    public static synchronized void inject(final Object target) {
        // Walking up the superclasses lets any subclass of UseCase get the field that UseCase
        // declares.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    field.set(target, COMPONENTS.get(field.getType()));
                }
            }
        }
    }
}
