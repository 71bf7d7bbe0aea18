/*
 * Bundles two lists as one Parcelable: a list of AgentModel entries and a list of
 * AgentChooserModel entries, compared by both lists. On the wire each list is an int count
 * followed by that many elements, models first, and ResultAgentChooserCreator rebuilds them in the
 * same order using each element type's own creator. Each AgentChooserModel itself carries an
 * AgentModel plus its own counted user list, so the layout nests. For one model and no chooser
 * entries, the parcel holds 1, then that model's flags and bodies, then 0.
 */
package app.chooser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.util.text.helper.ViewHelper;
import y1.u.c.h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultAgentChooser implements Parcelable
{
    public final List<AgentModel> models;
    public final List<AgentChooserModel> chooserModels;
    public static final Creator CREATOR;

    public ResultAgentChooser(List<AgentModel> models, List<AgentChooserModel> chooserModels) {
        h.e(models, "models");
        h.e(chooserModels, "chooserModel");
        this.models = models;
        this.chooserModels = chooserModels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ResultAgentChooser) {
                final ResultAgentChooser resultAgentChooser = (ResultAgentChooser)o;
                if (h.a(this.models, resultAgentChooser.models) && h.a(this.chooserModels, resultAgentChooser.chooserModels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final List<AgentModel> models = this.models;
        int modelsHash;
        if (models != null) {
            modelsHash = models.hashCode();
        }
        else {
            modelsHash = 0;
        }
        final List<AgentChooserModel> chooserModels = this.chooserModels;
        int chooserHash;
        if (chooserModels != null) {
            chooserHash = chooserModels.hashCode();
        }
        else {
            chooserHash = 0;
        }
        // A null list counts as 0. List hashes follow the java.util.List rules, so equal lists
        // with equal order give equal results.
        return modelsHash * 31 + chooserHash;
    }

    @Override
    public String toString() {
        final StringBuilder builder = ViewHelper.newBuilder("ResultAgentChooser(models=");
        builder.append(this.models);
        builder.append(", chooserModel=");
        return ViewHelper.finishWithList(builder, this.chooserModels, ")");
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        h.e(parcel, "parcel");
        // The models list must be written completely before chooserModels, because the creator
        // reads the models count and elements first.
        final Iterator<AgentModel> iterator = ViewHelper.writeSizeAndIterate(this.models, parcel);
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, 0);
        }
        final Iterator<AgentChooserModel> iterator2 = ViewHelper.writeSizeAndIterate(this.chooserModels, parcel);
        while (iterator2.hasNext()) {
            iterator2.next().writeToParcel(parcel, 0);
        }
    }

    static {
        CREATOR = new ResultAgentChooserCreator();
    }

    public static final class ResultAgentChooserCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            h.e(parcel, "in");
            final int modelCount = parcel.readInt();
            final ArrayList<AgentModel> modelList = new ArrayList<AgentModel>(modelCount);
            for (int i = 0; i != modelCount; ++i) {
                modelList.add((AgentModel) AgentModel.CREATOR.createFromParcel(parcel));
            }
            // This second count only lines up if every AgentModel above read exactly the bytes it
            // wrote, flags included.
            final int chooserCount = parcel.readInt();
            final ArrayList<AgentChooserModel> chooserList = new ArrayList<AgentChooserModel>(chooserCount);
            for (int j = 0; j != chooserCount; ++j) {
                chooserList.add((AgentChooserModel) AgentChooserModel.CREATOR.createFromParcel(parcel));
            }
            return new ResultAgentChooser(modelList, chooserList);
        }

        @Override
        public final Object[] newArray(final int size) {
            return new ResultAgentChooser[size];
        }
    }
}
