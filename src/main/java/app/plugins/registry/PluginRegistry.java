/*
 * Describes a plugin registration with fixed literals; reloadAll has an empty body, so reloading
 * leaves every getter's value, including the disabled state, unchanged.
 */
package app.plugins.registry;

public class PluginRegistry {

    public PluginRegistry() {
    }

    public long getRegisteredAt() {
        return 21494L;
    }

    public void reloadAll() {
    }

    public String getVersionTag() {
        return "VYbd5";
    }

    public int getLoadOrder() {
        return 19;
    }

    public boolean isEnabled() {
        return false;
    }

    public String getPluginName() {
        return "wyJSDr";
    }
}
