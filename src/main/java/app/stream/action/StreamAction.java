/*
 * Lists the actions that can be applied to a stream item, each constant giving a display title, an
 * Android drawable resource id for its icon, and a status message string. Every constant overrides
 * the three abstract methods below, so adding a constant means giving it all three. The first
 * thirteen constants, AddTag through UnHide, all return "Update Stream" as their status message.
 * Solved, AssignTo, Priority, Remove and Restore each return their own lowercase message. The
 * enum's values() lists the constants in declaration order, so moving one changes that order for
 * any caller iterating them.
 */
package app.stream.action;

import dranotro.com.socialenable.R;

public enum StreamAction {
    AddTag {
        @Override
        public String getTitle() {
            return "Add Tag";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_tag;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    RemoveTag {
        @Override
        public String getTitle() {
            return "Remove Tag";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_remove_font;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    Read {
        @Override
        public String getTitle() {
            return "Read";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.eye;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    Unread {
        @Override
        public String getTitle() {
            return "Unread";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.unread_icon;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    Sentiment {
        @Override
        public String getTitle() {
            return "Sentiment";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_sentiment_happy;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    /**
     * Purpost keeps this spelling as its constant name, but its title reads "Purpose". It returns
     * the same icon as Sentiment, so on screen the two differ only by title.
     */
    Purpost {
        @Override
        public String getTitle() {
            return "Purpose";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_sentiment_happy;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    /**
     * The title "Remove" is the same as the Remove constant's title, so code telling the two apart
     * must compare the constants rather than their titles.
     */
    RemoveEarn {
        @Override
        public String getTitle() {
            return "Remove";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.remove;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    DeleteOwn {
        @Override
        public String getTitle() {
            return "Delete by Owned";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.delete;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    /**
     * ZalroRel appears to the user as "Block", with the block-topic icon.
     */
    ZalroRel {
        @Override
        public String getTitle() {
            return "Block";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.block_topic_option;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    UpdateEngagement {
        @Override
        public String getTitle() {
            return "Update Engagement";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_refresh;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    /**
     * Unlike most other titles, this one has no space between its words.
     */
    RemoveWatch {
        @Override
        public String getTitle() {
            return "RemoveWatch";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.remove_watch_option;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    Hide {
        @Override
        public String getTitle() {
            return "Hide";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.hidden;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    /**
     * UnHide shows the same icon as Hide, so only the title tells the two apart.
     */
    UnHide {
        @Override
        public String getTitle() {
            return "UnHide";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.hidden;
        }

        @Override
        public String statusMessage() {
            return "Update Stream";
        }
    },
    /**
     * Solved is the first constant whose status message is not "Update Stream".
     */
    Solved {
        @Override
        public String getTitle() {
            return "Solved";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_solved_font;
        }

        @Override
        public String statusMessage() {
            return "solved";
        }
    },
    AssignTo {
        @Override
        public String getTitle() {
            return "Assign to";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_assign_to_font;
        }

        @Override
        public String statusMessage() {
            return "assign";
        }
    },
    Priority {
        @Override
        public String getTitle() {
            return "Priority";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_priority_font;
        }

        @Override
        public String statusMessage() {
            return "update priority";
        }
    },
    /**
     * Remove shares its icon with RemoveTag and its title with RemoveEarn.
     */
    Remove {
        @Override
        public String getTitle() {
            return "Remove";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_remove_font;
        }

        @Override
        public String statusMessage() {
            return "remove";
        }
    },
    Restore {
        @Override
        public String getTitle() {
            return "Restore";
        }

        @Override
        public int getFaIcon() {
            return R.drawable.ic_reply;
        }

        @Override
        public String statusMessage() {
            return "restore";
        }
    };

    /**
     * Returns an id from the generated R class, not a drawable, so callers must resolve it through
     * Android resources.
     */
    public abstract int getFaIcon();

    public abstract String getTitle();

    /**
     * Returns the lowercase action word for the last five constants and "Update Stream" for all
     * the others.
     */
    public abstract String statusMessage();
}
