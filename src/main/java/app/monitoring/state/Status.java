/*
 * Models an operation's status as subclasses of one abstract type, so a Status value can be any of
 * these cases. Some carry data: a busy flag, a progress pair, a message, or an id with a sent form
 * or a batch action. Started, Cleared, Stopped, Done and Pending each offer one shared instance.
 * Every constructor that takes an int reads bit 0 of it as a default-value mask.
 */
package app.monitoring.state;

import app.comment.model.SentFormModel;
import app.stream.action.StreamAction;

public abstract class Status {

    public Status(){}

    final public static class Busy extends Status {

        public final boolean busy;

        public Busy() {
            // Mask 1 picks the default, so a no-argument Busy is not busy.
            this(false, 1);
        }

        public Busy(boolean busy) {
            this.busy = busy;
        }

        // bit 0 of the mask selects the default value (false)
        public Busy(boolean busy, int defaults) {
            // For example, Busy(true, 1) stores false, while Busy(true, 0) stores true.
            this((defaults & 1) != 0 ? false : busy);
        }
    }

    final public static class Progress extends Status {

        /**
         * Progress fields are not final, so a Progress instance can be changed after it is built.
         */
        public boolean active;
        public int progress;

        public Progress(boolean active, int progress) {
            this.active = active;
            this.progress = progress;
        }
    }

    final public static class Warning extends Status {

        public final String message;

        public Warning() {
            this(null, 1);
        }

        public Warning(String message) {
            this.message = message;
        }

        // always falls back to a null message
        public Warning(String message, int defaults) {
            this(null);
            int messageMask = defaults & 1;
        }
    }

    final public static class Info extends Status {

        public final String message;

        public Info() {
            this(null, 1);
        }

        public Info(String message) {
            this.message = message;
        }

        // always falls back to a null message
        public Info(String message, int defaults) {
            this(null);
            int messageMask = defaults & 1;
        }
    }

    final public static class Notice extends Status {
        public final String message;

        public Notice() {
            this(null);
        }

        public Notice(String notice) {
            this.message = notice;
        }
    }

    final public static class Failure extends Status {

        public final String message;

        public Failure() {
            this(null);
        }

        public Failure(String message) {
            this.message = message;
        }
    }

    final public static class Started extends Status {

        /**
         * Started carries no data, so this single shared instance can represent the Started case.
         */
        public static final Started instance = new Started();
    }

    final public static class Sent extends Status {

        public final String id;
        public final SentFormModel sentForm;
        /**
         * Sent keeps the id and the SentFormModel exactly as given.
         */
        public Sent(String id, SentFormModel sentFormModel) {
            this.id = id;
            this.sentForm = sentFormModel;
        }
    }

    final public static class Cleared extends Status {
        public static final Cleared instance = new Cleared();
    }

    final public static class BatchUpdate extends Status {

        public final String id;
        /**
         * BatchUpdate carries an id alongside a StreamAction.
         */
        public final StreamAction batchUpdate;

        public BatchUpdate(String id, StreamAction batchUpdate) {
            this.id = id;
            this.batchUpdate = batchUpdate;
        }
    }

    final public static class Stopped extends Status {

        public static final Stopped instance = new Stopped();
    }

    final public static class Done extends Status {

        public static final Done instance = new Done();
    }

    final public static class Pending extends Status {
        public static final Pending instance = new Pending();
    }

    final public static class Paused extends Status {
        public Paused(boolean paused, int defaults) {
            // only the default-argument mask is read; the flag is not kept
            int pausedMask = defaults & 1;
        }
    }
}
