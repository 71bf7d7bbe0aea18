/*
 * Carries one ReplyTemplateModel through a Parcel, with equality, hash and text form all based on
 * that one field. writeToParcel writes the template's own data with no prefix.
 * ResultReplyTemplateChooserCreator passes the read straight to ReplyTemplateModel.CREATOR, so the
 * parcel layout is exactly the template's layout.
 */
package app.chooser.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.comment.model.ReplyTemplateModel;
import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class ResultReplyTemplateChooser implements Parcelable
{
    public final ReplyTemplateModel replyTemplate;
    public static final Creator CREATOR;

    public ResultReplyTemplateChooser(final ReplyTemplateModel replyTemplate) {
        h.e(replyTemplate, "models");
        this.replyTemplate = replyTemplate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ResultReplyTemplateChooser) {
                final ResultReplyTemplateChooser resultReplyTemplateChooser = (ResultReplyTemplateChooser)o;
                if (h.a(this.replyTemplate, resultReplyTemplateChooser.replyTemplate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final ReplyTemplateModel replyTemplate = this.replyTemplate;
        int hashCode;
        if (replyTemplate != null) {
            hashCode = replyTemplate.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Equal to the template's own hash, with 0 for a null field, so the result stays
        // consistent with equals.
        return hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder builder = ViewHelper.newBuilder("ResultReplyTemplateChooser(models=");
        builder.append(this.replyTemplate);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        h.e(parcel, "parcel");
        // No presence flag is written, so replyTemplate has to be non-null here or this call
        // throws NullPointerException.
        this.replyTemplate.writeToParcel(parcel, 0);
    }

    static {
        CREATOR = new ResultReplyTemplateChooserCreator();
    }

    public static final class ResultReplyTemplateChooserCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            h.e(parcel, "in");
            // Reads exactly what the template wrote. Any field added to this class must be written
            // and read after the template, in matching order on both sides.
            return new ResultReplyTemplateChooser((ReplyTemplateModel) ReplyTemplateModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(final int size) {
            return new ResultReplyTemplateChooser[size];
        }
    }
}
