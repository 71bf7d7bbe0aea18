/*
 * Actions for an item menu. Each constant supplies a label, a string-resource id for its font
 * icon, and a tint parsed from a hex color string; all three constants return the same tint.
 */
package d.a.a.a.c.type;

import android.graphics.Color;

import dranotro.com.socialenable.R;

public enum MenuAction {
	EditName {
		@Override
		public String getTitle() {
			return "Edit Name";
		}

		@Override
		public int getFontIcon() {
			return R.string.fa_pencil_alt_solid;
		}

		@Override
		public int getTintColor() {
			return Color.parseColor("#444444");
		}
	},
	Delete {
		@Override
		public String getTitle() {
			return "Delete";
		}

		@Override
		public int getFontIcon() {
			return R.string.fa_trash_alt;
		}

		@Override
		public int getTintColor() {
			return Color.parseColor("#444444");
		}
	},
	/**
	 * Has an empty label and reuses Delete's trash icon and tint.
	 */
	OnClick() {
		@Override
		public String getTitle() {
			return "";
		}

		@Override
		public int getFontIcon() {
			return R.string.fa_trash_alt;
		}

		@Override
		public int getTintColor() {
			return Color.parseColor("#444444");
		}
	};

	/**
	 * Label shown for the action; the empty string for OnClick.
	 */
	public abstract String getTitle();

	/**
	 * Returns a string-resource id, not a drawable, for the icon glyph.
	 */
	public abstract int getFontIcon();

	public abstract int getTintColor();
}
