package im.getsocial.sdk.pushnotifications.payload;

/**
 * The payload of a silent push: nothing to show.
 */
public final class EmptyPayload extends PushPayload {

    @Override
    public boolean isEmpty() {
        // Always empty, whatever the push carried.
        return true;
    }
}
