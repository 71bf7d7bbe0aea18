/*
 * Plain mutable holder for a post draft: the chosen pages, the message text, the picked image Uris
 * and a date, with equality and hashing over all four fields.
 */
package app.publisher.model;

import android.net.Uri;

import app.model.SocialMediaOwn;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Responsible to store draft
 */
public final class PublisherDraftModel {
    public List<SocialMediaOwn> page;
    public String message;
    public List<Uri> imageChooser;
    public Date date;

    public PublisherDraftModel(List<SocialMediaOwn> page, String message, List<Uri> imageChooser, Date date) {
        this.page = page;
        this.message = message;
        this.imageChooser = imageChooser;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublisherDraftModel)) {
            return false;
        }
        PublisherDraftModel other = (PublisherDraftModel) o;
        // Lists compare element by element through their own equals, so equal drafts need equal
        // SocialMediaOwn and Uri elements in the same order.
        return Objects.equals(page, other.page) && Objects.equals(message, other.message)
                && Objects.equals(imageChooser, other.imageChooser) && Objects.equals(date, other.date);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; a draft with all four fields null hashes to 0, and one with only
        // message set hashes to message.hashCode() * 31 * 31.
        int result = (page != null ? page.hashCode() : 0) * 31;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        result = (result + (imageChooser != null ? imageChooser.hashCode() : 0)) * 31;
        return result + (date != null ? date.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("PublisherDraftModel(page=").append(page).append(", message=").append(message)
                .append(", imageChooser=").append(imageChooser).append(", date=").append(date).append(")")
                .toString();
    }
}
