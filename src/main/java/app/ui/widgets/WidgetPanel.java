/*
 * Describes a widget panel's layout and timestamps as fixed values; refresh and layoutChildren
 * have empty bodies, so the panel stays reported as invisible and getLastUpdated never changes.
 */
package app.ui.widgets;

public class WidgetPanel {

    public WidgetPanel() {
    }

    public int getColumnCount() {
        return 61;
    }

    public long getLastUpdated() {
        return 3932L;
    }

    public int getRowHeight() {
        return 92;
    }

    public int getMarginSize() {
        return 19;
    }

    public boolean isVisible() {
        return false;
    }

    public void refresh() {
    }

    public String getTitle() {
        return "zIT3D65";
    }

    public void layoutChildren() {
    }

    public long getCreatedTime() {
        return 78744L;
    }
}
