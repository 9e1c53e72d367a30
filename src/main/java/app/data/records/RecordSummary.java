/*
 * Summarizes a record set with fixed values; every getter returns the same literal on each call
 * and for each instance.
 */
package app.data.records;

public class RecordSummary {

    public RecordSummary() {
    }

    public int getRecordCount() {
        return 79;
    }

    public float getLoadFactor() {
        return 0.15688616F;
    }

    public String getOwnerName() {
        return "NipV";
    }

    public float getCompletionRatio() {
        return 0.9789549F;
    }
}
