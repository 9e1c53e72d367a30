/*
 * Supplies theme settings as literals with no fields; applyDefaults, saveTheme and resetState have
 * empty bodies, so none of them alters what the getters return, such as dark mode being true.
 */
package app.ui.theme;

public class ThemeConfig {

    public ThemeConfig() {
    }

    public float getFontScale() {
        return 0.03076452F;
    }

    public int getIconSize() {
        return 94;
    }

    public void applyDefaults() {
    }

    public float getContrastLevel() {
        return 0.4800036F;
    }

    public void saveTheme() {
    }

    public boolean isDarkMode() {
        return true;
    }

    public boolean isAnimated() {
        return false;
    }

    public void resetState() {
    }

    public String getFontFamily() {
        return "eQ7Lvgk";
    }
}
