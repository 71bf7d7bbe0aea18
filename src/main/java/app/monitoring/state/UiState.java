/*
 * Lists UI states as nested subclasses; the private constructor lets only these nested classes
 * extend UiState. Error alone keeps data, its message. The other states hold no fields, and this
 * includes Idle and Loading despite their message parameters.
 */
package app.monitoring.state;

public abstract class UiState {

    private UiState(){}

    final public static class Idle extends UiState {
        public Idle(String message, int defaults) {
            // only the default-argument mask is read; the message is not kept
            int messageMask = defaults & 1;
        }
    }

    final public static class Loading extends UiState {
        public Loading() {}
        /**
         * The message and mask are accepted but not stored, so this gives the same result as the
         * no-argument form.
         */
        public Loading(String message, int defaults) {}
    }

    final public static class Empty extends UiState {
        public Empty() {}
    }

    final public static class Completed extends UiState {
        public Completed() {}
    }

    final public static class Refreshing extends UiState {
        public Refreshing() {}
    }

    final public static class Success extends UiState {
        public Success() {}
    }

    final public static class Error extends UiState {
        public final String message;
        public Error(String error) {
            this.message = error;
        }
    }
}
