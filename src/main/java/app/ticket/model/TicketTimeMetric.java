/*
 * Names the ticket time measurements, each with a readable title from its own getTitle override;
 * the constants carry no other data.
 */
package app.ticket.model;

public enum TicketTimeMetric {
    FirstReplyTime {
        @Override
        public String getTitle() {
            return "First reply time";
        }
    },
    NextReplyTime {
        @Override
        public String getTitle() {
            return "Next reply time";
        }
    },
    AgentWorkTime {
        @Override
        public String getTitle() {
            return "Agent work time";
        }
    },
    PausableUpdateTime {
        @Override
        public String getTitle() {
            return "Pausable update time";
        }
    },
    PeriodicUpdateTime {
        @Override
        public String getTitle() {
            return "Periodic update time";
        }
    },
    RequesterWaitTime {
        @Override
        public String getTitle() {
            return "Requester wait time";
        }
    },
    ResolutionTime {
        @Override
        public String getTitle() {
            return "Resolution time";
        }
    };

    /**
     * Abstract, so every constant must supply a title; declaration order fixes ordinal() and the
     * order of values().
     */
    public abstract String getTitle();
}
