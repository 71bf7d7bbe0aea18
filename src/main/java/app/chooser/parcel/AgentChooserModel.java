/*
 * Carries one AgentModel together with a list of AllUserModel entries across a Parcel.
 * writeToParcel puts the AgentModel first and the user list after it, and AgentChooserModelCreator
 * reads them back in that same order, so both sides must change together. After construction, the
 * public agentChooser list can be replaced through setAgentChooser.
 */
package app.chooser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.AllUserModel;
import common.util.text.helper.ViewHelper;
import y1.u.c.h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AgentChooserModel implements Parcelable
{
    public AgentModel agentModel;
    public List<AllUserModel> agentChooser;
    public static final Creator CREATOR;

    public AgentChooserModel(AgentModel agentModel, List<AllUserModel> agentChooser) {
        h.e(agentModel, "agentModel");
        h.e(agentChooser, "agentChooser");
        this.agentModel = agentModel;
        this.agentChooser = agentChooser;
    }

    public final void setAgentChooser(final List<AllUserModel> agentChooser) {
        h.e(agentChooser, "<set-?>");
        this.agentChooser = agentChooser;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        h.e(parcel, "parcel");
        // No presence flag is written here, so the creator always reads an AgentModel. That means
        // agentModel has to be non-null at this point, or this call throws NullPointerException.
        this.agentModel.writeToParcel(parcel, 0);
        final Iterator<AllUserModel> iterator = ViewHelper.writeSizeAndIterate(this.agentChooser, parcel);
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, 0);
        }
    }

    static {
        CREATOR = new AgentChooserModelCreator();
    }

    public static final class AgentChooserModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            h.e(parcel, "in");
            final AgentModel fromParcel = (AgentModel) AgentModel.CREATOR.createFromParcel(parcel);
            // The count of users comes before the users themselves. A count of 0 gives an empty
            // list, and a negative count makes the ArrayList constructor throw before any element
            // is read.
            final int size = parcel.readInt();
            final ArrayList<AllUserModel> list = new ArrayList<AllUserModel>(size);
            for (int i = 0; i != size; ++i) {
                list.add((AllUserModel) AllUserModel.CREATOR.createFromParcel(parcel));
            }
            return new AgentChooserModel(fromParcel, list);
        }

        @Override
        public final Object[] newArray(final int size) {
            return new AgentChooserModel[size];
        }
    }
}
