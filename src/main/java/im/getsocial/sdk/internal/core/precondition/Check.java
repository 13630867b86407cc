/*
 * Argument checks that throw IllegalArgumentException with the given message when a condition is
 * false.
 */
package im.getsocial.sdk.internal.core.precondition;

public final class Check {

    private Check() {
    }

    public static final class Argument {

        private Argument() {
        }

        public static void isTrue(final boolean condition, final String message) {
            if (!condition) {
                throw new IllegalArgumentException(message);
            }
        }
    }
}
