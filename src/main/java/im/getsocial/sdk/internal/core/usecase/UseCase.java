/*
 * Base class for SDK operations. Its constructor fills the inherited communication layer through
 * Injector. execute runs an operation on a new thread and posts the result or exception to a
 * Callback on the main thread.
 */
package im.getsocial.sdk.internal.core.usecase;

import android.os.Handler;
import android.os.Looper;

import im.getsocial.sdk.Callback;
import im.getsocial.sdk.internal.communication.CommunicationLayer;
import im.getsocial.sdk.internal.core.injection.Inject;
import im.getsocial.sdk.internal.core.injection.Injector;

public abstract class UseCase {

    @Inject
    CommunicationLayer communicationLayer;

    protected UseCase() {
        // Runs in the constructor, so Injector.init must have run before any subclass is created,
        // or communicationLayer stays null.
        Injector.inject(this);
    }

    protected CommunicationLayer communicationLayer() {
        return communicationLayer;
    }

    // Runs the operation off the main thread and posts its result, or what it threw, to the
    // callback on the main looper.
    protected final <T> void execute(final Operation operation, final Callback<T> callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // A new thread starts for every call, and nothing limits how many run at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Checked exceptions thrown through @SneakyThrows are still caught here,
                    // because the catch is on Exception; an IOException from a failed request is
                    // one example.
                    final Object result = operation.run();
                    mainHandler.post(new Runnable() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public void run() {
                            // The cast is unchecked at runtime, so a result of the wrong type
                            // fails with ClassCastException only when the callback receives it.
                            callback.onSuccess((T) result);
                        }
                    });
                } catch (final Exception exception) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(exception);
                        }
                    });
                }
            }
        }).start();
    }

    protected interface Operation {
        Object run();
    }
}
