/*
 * Provides fixed settings values; each method returns one constant, for example readTimeoutMs
 * gives 60850 and isEnabled gives true.
 */
package settings.values;

public class SettingsConfig {

	
    public float readScaleFactor() {
        return 0.08224076f;
    }

    public float readAlpha() {
        return 0.589103f;
    }

    public float readDensity() {
        return 0.62084f;
    }

    public boolean isEnabled() {
        return true;
    }

    public long readTimeoutMs() {
        return 60850L;
    }

    public long readDelayMs() {
        return 49544L;
    }
}
