/*
 * Holds one named int value for a pie chart, with equals, hashCode and toString built from both
 * fields.
 */
package app.social.model;

import y1.u.c.h;

public final class PieChartModel {

    public String name;

    public int value;

    public PieChartModel(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PieChartModel) {
                PieChartModel other = (PieChartModel) obj;
                if (h.a(this.name, other.name) && this.value == other.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String name = this.name;
        // Example: name null and value 5 gives 5; name "a" and value 5 gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.value) + ((name != null ? name.hashCode() : 0) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PieChartModel(name=");
        builder.append(this.name);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
