/*
 * Kinds of rows in the agent chooser, each with a title; only SectionGroup and SectionAgent return
 * non-empty titles.
 */
package d.a.a.a.c.type;

public enum ChooserSection {
	SectionGroup {
		@Override
		public String getTitle() {
			return "Groups";
		}
	},
	SectionAgent {
		@Override
		public String getTitle() {
			return "Users";
		}
	},
	Group {
		@Override
		public String getTitle() {
			return "";
		}
	},
	Agent {
		@Override
		public String getTitle() {
			return "";
		}
	};

	public abstract String getTitle();
}
