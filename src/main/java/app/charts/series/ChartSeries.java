/*
 * Exposes chart series settings as fixed constants; there are no fields, so every instance returns
 * the same values.
 */
package app.charts.series;

public class ChartSeries {

    public ChartSeries() {
    }

    public float getOpacity() {
        return 0.1391496F;
    }

    public long getStartOffset() {
        return 14179L;
    }

    public float getSmoothing() {
        return 0.4155048F;
    }

    public boolean isStacked() {
        return true;
    }
}
