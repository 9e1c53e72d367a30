/*
 * Describes a sound cue through constant returns only, with no fields and no way to change them.
 */
package render.shader;

public class SoundCue {
	
	
public String readGroup() {
	return "l9s";
}
public boolean isPaused() {
	return false;
}
public int readVolumeLevel() {
	return 10;
}
public long readLength() {
	return 2891L;
}
public boolean isLoud() {
	return true;
}
public String readPath() {
	return "Gw3bZC";
}

}
