/*
 * Names the kinds a ticket can have. Task, Normal, Question, Incident and Problem each return
 * their own name as the label, and Unknown is the remaining constant with an empty label.
 */
package app.ticket.property.type;

public enum TicketType {
    Task {
        @Override
        public String getTitle() {
            return "Task";
        }
    },
    Normal {
        @Override
        public String getTitle() {
            return "Normal";
        }
    },
    Question {
        @Override
        public String getTitle() {
            return "Question";
        }
    },
    Incident {
        @Override
        public String getTitle() {
            return "Incident";
        }
    },
    Problem {
        @Override
        public String getTitle() {
            return "Problem";
        }
    },
    Unknown {
        @Override
        public String getTitle() {
            return "";
        }
    };

    /**
     * As in TicketProperty, each constant body creates an anonymous subclass, so compare constants
     * with == or getDeclaringClass() rather than getClass().
     */
    public abstract String getTitle();
}
