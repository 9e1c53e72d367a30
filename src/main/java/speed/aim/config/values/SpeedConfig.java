/*
 * Supplies a single constant speed value, 0.963571, with no state.
 */
package speed.aim.config.values;

public class SpeedConfig {
	
	public float readSpeed() {
		return 0.963571f;
	}
}
