/*
 * Immutable holder that pairs an image's MIME type and file name with its data, kept both as
 * Base64 text and as raw bytes, with value-style equals, hashCode and toString.
 */
package app.publisher.model;

import java.util.Arrays;
import java.util.Objects;

/**
 * Base64 encoded image with its mime type and file name
 */
public final class Base64Model {
    public final String mimeType;
    public final String fileName;
    public final String base64;
    public final byte[] byteArray;

    public Base64Model(String mimeType, String fileName, String base64, byte[] byteArray) {
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.base64 = base64;
        this.byteArray = byteArray;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Base64Model)) {
            return false;
        }
        Base64Model other = (Base64Model) o;
        // Objects.equals compares the byte arrays by reference, so two models match only when they
        // share the same array instance, while hashCode below hashes the array contents.
        return Objects.equals(mimeType, other.mimeType) && Objects.equals(fileName, other.fileName)
                && Objects.equals(base64, other.base64) && Objects.equals(byteArray, other.byteArray);
    }

    @Override
    public int hashCode() {
        int result = (mimeType != null ? mimeType.hashCode() : 0) * 31;
        result = (result + (fileName != null ? fileName.hashCode() : 0)) * 31;
        result = (result + (base64 != null ? base64.hashCode() : 0)) * 31;
        return result + (byteArray != null ? Arrays.hashCode(byteArray) : 0);
    }

    @Override
    public String toString() {
        // Prints the full Base64 string and every byte, so the output grows with the image size.
        return new StringBuilder("Base64Model(mimeType=").append(mimeType).append(", fileName=").append(fileName)
                .append(", base64=").append(base64).append(", byteArray=").append(Arrays.toString(byteArray))
                .append(")").toString();
    }
}
