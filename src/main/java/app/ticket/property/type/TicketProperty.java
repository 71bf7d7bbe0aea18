/*
 * Lists the property rows a ticket can show, each with its display label from getTitle. TicketId
 * through BusinessHour match TicketPropertyModel fields from id to businessHour, and Remove is an
 * extra entry. Declaration order fixes ordinal() and the order of values(), so reordering
 * constants changes both.
 */
package app.ticket.property.type;

public enum TicketProperty {
    TicketId {
        @Override
        public String getTitle() {
            return "Ticket ID";
        }
    },
    AssignTo {
        @Override
        public String getTitle() {
            return "Assign to";
        }
    },
    CcToAgent {
        @Override
        public String getTitle() {
            return "Cc";
        }
    },
    CcToMail {
        @Override
        public String getTitle() {
            return "Cc (Mail)";
        }
    },
    Title {
        @Override
        public String getTitle() {
            return "Title";
        }
    },
    Message {
        @Override
        public String getTitle() {
            return "Message";
        }
    },
    TicketType {
        @Override
        public String getTitle() {
            return "Ticket Type";
        }
    },
    PriorityType {
        @Override
        public String getTitle() {
            return "Priority";
        }
    },
    Tag {
        @Override
        public String getTitle() {
            return "Tag";
        }
    },
    CreateBy {
        @Override
        public String getTitle() {
            return "Create by";
        }
    },
    Sla {
        @Override
        public String getTitle() {
            return "SLA";
        }
    },
    BusinessHour {
        @Override
        public String getTitle() {
            return "Business Hour";
        }
    },
    Remove {
        @Override
        public String getTitle() {
            return "Remove";
        }
    };

    /**
     * Each constant overrides this with a fixed English label, which makes every constant its own
     * anonymous subclass. So getClass() differs from TicketProperty.class; use getDeclaringClass()
     * when the enum type is needed.
     */
    public abstract String getTitle();
}
