/*
 * Returns fixed timing values; reset is empty and changes nothing returned.
 */
package timing.view.values;

public class ViewTimer {
	
	public void reset() {}
	
	public long readDuration() {
		return 30947L;
	}

	public float readRatio() {
		return 0.60748494f;
	}

	public float readOffset() {
		return 0.14231056f;
	}
}
