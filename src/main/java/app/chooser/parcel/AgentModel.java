/*
 * Pairs an optional AllUserModel agent with an optional AllGroupModel group, moves them through a
 * Parcel, and compares by both fields. Each field goes out as an int flag, 1 when present and 0
 * when absent, followed by the field's own parcel data only when it is present. AgentModelCreator
 * reads flag and body in the same order, agent first and then group.
 */
package app.chooser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.AllGroupModel;
import app.model.AllUserModel;
import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class AgentModel implements Parcelable {
	public AllUserModel agent;
	public AllGroupModel group;
	public static final Creator CREATOR;
	/**
	 * Either argument may be null. Both the parcel format and hashCode handle a missing field.
	 */
	public AgentModel(final AllUserModel agent, final AllGroupModel group) {
		this.agent = agent;
		this.group = group;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		h.e(parcel, "parcel");
		final AllUserModel agent = this.agent;
		if (agent != null) {
			parcel.writeInt(1);
			agent.writeToParcel(parcel, 0);
		} else {
			parcel.writeInt(0);
		}
		final AllGroupModel group = this.group;
		if (group != null) {
			parcel.writeInt(1);
			group.writeToParcel(parcel, 0);
		} else {
			parcel.writeInt(0);
		}
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (o instanceof AgentModel) {
				final AgentModel agentModel = (AgentModel)o;
				if (h.a(this.agent, agentModel.agent) && h.a(this.group, agentModel.group)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final AllUserModel agent = this.agent;
		int hashCode = 0;
		int agentHash;
		if (agent != null) {
			agentHash = agent.hashCode();
		} else {
			agentHash = 0;
		}
		// A null field counts as 0. For example, an agent hash of 5 and a group hash of 7 give 5 *
		// 31 + 7 = 162.
		final int result = agentHash * 31;
		final AllGroupModel group = this.group;
		if (group != null) {
			hashCode = group.hashCode();
		}
		return result + hashCode;
	}

	@Override
	public String toString() {
		final StringBuilder builder = ViewHelper.newBuilder("AgentModel(agent=");
		builder.append(this.agent);
		builder.append(", group=");
		builder.append(this.group);
		builder.append(")");
		return builder.toString();
	}

	static {
		CREATOR = new AgentModelCreator();
	}

	public static final class AgentModelCreator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(final Parcel parcel) {
			h.e(parcel, "in");
			// Java evaluates arguments left to right, so the agent flag and body are read before
			// the group flag. A flag of 0 reads nothing more for that field, which keeps the next
			// read lined up with the next flag.
			return new AgentModel(parcel.readInt() == 0 ? null : (AllUserModel) AllUserModel.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (AllGroupModel) AllGroupModel.CREATOR.createFromParcel(parcel));
		}

		@Override
		public final Object[] newArray(final int size) {
			return new AgentModel[size];
		}
	}
}
