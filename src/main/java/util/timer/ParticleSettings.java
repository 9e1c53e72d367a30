/*
 * Supplies constant particle parameters; reset is empty, so isAlive still returns true afterwards.
 */
package util.timer;

public class ParticleSettings {
	
	public void reset() {}
	
	
	
public float readDrag() {
	return 0.66004115f;
}
public boolean isAlive() {
	return true;
}
public int readLifetime() {
	return 19;
}
public float readGravity() {
	return 0.092978835f;
}
public float readSpread() {
	return 0.5065914f;
}

}
