/*
 * Reports option flags as constants: both flags are false and the label is a fixed string.
 */
package app.config.options;

public class OptionFlags {

    public OptionFlags() {
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public boolean isVerbose() {
        return false;
    }

    public String getLabel() {
        return "HVZL";
    }
}
