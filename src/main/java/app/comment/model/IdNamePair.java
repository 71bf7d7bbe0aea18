/*
 * Holds an immutable pair of a non-null id and name with value semantics: equals compares both
 * fields, hashCode mixes them, and toString renders both. SentFormModel keeps one as its replyTo
 * value.
 */
package app.comment.model;

import common.util.text.helper.ViewHelper;

import kotlin.jvm.internal.Intrinsics;

public final class IdNamePair {
    public final String id;
    public final String name;

    public IdNamePair(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public String toString() {
        StringBuilder builder = ViewHelper.newStringBuilder("RecieveFormModel(id=");
        builder.append(this.id).append(", name=");
        return ViewHelper.finish(builder, this.name, ")");
    }

    public int hashCode() {
        String id = this.id;
        // The id hash is multiplied by 31 before the name hash is added, so swapping id and name
        // usually changes the hash. The null checks never fire because the constructor rejects
        // null.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IdNamePair) {
                IdNamePair that = (IdNamePair)other;
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
