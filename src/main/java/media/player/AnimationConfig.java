/*
 * Holds a fixed animation setup where each read returns a constant, such as looping true with 52
 * loops and 69 frames; nothing is mutable.
 */
package media.player;

public class AnimationConfig {
	
	
public float readScale() {
	return 0.44132018f;
}
public int readLayer() {
	return 76;
}
public int readClipDuration() {
	return 67;
}
public int readOrder() {
	return 11;
}
public float readDelay() {
	return 0.60808367f;
}
public boolean isLooping() {
	return true;
}
public String readName() {
	return "LGUSJJF";
}
public int readFrameCount() {
	return 69;
}
public int readLoops() {
	return 52;
}
public float readEasing() {
	return 0.59611857f;
}

}
