/*
 * Immutable value pairing a SpannableString with start and end positions, with equals, hashCode
 * and toString covering all three fields.
 */
package app.extensions;

import android.text.SpannableString;

import y1.u.c.Intrinsics;

public final class SpanTextIndex {
    public final int end;
    public final int start;
    public final SpannableString text;

    public SpanTextIndex(SpannableString text, int start, int end) {
        Intrinsics.e(text, "text");
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SpanTextIndex) {
                SpanTextIndex spanTextIndex = (SpanTextIndex) obj;
                // The texts go through Intrinsics.a, while start and end must match exactly.
                if (Intrinsics.a(this.text, spanTextIndex.text) && this.start == spanTextIndex.start && this.end == spanTextIndex.end) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SpannableString spannableString = this.text;
        int i = 0;
        if (spannableString != null) {
            i = spannableString.hashCode();
        }
        // Computes (31 × textHash + start) × 31 + end, Integer.hashCode returning the int itself:
        // text hash 7, start 2, end 5 gives (217 + 2) × 31 + 5 = 6794.
        return Integer.hashCode(this.end) + ((Integer.hashCode(this.start) + (i * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = c0.b.a.a.a.X("SpanTextIndex(text=");
        builder.append((Object) this.text);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        return c0.b.a.a.a.N(builder, this.end, ")");
    }
}
