/*
 * Wraps the pages list exchanged with the page chooser. AddPageClickListener puts the draft's
 * current pages into one as an intent extra, and PublisherFragment.onActivityResult reads one back
 * to collect the chosen referenceIds. Its parcel form is an int count followed by that many
 * SocialMediaOwn records, which PageChooserResultCreator reads back, and two instances are equal
 * when their pages lists are.
 */
package ui.pagechooser;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.SocialMediaOwn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y1.u.c.Intrinsics;

public final class PageChooserResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PageChooserResultCreator();
    public final List<SocialMediaOwn> pages;

    @Override
    public int describeContents() {
        return 0;
    }

    public PageChooserResult() {
        this((List) new ArrayList());
    }


    public PageChooserResult(List<SocialMediaOwn> pages) {
        Intrinsics.e(pages, "pages");

        this.pages = pages;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true immediately; otherwise the other object must be a
        // PageChooserResult with an equal pages list.
        if (this != obj) {
            if (obj instanceof PageChooserResult) {
                if (Intrinsics.areEqual(this.pages, ((PageChooserResult) obj).pages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<SocialMediaOwn> list = this.pages;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PageChooserResult(pages=");
        sb.append(this.pages);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "parcel");
        Iterator iterator = c0.b.a.a.a.c0(this.pages, parcel);
        while (iterator.hasNext()) {
            ((SocialMediaOwn) iterator.next()).writeToParcel(parcel, 0);
        }
    }

    public static final class PageChooserResultCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "in");
            // Example: a count of 3 pre-sizes the list to 3 and reads three SocialMediaOwn records
            // through SocialMediaOwn.CREATOR; 0 reads none; a negative count fails in the
            // ArrayList constructor.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            while (readInt != 0) {
                arrayList.add((SocialMediaOwn) SocialMediaOwn.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            return new PageChooserResult(arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new PageChooserResult[i];
        }
    }
}
